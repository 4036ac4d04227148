/*
 * Defines a protobuf lite message with one enum field, level, kept as its raw int number and
 * written as field 1. A value equal to the number of StorageLocation.INTERNAL is left off the
 * wire, and writeTo and getSerializedSize apply this same test. EnumValueBuilder copies its
 * instance before it calls the private setter. Parsing and merging run through the cases of
 * dynamicMethod, and DEFAULT_INSTANCE is the frozen prototype for the builder and the parser.
 */
package app.proto2;

import java.io.IOException;

public  final class EnumValueMessage extends
    com.google.protobuf.GeneratedMessageLite<EnumValueMessage, EnumValueMessage.EnumValueBuilder>
    implements EnumValueOrBuilder {
  private EnumValueMessage() {
  }
  /**
   * Holds the enum's wire number, not a StorageLocation, so a parsed number with no matching
   * constant is kept as read.
   */
  private int level_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Skipped when equal to the number of INTERNAL, the same test getSerializedSize uses, so the
    // bytes written match the size reported.
    if (level_ != StorageLocation.INTERNAL.getNumber()) {
      output.writeEnum(1, level_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A stored number below 128 that differs from the number of INTERNAL takes one tag byte plus
    // one varint byte, 2 in all; the total is cached, with -1 meaning not yet computed.
    if (level_ != StorageLocation.INTERNAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, level_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class EnumValueBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<EnumValueMessage, EnumValueBuilder>
      implements EnumValueOrBuilder {
    private EnumValueBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public EnumValueBuilder setLevel(
        StorageLocation value) {
      // copyOnWrite gives the builder its own copy first, so the default instance it started from
      // is never changed.
      copyOnWrite();
      ((EnumValueMessage) instance).setLevel(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnumValueMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EnumValueBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EnumValueMessage other = (EnumValueMessage) arg1;
        // Each side counts as set when its number is nonzero; the visitor picks the merged value
        // from the two.
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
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
              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Java matches case labels by
              // value, so this case still wins even though it comes after default.
              case 8: {
                int rawValue = input.readEnum();

                // The raw number is stored without being checked against StorageLocation, and a
                // later occurrence overwrites an earlier one.
                level_ = rawValue;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message and rethrows unchecked; the IOException path below
            // first wraps the error as InvalidProtocolBufferException.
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
        // Double-checked locking on the class, with a volatile field, so the parser is created
        // only once even under concurrent calls.
        if (parserCache == null) {                    synchronized (EnumValueMessage.class) {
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


  private static final EnumValueMessage DEFAULT_INSTANCE;
  static {
    // Frozen right away, so the parser and every builder made by newBuilder share a read-only
    // prototype.
    DEFAULT_INSTANCE = new EnumValueMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * toBuilder on the frozen default yields a builder that copies before its first write.
   */
  public static EnumValueBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile com.google.protobuf.Parser<EnumValueMessage> parserCache;
  public static com.google.protobuf.Parser<EnumValueMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLevel(StorageLocation value) {
    // Null is rejected before any state changes; otherwise the constant's wire number is stored.
    if (value == null) {
      throw new NullPointerException();
    }
    level_ = value.getNumber();

  }
}
