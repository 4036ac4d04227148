/*
 * Models a protocol buffers lite message with one enum field, reason, that can be parsed, merged
 * and written back. The protobuf runtime drives it through dynamicMethod, and getSerializedSize
 * and writeTo produce the encoded bytes. Bit 1 of bits records whether reason is present. The
 * parser sets that bit only for numbers AdspFault knows and keeps any other number as an unknown
 * field. The static block must build the frozen default instance first, because every Builder and
 * the parser start from it.
 */
package app.fault;

import java.io.IOException;

public final class AdspStatus extends
        com.google.protobuf.GeneratedMessageLite<AdspStatus, AdspStatus.Builder> implements
        AdspStatusOrBuilder {
    /**
     * Frozen empty message. getDefaultInstance, parser() and each Builder start from it, and
     * IS_INITIALIZED returns it as a non-null answer meaning yes.
     */
    private static final AdspStatus DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread reading a non-null value also
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<AdspStatus> PARSER;
    private int bits;
    /**
     * Raw enum number, 0 until set. Callers read it through getReason, which maps numbers without
     * a constant to AdspNone.
     */
    private int reason_;
    /**
     * Cached initialization result: -1 means not checked yet, 1 means initialized and 0 means not.
     */
    private byte initState = (byte) -1;

    public enum AdspFault implements com.google.protobuf.Internal.EnumLite {
        AdspNone(0),
        AdspCrash(1);
        
        private static final com.google.protobuf.Internal.EnumLiteMap<AdspFault> valueMap = new AdspFaultConverter();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        private AdspFault(int value) {
            this.value = value;
        }

        /**
         * Gives null for any number without a constant, such as 2. The parser relies on that null
         * to move such numbers into the unknown fields.
         */
        public static AdspFault forNumber(int value) {
            switch (value) {
                case 0:
                    return AdspNone;
                case 1:
                    return AdspCrash;
                default:
                    return null;
            }
        }
    }

    /**
     * The constructor is private, so builders come only from NEW_BUILDER in dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdspStatus, Builder> implements AdspStatusOrBuilder {
        private Builder() {
            super(AdspStatus.DEFAULT_INSTANCE);
        }
    }

    private AdspStatus() {
    }

    public static AdspStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdspStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public AdspFault getReason() {
        AdspFault result = AdspFault.forNumber(this.reason_);
        // A fresh instance has reason_ 0 and so reports AdspNone, the same constant an unmapped
        // number falls back to.
        return result == null ? AdspFault.AdspNone : result;
    }

    public boolean hasReason() {
        return (this.bits & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdspStatus();
            case IS_INITIALIZED:
                byte isInitialized = this.initState;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the answer may be cached in initState. The check passes only
                // when reason is present.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (hasReason()) {
                    if (shouldMemoize) {
                        this.initState = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.initState = (byte) 0;
                }
                return null;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AdspStatus other = (AdspStatus) arg1;
                // The visitor chooses the result from both values and both presence flags. The
                // flags are combined only for the merge visitor, so other visitors leave this
                // message's presence bits unchanged.
                this.reason_ = visitor.visitInt(hasReason(), this.reason_, other.hasReason(), other.reason_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bits |= other.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag gives 0 at end of input, which stops the loop. A tag is (field
                        // << 3) | wire type, so field 1 sent as a varint is (1 << 3) | 0 = 8.
                        if (tag != 0) {
                            // field 1 (reason), varint-encoded enum
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // An unknown number is stored as unknown field 1. hasReason stays
                                // false, but writeTo still emits the value again.
                                if (AdspFault.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bits |= 1;
                                    this.reason_ = rawValue;
                                }
                                continue;
                            }
                            // Skips or stores any other field. A false result marks an end-group
                            // tag, which also stops the loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AdspStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Nothing here clears the cache, so the message must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) == 1) {
            // Example: reason 1 costs the tag byte 8 plus one varint byte, 2 bytes in total.
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bits & 1) == 1) {
            // Fields must be written in the same order and under the same conditions that
            // getSerializedSize counts, or the memoized size will not match the bytes written.
            output.writeEnum(1, this.reason_);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // This runs at class load, before any Builder or parser can read DEFAULT_INSTANCE.
        AdspStatus defaultInstance = new AdspStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
