/*
 * Models a protocol buffers lite message with a VisionFault field, reason, and a float field,
 * sensorValue. Bit 1 of bits marks reason and bit 2 marks sensorValue as present. dynamicMethod
 * handles creation, initialization checks, merging, parsing and parser lookup for the protobuf
 * runtime. getSerializedSize and writeTo emit the present fields, then any unknown fields. Only
 * reason is required for the message to count as initialized. The static block freezes the default
 * instance that builders and the parser start from.
 */
package app.fault;

import java.io.IOException;

public final class VisionStatus extends
        com.google.protobuf.GeneratedMessageLite<VisionStatus, VisionStatus.Builder> implements
        VisionStatusOrBuilder {
    /**
     * Frozen empty instance used by getDefaultInstance, parser() and each Builder. It is also the
     * non-null yes returned by IS_INITIALIZED.
     */
    private static final VisionStatus DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER. It is volatile so readers see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<VisionStatus> PARSER;
    /**
     * Presence bits: 1 means reason is set and 2 means sensorValue is set. A message with both set
     * has bits equal to 3.
     */
    private int bits;
    private int reason_;
    /**
     * Set only together with bit 2. Without that bit it is not written out.
     */
    private float sensorValue_;
    private byte initState = (byte) -1;

    private VisionStatus() {
    }

    public enum VisionFault implements com.google.protobuf.Internal.EnumLite {
        CANNOT_GET_IMAGE(0),
        CANNOT_GET_FC_INFO(1),
        CANNOT_GET_EIS(2),
        CANNOT_GET_PITCH(3);
        
        /**
         * Lookup object that resolves numbers through forNumber via VisionFaultConverter.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<VisionFault> valueMap = new VisionFaultConverter();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        private VisionFault(int value) {
            this.value = value;
        }

        /**
         * Maps only 0 to 3. Any other number, such as 4, gives null, and the parser uses that null
         * to keep the value as an unknown field.
         */
        public static VisionFault forNumber(int value) {
            switch (value) {
                case 0:
                    return CANNOT_GET_IMAGE;
                case 1:
                    return CANNOT_GET_FC_INFO;
                case 2:
                    return CANNOT_GET_EIS;
                case 3:
                    return CANNOT_GET_PITCH;
                default:
                    return null;
            }
        }
    }

    /**
     * The constructor is private, so builders come only from NEW_BUILDER in dynamicMethod. Each
     * starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VisionStatus, Builder> implements VisionStatusOrBuilder {
        private Builder() {
            super(VisionStatus.DEFAULT_INSTANCE);
        }
    }

    public static VisionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VisionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public VisionFault getReason() {
        VisionFault result = VisionFault.forNumber(this.reason_);
        // The fallback is the constant numbered 0, so a message without a reason also reports
        // CANNOT_GET_IMAGE. Use hasReason to tell the two apart.
        return result == null ? VisionFault.CANNOT_GET_IMAGE : result;
    }

    public boolean hasSensorValue() {
        return (this.bits & 2) == 2;
    }

    public boolean hasReason() {
        return (this.bits & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisionStatus();
            case IS_INITIALIZED:
                byte isInitialized = this.initState;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether to cache the answer. sensorValue is optional, and only reason
                // decides the result.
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
                VisionStatus other = (VisionStatus) arg1;
                // Each field is visited with its own presence flags. The bits are combined only
                // for the merge visitor, so other visits keep this message's presence unchanged.
                this.reason_ = visitor.visitInt(hasReason(), this.reason_, other.hasReason(), other.reason_);
                this.sensorValue_ = visitor.visitFloat(hasSensorValue(), this.sensorValue_, other.hasSensorValue(), other.sensorValue_);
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
                        // A tag of 0 means end of input. A tag is (field << 3) | wire type, giving
                        // 8 for field 1 as a varint and 21 for field 2 as fixed32, since (2 << 3)
                        // | 5 = 21.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (reason), varint-encoded enum
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // An unknown number is kept as unknown field 1. hasReason stays
                                // false, but the value is written out again.
                                if (VisionFault.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bits |= 1;
                                    this.reason_ = rawValue;
                                }
                                continue;
                            }
                            // field 2 (sensor value), fixed32 float
                            if (tag == 21) {
                                // Any float is accepted. A repeated field 2 overwrites the earlier
                                // value.
                                this.bits |= 2;
                                this.sensorValue_ = input.readFloat();
                                continue;
                            }
                            // Any other field is skipped or stored. A false result means an
                            // end-group tag, which ends the loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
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
                    // Double-checked locking so that concurrent first calls share a single parser.
                    synchronized (VisionStatus.class) {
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
        // -1 means not computed yet. The cache is not cleared here, so the fields must stay fixed
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) == 1) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        if ((this.bits & 2) == 2) {
            // A float always takes 4 bytes plus one tag byte, so with reason 3 set as well the
            // total is 2 + 5 = 7 bytes before unknown fields.
            size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(2, this.sensorValue_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes field 1 then field 2 under the same bit checks that getSerializedSize uses, so
        // the cached size matches the output.
        if ((this.bits & 1) == 1) {
            output.writeEnum(1, this.reason_);
        }
        if ((this.bits & 2) == 2) {
            output.writeFloat(2, this.sensorValue_);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is ready before any Builder or parser reads it.
        VisionStatus defaultInstance = new VisionStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
