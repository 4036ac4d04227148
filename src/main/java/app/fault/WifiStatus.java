/*
 * Holds one optional Wi-Fi fault code as a lightweight protobuf message, with all runtime
 * operations routed through dynamicMethod. The stream parser stores a recognized number in
 * wifiState_ and sets the presence bit; any other number is kept among the unknown fields. writeTo
 * and getSerializedSize emit and measure only the fields that bit marks, plus those unknown
 * fields. IS_INITIALIZED treats the field as required. One shared immutable DEFAULT_INSTANCE backs
 * the builder and the lazily created parser.
 */
package app.fault;

import java.io.IOException;

public final class WifiStatus extends
        com.google.protobuf.GeneratedMessageLite<WifiStatus, WifiStatus.Builder> implements
        WifiStatusOrBuilder {
    private WifiStatus() {
    }

    /**
     * Codes 0 to 2 only; every other number is unknown to forNumber.
     */
    public enum WifiCode implements com.google.protobuf.Internal.EnumLite {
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

        /**
         * Wire number of this constant, mapped back by forNumber.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * For example, forNumber(2) gives WifiSignalQualityLow, while 3 gives null.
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

        private static final com.google.protobuf.Internal.EnumLiteMap<
                WifiCode> internalValueMap =
                new WifiCodeConverter();


        private final int value;

        private WifiCode(int value) {
            this.value = value;
        }
    }

    /**
     * Bit 0x1 marks field 1 as present after parsing a known code or merging one in.
     */
    private int bits;
    /**
     * Raw wire number; 0 until set, and only recognized numbers are stored by the parser.
     */
    private int wifiState_;

    /**
     * <pre>
     *Wi-fi状态枚举值
     * </pre>
     */
    public WifiCode getWifiState() {
        // An unset field holds 0, and forNumber(0) is WifiNone, so absence and an explicit
        // WifiNone look alike here.
        WifiCode result = WifiCode.forNumber(wifiState_);
        // The WifiNone fallback also covers any number forNumber rejects.
        return result == null ? WifiCode.WifiNone : result;
    }

    /**
     * <pre>
     *Wi-fi状态枚举值
     * </pre>
     */
    public boolean hasWifiState() {
        // The only way to tell a reported WifiNone from no report at all.
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * -1 until the first IS_INITIALIZED check that may be cached, then 0 or 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Absent fields are not written; retained unknown values, including unrecognized Wi-Fi
        // codes, are appended after field 1.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, wifiState_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Tag byte plus one-byte varint; WifiSelfCheckFault (1) encodes in 1 + 1 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, wifiState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Instantiated only by NEW_BUILDER and seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WifiStatus, Builder> implements
            WifiStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Central dispatch for the protobuf runtime; unsupported operations throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiStatus();
            }
            case IS_INITIALIZED: {
                // A cached result short-circuits the check: 1 returns DEFAULT_INSTANCE as the
                // "initialized" marker, and 0 returns null.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 controls whether the outcome is remembered.
                boolean shouldMemoize = ((Boolean) arg0);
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
                // With only an int and a bit mask, there is nothing to make immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                WifiStatus other = (WifiStatus) arg1;
                // The visitor resolves the value from both presence flags. ORing the bits only
                // during a merge keeps the field present if either message had it.
                wifiState_ = visitor.visitInt(
                        hasWifiState(), wifiState_,
                        other.hasWifiState(), other.wifiState_);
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
                        // Tag 0 ends the stream, and tag 8 carries field 1 as a varint. Any other
                        // tag is kept or skipped by parseUnknownField, and a false return ends the
                        // loop.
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
                                WifiCode value = WifiCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // For example, a raw 9 is not a WifiCode, so it goes to the
                                    // unknown fields, hasWifiState stays false and getWifiState
                                    // reports WifiNone.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bits |= 0x00000001;
                                    wifiState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Leaves the partly filled message on the exception, then rethrows it
                    // unchecked.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Turns a plain IOException into an InvalidProtocolBufferException so both
                    // paths carry the unfinished message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // A finished parse falls through from MERGE_FROM_STREAM and returns here as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER and a second null check under the class lock make sure a
                // single parser is created and seen by every thread.
                if (PARSER == null) {
                    synchronized (WifiStatus.class) {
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


    private static final WifiStatus DEFAULT_INSTANCE;

    static {
        // Built at class load and frozen before the builder or parser touches it.
        DEFAULT_INSTANCE = new WifiStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WifiStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WifiStatus> PARSER;

    public static com.google.protobuf.Parser<WifiStatus> parser() {
        // Reaches the GET_PARSER branch through getParserForType on the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
