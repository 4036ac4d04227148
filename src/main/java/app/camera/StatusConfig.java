/*
 * Holds one enum-valued status, field 1, as an immutable lite protocol-buffer message, exposed
 * only as a raw number through getStatusValue. dynamicMethod covers construction, merging and
 * parsing from tag 8. getSerializedSize and writeTo omit the field when it equals the number of
 * TrackState.LOST, so that status writes no bytes. A single lazily created parser is shared across
 * threads.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class StatusConfig extends GeneratedMessageLite<
    StatusConfig, StatusConfig.Builder> implements
    StatusConfigOrBuilder {
  private StatusConfig() {
  }
  /**
   * Raw enum number. readEnum keeps numbers that match no constant, and getStatusValue returns the
   * number without conversion.
   */
  private int status_;

  public int getStatusValue() {
    return status_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatusConfig, Builder>
      implements
      StatusConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusConfig();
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
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        StatusConfig other = (StatusConfig) arg1;
        // The non-zero checks decide which value the visitor keeps; in a merge, a non-zero status
        // from other overrides this one.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 as a varint; when it repeats, the last value is kept.
              if (tag == 8) {
                status_ = input.readEnum();
                continue;
              }
              // Skips unknown fields; a false result from skipField means an end-group tag and
              // ends parsing.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            String message = e.getMessage();
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(message);
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<StatusConfig> parser = PARSER;
        // Double-checked locking, so only one parser is ever stored.
        if (parser == null) {
          synchronized (StatusConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 flags an uncomputed size; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (status_ != TrackState.LOST.getNumber()) {
      // Example: if status is 2 and 2 is not the number of LOST, the field adds one tag byte and
      // one varint byte, 2 in all.
      size += CodedOutputStream.computeEnumSize(1, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This must use the same omission test as getSerializedSize, or the cached size would not
    // match the bytes written.
    if (status_ != TrackState.LOST.getNumber()) {
      output.writeEnum(1, status_);
    }
  }

  /**
   * Empty immutable instance used by builders and parser().
   */
  private static final StatusConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StatusConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StatusConfig> PARSER;

  public static Parser<StatusConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
