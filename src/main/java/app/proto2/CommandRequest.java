/*
 * Holds one command request as a protobuf-lite message: an int32 request id in field 1 and at most
 * one command message chosen from fields 2 to 18, which share one slot. The pair commandCase_ and
 * command records which command is set and its value; the private setters, writeTo,
 * getSerializedSize and the parse branch in dynamicMethod all rely on the cast type of command
 * matching the number in commandCase_. Callers build values through Builder, which copies the
 * instance before each change and then calls the private setters. Parsing, merging, the default
 * instance and the parser are all reached through dynamicMethod, which the protobuf-lite runtime
 * calls with a MethodToInvoke value.
 */
package app.proto2;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

//command
public  final class CommandRequest extends
        GeneratedMessageLite<CommandRequest, CommandRequest.Builder> implements
        UploadInfoOrBuilder {
    /**
     * Private, so new instances come only from the static default-instance block and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private CommandRequest() {
    }
    // field number of the command currently set, 0 when none is set
    private int commandCase_ = 0;
    /**
     * Value of the one command that is set, typed to match commandCase_ (for example a GroupQuery
     * when commandCase_ is 3); it is read only when commandCase_ is not 0.
     */
    private Object command;
    /**
     * Maps each command field number to a name; the number of each constant equals the protobuf
     * field number used on the wire, and COMMAND_NOT_SET (0) stands for an empty command slot.
     */
    public enum CommandCase
            implements Internal.EnumLite {
        QUERY_SESSION(2),
        QUERY_GROUP(3),
        QUERY_MEDIA(4),
        DELETE_MEDIA(5),
        MEMORY_INFO(6),
        FORMAT_MEMORY(7),
        DOWNLOAD_METADATA(8),
        QUERY_FULL_PATH(9),
        QUERY_LOG(10),
        QUERY_LOG_PATH(11),
        QUERY_FILE(12),
        QUERY_LOG_VIEWER(13),
        QUERY_LOG_VIEWER_FILE(14),
        QUERY_LATEST_VLOG_ID(15),
        QUERY_LOG_APP(16),
        QUERY_LOG_APP_FILE(17),
        QUERY_LATEST_ALOG_ID(18),
        COMMAND_NOT_SET(0),
        ;
        private final int value;
        private CommandCase(int value) {
            this.value = value;
        }
        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Looks the case up by field number; any number outside 0 and 2 to 18 gives null, so 1
         * (the request id field) or 19 both return null rather than COMMAND_NOT_SET.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 2: return QUERY_SESSION;
                case 3: return QUERY_GROUP;
                case 4: return QUERY_MEDIA;
                case 5: return DELETE_MEDIA;
                case 6: return MEMORY_INFO;
                case 7: return FORMAT_MEMORY;
                case 8: return DOWNLOAD_METADATA;
                case 9: return QUERY_FULL_PATH;
                case 10: return QUERY_LOG;
                case 11: return QUERY_LOG_PATH;
                case 12: return QUERY_FILE;
                case 13: return QUERY_LOG_VIEWER;
                case 14: return QUERY_LOG_VIEWER_FILE;
                case 15: return QUERY_LATEST_VLOG_ID;
                case 16: return QUERY_LOG_APP;
                case 17: return QUERY_LOG_APP_FILE;
                case 18: return QUERY_LATEST_ALOG_ID;
                case 0: return COMMAND_NOT_SET;
                default: return null;
            }
        }

    }
    /**
     * Derived on each call from commandCase_, so it always reflects the latest setter or parse;
     * the setters and the parser store only 0 or 2 to 18, so through those paths the result is
     * never null.
     */
    public CommandCase
    getCommandCase() {
        return CommandCase.forNumber(
                commandCase_);
    }

    /**
     * Field 1 on the wire; 0 is treated as unset and is neither written nor counted in the size.
     */
    private int requestId_;

    /**
     * Mutates this instance directly, so it must be reached only through Builder, which calls
     * copyOnWrite first.
     */
    private void setRequestId(int value) {

        requestId_ = value;
    }

    /**
     * Each command setter follows this pattern: null is refused with NullPointerException before
     * any state changes, then the value and its field number are stored together. Setting one
     * command replaces any other, so calling setQueryGroup and then setQueryMedia leaves
     * commandCase_ at 4 with only the MediaQuery kept.
     */
    private void setQuerySession(Toggle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 2;
    }

    private void setQueryGroup(GroupQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 3;
    }

    private void setQueryMedia(MediaQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 4;
    }

    private void setDeleteMedia(DeleteMediaRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 5;
    }

    private void setMemoryInfo(MemoryInfo value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 6;
    }

    /**
     * The format-memory command is carried as an EnumValueMessage under field 7; the type pairing
     * must stay in step with the cast in writeTo, getSerializedSize and tag 58 of the parser.
     */
    private void setFormatMemory(EnumValueMessage value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 7;
    }

    /**
     * The download-metadata command uses TextMessage2 under field 8; tag 66 in the parser and the
     * casts in writeTo must use the same type.
     */
    private void setDownloadMetadata(TextMessage2 value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 8;
    }

    private void setQueryFullPath(FullPathQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 9;
    }

    private void setQueryLog(LogQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 10;
    }

    private void setQueryLogPath(LogPathQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 11;
    }

    private void setQueryFile(FileQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 12;
    }

    private void setQueryLogViewer(LogViewerQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 13;
    }

    private void setQueryLogViewerFile(LogViewerFileQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 14;
    }

    private void setQueryLatestVlogId(LatestVlogIdQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 15;
    }

    private void setQueryLogApp(LogAppQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 16;
    }

    private void setQueryLogAppFile(LogAppFileQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 17;
    }

    /**
     * Field 18 is the highest command number; adding a command past it needs a new enum constant,
     * a forNumber case, write and size branches, a visitor case and a parser tag.
     */
    private void setQueryLatestAlogId(LatestAlogIdQuery value){
        if (value == null) {
            throw new NullPointerException();
        }
        command = value;
        commandCase_ = 18;
    }

    /**
     * Writes fields in ascending number order, request id first; because commandCase_ holds one
     * value, at most one of the command branches below runs, and its cast succeeds only while
     * command holds the type that matches that number.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A request id of 0 is skipped, so a message with no command and id 0 serializes to zero
        // bytes.
        if (requestId_ != 0) {
            output.writeInt32(1, requestId_);
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (Toggle) command);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (GroupQuery) command);
        }
        if (commandCase_ == 4) {
            output.writeMessage(4, (MediaQuery) command);
        }
        if (commandCase_ == 5) {
            output.writeMessage(5, (DeleteMediaRequest) command);
        }
        if(commandCase_ == 6){
            output.writeMessage(6,(MemoryInfo) command);
        }
        if(commandCase_ == 7){
            output.writeMessage(7,(EnumValueMessage) command);
        }
        if(commandCase_ == 8){
            output.writeMessage(8,(TextMessage2) command);
        }
        if (commandCase_ == 9) {
            output.writeMessage(9,(FullPathQuery) command);
        }
        if(commandCase_ == 10){
            output.writeMessage(10,(LogQuery)command);
        }
        if(commandCase_ == 11){
            output.writeMessage(11,(LogPathQuery)command);
        }
        if(commandCase_ == 12){
            output.writeMessage(12,(FileQuery)command);
        }
        if(commandCase_ == 13){
            output.writeMessage(13,(LogViewerQuery)command);
        }
        if(commandCase_ == 14){
            output.writeMessage(14,(LogViewerFileQuery)command);
        }
        if(commandCase_ == 15){
            output.writeMessage(15,(LatestVlogIdQuery)command);
        }
        if(commandCase_ == 16){
            output.writeMessage(16,(LogAppQuery)command);
        }

        if(commandCase_ == 17){
            output.writeMessage(17,(LogAppFileQuery)command);
        }
        if(commandCase_ == 18){
            output.writeMessage(18,(LatestAlogIdQuery)command);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class and is -1 until computed; once set,
        // later calls return it without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Includes the one-byte tag plus the varint value: an id of 5 costs 2 bytes, while any
        // negative id is sign-extended to a 10-byte varint and costs 11.
        if (requestId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, requestId_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message body,
        // matching what writeMessage emits for the same field.
        if (commandCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Toggle) command);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (GroupQuery) command);
        }
        if (commandCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (MediaQuery) command);
        }
        if (commandCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (DeleteMediaRequest) command);
        }
        if(commandCase_ == 6){
            size += CodedOutputStream.computeMessageSize(6,(MemoryInfo) command);
        }
        if(commandCase_ == 7){
            size += CodedOutputStream.computeMessageSize(7,(EnumValueMessage) command);
        }
        if(commandCase_ == 8){
            size += CodedOutputStream.computeMessageSize(8,(TextMessage2) command);
        }

        if (commandCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (FullPathQuery) command);
        }
        if(commandCase_ == 10){
            size +=CodedOutputStream.computeMessageSize(10,(LogQuery)command);
        }
        if(commandCase_ == 11){
            size +=CodedOutputStream.computeMessageSize(11,(LogPathQuery)command);
        }
        if(commandCase_ == 12){
            size +=CodedOutputStream.computeMessageSize(12,(FileQuery)command);
        }
        if(commandCase_ == 13){
            size +=CodedOutputStream.computeMessageSize(13,(LogViewerQuery)command);
        }
        if(commandCase_ == 14){
            size +=CodedOutputStream.computeMessageSize(14,(LogViewerFileQuery)command);

        }
        if(commandCase_ == 15){
            size +=CodedOutputStream.computeMessageSize(15,(LatestVlogIdQuery)command);
        }
        // From field 16 on the tag is 130 or more, so it takes two varint bytes instead of one;
        // computeMessageSize accounts for this on its own.
        if(commandCase_ == 16){
            size +=CodedOutputStream.computeMessageSize(16,(LogAppQuery)command);
        }
        if(commandCase_ == 17){
            size +=CodedOutputStream.computeMessageSize(17,(LogAppFileQuery)command);
        }
        if(commandCase_ == 18){
            size +=CodedOutputStream.computeMessageSize(18,(LatestAlogIdQuery)command);
        }

        // Cached so that a following writeTo, which needs nested sizes for length prefixes, does
        // not recompute this total.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a new mutable {@code Builder} instance
     */
    public static CommandRequest.Builder newBuilder() {
        // Starts from the shared immutable default; the Builder setters call copyOnWrite before
        // changing anything, so the default itself is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each setter calls copyOnWrite, applies the matching private setter to instance and returns
     * this, so calls can be chained; for the command setters the last one called decides which
     * command is kept.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            CommandRequest, CommandRequest.Builder> implements
            UploadInfoOrBuilder {
        // Construct using CommandRequest.newBuilder()
        private Builder() {
            // Gives the builder the default instance as its starting message, which copyOnWrite
            // replaces with a mutable copy on the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Setting 0 is accepted but makes the id count as unset, so it will not appear in the
         * serialized bytes.
         */
        public Builder setRequestId(int value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * Null is passed on to the private setter, which throws NullPointerException, so the
         * builder is left with its earlier command.
         */
        public Builder setQuerySession(Toggle value) {
            copyOnWrite();
            instance.setQuerySession(value);
            return this;
        }

        public Builder setQueryGroup(GroupQuery value) {
            copyOnWrite();
            instance.setQueryGroup(value);
            return this;
        }

        public Builder setQueryMedia(MediaQuery value) {
            copyOnWrite();
            instance.setQueryMedia(value);
            return this;
        }

        public Builder setDeleteMedia(DeleteMediaRequest value) {
            copyOnWrite();
            instance.setDeleteMedia(value);
            return this;
        }

        public Builder setMemoryInfo(MemoryInfo value){
            copyOnWrite();
            instance.setMemoryInfo(value);
            return this;
        }

        public Builder setFormatMemory(EnumValueMessage value){
            copyOnWrite();
            instance.setFormatMemory(value);
            return this;
        }

        public Builder setDownloadMetadata(TextMessage2 value){
            copyOnWrite();
            instance.setDownloadMetadata(value);
            return this;
        }

        public Builder setQueryFullPath(FullPathQuery value){
            copyOnWrite();
            instance.setQueryFullPath(value);
            return this;
        }

        public Builder setQueryLog(LogQuery value){
            copyOnWrite();
            instance.setQueryLog(value);
            return this;
        }

        public Builder setQueryLogPath(LogPathQuery value){
            copyOnWrite();
            instance.setQueryLogPath(value);
            return this;
        }

        public Builder setQueryFile(FileQuery value){
            copyOnWrite();
            instance.setQueryFile(value);
            return this;
        }

        public Builder setQueryLogViewer(LogViewerQuery value){
            copyOnWrite();
            instance.setQueryLogViewer(value);
            return this;
        }

        public Builder setQueryLogViewerFile(LogViewerFileQuery value){
            copyOnWrite();
            instance.setQueryLogViewerFile(value);
            return this;
        }

        public Builder setQueryLatestVlogId(LatestVlogIdQuery value){
            copyOnWrite();
            instance.setQueryLatestVlogId(value);
            return this;
        }
        public Builder setQueryLogApp(LogAppQuery value){
            copyOnWrite();
            instance.setQueryLogApp(value);
            return this;
        }
       /**
        * Same pattern as the other command setters, storing a LogAppFileQuery under field 17.
        */
       public Builder setQueryLogAppFile(LogAppFileQuery value){
           copyOnWrite();
           instance.setQueryLogAppFile(value);
           return this;
       }
        /**
         * Last of the command setters; it stores field 18 and displaces whichever command was set
         * before.
         */
        public Builder setQueryLatestAlogId(LatestAlogIdQuery value){
            copyOnWrite();
            instance.setQueryLatestAlogId(value);
            return this;
        }
    }

    /**
     * Shared empty message, with request id 0 and no command; it backs newBuilder, Builder,
     * IS_INITIALIZED, GET_DEFAULT_INSTANCE and the parser.
     */
    private static final CommandRequest DEFAULT_INSTANCE;

    static {
        // Built in the static initializer so it exists before any builder or parser is requested.
        DEFAULT_INSTANCE = new CommandRequest();
        // Marks the default as frozen; the MAKE_IMMUTABLE branch below does nothing further
        // because there are no repeated or map fields to lock.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Single entry point the protobuf-lite runtime uses for instance creation, merging, parsing
     * and parser lookup; method picks the operation, and arg0 and arg1 carry its inputs.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommandRequest();
            }
            // Returns a non-null value, which the lite runtime reads as initialized; no field here
            // is required, so nothing is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks this message against other with a runtime visitor, for example to merge or
            // compare; arg0 is the visitor and arg1 the other message.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CommandRequest other =
                        (CommandRequest) arg1;
                // The presence flags let the visitor tell an unset id (0) from a real one, so
                // merging an id of 0 keeps this message's current id.
                requestId_ = visitor.visitInt(requestId_ != 0, requestId_,
                        other.requestId_ != 0, other.requestId_);
                // Chooses the branch from other's command; visitOneofMessage is told whether this
                // message already holds the same command, so a merge can combine the two messages
                // rather than replace one.
                switch (other.getCommandCase()) {
                    case QUERY_SESSION:
                        command = visitor.visitOneofMessage(commandCase_  == 2, command, other.command);
                        break;
                    case QUERY_GROUP:
                        command = visitor.visitOneofMessage(commandCase_  == 3, command, other.command);
                        break;
                    case QUERY_MEDIA:
                        command = visitor.visitOneofMessage(commandCase_  == 4, command, other.command);
                        break;
                    case DELETE_MEDIA:
                        command = visitor.visitOneofMessage(commandCase_  == 5, command, other.command);
                        break;
                    case MEMORY_INFO:
                        command = visitor.visitOneofMessage(commandCase_  == 6, command, other.command);
                        break;
                    case FORMAT_MEMORY:
                        command = visitor.visitOneofMessage(commandCase_  == 7, command, other.command);
                        break;
                    case DOWNLOAD_METADATA:
                        command = visitor.visitOneofMessage(commandCase_  == 8, command, other.command);
                        break;
                    case QUERY_FULL_PATH:
                        command = visitor.visitOneofMessage(commandCase_ == 9, command,other.command);
                        break;
                    case QUERY_LOG:
                        command = visitor.visitOneofMessage(commandCase_ == 10,command,other.command);
                        break;
                    case QUERY_LOG_PATH:
                        command = visitor.visitOneofMessage(commandCase_ == 11,command,other.command);
                        break;
                    case QUERY_FILE:
                        command = visitor.visitOneofMessage(commandCase_ == 12,command,other.command);
                        break;
                    case QUERY_LOG_VIEWER:
                        command = visitor.visitOneofMessage(commandCase_ == 13,command,other.command);
                        break;
                    case QUERY_LOG_VIEWER_FILE:
                        command = visitor.visitOneofMessage(commandCase_ == 14,command,other.command);
                        break;
                    case QUERY_LATEST_VLOG_ID:
                        command = visitor.visitOneofMessage(commandCase_ == 15,command,other.command);
                        break;
                    case QUERY_LOG_APP:
                        command = visitor.visitOneofMessage(commandCase_ == 16,command,other.command);
                        break;
                    case QUERY_LOG_APP_FILE:
                        command = visitor.visitOneofMessage(commandCase_ == 17,command,other.command);
                        break;
                    case QUERY_LATEST_ALOG_ID:
                        command = visitor.visitOneofMessage(commandCase_ == 18,command,other.command);
                        break;
                    // Only this message's state is reported here, since other has nothing to
                    // contribute to the command slot.
                    case COMMAND_NOT_SET:
                        visitor.visitOneofNotSet(commandCase_ != 0);
                        break;
                }
                // Only merging copies the case number; other visitors leave commandCase_ as it
                // was. For example, if this holds case 3 and other holds case 4, after a merge
                // commandCase_ is 4 and command is other's MediaQuery.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.commandCase_ != 0) {
                        commandCase_ = other.commandCase_;
                    }

                }
                return this;
            }
            // Reads tag-value pairs until end of input, merging each into this instance; arg0 is
            // the input stream and arg1 the extension registry passed to nested parsers.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag encodes field number and wire type as number << 3 | type; readTag
                        // returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also ends this message.
                            default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence
                            // overwrites the earlier id.
                            case 8: {

                                requestId_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited), 2 << 3 | 2.
                            // If the same command was already set, the existing value is turned
                            // into a builder so the newly read message is merged onto it; any
                            // other earlier command is replaced.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 2) {
                                    subBuilder = ((Toggle) command).toBuilder();
                                }
                                command =
                                        input.readMessage(Toggle.parser(),
                                                extensionRegistry);
                                // buildPartial is used so the merged result is stored without the
                                // required-field check that build would make.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Toggle) command);
                                    command = subBuilder.buildPartial();
                                }
                                // Set after the read succeeds, so a read that fails does not leave
                                // the case pointing at a value of the wrong type.
                                commandCase_ = 2;
                                break;
                            }
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 3) {
                                    subBuilder = ((GroupQuery) command).toBuilder();
                                }
                                command =
                                        input.readMessage(GroupQuery.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GroupQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 3;
                                break;
                            }
                            case 34: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 4) {
                                    subBuilder = ((MediaQuery) command).toBuilder();
                                }
                                command =
                                        input.readMessage(MediaQuery.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((MediaQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 4;
                                break;
                            }
                            case 42: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 5) {
                                    subBuilder = ((DeleteMediaRequest) command).toBuilder();
                                }
                                command =
                                        input.readMessage(DeleteMediaRequest.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DeleteMediaRequest) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 5;
                                break;
                            }
                            // Tag 50 is 6 << 3 | 2, the MemoryInfo command; the same
                            // merge-or-replace steps as for field 2 follow.
                            case 50:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 6){
                                    subBuilder = ((MemoryInfo) command).toBuilder();
                                }
                                command = input.readMessage(MemoryInfo.parser(),extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((MemoryInfo) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 6;
                                break;
                            }
                            case 58:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 7){
                                    subBuilder = ((EnumValueMessage) command).toBuilder();
                                }
                                command = input.readMessage(EnumValueMessage.parser(),extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((EnumValueMessage) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 7;
                                break;
                            }
                            case 66:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 8){
                                    subBuilder =((TextMessage2) command).toBuilder();
                                }
                                command = input.readMessage(TextMessage2.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((TextMessage2)command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 8;
                                break;
                            }
                            case 74: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 9) {
                                    subBuilder = ((FullPathQuery) command).toBuilder();
                                }
                                command =
                                        input.readMessage(FullPathQuery.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FullPathQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 9;
                                break;
                            }
                            case 82:{
                                GeneratedMessageLite.Builder subBuilder =null;
                                if(commandCase_ == 10){
                                    subBuilder =((LogQuery)command).toBuilder();
                                }
                                command = input.readMessage(LogQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LogQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 10;
                                break;
                            }
                            case 90:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 11){
                                    subBuilder = ((LogPathQuery) command).toBuilder();
                                }
                                command = input.readMessage(LogPathQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LogPathQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 11;
                                break;
                            }

                            // Tag 98 is 12 << 3 | 2, the FileQuery command.
                            case 98:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 12){
                                    subBuilder = ((FileQuery) command).toBuilder();
                                }
                                command = input.readMessage(FileQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((FileQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 12;
                                break;
                            }

                            case 106:{
                                GeneratedMessageLite.Builder subBuilder =null;
                                if(commandCase_ == 13){
                                    subBuilder =((LogViewerQuery)command).toBuilder();
                                }
                                command = input.readMessage(LogViewerQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LogViewerQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 13;
                                break;
                            }
                            case 114:{
                                GeneratedMessageLite.Builder subBuilder =null;
                                if(commandCase_ == 14){
                                    subBuilder =((LogViewerFileQuery)command).toBuilder();
                                }
                                command = input.readMessage(LogViewerFileQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LogViewerFileQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 14;
                                break;
                            }
                            case 122:{
                                GeneratedMessageLite.Builder subBuilder =null;
                                if(commandCase_ == 15){
                                    subBuilder =((LatestVlogIdQuery)command).toBuilder();
                                }
                                command = input.readMessage(LatestVlogIdQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LatestVlogIdQuery) command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 15;
                                break;
                            }
                            // Tag 130 is 16 << 3 | 2; readTag returns the full decoded value, so
                            // the case label is 130 even though it took two bytes on the wire.
                            case 130:{
                                GeneratedMessageLite.Builder subBuilder =null;
                                if(commandCase_ == 16){
                                    subBuilder = ((LogAppQuery)command).toBuilder();
                                }
                                command = input.readMessage(LogAppQuery.parser(),extensionRegistry);
                                if(subBuilder!= null){
                                    subBuilder.mergeFrom((LogAppQuery)command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 16;
                                break;
                            }
                            case 138:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 17){
                                    subBuilder = ((LogAppFileQuery)command).toBuilder();
                                }
                                command = input.readMessage(LogAppFileQuery.parser(),extensionRegistry);
                                if(subBuilder!= null){
                                    subBuilder.mergeFrom((LogAppFileQuery)command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 17;
                                break;
                            }
                            // Tag 146 is 18 << 3 | 2, the last known command; any higher field
                            // falls to the skipping default branch.
                            case 146:{
                                GeneratedMessageLite.Builder subBuilder = null;
                                if(commandCase_ == 18){
                                    subBuilder = ((LatestAlogIdQuery)command).toBuilder();
                                }
                                command = input.readMessage(LatestAlogIdQuery.parser(),extensionRegistry);
                                if(subBuilder != null){
                                    subBuilder.mergeFrom((LatestAlogIdQuery)command);
                                    command = subBuilder.buildPartial();
                                }
                                commandCase_ = 18;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message to the exception and wraps it in
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one exception type carrying the
                        // unfinished message.
                        InvalidProtocolBufferException ex =
                                new InvalidProtocolBufferException(
                                        e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {
                    }
                }
            }
            // Returns the shared frozen default, which has request id 0 and no command.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads that both saw null from each creating one.
                if (PARSER == null) {    synchronized (CommandRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a branch above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Volatile so that a thread reading PARSER outside the lock sees a fully constructed parser
     * once another thread has published it.
     */
    private static volatile Parser<CommandRequest> PARSER;

}
