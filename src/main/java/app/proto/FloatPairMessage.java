/*
 * Protobuf-lite message carrying two optional floats, firstValue as field 1 and secondValue as
 * field 2. Each value has a presence bit in bitField0_, 0x1 and 0x2, which parsing, merging or the
 * private setters turn on. FloatPairBuilder reaches those setters after copyOnWrite.
 * getSerializedSize and writeTo emit only fields whose bit is set, so an unset field is left out
 * of the output rather than written as 0. The runtime calls dynamicMethod for instances, builders,
 * merging and stream parsing.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class FloatPairMessage
  extends GeneratedMessageLite<FloatPairMessage, FloatPairMessage.FloatPairBuilder>
  implements FloatPairOrBuilder
{
  private static volatile Parser<FloatPairMessage> PARSER;
  private static final FloatPairMessage DEFAULT_INSTANCE = new FloatPairMessage();
  /**
   * Presence bits: 0x1 for firstValue_, 0x2 for secondValue_; a value whose bit is clear is left
   * out of size and output even if non-zero.
   */
  private int bitField0_;
  private float firstValue_;
  private float secondValue_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private FloatPairMessage() {}
  
  public static FloatPairMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static FloatPairBuilder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Parser<FloatPairMessage> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public boolean hasSecondValue()
  {
    // True once field 2 has been parsed, merged in or set.
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasFirstValue()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    boolean done = false;
    switch (method){
        default:
            throw new UnsupportedOperationException();
        case NEW_MUTABLE_INSTANCE:
        return new FloatPairMessage();
        case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        return null;
        case NEW_BUILDER:
        return new FloatPairBuilder();
        case VISIT:
        Visitor visitor = (Visitor)arg0;
          FloatPairMessage other = (FloatPairMessage)arg1;
          // Passes each side's presence flag so the visitor can choose between this value and
          // other's.
          firstValue_ = visitor.visitFloat(hasFirstValue(), firstValue_, other.hasFirstValue(), other.firstValue_);
          secondValue_ = visitor.visitFloat(hasSecondValue(), secondValue_, other.hasSecondValue(), other.secondValue_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // Merging ORs in other's presence bits, so a field set on either side counts as set
            // afterwards.
            bitField0_ |= other.bitField0_;
          }
          return this;
        case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        for (;;)
        {
            if (done) {
            break;
          }
          try
          {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 13 is (1 << 3) | 5, field 1 with the 32-bit fixed wire type used for float;
              // tag 21 is (2 << 3) | 5 for field 2.
              if (tag == 13)
              {
                bitField0_ |= 0x1;
                firstValue_ = input.readFloat();
              }
              else if (tag == 21)
              {
                bitField0_ |= 0x2;
                  secondValue_ = input.readFloat();
              }
              else if (!parseUnknownField(tag, input))
              {
                // Unknown tags are kept through parseUnknownField; a false return stops the loop.
                done = true;
              }
            }
            else {
                // Tag 0 signals end of input; after the loop, control falls through and returns
                // DEFAULT_INSTANCE.
                done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Keeps the partly parsed message on the exception before rethrowing it unchecked.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          }
          catch (IOException e)
          {
            // Turns a raw I/O failure into InvalidProtocolBufferException carrying the partial
            // message.
            String message = e.getMessage();
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(message);
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked creation under the class lock; the volatile field lets other threads
          // see the finished parser.
          if (PARSER == null)
          {
            synchronized (FloatPairMessage.class)
            {
              if (PARSER == null)
              {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
  }
  
  public int getSerializedSize()
  {
    // Returns the cached size when it is not -1.
    int j = memoizedSerializedSize;
    if (j != -1) {
        return j;
    }
    int i = 0;
    if ((bitField0_ & 0x1) == 1) {
        // A set float costs 5 bytes, 1 tag byte plus 4 data bytes, so with both fields set the
        // total is 10 plus unknown fields.
        i = 0 + CodedOutputStream.computeFloatSize(1, firstValue_);
    }
    j = i;
    if ((bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeFloatSize(2, secondValue_);
    }
    j += unknownFields.getSerializedSize();
      memoizedSerializedSize = j;
    return j;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes in field-number order and only for fields whose presence bit is set, matching
    // getSerializedSize.
    if ((bitField0_ & 0x1) == 1) {
        output.writeFloat(1, firstValue_);
    }
    if ((bitField0_ & 0x2) == 2) {
        output.writeFloat(2, secondValue_);
    }
    unknownFields.writeTo(output);
  }
  
  public float getSecondValue()
  {
    return secondValue_;
  }
  
  public float getFirstValue()
  {
    // Returns the stored value without checking the bit, so a fresh instance yields 0.0f while
    // hasFirstValue is false.
    return firstValue_;
  }
  
  /**
   * Reached through FloatPairBuilder, which calls copyOnWrite first so the shared default instance
   * is not written to.
   */
  private void setSecondValue(float value)
  {
    bitField0_ |= 0x2;
    secondValue_ = value;
  }
  
  private void setFirstValue(float value)
  {
    bitField0_ |= 0x1;
    firstValue_ = value;
  }
  
  public static final class FloatPairBuilder
    extends GeneratedMessageLite.Builder<FloatPairMessage, FloatPairBuilder>
    implements FloatPairOrBuilder
  {
    public FloatPairBuilder setSecondValue(float value)
    {
      // Must run before the write so the builder changes its own copy rather than
      // DEFAULT_INSTANCE.
      copyOnWrite();
      ((FloatPairMessage) instance).setSecondValue(value);
      return this;
    }
    
    public FloatPairBuilder setFirstValue(float value)
    {
      copyOnWrite();
      ((FloatPairMessage) instance).setFirstValue(value);
      return this;
    }
    
      /**
       * Private; builders come from newBuilder, which starts from DEFAULT_INSTANCE.
       */
      private FloatPairBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
