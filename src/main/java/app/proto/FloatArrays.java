/*
 * Protocol-buffer lite message with two repeated float fields, first_floats (field 1) and
 * second_floats (field 2), each held in an Internal.FloatList. writeTo writes every element
 * unpacked, as its own tag plus a 4-byte value, and getSerializedSize counts the same 5 bytes per
 * element. The parser in dynamicMethod accepts both the packed and the unpacked encoding for each
 * field. The constructor starts both lists empty, MAKE_IMMUTABLE freezes them on the shared
 * DEFAULT_INSTANCE, and parsing replaces a frozen list with a mutable copy only when it needs to
 * append.
 */
package app.proto;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A pair of arrays of floating point
 * values.
 * </pre>
 */
public final class FloatArrays extends
    GeneratedMessageLite<FloatArrays, FloatArrays.Builder> implements
    FloatArraysOrBuilder {
  private FloatArrays() {
    firstFloats_ = emptyFloatList();
    secondFloats_ = emptyFloatList();
  }
  private com.google.protobuf.Internal.FloatList firstFloats_;
  /**
   * <code>repeated float first_floats = 1;</code>
   */
  public List<Float>
      getFirstFloats() {
    // Returns the field's own list object directly.
    return firstFloats_;
  }

  private com.google.protobuf.Internal.FloatList secondFloats_;
  /**
   * <code>repeated float second_floats = 2;</code>
   */
  public List<Float>
      getSecondFloats() {
    return secondFloats_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element gets its own tag (unpacked encoding), so an empty list writes nothing.
    for (int i = 0; i < firstFloats_.size(); i++) {
      output.writeFloat(1, firstFloats_.getFloat(i));
    }
    for (int i = 0; i < secondFloats_.size(); i++) {
      output.writeFloat(2, secondFloats_.getFloat(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each unpacked element costs a 4-byte float plus a 1-byte tag. For example, 3 first floats
      // and 2 second floats give 15 + 10 = 25 bytes before unknown fields.
      size += 4 * getFirstFloats().size();
      size += 1 * getFirstFloats().size();
    }
    {
      size += 4 * getSecondFloats().size();
      size += 1 * getSecondFloats().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FloatArrays, Builder> implements
      FloatArraysOrBuilder {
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
        return new FloatArrays();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both lists are frozen so that the lists returned by the getters cannot change a finished
        // message.
        firstFloats_.makeImmutable();
        secondFloats_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FloatArrays other = (FloatArrays) arg1;
        // visitFloatList decides how the two lists combine; repeated fields have no presence bits
        // to merge.
        firstFloats_ = visitor.visitFloatList(firstFloats_, other.firstFloats_);
        secondFloats_ = visitor.visitFloatList(secondFloats_, other.secondFloats_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 in packed form (length-delimited): a varint byte length followed
              // by back-to-back 4-byte floats.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit confines reads to this payload so the inner loop stops at its end, and
                // popLimit then restores the outer limit.
                final int oldLimit = input.pushLimit(length);
                // A copy is made only when the list is frozen and the payload is non-empty.
                // Capacity grows by length / 4 floats, so a 12-byte payload reserves room for 3
                // more.
                if (!firstFloats_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  firstFloats_ =
                      firstFloats_.mutableCopyWithCapacity(firstFloats_.size() + length / 4);
                }
                while (input.getBytesUntilLimit() > 0) {
                  firstFloats_.addFloat(input.readFloat());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 13 is field 1 unpacked (fixed32 wire type): one float per tag, appended after
              // a mutable copy if the list is frozen.
              case 13: {
                if (!firstFloats_.isModifiable()) {
                  firstFloats_ =
                      GeneratedMessageLite.mutableCopy(firstFloats_);
                }
                firstFloats_.addFloat(input.readFloat());
                break;
              }
              // Tag 18 applies the same packed handling to field 2.
              case 18: {
                int length = input.readRawVarint32();
                final int oldLimit = input.pushLimit(length);
                if (!secondFloats_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  secondFloats_ =
                      secondFloats_.mutableCopyWithCapacity(secondFloats_.size() + length / 4);
                }
                while (input.getBytesUntilLimit() > 0) {
                  secondFloats_.addFloat(input.readFloat());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 21 is field 2 unpacked, handled like tag 13.
              case 21: {
                if (!secondFloats_.isModifiable()) {
                  secondFloats_ =
                      GeneratedMessageLite.mutableCopy(secondFloats_);
                }
                secondFloats_.addFloat(input.readFloat());
                break;
              }
              default: {
                // Unknown tags are kept or skipped by the library; a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached before wrapping, because dynamicMethod cannot throw
            // checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // Also reached by falling through after the MERGE_FROM_STREAM loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FloatArrays> parser = PARSER;
        if (parser == null) {
          // Checked again under the lock so that concurrent first calls create only one parser.
          synchronized (FloatArrays.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FloatArrays>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FloatArrays DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FloatArrays();
    // Runs MAKE_IMMUTABLE, which freezes both lists of the shared default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FloatArrays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatArrays> PARSER;

  public static com.google.protobuf.Parser<FloatArrays> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
