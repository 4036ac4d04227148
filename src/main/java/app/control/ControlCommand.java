/*
 * Wraps either a ControlAxes message (field 1) or a BinocularControl message (field 2) as a
 * protocol buffer lite oneof: commandValue_ holds the message and commandType_ records which case
 * is set, with 0 meaning none. Builder setters choose one case at a time and replace whatever was
 * stored before. Parsing through dynamicMethod reads the nested message bytes and, when the same
 * case is already present, merges the new message into the old one. writeTo and getSerializedSize
 * both branch on commandType_, so it and commandValue_ are always changed together.
 */
package app.control;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ControlCommand extends
        GeneratedMessageLite<ControlCommand, ControlCommand.Builder> implements
        ControlCommandOrBuilder {
    /**
     * Shared empty, immutable message made in the static block; newBuilder, parser and the Builder
     * constructor start from it.
     */
    private static final ControlCommand DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so threads that see it set also see the finished
     * parser.
     */
    private static volatile Parser<ControlCommand> PARSER;
    /**
     * Holds a ControlAxes when commandType_ is 1 and a BinocularControl when it is 2; the casts in
     * writeTo and getSerializedSize rely on that pairing.
     */
    private Object commandValue_;
    /**
     * 0 matches COMMANDTYPE_NOT_SET, so a new message has no case set.
     */
    private int commandType_ = 0;

    /**
     * Each constant's number equals the field number of its oneof member, with 0 for no case.
     */
    public enum CommandType implements Internal.EnumLite {
        CONTROL(1),
        BINOCULAR_CONTROL(2),
        COMMANDTYPE_NOT_SET(0);

        private final int value;

        private CommandType(int value) {
            this.value = value;
        }

        /**
         * Maps the stored commandType_ back to a constant; any number other than 0, 1 or 2 yields
         * null.
         */
        public static CommandType forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMANDTYPE_NOT_SET;
                case 1:
                    return CONTROL;
                case 2:
                    return BINOCULAR_CONTROL;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private ControlCommand() {
    }

    public static ControlCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        int tag;
        Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlCommand();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (Visitor) arg0;
                ControlCommand other = (ControlCommand) arg1;
                // Only the case set on other is visited, and the visitor is told whether this
                // already holds that same case, which decides whether the two nested messages are
                // merged or other's replaces this one's.
                switch (other.getCommandType()) {
                    case CONTROL:
                        this.commandValue_ = visitor.visitOneofMessage(this.commandType_ == 1, this.commandValue_, other.commandValue_);
                        break;
                    case BINOCULAR_CONTROL:
                        this.commandValue_ = visitor.visitOneofMessage(this.commandType_ == 2, this.commandValue_, other.commandValue_);
                        break;
                    case COMMANDTYPE_NOT_SET:
                        visitor.visitOneofNotSet(this.commandType_ != 0);
                        break;
                    default:
                        break;
                }
                // The case number is copied only for a merge and only when other has a case, so
                // merging in an empty command keeps this one's case.
                if (visitor == MergeFromVisitor.INSTANCE && other.commandType_ != 0) {
                    this.commandType_ = other.commandType_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        GeneratedMessageLite.Builder builder;
                        // next field tag, 0 at the end of the input
                        tag = input.readTag();
                        // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2: fields 1 and 2 with
                        // the length-delimited wire type used for nested messages.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // merge into an already set control message
                            if (this.commandType_ == 1) {
                                // A builder of the ControlAxes already held is kept so the newly
                                // read one can be merged into it; repeated field 1 entries in the
                                // input thus combine instead of replacing each other.
                                builder = (ControlAxes.Builder) ((ControlAxes) this.commandValue_).toBuilder();
                            } else {
                                builder = null;
                            }
                            // readMessage reads a length prefix and then parses that many bytes
                            // with the nested parser.
                            this.commandValue_ = input.readMessage(ControlAxes.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((ControlAxes) this.commandValue_);
                                // buildPartial, so the merged result is not checked for required
                                // fields.
                                this.commandValue_ = builder.buildPartial();
                            }
                            // Set after the value; a field 2 that follows field 1 finds the case
                            // differs, so it replaces the ControlAxes with no merge.
                            this.commandType_ = 1;
                        } else if (tag == 18) {
                            // Same merge rule as field 1, applied when a BinocularControl is
                            // already held.
                            if (this.commandType_ == 2) {
                                builder = (BinocularControl.Builder) ((BinocularControl) this.commandValue_).toBuilder();
                            } else {
                                builder = null;
                            }
                            this.commandValue_ = input.readMessage(BinocularControl.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((BinocularControl) this.commandValue_);
                                this.commandValue_ = builder.buildPartial();
                            }
                            this.commandType_ = 2;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        // The partly parsed command is attached before wrapping, because
                        // dynamicMethod declares no checked exceptions.
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException2.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException2);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking so only one parser is ever published, even when threads
                // race here.
                Parser<ControlCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlCommand.class) {
                        parser = PARSER;
                        if (PARSER == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ControlCommand();
        // Made immutable so the shared default cannot be changed; builders copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ControlCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null so case 1 never holds a missing message; setting the case here drops any
     * BinocularControl stored before.
     */
    private void setControl(ControlAxes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commandValue_ = value;
        this.commandType_ = 1;
    }

    /**
     * Same rule as setControl for case 2; a ControlAxes stored before is dropped.
     */
    private void setBinocularControl(BinocularControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.commandValue_ = value;
        this.commandType_ = 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only one branch can run because commandType_ holds a single number; nothing is written
        // when no case is set.
        if (this.commandType_ == 1) {
            output.writeMessage(1, (ControlAxes) this.commandValue_);
        }
        if (this.commandType_ == 2) {
            output.writeMessage(2, (BinocularControl) this.commandValue_);
        }
    }

    public CommandType getCommandType() {
        return CommandType.forNumber(this.commandType_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commandType_ == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (ControlAxes) this.commandValue_);
        }
        // Example: a BinocularControl holding 1.5f is 5 bytes, so field 2 costs 1 tag byte + 1
        // length byte + 5 = 7.
        if (this.commandType_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (BinocularControl) this.commandValue_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Holds a mutable copy in instance; each setter copies before changing it so messages already
     * built stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ControlCommand, Builder> implements
            ControlCommandOrBuilder {

        private Builder() {
            super(ControlCommand.DEFAULT_INSTANCE);
        }

        /**
         * Chains by returning this; a null argument throws NullPointerException from the instance
         * setter after the copy is made.
         */
        public Builder setControl(ControlAxes value) {
            copyOnWrite();
            ((ControlCommand) this.instance).setControl(value);
            return this;
        }

        public Builder setBinocularControl(BinocularControl value) {
            copyOnWrite();
            ((ControlCommand) this.instance).setBinocularControl(value);
            return this;
        }
    }
}
