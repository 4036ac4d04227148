/*
 * Protobuf-lite message with seven optional scalars: enabled (field 1, bool), kind (2, enum),
 * count (3, uint32) and the floats ratio, scale, offset and limit (4 to 7). Each field has a
 * presence bit in bitField0_, starting at 0x1 for field 1 and doubling up to 0x40 for field 7.
 * Parsing and merging turn these bits on, and getSerializedSize and writeTo include only fields
 * whose bit is set. The runtime reaches parsing, merging, builders and the parser through
 * dynamicMethod.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SensorMessage
  extends GeneratedMessageLite<SensorMessage, SensorMessage.SensorBuilder>
  implements SensorOrBuilder
{
  /**
   * Assigned and frozen in the static block at the end of the class.
   */
  private static final SensorMessage DEFAULT_INSTANCE;
  private static volatile Parser<SensorMessage> PARSER;
  /**
   * Bit n-1 marks field n present: 0x1 enabled, 0x2 kind, 0x4 count, 0x8 ratio, 0x10 scale, 0x20
   * offset, 0x40 limit.
   */
  private int bitField0_;
  private int count_;
  private boolean enabled_;
  private float limit_;
  /**
   * Holds the enum number itself; when parsed, it is stored only if TestCase.forNumber accepts the
   * number.
   */
  private int kind_;
  private float offset_;
  private float ratio_;
  private float scale_;
  
  private SensorMessage() {}
  
  public static SensorMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<SensorMessage> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    boolean done = false;
    switch (method){
        default:
            throw new UnsupportedOperationException();
        case NEW_MUTABLE_INSTANCE: 
            return new SensorMessage();
        case IS_INITIALIZED: 
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: 
            return null;
        case NEW_BUILDER: 
            return new SensorBuilder();
        case VISIT: 
            Visitor visitor = (Visitor)arg0;
          SensorMessage other = (SensorMessage)arg1;
          // Each field is merged with both presence flags so the visitor can decide which value
          // wins.
          enabled_ = visitor.visitBoolean(hasEnabled(), enabled_, other.hasEnabled(), other.enabled_);
          kind_ = visitor.visitInt(hasKind(), kind_, other.hasKind(), other.kind_);
          count_ = visitor.visitInt(hasCount(), count_, other.hasCount(), other.count_);
          ratio_ = visitor.visitFloat(hasRatio(), ratio_, other.hasRatio(), other.ratio_);
          scale_ = visitor.visitFloat(hasScale(), scale_, other.hasScale(), other.scale_);
          offset_ = visitor.visitFloat(hasOffset(), offset_, other.hasOffset(), other.offset_);
          limit_ = visitor.visitFloat(hasLimit(), limit_, other.hasLimit(), other.limit_);
          if (visitor == MergeFromVisitor.INSTANCE) {
                  // ORs in other's presence bits so fields set on either side stay set after a
                  // merge.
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
              // Tags are (field << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as varints, and
              // 37, 45, 53 and 61 are fields 4 to 7 as 32-bit fixed values.
              if (tag == 8)
              {
                bitField0_ |= 0x1;
                enabled_ = input.readBool();
              }
              else if (tag == 16)
              {
                int value = input.readEnum();
                // A number TestCase does not know is kept as an unknown varint for field 2
                // instead, so hasKind does not change; 99, for example, goes to unknownFields
                // while kind_ keeps its old value.
                if (TestCase.forNumber(value) == null) {
                    super.mergeVarintField(2, value);
                }
                else {
                  bitField0_ |= 0x2;
                  kind_ = value;
                }
              }
              else if (tag == 24)
              {
                bitField0_ |= 0x4;
                // Stored in a Java int, so uint32 values above 2147483647 appear negative.
                count_ = input.readUInt32();
              }
              else if (tag == 37)
              {
                bitField0_ |= 0x8;
                ratio_ = input.readFloat();
              }
              else if (tag == 45)
              {
                bitField0_ |= 0x10;
                scale_ = input.readFloat();
              }
              else if (tag == 53)
              {
                bitField0_ |= 0x20;
                offset_ = input.readFloat();
              }
              else if (tag == 61)
              {
                bitField0_ |= 0x40;
                limit_ = input.readFloat();
              }
              else if (!parseUnknownField(tag, input))
              {
                // A false return from parseUnknownField ends the loop.
                done = true;
              }
            }
            else {
                // Tag 0 means end of input; after the loop, control falls through and returns
                // DEFAULT_INSTANCE.
                done = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partial message before rethrowing unchecked.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          }
          catch (IOException e)
          {
            // Wraps a plain I/O failure as InvalidProtocolBufferException with the partial message
            // attached.
            String message = e.getMessage();
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(message);
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked lazy creation; the volatile field lets the unlocked check see a
          // finished parser.
          if (PARSER == null)
          {
            synchronized (SensorMessage.class)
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
  
  public boolean hasEnabled()
  {
    // Each has-method masks its own bit and compares with that bit's value, so it is true only for
    // fields parsed, merged in or carried over.
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasKind()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOffset()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasRatio()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasScale()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasCount()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasLimit()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public int getSerializedSize()
  {
    // -1 means not yet computed; any other value is the cached total.
    int j = memoizedSerializedSize;
    if (j != -1) {
        return j;
    }
    // i and j take turns as the running total, and each step adds a field's size only when its bit
    // is set; with enabled, count = 300 and ratio set this gives 2 + 3 + 5 = 10 bytes before
    // unknown fields.
    int i = 0;
    if ((bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeBoolSize(1, enabled_);
    }
    j = i;
    if ((bitField0_ & 0x2) == 2) {
        // Enum size follows the number's varint length; numbers 0 to 127 take one byte after the
        // tag.
        j = i + CodedOutputStream.computeEnumSize(2, kind_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeUInt32Size(3, count_);
    }
    j = i;
    if ((bitField0_ & 0x8) == 8) {
        j = i + CodedOutputStream.computeFloatSize(4, ratio_);
    }
    i = j;
    if ((bitField0_ & 0x10) == 16) {
        i = j + CodedOutputStream.computeFloatSize(5, scale_);
    }
    j = i;
    if ((bitField0_ & 0x20) == 32) {
        j = i + CodedOutputStream.computeFloatSize(6, offset_);
    }
    i = j;
    if ((bitField0_ & 0x40) == 64) {
        i = j + CodedOutputStream.computeFloatSize(7, limit_);
    }
    // Unknown fields count too, including unrecognized kind numbers kept during parsing.
    j = i + unknownFields.getSerializedSize();
      memoizedSerializedSize = j;
    return j;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Written in field-number order, using the same bit tests as getSerializedSize.
    if ((bitField0_ & 0x1) == 1) {
        output.writeBool(1, enabled_);
    }
    if ((bitField0_ & 0x2) == 2) {
        output.writeEnum(2, kind_);
    }
    if ((bitField0_ & 0x4) == 4) {
        output.writeUInt32(3, count_);
    }
    if ((bitField0_ & 0x8) == 8) {
        output.writeFloat(4, ratio_);
    }
    if ((bitField0_ & 0x10) == 16) {
        output.writeFloat(5, scale_);
    }
    if ((bitField0_ & 0x20) == 32) {
        output.writeFloat(6, offset_);
    }
    if ((bitField0_ & 0x40) == 64) {
        output.writeFloat(7, limit_);
    }
    // Unknown fields go last, so an unrecognized kind is emitted after the known fields.
    unknownFields.writeTo(output);
  }
  
  static
  {
    // Creates the shared default, publishes it, then freezes it so builders copying from it see a
    // fixed empty message.
    SensorMessage defaultMessage = new SensorMessage();
    DEFAULT_INSTANCE = defaultMessage;
    defaultMessage.makeImmutable();
  }
  
  public static final class SensorBuilder
    extends GeneratedMessageLite.Builder<SensorMessage, SensorBuilder>
    implements SensorOrBuilder
  {
      /**
       * Private; builders are made through the NEW_BUILDER case and start from DEFAULT_INSTANCE.
       */
      private SensorBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
