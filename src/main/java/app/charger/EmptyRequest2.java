/*
 * Implements an empty protobuf-lite request message: it has no fields, so its wire form is empty.
 * The runtime dispatches builder creation, parsing, merging and parser lookup through
 * dynamicMethod. Every path starts from the single immutable DEFAULT_INSTANCE set up in the static
 * block. A lazily built, shared parser turns bytes into instances by skipping each field it finds.
 */
package app.charger;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyRequest2 extends GeneratedMessageLite<EmptyRequest2, EmptyRequest2.Builder>
    implements EmptyRequestOrBuilder2 {
  private EmptyRequest2() {}

  public static Parser<EmptyRequest2> parser() {
    // Goes through the default instance, which resolves the parser in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyRequest2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are skipped one by one. A false result, from an end-group tag, ends
              // the loop.
              if (input.skipField(tag)) {
                break;
              }
              done = true;
              break;
            }
          }
        }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see one
          // exception type inside the RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The first check avoids locking on every call. The second check, under the class lock,
        // keeps two threads from each building a parser.
        if (PARSER == null) {
          synchronized (EmptyRequest2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EmptyRequest2 other = (EmptyRequest2) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmptyRequest2, Builder> implements
      EmptyRequestOrBuilder2 {
    // Construct using EmptyRequest2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
 }

  @Override public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned directly. The sum below runs only once per
    // instance.
    if (size != -1) return size;

    // There is nothing to encode, so the size is 0.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  @Override public void writeTo(CodedOutputStream output) {
  }
  private static final EmptyRequest2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyRequest2();
    // Freezing it lets every builder and the parser share this one instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EmptyRequest2.Builder newBuilder() {
    // A builder made here starts from the empty default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static volatile Parser<EmptyRequest2> PARSER;

}
