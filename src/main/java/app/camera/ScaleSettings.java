/*
 * Carries one float, field 1, as an immutable lite protocol-buffer message. dynamicMethod handles
 * construction, merging and parsing, and fills scale_ from the fixed-width tag 13.
 * getSerializedSize and writeTo both leave the field out when it is 0.0F, so the cached size
 * matches the bytes writeTo emits. The parser is built once from the shared default instance and
 * then reused.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ScaleSettings extends
    GeneratedMessageLite<
        ScaleSettings, ScaleSettings.Builder> implements
    ScaleSettingsOrBuilder {
  private ScaleSettings() {
  }
  /**
   * Zero means the field is not written. Because the test compares floats, -0.0F also equals 0.0F
   * and is left out as well.
   */
  private float scale_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScaleSettings, Builder>
      implements
      ScaleSettingsOrBuilder {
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
        return new ScaleSettings();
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
        ScaleSettings other = (ScaleSettings) arg1;
        // Each side reports whether its scale is non-zero; in a merge, a non-zero scale from other
        // replaces this one.
        scale_ = visitor.visitFloat(scale_ != 0.0F, scale_,
            other.scale_ != 0.0F, other.scale_);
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
              // Tag 13 is field 1 with the 32-bit fixed wire type (1 << 3 | 5). A varint-encoded
              // field 1 would arrive as tag 8 and be skipped instead.
              if (tag == 13) {
                scale_ = input.readFloat();
                continue;
              }
              // Fields this message does not know are skipped, and an end-group tag stops the
              // loop.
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
        Parser<ScaleSettings> parser = PARSER;
        // Lazy, thread-safe creation of the single parser by double-checked locking on the
        // volatile field.
        if (parser == null) {
          synchronized (ScaleSettings.class) {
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
    // -1 means the size is not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    float scale = scale_;
    if (scale != 0.0F) {
      // A float always takes four bytes, so with the one-byte tag a non-zero scale adds 5.
      size += CodedOutputStream.computeFloatSize(1, scale);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    float scale = scale_;
    if (scale != 0.0F) {
      output.writeFloat(1, scale);
    }
  }

  /**
   * Immutable empty instance that backs builders and parser().
   */
  private static final ScaleSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScaleSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScaleSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScaleSettings> PARSER;

  public static Parser<ScaleSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
