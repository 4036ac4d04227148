/*
 * Defines a protobuf lite message with one int64 field, value, written as field 1. Zero is the
 * default and is never written, so a message holding 0 serializes to no bytes. getValue reads the
 * field, and parsing fills it through the MERGE_FROM_STREAM case of dynamicMethod. The lazily
 * built parser and the builder both start from the frozen DEFAULT_INSTANCE.
 */
package app.proto2;

import java.io.IOException;

public  final class LongValueMessage extends
    com.google.protobuf.GeneratedMessageLite<LongValueMessage, LongValueMessage.LongValueBuilder>
    implements LongValueOrBuilder {
  private LongValueMessage() {
  }
  /**
   * Zero doubles as "not set": writeTo, getSerializedSize and the merge visitor all test against
   * 0L.
   */
  private long value_;
  public long getValue() {
    return value_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Same zero test as getSerializedSize, so the written bytes match the cached size.
    if (value_ != 0L) {
      output.writeInt64(1, value_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, which stores the computed size for
    // later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes: a value of 1 takes one tag byte plus one varint byte, 2 in all; any negative
    // value is encoded as a 10-byte varint, giving 11; zero gives 0.
    if (value_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class LongValueBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<LongValueMessage, LongValueBuilder>
      implements LongValueOrBuilder {
    /**
     * Seeded from the frozen default instance; the base builder copies it before any change.
     */
    private LongValueBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongValueMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LongValueBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LongValueMessage other = (LongValueMessage) arg1;
        // Each side counts as present when nonzero; the visitor chooses the merged value from the
        // two.
        value_ = visitor.visitLong(value_ != 0L, value_,
            other.value_ != 0L, other.value_);
        // no presence bits to merge; the merge visitor is only looked up
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type. Java matches switch labels by value, so
              // this case still wins although it is written after default.
              case 8: {

                // A repeated occurrence overwrites the earlier value, so the last one read is
                // kept.
                value_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached and rethrown unchecked; the IOException path wraps
            // the error first so the cause is always InvalidProtocolBufferException.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile field, so only one parser is ever built and later
        // calls skip the lock.
        if (parserCache == null) {                    synchronized (LongValueMessage.class) {
            if (parserCache == null) {
              parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parserCache;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LongValueMessage DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so its value stays 0 and the instance can be shared.
    DEFAULT_INSTANCE = new LongValueMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Returns the shared frozen instance rather than a new one; its value is 0.
   */
  public static LongValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LongValueMessage> parserCache;
  /**
   * Goes through getParserForType, which ends in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<LongValueMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
