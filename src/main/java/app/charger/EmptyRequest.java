/*
 * Represents a protobuf message with no fields, so encoding it produces zero bytes and decoding
 * reads and discards whatever fields the input holds. The lite runtime drives it through
 * dynamicMethod, which creates instances and builders, parses streams and hands out a parser
 * created on first use. A frozen DEFAULT_INSTANCE serves as the shared empty value, the starting
 * point of every Builder and the base of the parser.
 */
package app.charger;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyRequest extends
        GeneratedMessageLite<EmptyRequest, EmptyRequest.Builder> implements EmptyRequestOrBuilder {
    private EmptyRequest() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EmptyRequest, Builder> implements EmptyRequestOrBuilder {
        // Construct using app.charger.EmptyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyRequest();
            }
            // Returns non-null with nothing to check, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields there is nothing to merge, so the visit returns this unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EmptyRequest other = (EmptyRequest) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Every nonzero tag goes to the default branch, so all input fields are
                        // skipped. Reading stops at end of input (tag 0), or when skipField meets
                        // an end-group tag.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partial message and are rethrown unchecked, because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // After parsing ends, control falls through to this case, which returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field keeps a single parser instance
                // across threads.
                if (PARSER == null) {
                    synchronized (EmptyRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;

        }
        throw new UnsupportedOperationException();
    }

    private static final EmptyRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The message has no fields, so this one frozen instance holds the same content as any parsed
     * EmptyRequest.
     */
    public static EmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the default instance gives a fresh Builder each time.
     */
    public static EmptyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private static volatile Parser<EmptyRequest> PARSER;

    public static Parser<EmptyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // The size is always 0. The memo field is still filled, so the -1 "not computed" marker is
        // cleared after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // No fields to write
    }

}
