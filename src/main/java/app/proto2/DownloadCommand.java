/*
 * Holds a protobuf lite message made of an unsigned 32-bit command id plus at most one of four
 * sub-messages. The sub-messages form a oneof: the member sits in value_ and its field number in
 * valueCase_. Callers write through DownloadCommandBuilder, whose setters copy the instance before
 * calling the private setters, and read through getters that check the case first. dynamicMethod
 * is the single hook the protobuf runtime calls to create instances, merge (VISIT), parse a stream
 * and hand out the cached parser. getSerializedSize and writeTo must emit the same fields under
 * the same skip rules: a zero id and an unset case are both left out.
 */
package app.proto2;

public final class DownloadCommand extends
        com.google.protobuf.GeneratedMessageLite<DownloadCommand, DownloadCommand.DownloadCommandBuilder> implements
        ExtraOrBuilder {

    /**
     * Field 1, encoded as uint32. A value of 0 is not written, so an explicit 0 and an unset id
     * look the same on the wire.
     */
    private int commandId_;

    public int getCommandId() {
        return commandId_;
    }

    /**
     * Returns the stored Envelope only when case 2 is set. For any other case, including none, it
     * returns the shared default instance rather than null.
     */
    public Envelope getDownloadMedia() {
        if (valueCase_ == 2) {
            return (Envelope) value_;
        }
        return Envelope.getDefaultInstance();
    }

    /**
     * The cast is sound because setDownloadLog, the parser and VISIT only ever pair
     * FollowMeControlObserver with case 3.
     */
    public FollowMeControlObserver getDownloadLog() {
        if (valueCase_ == 3) {
            return (FollowMeControlObserver) value_;
        }
        return FollowMeControlObserver.getDefaultInstance();
    }

    public TimedMessage getDownloadViewerLog() {
        if (valueCase_ == 4) {
            return (TimedMessage) value_;
        }
        return TimedMessage.getDefaultInstance();
    }

    public Profile getDownloadAppLog() {
        if (valueCase_ == 5) {
            return (Profile) value_;
        }
        return Profile.getDefaultInstance();
    }

    // Message of the command that is set; valueCase_ holds its field number, 0 when none is set.
    private Object value_;
    private int valueCase_ = 0;

    /**
     * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE and
     * through builders.
     */
    private DownloadCommand() {
    }

    /**
     * Accepts any int with no check. It is written as uint32, so a negative value goes out as a
     * large unsigned number.
     */
    private void setCommandId(int value) {

        commandId_ = value;
    }

    /**
     * Replaces whatever oneof member was stored before, of any case. A null argument throws before
     * any field changes, so the previous case stays intact.
     */
    private void setDownloadMedia(Envelope value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 2;
    }

    private void setDownloadLog(FollowMeControlObserver value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 3;
    }

    private void setDownloadViewerLog(TimedMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 4;
    }

    private void setDownloadAppLog(Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 5;
    }

    /**
     * Starts from the empty default instance. The first builder setter copies it, so
     * DEFAULT_INSTANCE itself is left unchanged.
     */
    public static DownloadCommandBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Public write side of the message. Each setter calls copyOnWrite so a message already built
     * from this builder keeps its values, then forwards to the instance's private setter and
     * returns this for chaining.
     */
    public static final class DownloadCommandBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DownloadCommand, DownloadCommandBuilder> implements
            ExtraOrBuilder {
        private DownloadCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DownloadCommandBuilder setCommandId(int value) {
            copyOnWrite();
            instance.setCommandId(value);
            return this;
        }

        /**
         * Switching case drops the previous member. For example, setDownloadLog(x) followed by
         * setDownloadMedia(y) leaves case 2 holding y, and x is gone.
         */
        public DownloadCommandBuilder setDownloadMedia(Envelope value) {
            copyOnWrite();
            instance.setDownloadMedia(value);
            return this;
        }

        public DownloadCommandBuilder setDownloadLog(FollowMeControlObserver value) {
            copyOnWrite();
            instance.setDownloadLog(value);
            return this;
        }

        public DownloadCommandBuilder setDownloadViewerLog(TimedMessage value) {
            copyOnWrite();
            instance.setDownloadViewerLog(value);
            return this;
        }

        public DownloadCommandBuilder setDownloadAppLog(Profile value) {
            copyOnWrite();
            instance.setDownloadAppLog(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns non-null without checking any field, which the lite runtime reads as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because there are no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadCommand();
            }
            case NEW_BUILDER: {
                return new DownloadCommandBuilder();
            }
            // Visits the fields one by one, with arg1 as the other message. Each visit call gets
            // has-flags (nonzero id, matching case), so a merge visitor can keep this side's value
            // when the other side is unset.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DownloadCommand other = (DownloadCommand) arg1;
                commandId_ = visitor.visitInt(commandId_ != 0, commandId_, other.commandId_ != 0, other.commandId_);
                // Dispatches on the other message's case. visitOneofMessage gets true only when
                // both sides share that case, so a merge can combine the two sub-messages; when
                // the cases differ, the other side's member is taken.
                switch (other.getCommandCase()) {
                    case DOWNLOAD_MEDIA:
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 2,
                                value_, other.value_);
                        break;
                    case DOWNLOAD_LOG:
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 3,
                                value_, other.value_);
                        break;
                    case DOWNLOAD_VIEWER_LOG:
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 4,
                                value_, other.value_);
                        break;
                    case DOWNLOAD_APP_LOG:
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 5,
                                value_, other.value_);
                        break;
                    // When the other side has no command, a merge leaves this side unchanged. The
                    // flag lets other visitors see whether this side holds a member.
                    case COMMAND_NOT_SET: {
                        visitor.visitOneofNotSet(valueCase_ != 0);
                        break;
                    }
                }
                // A merge takes over the other message's command case when it has one.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example, if this message is in case 2 and the other is in case 4, value_
                    // was already set to the other's message above. Here valueCase_ moves to 4 to
                    // match it.
                    int otherCase = other.valueCase_;
                    if (otherCase != 0) {
                        valueCase_ = otherCase;
                    }
                }
                return this;
            }
            // Reads tags until end of input (tag 0) or until skipField returns false. Each tag is
            // the field number shifted left by 3, plus the wire type.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Unknown fields are read past and discarded, not stored.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. A later occurrence overwrites an
                            // earlier one.
                            case 8: {

                                commandId_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. If case 2 is already set, the
                            // new bytes are merged into the existing Envelope, as the wire format
                            // requires for a repeated occurrence of a message field. Otherwise the
                            // parsed message replaces any member of another case.
                            case 18: {
                                Envelope.EnvelopeBuilder subBuilder = null;
                                if (valueCase_ == 2) {
                                    subBuilder = ((Envelope) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Envelope.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Envelope) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 2;
                                break;
                            }
                            // Tags 26, 34 and 42 are fields 3, 4 and 5. Each follows the same
                            // merge-or-replace steps as tag 18, so among different cases the last
                            // one read wins.
                            case 26: {
                                FollowMeControlObserver.FollowMeControlObserverBuilder subBuilder = null;
                                if (valueCase_ == 3) {
                                    subBuilder = ((FollowMeControlObserver) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(FollowMeControlObserver.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FollowMeControlObserver) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 3;
                                break;
                            }
                            case 34: {
                                TimedMessage.Builder subBuilder = null;
                                if (valueCase_ == 4) {
                                    subBuilder = ((TimedMessage) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(TimedMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TimedMessage) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 4;
                                break;
                            }
                            case 42: {
                                Profile.ProfileBuilder subBuilder = null;
                                if (valueCase_ == 5) {
                                    subBuilder = ((Profile) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Profile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Profile) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 5;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying this partly filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths wrap the same exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }  // fall through
            // Also reached by fall-through after parsing. The parsed data stays in this instance's
            // fields; the returned default is not the parse result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation. Reading the volatile PARSER skips the lock once it is
            // set, and the second read under the class lock stops two threads from each creating a
            // parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<DownloadCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DownloadCommand>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Memoized, with -1 marking not yet computed. The sum mirrors writeTo. For example, commandId_
     * = 7 with no case set gives 1 tag byte plus 1 varint byte, so 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (commandId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, commandId_);
        }
        // Each message term counts the tag, the length varint and the nested message's own
        // serialized size.
        if (valueCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Envelope) value_);
        }
        if (valueCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (FollowMeControlObserver) value_);
        }
        if (valueCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (TimedMessage) value_);
        }
        if (valueCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Profile) value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the fields in ascending number order, using the same skip rules as getSerializedSize.
     * If the two disagreed, the cached size would not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (commandId_ != 0) {
            output.writeUInt32(1, commandId_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (Envelope) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (FollowMeControlObserver) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (TimedMessage) value_);
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (Profile) value_);
        }
    }

    /**
     * Names the oneof member by its field number, with 0 meaning none; getNumber returns that
     * number.
     */
    public enum CommandCase implements com.google.protobuf.Internal.EnumLite {
        DOWNLOAD_MEDIA(2),
        DOWNLOAD_LOG(3),
        DOWNLOAD_VIEWER_LOG(4),
        DOWNLOAD_APP_LOG(5),
        COMMAND_NOT_SET(0);
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 and 2 to 5.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DOWNLOAD_MEDIA;
                case 3:
                    return DOWNLOAD_LOG;
                case 4:
                    return DOWNLOAD_VIEWER_LOG;
                case 5:
                    return DOWNLOAD_APP_LOG;
                case 0:
                    return COMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Maps valueCase_ to the enum. The setters, the parser and VISIT only store 0 or 2 to 5, so a
     * match is found.
     */
    public CommandCase
    getCommandCase() {
        return CommandCase.forNumber(
                valueCase_);
    }


    /**
     * The shared empty message, with a zero id and no case. newBuilder, the builder constructor
     * and the parser all start from it.
     */
    private static final DownloadCommand DEFAULT_INSTANCE;

    static {
        // Made immutable right after creation so it can be shared.
        DownloadCommand defaultInstance = new DownloadCommand();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Filled lazily by GET_PARSER. It is volatile so other threads see the finished parser.
     */
    private static volatile com.google.protobuf.Parser<DownloadCommand> PARSER;
}
