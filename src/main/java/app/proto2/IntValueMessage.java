/*
 * Holds one unsigned 32-bit integer in field 1 as an immutable protobuf-lite message. A shared
 * frozen DEFAULT_INSTANCE, built in the static block, is the starting point for the Builder and
 * for the lazily created parser. The library calls dynamicMethod with a MethodToInvoke to create,
 * merge, parse or look up these objects. writeTo and getSerializedSize agree on the wire form:
 * nothing when the value is 0, otherwise tag 8 followed by the varint.
 */
package app.proto2;

import java.io.IOException;

public final class IntValueMessage extends com.google.protobuf.GeneratedMessageLite<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder
{
  /**
   * Frozen empty message that the Builder and the parser both start from, so it is assigned in the
   * static block before either can be used.
   */
  private static final IntValueMessage DEFAULT_INSTANCE;
  /**
   * Created on the first GET_PARSER request; volatile so that the double-checked lock there hands
   * other threads a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<IntValueMessage> PARSER;
  /**
   * Zero counts as unset: it is neither written nor counted in the size.
   */
  private int value_;

  /**
   * Only this class creates instances: the static block and the NEW_MUTABLE_INSTANCE branch.
   */
  private IntValueMessage()
  {
  }

  public static IntValueMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IntValueMessage> parser()
  {
    // Asks the default instance for its parser, which reaches the GET_PARSER branch below and
    // builds the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getValue()
  {
    return this.value_;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new IntValueMessage();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new Builder();
    case VISIT:
      com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
      IntValueMessage other = (IntValueMessage) arg1;
      // The visitor picks the new value from both presence flags (presence meaning nonzero) and
      // both values.
      this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
      return this;
    case MERGE_FROM_STREAM:
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1; {
      boolean done = false;
      while (!done)
        try {
          // Tag 0 means end of input; tag 8 is field 1 with varint wire type (1 << 3 | 0); any
          // other tag is skipped, and a false return from skipField also stops the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
            this.value_ = input.readUInt32();
            break;
          default:
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception; it is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors become the protobuf parse exception with the same message, so callers
          // see one failure type.
          com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      if (PARSER == null) {
        synchronized (IntValueMessage.class) {
          if (PARSER == null) {
            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }

      return PARSER;
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    }throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    if (this.value_ != 0)
      output.writeUInt32(1, this.value_);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means no size has been cached yet; the result is stored below so later calls return it at
    // once.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;

    if (this.value_ != 0) {
      // For value 300 the tag takes 1 byte and the varint 2 bytes, so the size is 3.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.value_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  static {
    DEFAULT_INSTANCE = new IntValueMessage();
    // Freezing the shared default keeps callers of getDefaultInstance from changing the object
    // that builders start from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder
  {
    private Builder()
    {
      // Starts from the default instance, so a fresh builder holds value 0.
      super(DEFAULT_INSTANCE);
    }
  }
}
