/*
 * Protobuf-lite message wrapping one int, value_, sent as field 1 with uint32 varint encoding. A
 * frozen static default backs getDefaultInstance, the builder constructor and the lazily built
 * parser. The builder declares no setters, so in the shown code value_ is set by stream parsing or
 * a merge through dynamicMethod. getSerializedSize and writeTo both omit value_ when it is 0, so a
 * zero encodes as no bytes.
 */
package app.camera;

import java.io.IOException;

public final class IntSetting extends com.google.protobuf.GeneratedMessageLite<IntSetting, IntSetting.IntSettingBuilder> implements IntSettingOrBuilder {
    /**
     * Frozen in the static block; the builder and parser both start from it.
     */
    private static final IntSetting DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER request; volatile makes the assignment visible across threads.
     */
    private static volatile com.google.protobuf.Parser<IntSetting> parserCache;
    /**
     * Any int; negative values are written in their unsigned 32-bit form.
     */
    private int value_;

    public static final class IntSettingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<IntSetting, IntSettingBuilder> implements IntSettingOrBuilder {
        private IntSettingBuilder() {
            super(IntSetting.DEFAULT_INSTANCE);
        }
    }

    static {
        IntSetting intSetting = new IntSetting();
        DEFAULT_INSTANCE = intSetting;
        intSetting.makeImmutable();
    }

    private IntSetting() {
    }

    public static IntSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IntSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntSetting();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IntSettingBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                IntSetting intSetting = (IntSetting) second;
                // Non-zero means present, so merging other=0 into this=7 keeps 7, while other=3
                // into this=7 gives 3.
                int current = this.value_;
                boolean hasCurrent = current != 0;
                int currentValue = this.value_;
                if (intSetting.value_ != 0) {
                    flag = true;
                }
                this.value_ = visitor.visitInt(hasCurrent, currentValue, flag, intSetting.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor defaultVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) second;
                // Ends at tag 0, which marks end of input, or when skipField reports a tag it
                // cannot skip; tag 8 is field 1 with varint wire type.
                while (!flag) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag != 8) {
                            // Unknown field: skip it, stop when it cannot be skipped.
                            if (!input.skipField(tag)) {
                                flag = true;
                            }
                        } else {
                            // This reads with input.readUInt32(), while the enum fields read with
                            // input.readEnum().
                            this.value_ = input.readUInt32();
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read message, then wraps it unchecked because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException too, so the
                        // caller sees one failure form with the unfinished message.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; the inner null test keeps a second thread from replacing
                // a parser just built.
                if (parserCache == null) {
                    synchronized (IntSetting.class) {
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
        // -1 marks the size as not yet computed; a stored size is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size first holds value_ itself: when value_ is 0 that is already the right size 0 and is
        // stored as is. Example: value_ 5 gives 2 bytes, 300 gives 3, and -1 gives 6 because
        // uint32 encoding treats it as 4294967295.
        size = this.value_;
        if (size != 0) {
            // computeUInt32Size pairs with output.writeUInt32 in writeTo; the two must stay
            // matched.
            size = com.google.protobuf.CodedOutputStream.computeUInt32Size(1, size);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int value = this.value_;
        // The same zero test as getSerializedSize, so the stored size matches what is written.
        if (value != 0) {
            output.writeUInt32(1, value);
        }
    }
}
