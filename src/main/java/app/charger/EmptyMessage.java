/*
 * Defines a protocol buffer lite message with no fields: parsing reads and discards every field
 * until end of input, merging changes nothing, the size is 0 and writing emits no bytes.
 * dynamicMethod serves the lite runtime for each operation, and the builder and parser both start
 * from one frozen default instance.
 */
package app.charger;

import java.io.IOException;

public final class EmptyMessage extends
        com.google.protobuf.GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
        RadioOptionsOrBuilder {
  private EmptyMessage() {
  }

  /**
   * toBuilder on the default instance yields a fresh EmptyMessageBuilder through the NEW_BUILDER
   * case; it has no setters, so what it builds carries no fields.
   */
  public static EmptyMessageBuilder newBuilder() {
    return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
  }

  public static final class EmptyMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
      RadioOptionsOrBuilder {
    // Construct using app.charger.EmptyMessage.newBuilder()
    private EmptyMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no fields there is no state to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        EmptyMessage other = (EmptyMessage) arg1;
        // Nothing to visit, so any merge leaves this message as it was.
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
                // Every nonzero tag is an unknown field and is skipped; skipField returns false on
                // an end-group tag, which also ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both failure paths attach the partly read message and rethrow unchecked, because
            // dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates a single parser lazily even when
        // several threads ask at once.
        if (PARSER == null) {
          synchronized (EmptyMessage.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // The first call caches 0, and later calls return that cached value.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, matching the size of 0 reported above.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
  }

  private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

  private static final EmptyMessage DEFAULT_INSTANCE =
      new EmptyMessage();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.google.protobuf.Parser<EmptyMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
