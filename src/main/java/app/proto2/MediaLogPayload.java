/*
 * Wraps an unsigned priority and one of twelve nested message kinds in a protobuf-lite message,
 * with payload_ and payloadCase_ together acting as a oneof. Each typed getter casts payload_ only
 * when payloadCase_ matches its field number, and otherwise returns that type's default instance.
 * writeTo and getSerializedSize walk the same fields in field-number order. parseFrom hands bytes
 * to the library, which fills a mutable instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. A frozen shared DEFAULT_INSTANCE seeds the Builder and the lazily created parser.
 */
package app.proto2;

import java.io.IOException;

public final class MediaLogPayload extends
        com.google.protobuf.GeneratedMessageLite<MediaLogPayload, MediaLogPayload.Builder> implements
        MediaLogPayloadOrBuilder {
  private MediaLogPayload() {}
  // Field number of the message held in payload_, 0 when none is set.
  private int payloadCase_ = 0;
  /**
   * Holds the message for the current case; its runtime type must match payloadCase_, since the
   * getters and writeTo cast on the case number alone.
   */
  private Object payload_;
  /**
   * Maps each oneof field number to a constant, with DATA_NOT_SET (0) standing for an empty
   * payload; getNumber gives the field number, not the ordinal.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite {
    MEDIA_SESSION(2),
    MEDIA_LIST(3),
    MEDIA_GROUP(4),
    MEDIA_FILE_DATA(5),
    MEDIA_METADATA(6),
    OTA_FILE_DATA(7),
    LOG_FILE_DATA(8),
    LOG_LIST(9),
    LOG_VIEWER_LIST(10),
    LOG_VIEWER_FILE_DATA(11),
    LOG_APP_LIST(12),
    LOG_APP_FILE_DATA(13),
    DATA_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * Returns null for any number outside the oneof: forNumber(8) gives LOG_FILE_DATA, but
     * forNumber(1), the priority field, gives null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return MEDIA_SESSION;
        case 3: return MEDIA_LIST;
        case 4: return MEDIA_GROUP;
        case 5: return MEDIA_FILE_DATA;
        case 6: return MEDIA_METADATA;
        case 7: return OTA_FILE_DATA;
        case 8: return LOG_FILE_DATA;
        case 9: return LOG_LIST;
        case 10: return LOG_VIEWER_LIST;
        case 11: return LOG_VIEWER_FILE_DATA;
        case 12: return LOG_APP_LIST;
        case 13: return LOG_APP_FILE_DATA;
        case 0: return DATA_NOT_SET;
      }
      return null;
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Worked out from payloadCase_ on each call, so it reflects whatever the last parse or merge
   * stored.
   */
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase_);
  }

  /**
   * Field 1; 0 counts as unset and is skipped when writing and sizing.
   */
  private int priority_;

  public int getPriority() {
    return priority_;
  }

  /**
   * Never returns null: a message that holds another case, or none, yields the empty Report.
   */
  public Report getMediaSession() {
    if (payloadCase_ == 2) {
      return (Report) payload_;
    }
    return Report.getDefaultInstance();
  }

  public ItemBatch getMediaList() {
    if (payloadCase_ == 3) {
      return (ItemBatch) payload_;
    }
    return ItemBatch.getDefaultInstance();
  }

  public MediaGroup getMediaGroup() {
    if (payloadCase_ == 4) {
      return (MediaGroup) payload_;
    }
    return MediaGroup.getDefaultInstance();
  }

  public MediaFileData getMediaFileData() {
    if (payloadCase_ == 5) {
      return (MediaFileData) payload_;
    }
    return MediaFileData.getDefaultInstance();
  }

  /**
   * Field 8 is stored as a TrajectoryFollowCommand, the same type used when parsing tag 66 and
   * when writing field 8.
   */
  public TrajectoryFollowCommand getLogFileData() {
    if (payloadCase_ == 8) {
       return (TrajectoryFollowCommand) payload_;
    }
    return TrajectoryFollowCommand.getDefaultInstance();
  }

  public LogList getLogList() {
    if (payloadCase_ == 9) {
      return (LogList) payload_;
    }
    return LogList.getDefaultInstance();
  }

  public LogViewerList getLogViewerList() {
    if (payloadCase_ == 10) {
      return (LogViewerList) payload_;
    }
    return LogViewerList.getDefaultInstance();
  }

  public LogViewerFileData getLogViewerFileData() {
    if (payloadCase_ == 11) {
      return (LogViewerFileData) payload_;
    }
    return LogViewerFileData.getDefaultInstance();
  }

  public LogAppList getLogAppList() {
    if (payloadCase_ == 12) {
      return (LogAppList) payload_;
    }
    return LogAppList.getDefaultInstance();
  }

  public LogAppFileData getLogAppFileData() {
    if (payloadCase_ == 13) {
      return (LogAppFileData) payload_;
    }
    return LogAppFileData.getDefaultInstance();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Priority goes first, so the output stays in field-number order.
    if (priority_ != 0) {
      output.writeUInt32(1, priority_);
    }
    // At most one of the following branches runs, since payloadCase_ holds a single number; each
    // cast must match the type the parser stored for that case.
    if (payloadCase_ == 2) {
      output.writeMessage(2, (Report) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (ItemBatch) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (MediaGroup) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (MediaFileData) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (MediaMetadata) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (EmptyMessage) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (TrajectoryFollowCommand) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (LogList) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (LogViewerList) payload_);
    }
    if (payloadCase_ == 11) {
      output.writeMessage(11, (LogViewerFileData) payload_);
    }
    if (payloadCase_ == 12) {
      output.writeMessage(12, (LogAppList) payload_);
    }
    if (payloadCase_ == 13) {
      output.writeMessage(13, (LogAppFileData) payload_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks that no size is cached yet; the total is stored at the end, so repeat calls skip
    // the walk.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (priority_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, priority_);
    }
    if (payloadCase_ == 2) {
      // For a Report of 10 bytes this adds 1 tag byte, 1 length byte and the 10 bytes, 12 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Report) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ItemBatch) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MediaGroup) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (MediaFileData) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (MediaMetadata) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (EmptyMessage) payload_);
    }
    if (payloadCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (TrajectoryFollowCommand) payload_);
    }
    if (payloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (LogList) payload_);
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (LogViewerList) payload_);
    }
    if (payloadCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (LogViewerFileData) payload_);
    }
    if (payloadCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (LogAppList) payload_);
    }
    if (payloadCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (LogAppFileData) payload_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a whole byte array through the shared parser; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static MediaLogPayload parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<MediaLogPayload, MediaLogPayload.Builder> implements
          MediaLogPayloadOrBuilder {
    private Builder() {
      // Seeded from the default instance, so a new builder starts with priority 0 and no payload.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point the protobuf-lite base class uses for creating, merging, parsing and
   * lookups; each MethodToInvoke value picks one branch, and any value not handled throws.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaLogPayload();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Priority goes through visitInt with nonzero as presence; the payload is visited only under
      // other's case, together with a flag saying whether this already holds that same case.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MediaLogPayload other = (MediaLogPayload) arg1;
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        // DATA_NOT_SET only reports to the visitor whether this message has a case set.
        switch (other.getPayloadCase()) {
          case MEDIA_SESSION:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 2, payload_, other.payload_);
            break;
          case MEDIA_LIST:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 3, payload_, other.payload_);
            break;
          case MEDIA_GROUP:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 4, payload_, other.payload_);
            break;
          case MEDIA_FILE_DATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 5, payload_, other.payload_);
            break;
          case MEDIA_METADATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 6, payload_, other.payload_);
            break;
          case OTA_FILE_DATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 7, payload_, other.payload_);
            break;
          case LOG_FILE_DATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 8, payload_, other.payload_);
            break;
          case LOG_LIST:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 9, payload_, other.payload_);
            break;
          case LOG_VIEWER_LIST:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 10, payload_, other.payload_);
            break;
          case LOG_VIEWER_FILE_DATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 11, payload_, other.payload_);
            break;
          case LOG_APP_LIST:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 12, payload_, other.payload_);
            break;
          case LOG_APP_FILE_DATA:
            payload_ = visitor.visitOneofMessage(
                payloadCase_ == 13, payload_, other.payload_);
            break;
          case DATA_NOT_SET:
            visitor.visitOneofNotSet(
                payloadCase_ != 0);
            break;
        }

        // Only a merge copies other's case number, and only when other has one, so merging a
        // message with an empty payload keeps this message's case; other visitors leave
        // payloadCase_ untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int value = other.payloadCase_;
          if (value != 0) {
            payloadCase_ = value;
          }
        }
      return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Tags are read until end of input; each tag is the field number shifted left 3 bits plus
        // the wire type, e.g. 18 = 2 << 3 | 2 for length-delimited field 2, and 106 = 13 << 3 | 2.
        boolean done = false;

          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:done = true;
                       break;
                default: {
                  // Unknown fields are skipped, not kept; a false return from skipField also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8:{
                  // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                  priority_ = input.readUInt32();
                  break;
                }
                case 18: {
                  // If the payload already holds a Report, the newly read one is merged into a
                  // builder of the old one, so repeated occurrences of field 2 combine; a payload
                  // of a different case is simply replaced.
                  Report.ReportBuilder subBuilder = null;
                  if (payloadCase_ == 2) {
                    subBuilder = (Report.ReportBuilder) ((Report) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(Report.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Report) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  // Set only after readMessage returns, so an exception while reading leaves
                  // payload_ and payloadCase_ as they were.
                  payloadCase_ = 2;
                  break;
                }
                case 26: {
                  ItemBatch.Builder subBuilder = null;
                  if (payloadCase_ == 3) {
                    subBuilder = (ItemBatch.Builder) ((ItemBatch) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(ItemBatch.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ItemBatch) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 3;
                  break;
                }
                case 34: {
                  MediaGroup.Builder subBuilder = null;
                  if (payloadCase_ == 4) {
                    subBuilder = (MediaGroup.Builder) ((MediaGroup) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(MediaGroup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MediaGroup) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 4;
                  break;
                }
                case 42: {
                  MediaFileData.Builder subBuilder = null;
                  if (payloadCase_ == 5) {
                    subBuilder = (MediaFileData.Builder) ((MediaFileData) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(MediaFileData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MediaFileData) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 5;
                  break;
                }
                case 50: {
                  MediaMetadata.Builder subBuilder = null;
                  if (payloadCase_ == 6) {
                    subBuilder = (MediaMetadata.Builder) ((MediaMetadata) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(MediaMetadata.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MediaMetadata) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 6;
                  break;
                }
                case 58: {
                  // Tag 58 is field 7, whose message type is EmptyMessage with its own
                  // EmptyBuilder; otherwise it merges like field 2.
                  EmptyMessage.EmptyBuilder subBuilder = null;
                  if (payloadCase_ == 7) {
                    subBuilder = (EmptyMessage.EmptyBuilder) ((EmptyMessage) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(EmptyMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EmptyMessage) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 7;
                  break;
                }
                case 66: {
                  // Tag 66 is field 8, parsed as a TrajectoryFollowCommand, the type
                  // getLogFileData casts to.
                  TrajectoryFollowCommand.Builder subBuilder = null;
                  if (payloadCase_ == 8) {
                    subBuilder = (TrajectoryFollowCommand.Builder) ((TrajectoryFollowCommand) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(TrajectoryFollowCommand.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((TrajectoryFollowCommand) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 8;
                  break;
                }
                case 74: {
                  LogList.Builder subBuilder = null;
                  if (payloadCase_ == 9) {
                    subBuilder = (LogList.Builder) ((LogList) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(LogList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LogList) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 9;
                  break;
                }
                case 82: {
                  LogViewerList.Builder subBuilder = null;
                  if (payloadCase_ == 10) {
                    subBuilder = (LogViewerList.Builder) ((LogViewerList) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(LogViewerList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LogViewerList) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 10;
                  break;
                }
                case 90: {
                  LogViewerFileData.Builder subBuilder = null;
                  if (payloadCase_ == 11) {
                    subBuilder = (LogViewerFileData.Builder) ((LogViewerFileData) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(LogViewerFileData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LogViewerFileData) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 11;
                  break;
                }
                case 98: {
                  LogAppList.Builder subBuilder = null;
                  if (payloadCase_ == 12) {
                    subBuilder = (LogAppList.Builder) ((LogAppList) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(LogAppList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LogAppList) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 12;
                  break;
                }
                case 106: {
                  LogAppFileData.Builder subBuilder = null;
                  if (payloadCase_ == 13) {
                    subBuilder = (LogAppFileData.Builder) ((LogAppFileData) payload_).toBuilder();
                  }
                  payload_ =
                      input.readMessage(LogAppFileData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((LogAppFileData) payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  payloadCase_ = 13;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; it is wrapped unchecked
            // because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // I/O failures become a protobuf parse exception with the same message and the partial
            // message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so that
      // branch also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is checked without the lock and again inside
        // it, so only one parser is built even under concurrent first calls.
        if (PARSER == null) {    synchronized (MediaLogPayload.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final MediaLogPayload DEFAULT_INSTANCE;
  static {
    // The prototype is frozen before it is handed out, so callers cannot alter the object that
    // builders and the parser start from.
    DEFAULT_INSTANCE = new MediaLogPayload();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created on first use in GET_PARSER and shared by every later parse.
   */
  private static volatile com.google.protobuf.Parser<MediaLogPayload> PARSER;

}
