/*
 * Pairs a module number with an update status as a protobuf-lite message and converts it to and
 * from the wire format. Both values are kept as raw enum numbers: parsing fills them from tags 8
 * and 16, and getSerializedSize and writeTo emit each only when it differs from the number of
 * ModuleId.MODULE_HOVER or OtaUpdateStatus.OTA_UPDATE_NONE respectively. dynamicMethod serves
 * merging, parsing, parser lookup and instance creation for the protobuf-lite base class, and a
 * frozen default instance backs the parser and every Builder.
 */
package app.charger;

import java.io.IOException;

public final class ModuleOtaStatus extends com.google.protobuf.GeneratedMessageLite<ModuleOtaStatus, ModuleOtaStatus.Builder> implements ModuleOtaStatusOrBuilder {
    /**
     * Must stay declared above the static block, which freezes it.
     */
    private static final ModuleOtaStatus defaultInstance = new ModuleOtaStatus();
    /**
     * Left null until the first GET_PARSER call; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<ModuleOtaStatus> PARSER;
    /**
     * Raw numbers, not checked against any enum, so unknown values survive a parse and are written
     * back unchanged.
     */
    private int module_;
    private int ota_;

    static {
        defaultInstance.makeImmutable();
    }

    private ModuleOtaStatus() {
    }

    public static com.google.protobuf.Parser<ModuleOtaStatus> parser() {
        return defaultInstance.getParserForType();
    }

    public int getModule() {
        return this.module_;
    }

    public int getOta() {
        return this.ota_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ModuleOtaStatus other = (ModuleOtaStatus) arg1;
                // Presence for merging is taken as value != 0 on each side, so a zero counts as
                // unset.
                this.module_ = visitor.visitInt(this.module_ != 0, this.module_, other.module_ != 0, other.module_);
                this.ota_ = visitor.visitInt(this.ota_ != 0, this.ota_, other.ota_ == 0 ? false : z, other.ota_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 and tag 16 is field 2, both varint (field << 3 | 0);
                        // tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.module_ = input.readEnum();
                        } else if (tag == 16) {
                            this.ota_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled message and leave wrapped in a
                        // RuntimeException.
                        com.google.protobuf.InvalidProtocolBufferException e2 = e;
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } catch (IOException e3) {
                        // Other I/O failures first become an InvalidProtocolBufferException with
                        // the same text.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ModuleOtaStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ModuleOtaStatus();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet; the cached result assumes the fields no longer change.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each emitted enum costs a 1-byte tag plus its varint; for example module_ = 5, when that
        // differs from MODULE_HOVER's number, adds 1 + 1 = 2 bytes, while a negative number takes
        // 10 varint bytes.
        if (this.module_ != ModuleId.MODULE_HOVER.getNumber()) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.module_);
        }
        if (this.ota_ != OtaUpdateStatus.OTA_UPDATE_NONE.getNumber()) {
            size2 += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.ota_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Same tests as getSerializedSize; the two must agree or the cached size would not match
        // the bytes written.
        if (this.module_ != ModuleId.MODULE_HOVER.getNumber()) {
            output.writeEnum(1, this.module_);
        }
        if (this.ota_ != OtaUpdateStatus.OTA_UPDATE_NONE.getNumber()) {
            output.writeEnum(2, this.ota_);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModuleOtaStatus, Builder> implements ModuleOtaStatusOrBuilder {
        private Builder() {
            super(ModuleOtaStatus.defaultInstance);
        }
    }
}
