/*
 * Protocol buffer lite message with one enum field, level_, encoded as field 1. Builder.setLevel
 * copies the shared instance on write and then sets the field. dynamicMethod answers the runtime's
 * requests for new instances, builders, merging, stream parsing and the parser. getSerializedSize
 * and writeTo both skip level_ when it equals AssistControlStop's number 0, so a default message
 * encodes to zero bytes, and the two checks must stay in step.
 */
package flight;

import java.io.IOException;

public final class AssistControlMessage extends
        com.google.protobuf.GeneratedMessageLite<
                AssistControlMessage, AssistControlMessage.Builder> implements AssistControlMessageOrBuilder {
    private static final AssistControlMessage DEFAULT_INSTANCE = new AssistControlMessage();
    /**
     * Built lazily in the GET_PARSER case; volatile so the double-checked locking there publishes
     * a fully constructed parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<AssistControlMessage> PARSER;
    public static com.google.protobuf.Parser<AssistControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Raw enum number, kept as an int so numbers read from the wire that no constant matches are
     * still stored.
     */
    private int level_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<AssistControlMessage, Builder>
            implements AssistControlMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setLevel(int value) {
            // Copies the message first if it has already been built, so a message returned earlier
            // is not changed by this call.
            copyOnWrite();
            ((AssistControlMessage) instance)
                    .setLevel(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssistControlMessage();
            }
            // A non-null answer marks the message as initialized; no field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                AssistControlMessage other = (AssistControlMessage) arg1;
                // Zero counts as absent: in a merge, a nonzero level in other replaces this one,
                // while a 0 in other leaves this level unchanged.
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 0 means the
                        // input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.level_ = input.readEnum();
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again inside the lock so concurrent first callers still create only one
                // parser.
                if (PARSER == null) {    synchronized (AssistControlMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                AssistControlMessage>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void setLevel(int value) {
        level_ = value;
    }

    static {
        // Freezes the shared default instance; it runs after DEFAULT_INSTANCE is assigned because
        // static initializers run in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AssistControlMessage() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Example: level_ 1 costs computeEnumSize(1, 1), one tag byte plus one varint byte, giving
        // 2.
        if (level_ !=
                AssistControl.AssistControlStop.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, level_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (level_ !=
                AssistControl.AssistControlStop.getNumber()) {
            output.writeEnum(1, level_);
        }
    }
}
