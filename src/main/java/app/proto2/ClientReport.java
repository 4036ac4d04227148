/*
 * Holds one report message: an error code, an unsigned timestamp and at most one payload chosen
 * from fifteen message kinds. The payload is kept as a single Object together with an int case
 * number. Every getter, writeTo, getSerializedSize and the parse loop switch on that number to
 * cast the Object to the right type. Bytes come in through parseFrom, which hands DEFAULT_INSTANCE
 * to the protobuf-lite runtime; the runtime then calls dynamicMethod to create an empty instance
 * and fill it from the stream. Output goes the other way, through getSerializedSize, which caches
 * its result, and writeTo, which emits only non-default fields in field-number order.
 */
package app.proto2;

import java.io.IOException;

/**
 * Extends the protobuf-lite base, which supplies memoizedSerializedSize and the parse entry points
 * that call back into dynamicMethod.
 */
public final class ClientReport extends
        com.google.protobuf.GeneratedMessageLite<
        ClientReport, ClientReport.Builder> implements
        ClientReportOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod; fields start at their Java defaults, so payloadCase_ is 0 and
     * payload_ is null.
     */
    private ClientReport() {
    }

    /**
     * Names which payload field is set. Each constant's number equals the field number its message
     * is written under, and ACK_NOT_SET (0) means no payload.
     */
    public enum PayloadCase implements com.google.protobuf.Internal.EnumLite {
        SESSION(3),
        GROUP(4),
        MEDIAS(5),
        MEMORY_INFO(6),
        FILE_INFO(7),
        METADATA_INFO(8),
        FILE_PATH(9),
        LOGS(10),
        LOG_PATH(11),
        LOG_VIEWER(12),
        LOG_VIEWER_INFO(13),
        LATEST_VLOG_ID(14),
        LOG_APP(15),
        LOG_APP_INFO(16),
        LATEST_ALOG_ID(17),
        ACK_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number back to its constant and returns null for any number outside 0
         * and 3 to 17; for example 12 yields LOG_VIEWER and 2 yields null.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SESSION;
                case 4:
                    return GROUP;
                case 5:
                    return MEDIAS;
                case 6:
                    return MEMORY_INFO;
                case 7:
                    return FILE_INFO;
                case 8:
                    return METADATA_INFO;
                case 9:
                    return FILE_PATH;
                case 10:
                    return LOGS;
                case 11:
                    return LOG_PATH;
                case 12:
                    return LOG_VIEWER;
                case 13:
                    return LOG_VIEWER_INFO;
                case 14:
                    return LATEST_VLOG_ID;
                case 15:
                    return LOG_APP;
                case 16:
                    return LOG_APP_INFO;
                case 17:
                    return LATEST_ALOG_ID;
                case 0:
                    return ACK_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Gives back the case number, the same value that payloadCase_ holds for this case.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;
    /**
     * Case number of the current payload: 0 when none is set, otherwise 3 to 17. payload_ must
     * then hold an object of the matching type, because every reader casts it without checking.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the single payload message; it is null until a payload is read or merged in, and it is
     * not cleared when payloadCase_ is 0.
     */
    private Object payload_;

    /**
     * Returns ACK_NOT_SET for an empty report; the code here only ever stores 0 or 3 to 17, so
     * forNumber finds a constant for every stored value.
     */
    public PayloadCase
    getPayloadCase() {
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Raw wire number of the error code, kept as an int so that numbers ErrorCode does not know
     * survive parsing and are written back unchanged.
     */
    private int errorCode_;

    /**
     * Never returns null: a stored number that ErrorCode.forNumber does not recognise comes back
     * as UNRECOGNIZED.
     */
    public ErrorCode getErrorCode() {
        ErrorCode result = ErrorCode.forNumber(errorCode_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    /**
     * Read and written as an unsigned 32-bit varint but held in a signed int, so a wire value of
     * 4,000,000,000 appears here as -294,967,296; 0 is the default and is not written.
     */
    private int timestamp_;

    public int getTimestamp() {
        return timestamp_;
    }

    /**
     * Like every payload getter below, returns the stored message only when payloadCase_ names
     * this field (3 here) and otherwise the type's default instance, never null. Callers cannot
     * tell an empty Session from an absent one without checking getPayloadCase.
     */
    public Session getSession() {
        if (payloadCase_ == 3) {
            return (Session) payload_;
        }
        return Session.getDefaultInstance();
    }

    /**
     * Field 4; a report carrying any other payload, or none, yields Group's default instance.
     */
    public Group getGroup() {
        if (payloadCase_ == 4) {
            return (Group) payload_;
        }
        return Group.getDefaultInstance();
    }

    /**
     * Field 5; the cast is valid only because the parse and merge paths store a Medias object
     * whenever they set case 5.
     */
    public Medias getMedias() {
        if (payloadCase_ == 5) {
            return (Medias) payload_;
        }
        return Medias.getDefaultInstance();
    }

    /**
     * Field 6, stored as a MemoryInfo2 message.
     */
    public MemoryInfo2 getMemoryInfo() {
        if (payloadCase_ == 6) {
            return (MemoryInfo2) payload_;
        }
        return MemoryInfo2.getDefaultInstance();
    }

    /**
     * Field 7 holds a Counter message; another case gives Counter's default instance.
     */
    public Counter getFileInfo() {
        if (payloadCase_ == 7) {
            return (Counter) payload_;
        }
        return Counter.getDefaultInstance();
    }

    /**
     * Field 8 holds an IntValueMessage.
     */
    public IntValueMessage getMetadataInfo() {
        if (payloadCase_ == 8) {
            return (IntValueMessage) payload_;
        }
        return IntValueMessage.getDefaultInstance();
    }

    /**
     * Field 9; falls back to FilePath's default instance when another payload is set.
     */
    public FilePath getFilePath() {
        if (payloadCase_ == 9) {
            return (FilePath) payload_;
        }
        return FilePath.getDefaultInstance();
    }

    /**
     * Field 10 holds a Logs message.
     */
    public Logs getLogs() {
        if (payloadCase_ == 10) {
            return (Logs) payload_;
        }
        return Logs.getDefaultInstance();
    }

    /**
     * Field 11 holds a LogPath message.
     */
    public LogPath getLogPath() {
        if (payloadCase_ == 11) {
            return (LogPath) payload_;
        }
        return LogPath.getDefaultInstance();
    }

    /**
     * Field 12 holds a LogViewer message.
     */
    public LogViewer getLogViewer() {
        if (payloadCase_ == 12) {
            return (LogViewer) payload_;
        }
        return LogViewer.getDefaultInstance();
    }

    /**
     * Field 13 holds a LongValueMessage.
     */
    public LongValueMessage getLogViewerInfo() {
        if (payloadCase_ == 13) {
            return (LongValueMessage) payload_;
        }
        return LongValueMessage.getDefaultInstance();
    }

    /**
     * Field 14 holds a Label2 message.
     */
    public Label2 getLatestVlogId() {
        if (payloadCase_ == 14) {
            return (Label2) payload_;
        }
        return Label2.getDefaultInstance();
    }

    /**
     * Field 15 holds a LogApp message.
     */
    public LogApp getLogApp() {
        if (payloadCase_ == 15) {
            return (LogApp) payload_;
        }
        return LogApp.getDefaultInstance();
    }

    /**
     * Field 16 holds a TimestampValue message.
     */
    public TimestampValue getLogAppInfo() {
        if (payloadCase_ == 16) {
            return (TimestampValue) payload_;
        }
        return TimestampValue.getDefaultInstance();
    }

    /**
     * Field 17, the highest payload field number; it holds a TextMessage.
     */
    public TextMessage getLatestAlogId() {
        if (payloadCase_ == 17) {
            return (TextMessage) payload_;
        }
        return TextMessage.getDefaultInstance();
    }

    /**
     * Writes the fields in ascending field-number order. It skips an error code equal to
     * ERROR_NONE's number and a zero timestamp. Because payloadCase_ holds one value, at most one
     * of the fifteen payload branches fires, and a report with both scalar defaults and no payload
     * writes no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (errorCode_ != ErrorCode.ERROR_NONE.getNumber()) {
            output.writeEnum(1, errorCode_);
        }
        if (timestamp_ != 0) {
            output.writeUInt32(2, timestamp_);
        }
        // Each payload branch writes a length-prefixed nested message under its own field number;
        // the cast must match what the parse loop stored for that case.
        if (payloadCase_ == 3) {
            output.writeMessage(3, (Session) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (Group) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (Medias) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (MemoryInfo2) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (Counter) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (IntValueMessage) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (FilePath) payload_);
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (Logs) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (LogPath) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (LogViewer) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (LongValueMessage) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (Label2) payload_);
        }
        if (payloadCase_ == 15) {
            output.writeMessage(15, (LogApp) payload_);
        }
        if (payloadCase_ == 16) {
            output.writeMessage(16, (TimestampValue) payload_);
        }
        if (payloadCase_ == 17) {
            output.writeMessage(17, (TextMessage) payload_);
        }
    }

    /**
     * Computes the byte count that writeTo will produce, using the same conditions field by field
     * so the two stay in step. The result is cached in memoizedSerializedSize, so it assumes no
     * field changes after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value, including 0 for an empty report, is
        // returned as is.
        if (size != -1) return size;

        size = 0;
        if (errorCode_ != ErrorCode.ERROR_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, errorCode_);
        }
        // Scalar sizes cover the tag plus the varint of the value; for example, a timestamp of 300
        // costs one tag byte and two value bytes, three in all.
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, timestamp_);
        }
        // Message sizes include the tag, a length prefix and the nested message's own serialized
        // size.
        if (payloadCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Session) payload_);
        }
        if (payloadCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Group) payload_);
        }
        if (payloadCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Medias) payload_);
        }
        if (payloadCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (MemoryInfo2) payload_);
        }
        if (payloadCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (Counter) payload_);
        }
        if (payloadCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (IntValueMessage) payload_);
        }
        if (payloadCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (FilePath) payload_);
        }
        if (payloadCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (Logs) payload_);
        }
        if (payloadCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (LogPath) payload_);
        }
        if (payloadCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (LogViewer) payload_);
        }
        if (payloadCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (LongValueMessage) payload_);
        }
        if (payloadCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (Label2) payload_);
        }
        if (payloadCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (LogApp) payload_);
        }
        // Fields 16 and 17 have tags 130 and 138, both above 127, so the tag alone costs two bytes
        // here.
        if (payloadCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (TimestampValue) payload_);
        }
        if (payloadCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (TextMessage) payload_);
        }
        // Cached only after the full sum, so an exception inside a nested size computation leaves
        // -1 and the next call starts over.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes a whole byte array by passing DEFAULT_INSTANCE to the lite runtime, which obtains a
     * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ClientReport parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Builder that starts from DEFAULT_INSTANCE. It declares no setters of its own, and its
     * private constructor means it is created only through the NEW_BUILDER branch of
     * dynamicMethod.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientReport, Builder> implements
            ClientReportOrBuilder {
        private Builder() {
            // Seeds the base builder with the shared empty prototype, which the static initializer
            // has already set by the time dynamicMethod can run.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Single callback the lite runtime uses for every generic operation on this message, chosen by
     * the MethodToInvoke value. For VISIT, arg0 and arg1 carry the visitor and the other message;
     * for MERGE_FROM_STREAM, they carry the input stream and the extension registry.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh empty instance that MERGE_FROM_STREAM or VISIT then fills in place.
                return new ClientReport();
            }
            case IS_INITIALIZED: {
                // No field is checked here; a non-null object is returned in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No per-field work is done here, since this message holds no repeated or map
                // fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClientReport other = (ClientReport) arg1;
                // A scalar counts as present only when it is nonzero, so under a merge a zero
                // error code or timestamp in other does not overwrite this instance's value.
                errorCode_ = visitor.visitInt(
                        errorCode_ != 0, errorCode_,
                        other.errorCode_ != 0, other.errorCode_);
                timestamp_ = visitor.visitInt(
                        timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                // Dispatch is on other's case, and the boolean tells the visitor whether this
                // instance already holds the same field. For example, this at GROUP (4) and other
                // at LOGS (10) passes false for LOGS.
                switch (other.getPayloadCase()) {
                    case SESSION: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 3, payload_, other.payload_);
                        break;
                    }
                    case GROUP: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 4, payload_, other.payload_);
                        break;
                    }
                    case MEDIAS: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 5, payload_, other.payload_);
                        break;
                    }
                    case MEMORY_INFO: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 6, payload_, other.payload_);
                        break;
                    }
                    case FILE_INFO: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 7, payload_, other.payload_);
                        break;
                    }
                    case METADATA_INFO: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 8, payload_, other.payload_);
                        break;
                    }
                    case FILE_PATH: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 9, payload_, other.payload_);
                        break;
                    }
                    case LOGS: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 10, payload_, other.payload_);
                        break;
                    }
                    case LOG_PATH: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 11, payload_, other.payload_);
                        break;
                    }
                    case LOG_VIEWER: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 12, payload_, other.payload_);
                        break;
                    }
                    case LOG_VIEWER_INFO: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 13, payload_, other.payload_);
                        break;
                    }
                    case LATEST_VLOG_ID: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 14, payload_, other.payload_);
                        break;
                    }
                    case LOG_APP: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 15, payload_, other.payload_);
                        break;
                    }
                    case LOG_APP_INFO: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 16, payload_, other.payload_);
                        break;
                    }
                    case LATEST_ALOG_ID: {
                        payload_ = visitor.visitOneofMessage(
                                payloadCase_ == 17, payload_, other.payload_);
                        break;
                    }
                    // Other has no payload, so the visitor is only told whether this instance has
                    // one, and payload_ is left as is.
                    case ACK_NOT_SET: {
                        visitor.visitOneofNotSet(this.payloadCase_ != 0);
                        break;
                    }
                }
                // Only a merge copies other's case number, which keeps payload_ and payloadCase_
                // paired after other's message is taken in. A case of 0 in other leaves this
                // instance's payload and case in place.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    int otherPayloadCase = other.payloadCase_;
                    if (otherPayloadCase != 0) {
                        payloadCase_ = otherPayloadCase;
                    }

                }
                return this;
            }
            // Reads tag after tag into this instance until the stream ends, then falls into the
            // next case and returns DEFAULT_INSTANCE; the parsed values live in this object, not
            // in the return value.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by three plus the wire type,
                            // so 8 is field 1 as a varint and 16 is field 2 as a varint.
                            case 8: {
                                // Stored raw, so unknown enum numbers are kept and later mapped to
                                // UNRECOGNIZED by getErrorCode.
                                errorCode_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.readUInt32();
                                break;
                            }
                            // 26 is field 3 with wire type 2 (length-delimited), that is 3 × 8 +
                            // 2; every payload case below follows the same pattern.
                            case 26: {
                                Session.Builder subBuilder = null;
                                // If the same field arrived earlier, its message is turned into a
                                // builder so the new occurrence merges into it instead of
                                // replacing it; a different earlier payload is simply dropped.
                                if (payloadCase_ == 3) {
                                    subBuilder = ((Session) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Session.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Session) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                // The case is set only after the read returns, so if readMessage
                                // throws, the earlier payload and case stay paired.
                                payloadCase_ = 3;
                                break;
                            }
                            case 34: {
                                Group.Builder subBuilder = null;
                                if (payloadCase_ == 4) {
                                    subBuilder = ((Group) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Group.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Group) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 4;
                                break;
                            }
                            case 42: {
                                Medias.Builder subBuilder = null;
                                if (payloadCase_ == 5) {
                                    subBuilder = ((Medias) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Medias.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Medias) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 5;
                                break;
                            }
                            case 50: {
                                MemoryInfo2.Builder subBuilder = null;
                                if (payloadCase_ == 6) {
                                    subBuilder = ((MemoryInfo2) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(MemoryInfo2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((MemoryInfo2) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 6;
                                break;
                            }
                            // 58 = 7 × 8 + 2, the length-delimited tag for field 7.
                            case 58: {
                                Counter.CounterBuilder subBuilder = null;
                                if (payloadCase_ == 7) {
                                    subBuilder = ((Counter) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Counter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Counter) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 7;
                                break;
                            }
                            case 66: {
                                IntValueMessage.Builder subBuilder = null;
                                if (payloadCase_ == 8) {
                                    subBuilder = ((IntValueMessage) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(IntValueMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((IntValueMessage) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 8;
                                break;
                            }
                            case 74: {
                                FilePath.Builder subBuilder = null;
                                if (payloadCase_ == 9) {
                                    subBuilder = ((FilePath) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(FilePath.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FilePath) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 9;
                                break;
                            }
                            case 82: {
                                Logs.Builder subBuilder = null;
                                if (payloadCase_ == 10) {
                                    subBuilder = ((Logs) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Logs.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Logs) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 10;
                                break;
                            }
                            case 90: {
                                LogPath.Builder subBuilder = null;
                                if (payloadCase_ == 11) {
                                    subBuilder = ((LogPath) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(LogPath.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LogPath) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 11;
                                break;
                            }
                            case 98: {
                                LogViewer.Builder subBuilder = null;
                                if (payloadCase_ == 12) {
                                    subBuilder = ((LogViewer) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(LogViewer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LogViewer) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 12;
                                break;
                            }
                            case 106: {
                                LongValueMessage.LongValueBuilder subBuilder = null;
                                if (payloadCase_ == 13) {
                                    subBuilder = ((LongValueMessage) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(LongValueMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LongValueMessage) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 13;
                                break;
                            }
                            case 114: {
                                Label2.LabelBuilder subBuilder = null;
                                if (payloadCase_ == 14) {
                                    subBuilder = ((Label2) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(Label2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Label2) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 14;
                                break;
                            }
                            case 122: {
                                LogApp.Builder subBuilder = null;
                                if (payloadCase_ == 15) {
                                    subBuilder = ((LogApp) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(LogApp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LogApp) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 15;
                                break;
                            }
                            // 130 = 16 × 8 + 2; from field 16 on, the tag takes two bytes on the
                            // wire.
                            case 130: {
                                TimestampValue.Builder subBuilder = null;
                                if (payloadCase_ == 16) {
                                    subBuilder = ((TimestampValue) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(TimestampValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TimestampValue) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 16;
                                break;
                            }
                            // 138 = 17 × 8 + 2, the last payload field.
                            case 138: {
                                TextMessage.Builder subBuilder = null;
                                if (payloadCase_ == 17) {
                                    subBuilder = ((TextMessage) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(TextMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TextMessage) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                payloadCase_ = 17;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException because dynamicMethod
                        // declares no checked exceptions; the partly filled instance is attached
                        // to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached either directly or after MERGE_FROM_STREAM finishes its loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets threads skip the lock once the
                // parser exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ClientReport.class) {
                        if (PARSER == null) {
                            // The parser builds each message by calling back into this method,
                            // with DEFAULT_INSTANCE as the prototype.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above ends here; MERGE_FROM_STREAM never does, because it
        // falls through.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty prototype, passed to the Builder, parseFrom and the parser, and returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final ClientReport DEFAULT_INSTANCE;

    static {
        // Created and made immutable when the class loads, before any static method or Builder can
        // use it.
        DEFAULT_INSTANCE = new ClientReport();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER and volatile, so the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ClientReport> PARSER;
}
