/*
 * Defines a protobuf-lite message with no fields. Parsing reads and discards every field until the
 * end of input, the serialized size is always zero and writeTo writes nothing. The protobuf
 * runtime drives it through dynamicMethod, which hands back the frozen shared default instance, a
 * lazily created parser, a builder or a new mutable instance.
 */
package flight;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyCommand extends
        GeneratedMessageLite<EmptyCommand, EmptyCommand.EmptyCommandBuilder> implements
        EmptyCommandOrBuilder {
    /**
     * Shared frozen instance; since there are no fields, every parsed EmptyCommand has the same
     * content as this one.
     */
    private static final EmptyCommand defaultInstance;
    /**
     * Created once in GET_PARSER; volatile so the double-checked locking there publishes the
     * finished parser to other threads.
     */
    private static volatile Parser<EmptyCommand> PARSER;

    private EmptyCommand() {}

    public static Parser<EmptyCommand> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmptyCommand other =
                        (EmptyCommand) arg1;
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input, and skipField returns false on an end-group
                        // tag. Any other tag is consumed and dropped, so input that carries fields
                        // still parses to an empty message.
                        if ((tag == 0) ||
                                (!input.skipField(tag))) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // unfinished message travels with the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException x =
                                new InvalidProtocolBufferException(e.getMessage());
                        x.setUnfinishedMessage(this);
                        throw new RuntimeException(x);
                    }
                }
            }
            // A finished parse falls through into this case; the caller keeps working with the
            // instance that was parsed into.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the second check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (EmptyCommand.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }

                    }

                }

                return PARSER;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // No fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }

            case NEW_BUILDER: {
                return new EmptyCommand.EmptyCommandBuilder();
            }

            case NEW_MUTABLE_INSTANCE: {
                return new EmptyCommand();
            }

        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the cached 0 is returned.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Writes nothing, which matches the size of 0 reported above.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    static {
        // Frozen at class load, so the shared instance never changes.
        defaultInstance = new EmptyCommand();
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters; it can only copy or merge whole messages.
     */
    public static final class EmptyCommandBuilder extends
            GeneratedMessageLite.Builder<EmptyCommand, EmptyCommand.EmptyCommandBuilder> implements
            EmptyCommandOrBuilder {
        private EmptyCommandBuilder() {
            super(EmptyCommand.defaultInstance);
        }
    }
}
