/*
 * Defines a protobuf lite message with no fields. It serializes to zero bytes, and parsing reads
 * to the end of input while skipping every field it meets. The lite base class calls dynamicMethod
 * with a MethodToInvoke value for each runtime operation. The frozen DEFAULT_INSTANCE is the
 * prototype for the builder and for the parser, which is built lazily once and cached.
 */
package app.proto2;

import java.io.IOException;

public  final class EmptyMessage extends
    com.google.protobuf.GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyBuilder>
    implements RecordOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case.
   */
  private EmptyMessage() {
  }

  /**
   * Writes nothing, which matches the size of zero reported by getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) {
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until it is computed; the first call caches 0, so later
    // calls return early.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static final class EmptyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, EmptyBuilder>
      implements RecordOrBuilder {
    /**
     * The builder takes the frozen default instance as its prototype; with no fields it offers no
     * setters of its own.
     */
    private EmptyBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches each lite runtime operation; a MethodToInvoke value with no case here reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EmptyBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EmptyMessage other = (EmptyMessage) arg1;
        // no fields to merge; the merge visitor is only looked up
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until skipField returns false on an
        // end-group tag; every other field is skipped and dropped rather than kept.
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
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths attach the partly parsed message and rethrow it unchecked; plain
            // I/O errors are first wrapped as InvalidProtocolBufferException, so the cause is
            // always that type.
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
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each building a parser.
        if (parserCache == null) {                    synchronized (EmptyMessage.class) {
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


  private static final EmptyMessage DEFAULT_INSTANCE;
  static {
    // Built and frozen once in the static initializer, so the builder and the parser share one
    // read-only prototype.
    DEFAULT_INSTANCE = new EmptyMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<EmptyMessage> parserCache;
  /**
   * Goes through getParserForType, which ends in the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<EmptyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
