/*
 * Pairs an on/off flag with a 64-bit timestamp as a lite protocol buffer message. The flag is a
 * varint bool in field 1 and the timestamp an unsigned varint in field 2, each left out when false
 * or zero. ToggleBuilder sets values by copying on write and calling the private setters, and
 * dynamicMethod handles the runtime's requests to create, merge, parse and supply the shared
 * parser. getSerializedSize caches a size that the output of writeTo must match.
 */
package app.proto2;

import java.io.IOException;

public final class Toggle extends com.google.protobuf.GeneratedMessageLite<Toggle, Toggle.ToggleBuilder> implements ToggleOrBuilder {
    private static final Toggle DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Toggle> PARSER;
    /**
     * false is the default and is never written, so a parsed message without field 1 reads as
     * disabled.
     */
    private boolean enabled_;
    /**
     * Unsigned on the wire; values above Long.MAX_VALUE are held as negative longs.
     */
    private long timestamp_;

    static {
        Toggle toggle = new Toggle();
        DEFAULT_INSTANCE = toggle;
        toggle.makeImmutable();
    }

    private Toggle() {
    }

    public static ToggleBuilder newBuilder() {
        // Builders start from the default instance: disabled, with timestamp 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<Toggle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Toggle();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ToggleBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                Toggle toggle = (Toggle) second;
                // The flag doubles as its own presence marker, so false on either side counts as
                // unset when merging.
                boolean enabled = this.enabled_;
                boolean otherEnabled = toggle.enabled_;
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, toggle.timestamp_ != 0, toggle.timestamp_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type
                            // 0.
                            if (tag == 8) {
                                // readBool treats any non-zero varint as true.
                                this.enabled_ = codedInputStream.readBool();
                            } else if (tag == 16) {
                                this.timestamp_ = codedInputStream.readUInt64();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed toggle is attached to the exception before it is
                        // rethrown unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on the volatile field, so concurrent first calls still build
                // one parser.
                if (PARSER == null) {
                    synchronized (Toggle.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean enabled = this.enabled_;
        if (enabled) {
            // Example: an enabled flag costs a tag byte plus one value byte = 2, and timestamp
            // 1000 adds 1 + 2 = 3, for 5 in total; a disabled toggle with timestamp 0 encodes to 0
            // bytes.
            size = 0 + com.google.protobuf.CodedOutputStream.computeBoolSize(1, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Field order and checks mirror getSerializedSize.
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.writeBool(1, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.writeUInt64(2, timestamp);
        }
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    public static final class ToggleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Toggle, ToggleBuilder> implements ToggleOrBuilder {
        private ToggleBuilder() {
            super(Toggle.DEFAULT_INSTANCE);
        }

        public ToggleBuilder setEnabled(boolean enabled) {
            // copyOnWrite runs before the private setter so only the builder's own copy is
            // changed.
            copyOnWrite();
            ((Toggle) this.instance).setEnabled(enabled);
            return this;
        }

        public ToggleBuilder setTimestamp(long timestamp) {
            copyOnWrite();
            ((Toggle) this.instance).setTimestamp(timestamp);
            return this;
        }
    }
}
