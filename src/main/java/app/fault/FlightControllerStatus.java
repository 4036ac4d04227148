/*
 * Holds one optional flight controller fault code as a lightweight protobuf message, handled
 * entirely through dynamicMethod and the protobuf runtime. The codes are sparse, grouped in blocks
 * such as 20 to 21, 40 to 41, 80 to 82 and 121 to 123. The parser therefore keeps only numbers
 * forNumber knows, setting the presence bit; any other number goes to the unknown fields. writeTo
 * and getSerializedSize read that same bit. IS_INITIALIZED treats field 1 as required. The
 * immutable DEFAULT_INSTANCE is shared by the builder and the lazily created parser.
 */
package app.fault;

import java.io.IOException;

public final class FlightControllerStatus extends
        com.google.protobuf.GeneratedMessageLite<FlightControllerStatus, FlightControllerStatus.Builder> implements
        FlightControllerStatusOrBuilder {
    private FlightControllerStatus() {
    }

    /**
     * Codes are sparse, not consecutive, so the ordinal of a constant never serves as its wire
     * number; always go through getNumber and forNumber.
     */
    public enum FlightControllerCode implements com.google.protobuf.Internal.EnumLite {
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

        /**
         * Returns the declared wire number, for example 141 for StorageNotReady, not the ordinal
         * 13.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Only the listed numbers resolve. A gap such as 22, 42 or 124 returns null, exactly like
         * a negative or very large number.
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

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FlightControllerCode> internalValueMap =
                new FlightControllerCodeConverter();


        private final int value;

        private FlightControllerCode(int value) {
            this.value = value;
        }
    }

    /**
     * Bit 0x1 records that field 1 is present; it is the only bit read or written in this class.
     */
    private int bits;
    /**
     * Raw wire number of field 1; it defaults to 0, which is also the number of FCNotReady.
     */
    private int flightControllerState_;

    /**
     * Unknown or unset numbers fall back to FCNotReady, so an absent field reads as FCNotReady.
     * Callers that must distinguish "not reported" from "not ready" need hasFlightControllerState.
     */
    public FlightControllerCode getFlightControllerState() {
        FlightControllerCode result = FlightControllerCode.forNumber(flightControllerState_);
        return result == null ? FlightControllerCode.FCNotReady : result;
    }

    public boolean hasFlightControllerState() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Tri-state cache for IS_INITIALIZED: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The field is written only when marked present; unrecognized codes retained from parsing
        // are written back through unknownFields.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, flightControllerState_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSerializedSize; -1 means not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Codes above 127 need a two-byte varint. For example, StorageNotReady (141) costs 1
            // tag byte + 2 = 3 bytes, while GPSNotReady (20) costs 1 + 1 = 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, flightControllerState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Only created via NEW_BUILDER, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightControllerStatus, Builder> implements
            FlightControllerStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every protobuf runtime operation on this message is dispatched here; an unlisted
        // MethodToInvoke throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightControllerStatus();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE when initialized and null when not; a cached 0 or 1
                // skips the check.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // When arg0 is true, the computed answer is stored so later checks return at once.
                boolean shouldMemoize = ((Boolean) arg0);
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
                // The only state is a primitive int and a bit mask, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FlightControllerStatus other = (FlightControllerStatus) arg1;
                // The visitor decides the merged value from both presence flags and both values.
                // The bits are OR-ed only for a merge, so a code present on either side stays
                // present.
                flightControllerState_ = visitor.visitInt(
                        hasFlightControllerState(), flightControllerState_,
                        other.hasFlightControllerState(), other.flightControllerState_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends input. Tag 8 is field 1 as a varint, (1 << 3) | 0. Other tags
                        // go to parseUnknownField, whose false result, for an end-group tag, also
                        // stops the loop.
                        int tag = input.readTag();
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
                            case 8: {
                                int rawValue = input.readEnum();
                                FlightControllerCode value = FlightControllerCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // For example, code 22 falls in a gap, so it is kept as an
                                    // unknown varint under field 1 and the presence bit stays
                                    // clear.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // For example, code 81 resolves to BatteryLowForceLanding, so
                                    // the bit is set and 81 is stored as-is.
                                    bits |= 0x00000001;
                                    flightControllerState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Records the partially parsed message on the exception, then wraps it
                    // unchecked since dynamicMethod declares no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // I/O failures are turned into InvalidProtocolBufferException so both catch
                    // paths attach the unfinished message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // After the read loop ends, MERGE_FROM_STREAM falls through to here, so a successful
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER builds one parser on first
                // request, even under concurrent calls.
                if (PARSER == null) {
                    synchronized (FlightControllerStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        // Created and made immutable during class initialization, before the builder or parser can
        // reference it.
        DEFAULT_INSTANCE = new FlightControllerStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlightControllerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightControllerStatus> PARSER;

    public static com.google.protobuf.Parser<FlightControllerStatus> parser() {
        // getParserForType on the default instance leads to the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
