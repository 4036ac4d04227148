/*
 * Holds one integer enum field, field 1, as an immutable lite protocol-buffer message with a
 * shared empty default instance. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which fills compositionMode_ from the stream. getSerializedSize and writeTo both leave the field
 * out when it equals the number of CompositionMode.COMPOSITION_MODE_NONE, and the two must use the
 * same test so that the cached size matches the bytes written. The parser is created lazily on
 * first request and then shared by every caller.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import gimbal.settings.CompositionMode;

public final class CompositionConfig extends GeneratedMessageLite<
    CompositionConfig, CompositionConfig.Builder> implements
    CompositionConfigOrBuilder {
  private CompositionConfig() {
  }
  /**
   * Raw enum number as read from the wire; readEnum returns a plain int, so a number with no
   * matching constant is kept unchanged.
   */
  private int compositionMode_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompositionConfig, Builder>
      implements
      CompositionConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches each operation the message base class asks for. Cases that break out of the switch
   * return DEFAULT_INSTANCE, and any operation not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositionConfig();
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
        CompositionConfig other = (CompositionConfig) arg1;
        // Each side passes whether it holds a non-zero value along with the value, and the visitor
        // picks the result; in a merge, a non-zero value from other replaces this one.
        compositionMode_ = visitor.visitInt(compositionMode_ != 0, compositionMode_,
            other.compositionMode_ != 0, other.compositionMode_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until the input ends or skipField refuses a tag, such as an
        // end-group marker.
        while (!done) {
          try {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a later occurrence
              // overwrites an earlier one.
              if (tag == 8) {
                compositionMode_ = input.readEnum();
                continue;
              }
              // Unknown fields are skipped rather than rejected, so data carrying extra fields
              // still parses.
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
        Parser<CompositionConfig> parser = PARSER;
        // Double-checked lazy creation: once PARSER is set, the volatile read avoids the lock, and
        // the second read inside the lock stops two threads from each storing a parser.
        if (parser == null) {
          synchronized (CompositionConfig.class) {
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
    // A cached value of -1 means the size has not been computed yet; any other value is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (compositionMode_ != CompositionMode.COMPOSITION_MODE_NONE.getNumber()) {
      // Example: a value of 3 costs one tag byte plus one varint byte, 2 in all.
      size += CodedOutputStream.computeEnumSize(1, compositionMode_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (compositionMode_ != CompositionMode.COMPOSITION_MODE_NONE.getNumber()) {
      output.writeEnum(1, compositionMode_);
    }
  }

  /**
   * Shared empty instance, made immutable at class load; builders start from it and parser() asks
   * it for the parser.
   */
  private static final CompositionConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompositionConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CompositionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompositionConfig> PARSER;

  public static Parser<CompositionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
