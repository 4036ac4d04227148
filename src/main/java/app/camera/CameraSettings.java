/*
 * Protobuf-lite message with two varint fields: a white-balance mode number as field 1 and a
 * compensation value sent as uint32 as field 2. A frozen static default seeds the builders and the
 * parser, each builder setter copies before writing, and dynamicMethod handles instance creation,
 * merging, stream parsing and parser caching. Serialization writes field 1 then field 2 and leaves
 * out each field at its default, with getSerializedSize and writeTo applying the same tests so the
 * reported size matches the bytes written.
 */
package app.camera;

import java.io.IOException;

/**
 * Field 1 is whiteBalance_, read with input.readEnum(); field 2 is compensation_, read with
 * input.readUInt32().
 */
public final class CameraSettings extends com.google.protobuf.GeneratedMessageLite<CameraSettings, CameraSettings.CameraSettingsBuilder> implements CameraSettingsOrBuilder {
    /**
     * Frozen in the static block; builders and the parser are both built from it.
     */
    private static final CameraSettings DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER under a double-checked lock; volatile makes the assignment
     * visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<CameraSettings> parserCache;
    /**
     * Field 2, written as uint32; 0 is treated as unset and not written.
     */
    private int compensation_;
    /**
     * Field 1, a raw WhiteBalanceMode wire number; writeTo omits it when it equals WB_OFF's
     * number, and merging treats 0 as unset.
     */
    private int whiteBalance_;

    public static final class CameraSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CameraSettings, CameraSettingsBuilder> implements CameraSettingsOrBuilder {
        private CameraSettingsBuilder() {
            super(CameraSettings.DEFAULT_INSTANCE);
        }

        /**
         * Both setters call copyOnWrite first, so a builder whose message was already built works
         * on a fresh copy and the built message stays unchanged.
         */
        public CameraSettingsBuilder setCompensation(int compensation) {
            copyOnWrite();
            ((CameraSettings) this.instance).setCompensation(compensation);
            return this;
        }

        public CameraSettingsBuilder setWhiteBalance(int whiteBalance) {
            copyOnWrite();
            ((CameraSettings) this.instance).setWhiteBalance(whiteBalance);
            return this;
        }
    }

    static {
        CameraSettings cameraSettings = new CameraSettings();
        DEFAULT_INSTANCE = cameraSettings;
        cameraSettings.makeImmutable();
    }

    private CameraSettings() {
    }

    public static CameraSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<CameraSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CameraSettingsBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                CameraSettings cameraSettings = (CameraSettings) second;
                // Each field merges on its own, with non-zero meaning present, so a 0 in the other
                // message keeps this message's value. Example: this whiteBalance 2, other 0 gives
                // 2; this compensation 0, other 5 gives 5.
                int current = this.whiteBalance_;
                boolean hasCurrent = current != 0;
                int currentValue = this.whiteBalance_;
                boolean otherHasValue = cameraSettings.whiteBalance_ != 0;
                this.whiteBalance_ = visitor.visitInt(hasCurrent, currentValue, otherHasValue, cameraSettings.whiteBalance_);
                current = this.compensation_;
                hasCurrent = current != 0;
                currentValue = this.compensation_;
                // flag here records whether the other message's compensation is set; each switch
                // case runs alone, so this use does not meet the stream case's use.
                if (cameraSettings.compensation_ != 0) {
                    flag = true;
                }
                this.compensation_ = visitor.visitInt(hasCurrent, currentValue, flag, cameraSettings.compensation_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor defaultVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) second;
                // Loops until tag 0 (end of input) or an unskippable field; tag 8 is field 1 and
                // tag 16 is field 2, both with varint wire type.
                while (!flag) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            // Stored as the raw number whether or not WhiteBalanceMode has a
                            // constant for it; a repeated field 1 keeps the last value.
                            this.whiteBalance_ = input.readEnum();
                        } else if (tag != 16) {
                            // Unknown field: skip it, stop when it cannot be skipped.
                            if (!input.skipField(tag)) {
                                flag = true;
                            }
                        } else {
                            // Reached only for tag 16; the varint is read as an unsigned 32-bit
                            // value into an int.
                            this.compensation_ = input.readUInt32();
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the wrapped exception for the
                        // caller to inspect.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to return DEFAULT_INSTANCE, as the stream case does after its
                // loop.
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (CameraSettings.class) {
                        if (parserCache == null) {
                            parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the computed result is stored for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.whiteBalance_;
        if (value != WhiteBalanceMode.WB_OFF.getNumber()) {
            // Assigned rather than added because field 1 is the first term of the sum.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, value);
        }
        value = this.compensation_;
        if (value != 0) {
            // Example: compensation 300 adds 3 bytes, one tag byte and a two-byte varint; a
            // negative int is encoded as a large unsigned value and adds 6.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int value = this.whiteBalance_;
        // Writes in field order 1 then 2 with the same skip tests as getSerializedSize, keeping
        // size and output in step.
        if (value != WhiteBalanceMode.WB_OFF.getNumber()) {
            output.writeEnum(1, value);
        }
        value = this.compensation_;
        if (value != 0) {
            output.writeUInt32(2, value);
        }
    }

    private void setCompensation(int compensation) {
        this.compensation_ = compensation;
    }

    private void setWhiteBalance(int whiteBalance) {
        this.whiteBalance_ = whiteBalance;
    }
}
