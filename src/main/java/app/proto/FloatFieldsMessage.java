/*
 * Holds nine optional float fields, numbered 1 to 9, as a protobuf lite message, and records which
 * of them were set in one presence bit mask. The lite runtime drives creation, building, merging,
 * stream parsing and parser lookup through dynamicMethod. getSerializedSize and writeTo then emit
 * only the fields whose presence bit is set, followed by any unknown fields kept from parsing. A
 * single frozen default instance, built in the static block, seeds both builders and the parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FloatFieldsMessage extends GeneratedMessageLite<FloatFieldsMessage, FloatFieldsMessage.FloatFieldsBuilder>
 implements FloatFieldsOrBuilder {

 //region Generated methods and fields

 private static final FloatFieldsMessage defaultInstance;

 //endregion

 // value1 = 1, stored at first presence bit.
 private float value1_;

 /**
  * Field N's presence is bit N-1 of presentBits: value1 tests 0x1 and value9 below tests 0x100,
  * which is bit 8.
  */
 public boolean hasValue1() {
  return ((presentBits & 0x00000001) == 0x00000001);
 }

 // value2 = 2, stored at second presence bit.
 private float value2_;

 public boolean hasValue2() {
  return ((presentBits & 0x00000002) == 0x00000002);
 }

 // value3 = 3, stored at third presence bit.
 private float value3_;

 public boolean hasValue3() {
  return ((presentBits & 0x00000004) == 0x00000004);
 }

 // value4 = 4, stored at fourth presence bit.
 private float value4_;

 public boolean hasValue4() {
  return ((presentBits & 0x00000008) == 0x00000008);
 }

 // value5 = 5, stored at fifth presence bit.
 private float value5_;

 public boolean hasValue5() {
  return ((presentBits & 0x00000010) == 0x00000010);
 }

 // value6 = 6, stored at sixth presence bit.
 private float value6_;

 public boolean hasValue6() {
  return ((presentBits & 0x00000020) == 0x00000020);
 }

 // value7 = 7, stored at seventh presence bit.
 private float value7_;

 public boolean hasValue7() {
  return ((presentBits & 0x00000040) == 0x00000040);
 }

 // value8 = 8, stored at eighth presence bit.
 private float value8_;

 public boolean hasValue8() {
  return ((presentBits & 0x00000080) == 0x00000080);
 }

 // value9 = 9, stored at ninth presence bit.
 private float value9_;

 public boolean hasValue9() {
  return ((presentBits & 0x00000100) == 0x00000100);
 }

 /**
  * Starts from the shared default instance; field handling comes entirely from the lite builder
  * base class.
  */
 public final static class FloatFieldsBuilder
  extends GeneratedMessageLite.Builder<FloatFieldsMessage, FloatFieldsBuilder>
  implements FloatFieldsOrBuilder {

  private FloatFieldsBuilder() {
   super(defaultInstance);
  }
 }

 /**
  * Single dispatch point the lite runtime calls for every message operation; method kinds not
  * listed here throw UnsupportedOperationException.
  */
 @Override
 protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
  Object arg,
  Object arg1) {
  switch (method) {
   case NEW_MUTABLE_INSTANCE: {
    return new FloatFieldsMessage();
   }
   case IS_INITIALIZED: {
    return defaultInstance;
   }
   case MAKE_IMMUTABLE: {
    return null;
   }
   case NEW_BUILDER: {
    return new FloatFieldsBuilder();
   }
   case VISIT: {
    Visitor visitor = (Visitor) arg;
    // For each field, the visitor picks the result from both messages' presence and values; under
    // a merge, a field set in other replaces this one's value, while an unset one keeps the
    // current value.
    FloatFieldsMessage other = (FloatFieldsMessage) arg1;
    value1_ = visitor.visitFloat(hasValue1(), value1_,
     other.hasValue1(), other.value1_);
    value2_ = visitor.visitFloat(hasValue2(), value2_,
     other.hasValue2(), other.value2_);
    value3_ = visitor.visitFloat(hasValue3(), value3_,
     other.hasValue3(), other.value3_);
    value4_ = visitor.visitFloat(hasValue4(), value4_,
     other.hasValue4(), other.value4_);
    value5_ = visitor.visitFloat(hasValue5(), value5_,
     other.hasValue5(), other.value5_);
    value6_ = visitor.visitFloat(hasValue6(), value6_,
     other.hasValue6(), other.value6_);
    value7_ = visitor.visitFloat(hasValue7(), value7_,
     other.hasValue7(), other.value7_);
    value8_ = visitor.visitFloat(hasValue8(), value8_,
     other.hasValue8(), other.value8_);
    value9_ = visitor.visitFloat(hasValue9(), value9_,
     other.hasValue9(), other.value9_);
    // Only a merge adds the other message's presence bits, so a field set on either side stays
    // reported as set; any other visitor leaves presentBits unchanged.
    if (visitor == MergeFromVisitor.INSTANCE) {
     this.presentBits |= other.presentBits;
    }

    return this;
   }
   case MERGE_FROM_STREAM: {
    CodedInputStream input = (CodedInputStream) arg;
    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
    boolean done = false;
    // Reads tag after tag until end of input, signalled by tag 0, or until parseUnknownField
    // returns false.
    while (!done) {
     try {
      int tag = input.readTag();
      switch (tag) {
       case 0:
        done = true;
        break;
       // A tag is the field number shifted left three bits, OR the wire type; floats use fixed32
       // type 5, so field 1 gives 8 + 5 = 13 and field 9 gives 72 + 5 = 77.
       case 13: {
        // The bit is set whenever the field appears, even if the value is 0.0, so an explicit zero
        // is written back out.
        this.presentBits |= 0x00000001;
        this.value1_ = input.readFloat();
        continue;
       }
       case 21: {
        this.presentBits |= 0x00000002;
        this.value2_ = input.readFloat();
        continue;
       }
       case 29: {
        this.presentBits |= 0x00000004;
        this.value3_ = input.readFloat();
        continue;
       }
       case 37: {
        this.presentBits |= 0x00000008;
        this.value4_ = input.readFloat();
        continue;
       }
       case 45: {
        this.presentBits |= 0x00000010;
        this.value5_ = input.readFloat();
        continue;
       }
       case 53: {
        this.presentBits |= 0x00000020;
        this.value6_ = input.readFloat();
        continue;
       }
       case 61: {
        this.presentBits |= 0x00000040;
        this.value7_ = input.readFloat();
        continue;
       }
       case 69: {
        this.presentBits |= 0x00000080;
        this.value8_ = input.readFloat();
        continue;
       }
       case 77: {
        this.presentBits |= 0x00000100;
        this.value9_ = input.readFloat();
        continue;
       }
       // Any other tag goes to parseUnknownField and is kept with the unknown fields. This
       // includes a known field number sent with another wire type, such as 8 (field 1 as a
       // varint).
       default: {
        if (!parseUnknownField(tag, input)) {
         done = true;
         continue;
        }
        continue;
       }
      }
     } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(this);
      throw new RuntimeException(e);
     } catch (IOException e) {
      InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
      invalidProtocolBufferException.setUnfinishedMessage(this);
      throw new RuntimeException(invalidProtocolBufferException);
     }
    }

    return defaultInstance;
   }
   case GET_PARSER: {
    // Because parser is volatile, this double-checked locking publishes a fully built parser, and
    // at most one is created.
    if (parser == null) { // double-checked locking
     synchronized (FloatFieldsMessage.class) {
      if (parser == null) {
       parser = new DefaultInstanceBasedParser<>(defaultInstance);
      }
     }
    }

    return parser;
   }
   case GET_DEFAULT_INSTANCE: {
    return defaultInstance;
   }
   default: {
    throw new UnsupportedOperationException();
   }
  }
 }

 /**
  * The result is cached in memoizedSerializedSize, where -1 means not yet computed; from then on
  * the first computed value is returned.
  */
 @Override
 public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) {
   return size;
  }

  size = 0;
  // Each present field costs one tag byte plus four fixed value bytes, since field numbers up to
  // 15 fit in a one-byte tag. With value1 and value9 set and no unknown fields, the size is 5 + 5
  // = 10.
  if ((this.presentBits & 0x00000001) == 0x00000001) {
   size += CodedOutputStream.computeFloatSize(1, value1_);
  }
  if ((this.presentBits & 0x00000002) == 0x00000002) {
   size += CodedOutputStream.computeFloatSize(2, value2_);
  }
  if ((this.presentBits & 0x00000004) == 0x00000004) {
   size += CodedOutputStream.computeFloatSize(3, value3_);
  }
  if ((this.presentBits & 0x00000008) == 0x00000008) {
   size += CodedOutputStream.computeFloatSize(4, value4_);
  }
  if ((this.presentBits & 0x00000010) == 0x00000010) {
   size += CodedOutputStream.computeFloatSize(5, value5_);
  }
  if ((this.presentBits & 0x00000020) == 0x00000020) {
   size += CodedOutputStream.computeFloatSize(6, value6_);
  }
  if ((this.presentBits & 0x00000040) == 0x00000040) {
   size += CodedOutputStream.computeFloatSize(7, value7_);
  }
  if ((this.presentBits & 0x00000080) == 0x00000080) {
   size += CodedOutputStream.computeFloatSize(8, value8_);
  }
  if ((this.presentBits & 0x00000100) == 0x00000100) {
   size += CodedOutputStream.computeFloatSize(9, value9_);
  }
  size += unknownFields.getSerializedSize();
  this.memoizedSerializedSize = size;

  return size;
 }

 /**
  * Writes present fields in ascending number, then unknown fields. The output must match
  * getSerializedSize, which counts the same fields under the same presence checks.
  */
 @Override
 public void writeTo(CodedOutputStream output)
  throws IOException {
  if ((this.presentBits & 0x00000001) == 0x00000001) {
   output.writeFloat(1, value1_);
  }
  if ((this.presentBits & 0x00000002) == 0x00000002) {
   output.writeFloat(2, value2_);
  }
  if ((this.presentBits & 0x00000004) == 0x00000004) {
   output.writeFloat(3, value3_);
  }
  if ((this.presentBits & 0x00000008) == 0x00000008) {
   output.writeFloat(4, value4_);
  }
  if ((this.presentBits & 0x00000010) == 0x00000010) {
   output.writeFloat(5, value5_);
  }
  if ((this.presentBits & 0x00000020) == 0x00000020) {
   output.writeFloat(6, value6_);
  }
  if ((this.presentBits & 0x00000040) == 0x00000040) {
   output.writeFloat(7, value7_);
  }
  if ((this.presentBits & 0x00000080) == 0x00000080) {
   output.writeFloat(8, value8_);
  }
  if ((this.presentBits & 0x00000100) == 0x00000100) {
   output.writeFloat(9, value9_);
  }
  unknownFields.writeTo(output);
 }

 /**
  * Private, so new instances are made only inside this class, as in the static block and the
  * NEW_MUTABLE_INSTANCE case.
  */
 private FloatFieldsMessage() {
 }

 /**
  * Presence mask where bit N-1 means field N was set; only the low nine bits, up to 0x100, are
  * used.
  */
 private int presentBits;

 static {
  // Built and frozen at class load, before any builder or parser can read defaultInstance.
  defaultInstance = new FloatFieldsMessage();
  defaultInstance.makeImmutable();
 }

 /**
  * Stays null until the GET_PARSER case first creates it.
  */
 private volatile static Parser<FloatFieldsMessage> parser;

 /**
  * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
  */
 public static Parser<FloatFieldsMessage> parser() {
  return defaultInstance.getParserForType();
 }
}
