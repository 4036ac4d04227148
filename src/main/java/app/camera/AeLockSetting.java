/*
 * Protobuf-lite message with one enum field, aeLock_, sent as field 1 with varint encoding. A
 * static default instance is built once and frozen; newBuilder starts from it, and the builder's
 * setter writes into its own instance through copyOnWrite. dynamicMethod is the dispatch point the
 * runtime calls to create instances, merge from another message, parse a stream and fetch the
 * cached parser. getSerializedSize and writeTo both skip the field when it equals AE_LOCK_OFF's
 * number 0, so a default message encodes to zero bytes.
 */
package app.camera;

import java.io.IOException;

public final class AeLockSetting extends com.google.protobuf.GeneratedMessageLite<AeLockSetting, AeLockSetting.AeLockSettingBuilder> implements LensSettingOrBuilder {
    /**
     * Frozen in the static block; the builder constructor passes it to the superclass and the
     * parser is built around it.
     */
    private static final AeLockSetting DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile makes the finished parser visible to other threads
     * that pass the unlocked null test.
     */
    private static volatile com.google.protobuf.Parser<AeLockSetting> parserCache;
    /**
     * Raw wire number of the lock state, kept even when no AeLock constant matches it; 0 counts as
     * unset when merging and serializing.
     */
    private int aeLock_;

    public static final class AeLockSettingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<AeLockSetting, AeLockSettingBuilder> implements LensSettingOrBuilder {
        private AeLockSettingBuilder() {
            super(AeLockSetting.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite() must run before the write so the builder's own instance gets changed.
         */
        public AeLockSettingBuilder setAeLock(int aeLock) {
            copyOnWrite();
            ((AeLockSetting) this.instance).setAeLock(aeLock);
            return this;
        }
    }

    static {
        // Runs once at class load, so getDefaultInstance returns the same frozen object on every
        // call.
        AeLockSetting aeLockSetting = new AeLockSetting();
        DEFAULT_INSTANCE = aeLockSetting;
        aeLockSetting.makeImmutable();
    }

    private AeLockSetting() {
    }

    public static AeLockSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AeLockSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<AeLockSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AeLockSetting();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AeLockSettingBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                AeLockSetting aeLockSetting = (AeLockSetting) second;
                // Presence is judged by non-zero: with a merge visitor the other message's value
                // wins only when it is non-zero, so merging other=0 into this=1 keeps 1, while
                // other=1 into this=0 gives 1.
                int current = this.aeLock_;
                boolean hasCurrent = current != 0;
                int currentValue = this.aeLock_;
                if (aeLockSetting.aeLock_ != 0) {
                    flag = true;
                }
                this.aeLock_ = visitor.visitInt(hasCurrent, currentValue, flag, aeLockSetting.aeLock_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor defaultVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) second;
                // Reads tags until readTag returns 0 at end of input or skipField reports a tag it
                // cannot skip; a later field-1 value overwrites an earlier one.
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
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            this.aeLock_ = input.readEnum();
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Records the partly read message on the exception, then wraps it
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped with the same message so both paths
                        // reach the caller in one form carrying the unfinished message.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE, as MERGE_FROM_STREAM also
                // does after its loop.
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each building a parser.
                if (parserCache == null) {
                    synchronized (AeLockSetting.class) {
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
        // memoizedSerializedSize holds -1 until first computed; later calls return the stored byte
        // count.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        int aeLock = this.aeLock_;
        if (aeLock != AeLock.AE_LOCK_OFF.getNumber()) {
            // Example: AE_LOCK_ON (1) takes one tag byte plus one varint byte, so size is 2.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, aeLock);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int aeLock = this.aeLock_;
        // Must skip exactly the values getSerializedSize skips, so the bytes written match the
        // size it reports.
        if (aeLock != AeLock.AE_LOCK_OFF.getNumber()) {
            output.writeEnum(1, aeLock);
        }
    }

    public int getAeLock() {
        return this.aeLock_;
    }

    /**
     * Private, so outside code changes the field only through the builder, which calls copyOnWrite
     * first.
     */
    private void setAeLock(int aeLock) {
        this.aeLock_ = aeLock;
    }
}
