/*
 * Holds three integer fields as a protobuf-lite message in the proto3 wire format: timestamp_ as
 * an unsigned 64-bit field 1, frame_ as an unsigned 32-bit field 2, and count_ as a signed 32-bit
 * field 3. dynamicMethod answers the runtime's create, merge, parse and freeze requests.
 * getSerializedSize and writeTo emit only the fields that are nonzero, in field-number order, and
 * must stay in step with each other. DEFAULT_INSTANCE, all zeros and frozen when the class loads,
 * seeds the builder and the lazily built parser.
 */
package app.camera;

import java.io.IOException;

public final class Timestamp extends com.google.protobuf.GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements
    TimestampOrBuilder {
  private Timestamp() {
  }

  public static Timestamp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Timestamp> parser() {
    // Returns the one parser built from DEFAULT_INSTANCE on the first GET_PARSER request.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime's single entry point for lifecycle steps, with inputs in arg0 and arg1; a step
    // not listed here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timestamp();
      }
      case IS_INITIALIZED: {
        // With no required fields, the non-null result marks every instance as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Timestamp.TimestampBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Timestamp other = (Timestamp) arg1;
        // Each field is merged on its own. A merging visitor takes other's value only where
        // other's flag says it is nonzero, so merging {timestamp 5, frame 0} into {timestamp 1,
        // frame 9} gives {5, 9}.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        frame_ = visitor.visitInt(frame_ != 0, frame_,
            other.frame_ != 0, other.frame_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry= (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Stops at tag 0 (end of input) or when skipField returns false for an end-group tag.
        // Fields may arrive in any order.
        while (!done) {
          try {
            int tag = input.readTag();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Field numbers other than 1 to 3 are read past and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are (field << 3) | 0 for varints: 8, 16 and 24 are fields 1, 2 and 3. A
              // repeated field keeps its last value.
              case 8: {
                // The uint64 lands in a signed long, so values above Long.MAX_VALUE read back as
                // negative.
                timestamp_ = input.readUInt64();
                break;
              }
              case 16: {
                frame_ = input.readUInt32();
                break;
              }
              case 24: {
                // int32 keeps its sign, unlike frame_'s uint32.
                count_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Puts the partly read message on the exception, then wraps it because dynamicMethod
            // throws no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is null, and the recheck inside keeps a racing
        // thread from making a second parser.
        if (PARSER == null) {    synchronized (Timestamp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Timestamp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached -1 means not yet computed; any other value is returned at once.
    if (size != -1) return size;

    size = 0;
    // Worked size: timestamp 1 and frame 2 each take 1 tag byte plus 1 varint byte, and count 0
    // adds nothing, for a total of 4.
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, timestamp_);
    }
    if (frame_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, frame_);
    }
    if (count_ != 0) {
      // A negative count is sign-extended to 64 bits, so -1 costs a 10-byte varint plus 1 tag
      // byte, for 11.
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Same zero tests as getSerializedSize, in field order, so the output length matches the size
    // reported.
    if (timestamp_ != 0L) {
      output.writeUInt64(1, timestamp_);
    }
    if (frame_ != 0) {
      output.writeUInt32(2, frame_);
    }
    if (count_ != 0) {
      output.writeInt32(3, count_);
    }
  }
  /**
   * Field 1 on the wire, held in a signed long although the wire type is unsigned.
   */
  private long timestamp_;
  /**
   * Field 1.
   */
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Field 2, an unsigned 32-bit value held in a signed int; 4294967295 appears as -1.
   */
  private int frame_;
  /**
   * Field 2.
   */
  public int getFrame() {
    return frame_;
  }

  /**
   * Field 3, signed, so negative values are kept as they are.
   */
  private int count_;
  /**
   * Field 3.
   */
  public int getCount() {
    return count_;
  }

  private static final Timestamp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Timestamp();
    // Frozen because the builder and the parser both start from this shared all-zero instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class TimestampBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Timestamp, Timestamp.TimestampBuilder> implements
      TimestampOrBuilder {
    private TimestampBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Made once by the GET_PARSER branch; volatile so other threads see it fully built.
   */
  private static volatile com.google.protobuf.Parser<Timestamp> PARSER;
}
