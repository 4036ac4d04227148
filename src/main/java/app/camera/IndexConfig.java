/*
 * Wraps one unsigned 32-bit integer, field 1, as an immutable lite protocol-buffer message.
 * dynamicMethod handles construction, merging and parsing, and reads tag 8 into index_.
 * getSerializedSize and writeTo skip the field when it is 0, so a zero index and an unset one both
 * encode to no bytes. A single parser, built from the shared default instance, is created on first
 * request.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IndexConfig extends GeneratedMessageLite<
    IndexConfig, IndexConfig.Builder> implements
    OptionsOrBuilder {
  private IndexConfig() {
  }
  /**
   * Stored as a Java int, so values above Integer.MAX_VALUE read through readUInt32 appear
   * negative here; they still round-trip through writeUInt32.
   */
  private int index_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexConfig, Builder>
      implements
      OptionsOrBuilder {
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
        return new IndexConfig();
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
        IndexConfig other = (IndexConfig) arg1;
        // The non-zero flags tell the visitor which side has a value; during a merge, a non-zero
        // index from other wins.
        index_ = visitor.visitInt(index_ != 0, index_,
            other.index_ != 0, other.index_);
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
              // Tag 8 is field 1 with the varint wire type; the last occurrence wins.
              if (tag == 8) {
                index_ = input.readUInt32();
                continue;
              }
              // Unknown tags are skipped; skipField returns false on an end-group tag, which ends
              // the loop just as tag 0 does.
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
        Parser<IndexConfig> parser = PARSER;
        // The same double-checked locking as the other messages; it depends on PARSER being
        // volatile.
        if (parser == null) {
          synchronized (IndexConfig.class) {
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
    // Cached total; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    int index = index_;
    if (index != 0) {
      // Example: index 300 needs a one-byte tag and a two-byte varint, so the size is 3.
      size += CodedOutputStream.computeUInt32Size(1, index);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int index = index_;
    if (index != 0) {
      output.writeUInt32(1, index);
    }
  }

  /**
   * Empty immutable instance that builders copy from and parser() consults.
   */
  private static final IndexConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IndexConfig();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndexConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndexConfig> PARSER;

  public static Parser<IndexConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
