package app.fault;

import java.io.IOException;

/**
 * Message holding one optional flight controller state as field 1.
 */
public final class FlightControllerStatus extends
        g.c.d.s_2<FlightControllerStatus, FlightControllerStatus.Builder> implements
        FlightControllerStatusOrBuilder {
    private FlightControllerStatus() {
    }

    /**
     * Codes are grouped in steps of 20 by subsystem with gaps between them, such as 20 to 21 and
     * 40 to 41; any new number needs a forNumber case.
     */
    public enum FlightControllerCode implements g.c.d.u_2.c_2 {
        /**
         * <code>FCNotReady = 0;</code>
         */
        FCNotReady(0),
        /**
         * <code>GPSNotReady = 20;</code>
         */
        GPSNotReady(20),
        /**
         *<pre>
         *GPS获取起飞点异常
         * </pre>
         *
         * <code>GPSTakeOffPointInvalid = 21;</code>
         */
        GPSTakeOffPointInvalid(21),
        /**
         * <code>ObstacleAvoidanceNotReady = 40;</code>
         */
        ObstacleAvoidanceNotReady(40),
        /**
         * <code>ObstacleAvoidanceDetected = 41;</code>
         */
        ObstacleAvoidanceDetected(41),
        /**
         * <code>TrackerNotReady = 60;</code>
         */
        TrackerNotReady(60),
        /**
         * <code>BatteryNotReady = 80;</code>
         */
        BatteryNotReady(80),
        /**
         *<pre>
         *电池低电量，强制降落
         * </pre>
         *
         * <code>BatteryLowForceLanding = 81;</code>
         */
        BatteryLowForceLanding(81),
        /**
         *<pre>
         *电池温度过低，正在自加热
         * </pre>
         *
         * <code>BatteryTempLowSelfHeating = 82;</code>
         */
        BatteryTempLowSelfHeating(82),
        /**
         * <pre>
         *云台异常
         * </pre>
         *
         * <code>GimbalNotReady = 100;</code>
         */
        GimbalNotReady(100),
        /**
         * <code>GESForceLanding = 121;</code>
         */
        GESForceLanding(121),
        /**
         * <code>GESFalling = 122;</code>
         */
        GESFalling(122),
        /**
         * <code>GESTouchedLimitZone = 123;</code>
         */
        GESTouchedLimitZone(123),
        /**
         * <code>StorageNotReady = 141;</code>
         */
        StorageNotReady(141),
        /**
         *<pre>
         *跟随高度过低
         * </pre>
         *
         * <code>FollowHeightTooLow = 160;</code>
         */
        FollowHeightTooLow(160),
        /**
         *<pre>
         *跟随距离太近
         * </pre>
         *
         * <code>FollowDistanceTooClose = 161;</code>
         */
        FollowDistanceTooClose(161),
        ;

        @Override
        public final int a() {
            return value;
        }

        /**
         * Numbers in the gaps, such as 22 or 120, return null.
         */
        public static FlightControllerCode forNumber(int value) {
            switch (value) {
                case 0:
                    return FCNotReady;
                case 20:
                    return GPSNotReady;
                case 21:
                    return GPSTakeOffPointInvalid;
                case 40:
                    return ObstacleAvoidanceNotReady;
                case 41:
                    return ObstacleAvoidanceDetected;
                case 60:
                    return TrackerNotReady;
                case 80:
                    return BatteryNotReady;
                case 81:
                    return BatteryLowForceLanding;
                case 82:
                    return BatteryTempLowSelfHeating;
                case 100:
                    return GimbalNotReady;
                case 121:
                    return GESForceLanding;
                case 122:
                    return GESFalling;
                case 123:
                    return GESTouchedLimitZone;
                case 141:
                    return StorageNotReady;
                case 160:
                    return FollowHeightTooLow;
                case 161:
                    return FollowDistanceTooClose;
                default:
                    return null;
            }
        }

        private static final g.c.d.u_2.d_2<
                FlightControllerCode> internalValueMap =
                new FlightControllerCodeConverter();


        private final int value;

        private FlightControllerCode(int value) {
            this.value = value;
        }
    }

    private int bits;
    private int flightControllerState_;

    public FlightControllerCode getFlightControllerState() {
        FlightControllerCode result = FlightControllerCode.forNumber(flightControllerState_);
        // Unmatched stored numbers read back as FCNotReady, which is also the value 0, so check
        // the presence flag before trusting it.
        return result == null ? FlightControllerCode.FCNotReady : result;
    }

    public boolean hasFlightControllerState() {
        // Bit 0 of bits marks presence; without it a read of FCNotReady may just mean unset.
        return ((bits & 0x00000001) == 0x00000001);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        if (((bits & 0x00000001) == 0x00000001)) {
            // Written only when present; values up to 161 fit in a 2-byte varint, for example 141
            // as 0x8D 0x01.
            output.e(1, flightControllerState_);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached size is reused; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: 3 bytes for 141 or 161, 2 bytes for 100 or lower.
            size += g.c.d.j_2
                    .a(1, flightControllerState_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<
                    FlightControllerStatus, Builder> implements
            FlightControllerStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightControllerStatus();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0);
                // The flight controller state is required for initialization.
                if (!hasFlightControllerState()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                FlightControllerStatus other = (FlightControllerStatus) arg1;
                // The visitor resolves the value from both presence flags.
                flightControllerState_ = visitor.a(
                        hasFlightControllerState(), flightControllerState_,
                        other.hasFlightControllerState(), other.flightControllerState_);
                // Presence bits are OR-ed only for the merge visitor.
                if (visitor == g.c.d.s_2.i_2.a) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type.
                            case 8: {
                                int rawValue = input.f();
                                FlightControllerCode value = FlightControllerCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // A number in a gap is kept as an unknown field and does not
                                    // set presence.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bits |= 0x00000001;
                                    flightControllerState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (g.c.d.v_2 e) {
                    e.a(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
                    wrapped.a(this);
                    throw new RuntimeException(wrapped);
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (FlightControllerStatus.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final FlightControllerStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlightControllerStatus();
        // The shared default is frozen after construction.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlightControllerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<FlightControllerStatus> PARSER;

    public static g.c.d.H<FlightControllerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
