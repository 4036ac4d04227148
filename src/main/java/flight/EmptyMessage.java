/*
 * Protocol buffer lite message with no fields: it serializes to zero bytes, and its parser skips
 * every field it meets. dynamicMethod serves the runtime's requests for instances, builders,
 * merges and the shared parser. The Builder adds nothing beyond the base builder.
 */
package flight;

import java.io.IOException;

public final class EmptyMessage extends
        com.google.protobuf.GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    /**
     * Created on the first GET_PARSER request and shared afterwards; volatile for the
     * double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;
    public static com.google.protobuf.Parser<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, Builder>
            implements EmptyMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            // A non-null result reports the message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, as the class holds no mutable state.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                EmptyMessage other = (EmptyMessage) arg1;
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; any other tag is skipped, and a false from
                        // skipField, as on an end-group tag, also stops reading.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Both exception paths surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that records this message as unfinished.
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
                if (PARSER == null) {    synchronized (EmptyMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EmptyMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // and freezes the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private EmptyMessage() {}

    @Override
    public int getSerializedSize() {
        // Uses the cached value once it is no longer -1; otherwise the size is 0, and that value
        // is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Writes nothing, matching the size of 0 reported by getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
    }
}
