package app.fault;

import java.io.IOException;

/**
 * Message holding one optional Wi-Fi state as field 1; instances are built only through the
 * builder or parser.
 */
public final class WifiStatus extends
        g.c.d.s_2<WifiStatus, WifiStatus.Builder> implements
        WifiStatusOrBuilder {
    private WifiStatus() {
    }

    /**
     * Wire numbers 0 to 2; adding a code needs a matching case in forNumber.
     */
    public enum WifiCode implements g.c.d.u_2.c_2 {
        /**
         *Wi-Fi 无故障
         *
         * <code>WifiNone = 0;</code>
         */
        WifiNone(0),
        /**
         *Wi-Fi 自检故障
         *
         * <code>WifiSelfCheckFault = 1;</code>
         */
        WifiSelfCheckFault(1),
        /**
         *Wi-Fi 信号质量低
         *
         * <code>WifiSignalQualityLow = 2;</code>
         */
        WifiSignalQualityLow(2),
        ;

        @Override
        public final int a() {
            return value;
        }

        /**
         * Returns null for any number without a constant, so callers must handle unknown codes.
         */
        public static WifiCode forNumber(int value) {
            switch (value) {
                case 0:
                    return WifiNone;
                case 1:
                    return WifiSelfCheckFault;
                case 2:
                    return WifiSignalQualityLow;
                default:
                    return null;
            }
        }

        private static final g.c.d.u_2.d_2<
                WifiCode> internalValueMap =
                new WifiCodeConverter();


        private final int value;

        private WifiCode(int value) {
            this.value = value;
        }
    }

    private int bits;
    private int wifiState_;

    /**
     * <pre>
     *Wi-fi状态枚举值
     * </pre>
     */
    public WifiCode getWifiState() {
        // A stored number with no constant reads back as WifiNone rather than null.
        WifiCode result = WifiCode.forNumber(wifiState_);
        return result == null ? WifiCode.WifiNone : result;
    }

    /**
     * <pre>
     *Wi-fi状态枚举值
     * </pre>
     */
    public boolean hasWifiState() {
        // Bit 0 of bits records presence, so an explicit WifiNone differs from an unset field.
        return ((bits & 0x00000001) == 0x00000001);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        if (((bits & 0x00000001) == 0x00000001)) {
            // Written only when present, so an unset field adds no bytes; a set 0 is still
            // written.
            output.e(1, wifiState_);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Counts the tag plus the varint for field 1, for example 2 bytes for a value of 2.
            size += g.c.d.j_2
                    .a(1, wifiState_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<
                    WifiStatus, Builder> implements
            WifiStatusOrBuilder {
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
                return new WifiStatus();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                // Cached results: 1 means valid, 0 means missing the required state.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0);
                // The state field is required; a message without it is not initialized.
                if (!hasWifiState()) {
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
                WifiStatus other = (WifiStatus) arg1;
                // The visitor picks the value from presence flags on both sides, so an unset field
                // in other keeps this value.
                wifiState_ = visitor.a(
                        hasWifiState(), wifiState_,
                        other.hasWifiState(), other.wifiState_);
                // Presence bits are merged only for the merge visitor, not for equality or hashing
                // visitors.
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
                            // Tag 8 is field 1 with varint wire type: 1 shifted left 3, OR 0.
                            case 8: {
                                int rawValue = input.f();
                                WifiCode value = WifiCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // Presence is set only for known codes, so hasWifiState stays
                                    // false for unknown numbers.
                                    bits |= 0x00000001;
                                    wifiState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (g.c.d.v_2 e) {
                    // The partly read message is attached before rethrowing so callers can inspect
                    // it.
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
                // Double-checked creation; PARSER is volatile so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (WifiStatus.class) {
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


    private static final WifiStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WifiStatus();
        // The shared default is frozen so no caller can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WifiStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<WifiStatus> PARSER;

    public static g.c.d.H<WifiStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
