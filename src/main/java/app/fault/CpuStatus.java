/*
 * Holds one optional CPU fault code as a lightweight protobuf message whose parsing, merging and
 * serialization run through dynamicMethod and the protobuf runtime. The stream parser keeps
 * recognized numbers in cpuState_ and marks them present in bits; unrecognized numbers go to the
 * unknown fields instead. writeTo and getSerializedSize both consult that same presence bit.
 * IS_INITIALIZED treats the field as required. The shared immutable DEFAULT_INSTANCE seeds the
 * builder and the lazily built parser.
 */
package app.fault;

import java.io.IOException;

public final class CpuStatus extends
        com.google.protobuf.GeneratedMessageLite<CpuStatus, CpuStatus.Builder> implements
        CpuStatusOrBuilder {
    private CpuStatus() {
    }

    /**
     * <pre>
     *CPU 状态
     * </pre>
     */
    public enum CpuCode implements com.google.protobuf.Internal.EnumLite {
        /**
         *<pre>
         *CPU 无故障
         * </pre>
         *
         * <code>CpuNone = 0;</code>
         */
        CpuNone(0),
        /**
         *<pre>
         *CPU 降频处理
         * </pre>
         *
         * <code>CpuFreqReduction = 1;</code>
         */
        CpuFreqReduction(1),
        /**
         *<pre>
         *CPU 过温
         * </pre>
         *
         * <code>CpuTemperatureHigh = 2;</code>
         */
        CpuTemperatureHigh(2),
        ;

        /**
         * Wire number for this constant, the inverse of forNumber.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * For example, forNumber(2) yields CpuTemperatureHigh, and forNumber(3) falls to the
         * default branch and yields null.
         */
        public static CpuCode forNumber(int value) {
            switch (value) {
                case 0:
                    return CpuNone;
                case 1:
                    return CpuFreqReduction;
                case 2:
                    return CpuTemperatureHigh;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CpuCode> internalValueMap =
                new CpuCodeConverter();


        private final int value;

        private CpuCode(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bit 0x1 for field 1; set by parsing a known code or by merging from a message that
     * had it.
     */
    private int bits;
    /**
     * Stored as the raw number, not the enum constant; it is 0 until parsing or merging sets it.
     */
    private int cpuState_;

    /**
     * Returns CpuNone whenever forNumber gives null, which includes the unset default of 0, so
     * check hasCpuState when absence matters.
     */
    public CpuCode getCpuState() {
        CpuCode result = CpuCode.forNumber(cpuState_);
        return result == null ? CpuCode.CpuNone : result;
    }

    public boolean hasCpuState() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Skipping an unset field keeps it absent on the wire; unknown fields, such as an
        // unrecognized CPU code, are appended afterward.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, cpuState_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet; the first call computes the total and stores it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Tag plus varint: CpuTemperatureHigh (2) costs 1 + 1 = 2 bytes, and the whole message
            // with no unknown fields is also 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, cpuState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     *CPU 状态
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CpuStatus, Builder> implements
            CpuStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches every runtime operation by MethodToInvoke; cases not listed throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CpuStatus();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE as the non-null "initialized" marker and null when
                // field 1 is absent.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // Caching happens only when the caller passes true in arg0.
                boolean shouldMemoize = ((Boolean) arg0);
                if (!hasCpuState()) {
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
                // No nested messages or lists exist, so there is nothing to make immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CpuStatus other = (CpuStatus) arg1;
                // The visitor combines this and the other message's value using both presence
                // flags. Only a merge ORs the bits, so after merging, the field counts as present
                // if either side had it.
                cpuState_ = visitor.visitInt(
                        hasCpuState(), cpuState_,
                        other.hasCpuState(), other.cpuState_);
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
                        // Reads until tag 0 (end of input) or until parseUnknownField reports a
                        // closing tag; tag 8 is field 1 encoded as a varint.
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
                                CpuCode value = CpuCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // For example, a CPU code of 7 is not in CpuCode, so it is
                                    // preserved as an unknown varint and hasCpuState stays false.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bits |= 0x00000001;
                                    cpuState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partially filled message on the exception before rethrowing it
                    // unchecked.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Converts a plain IOException into InvalidProtocolBufferException so callers
                    // see one failure type carrying the unfinished message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // A successful parse also reaches here by falling through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second null check under the class lock ensure that a
                // single parser is published to all threads.
                if (PARSER == null) {
                    synchronized (CpuStatus.class) {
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


    private static final CpuStatus DEFAULT_INSTANCE;

    static {
        // Created and frozen in the static initializer, so it is ready before the builder or
        // parser is used.
        DEFAULT_INSTANCE = new CpuStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CpuStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpuStatus> PARSER;

    public static com.google.protobuf.Parser<CpuStatus> parser() {
        // Routes through getParserForType, which lands in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
