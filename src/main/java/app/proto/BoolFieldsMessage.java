/*
 * Holds nine optional boolean fields, numbered 1 to 9, as a protobuf lite message, and records
 * which of them were set in one presence bit mask. The lite runtime drives creation, building,
 * merging, stream parsing and parser lookup through dynamicMethod. getSerializedSize and writeTo
 * then emit only the fields whose presence bit is set, followed by any unknown fields kept from
 * parsing. A single frozen default instance, built in the static block, seeds both builders and
 * the parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BoolFieldsMessage extends GeneratedMessageLite<BoolFieldsMessage, BoolFieldsMessage.BoolFieldsBuilder>
 implements BoolFieldsOrBuilder {

 //region Generated methods and fields

 private static final BoolFieldsMessage defaultInstance;

 /**
  * Returns the same frozen instance on every call; all its presence bits are clear, so each
  * hasFlag method on it returns false.
  */
 public static BoolFieldsMessage getDefaultInstance() {
  return defaultInstance;
 }

 //endregion

 // flag1 = 1, stored at first presence bit.
 private boolean flag1_;

 /**
  * Field N's presence is bit N-1 of presentBits: flag1 tests 0x1 and flag9 below tests 0x100,
  * which is bit 8.
  */
 public boolean hasFlag1() {
  return ((presentBits & 0x00000001) == 0x00000001);
 }

 // flag2 = 2, stored at second presence bit.
 private boolean flag2_;

 public boolean hasFlag2() {
  return ((presentBits & 0x00000002) == 0x00000002);
 }

 // flag3 = 3, stored at third presence bit.
 private boolean flag3_;

 public boolean hasFlag3() {
  return ((presentBits & 0x00000004) == 0x00000004);
 }

 // flag4 = 4, stored at fourth presence bit.
 private boolean flag4_;

 public boolean hasFlag4() {
  return ((presentBits & 0x00000008) == 0x00000008);
 }

 // flag5 = 5, stored at fifth presence bit.
 private boolean flag5_;

 public boolean hasFlag5() {
  return ((presentBits & 0x00000010) == 0x00000010);
 }

 // flag6 = 6, stored at sixth presence bit.
 private boolean flag6_;

 public boolean hasFlag6() {
  return ((presentBits & 0x00000020) == 0x00000020);
 }

 // flag7 = 7, stored at seventh presence bit.
 private boolean flag7_;

 public boolean hasFlag7() {
  return ((presentBits & 0x00000040) == 0x00000040);
 }

 // flag8 = 8, stored at eighth presence bit.
 private boolean flag8_;

 public boolean hasFlag8() {
  return ((presentBits & 0x00000080) == 0x00000080);
 }

 // flag9 = 9, stored at ninth presence bit.
 private boolean flag9_;

 public boolean hasFlag9() {
  return ((presentBits & 0x00000100) == 0x00000100);
 }

 /**
  * Starts from the shared default instance; field handling comes entirely from the lite builder
  * base class.
  */
 public final static class BoolFieldsBuilder
  extends GeneratedMessageLite.Builder<BoolFieldsMessage, BoolFieldsBuilder>
  implements BoolFieldsOrBuilder {

  private BoolFieldsBuilder() {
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
    return new BoolFieldsMessage();
   }
   case IS_INITIALIZED: {
    return defaultInstance;
   }
   case MAKE_IMMUTABLE: {
    return null;
   }
   case NEW_BUILDER: {
    return new BoolFieldsBuilder();
   }
   case VISIT: {
    // For each field, the visitor picks the result from both messages' presence and values; under
    // a merge, a field set in other replaces this one's value, while an unset one keeps the
    // current value.
    Visitor visitor = (Visitor) arg;
    BoolFieldsMessage other = (BoolFieldsMessage) arg1;
    flag1_ = visitor.visitBoolean(hasFlag1(), flag1_,
     other.hasFlag1(), other.flag1_);
    flag2_ = visitor.visitBoolean(hasFlag2(), flag2_,
     other.hasFlag2(), other.flag2_);
    flag3_ = visitor.visitBoolean(hasFlag3(), flag3_,
     other.hasFlag3(), other.flag3_);
    flag4_ = visitor.visitBoolean(hasFlag4(), flag4_,
     other.hasFlag4(), other.flag4_);
    flag5_ = visitor.visitBoolean(hasFlag5(), flag5_,
     other.hasFlag5(), other.flag5_);
    flag6_ = visitor.visitBoolean(hasFlag6(), flag6_,
     other.hasFlag6(), other.flag6_);
    flag7_ = visitor.visitBoolean(hasFlag7(), flag7_,
     other.hasFlag7(), other.flag7_);
    flag8_ = visitor.visitBoolean(hasFlag8(), flag8_,
     other.hasFlag8(), other.flag8_);
    flag9_ = visitor.visitBoolean(hasFlag9(), flag9_,
     other.hasFlag9(), other.flag9_);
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
       // A tag is the field number shifted left three bits, OR the wire type; booleans use varint
       // type 0, so field 1 gives 8 and field 9 gives 9*8 = 72.
       case 8: {
        // The bit is set whenever the field appears, even if the decoded value is false, so an
        // explicit false is written back out.
        this.presentBits |= 0x00000001;
        this.flag1_ = input.readBool();
        continue;
       }
       case 16: {
        this.presentBits |= 0x00000002;
        this.flag2_ = input.readBool();
        continue;
       }
       case 24: {
        this.presentBits |= 0x00000004;
        this.flag3_ = input.readBool();
        continue;
       }
       case 32: {
        this.presentBits |= 0x00000008;
        this.flag4_ = input.readBool();
        continue;
       }
       case 40: {
        this.presentBits |= 0x00000010;
        this.flag5_ = input.readBool();
        continue;
       }
       case 48: {
        this.presentBits |= 0x00000020;
        this.flag6_ = input.readBool();
        continue;
       }
       case 56: {
        this.presentBits |= 0x00000040;
        this.flag7_ = input.readBool();
        continue;
       }
       case 64: {
        this.presentBits |= 0x00000080;
        this.flag8_ = input.readBool();
        continue;
       }
       case 72: {
        this.presentBits |= 0x00000100;
        this.flag9_ = input.readBool();
        continue;
       }
       // Any other tag goes to parseUnknownField and is kept with the unknown fields. This
       // includes a known field number sent with another wire type, such as 10 (field 1,
       // length-delimited).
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
     synchronized (BoolFieldsMessage.class) {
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
  // Each present field costs one tag byte plus one value byte, since field numbers up to 15 fit in
  // a one-byte tag. With flag1 and flag9 set and no unknown fields, the size is 2 + 2 = 4.
  if ((this.presentBits & 0x00000001) == 0x00000001) {
   size += CodedOutputStream.computeBoolSize(1, flag1_);
  }
  if ((this.presentBits & 0x00000002) == 0x00000002) {
   size += CodedOutputStream.computeBoolSize(2, flag2_);
  }
  if ((this.presentBits & 0x00000004) == 0x00000004) {
   size += CodedOutputStream.computeBoolSize(3, flag3_);
  }
  if ((this.presentBits & 0x00000008) == 0x00000008) {
   size += CodedOutputStream.computeBoolSize(4, flag4_);
  }
  if ((this.presentBits & 0x00000010) == 0x00000010) {
   size += CodedOutputStream.computeBoolSize(5, flag5_);
  }
  if ((this.presentBits & 0x00000020) == 0x00000020) {
   size += CodedOutputStream.computeBoolSize(6, flag6_);
  }
  if ((this.presentBits & 0x00000040) == 0x00000040) {
   size += CodedOutputStream.computeBoolSize(7, flag7_);
  }
  if ((this.presentBits & 0x00000080) == 0x00000080) {
   size += CodedOutputStream.computeBoolSize(8, flag8_);
  }
  if ((this.presentBits & 0x00000100) == 0x00000100) {
   size += CodedOutputStream.computeBoolSize(9, flag9_);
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
   output.writeBool(1, flag1_);
  }
  if ((this.presentBits & 0x00000002) == 0x00000002) {
   output.writeBool(2, flag2_);
  }
  if ((this.presentBits & 0x00000004) == 0x00000004) {
   output.writeBool(3, flag3_);
  }
  if ((this.presentBits & 0x00000008) == 0x00000008) {
   output.writeBool(4, flag4_);
  }
  if ((this.presentBits & 0x00000010) == 0x00000010) {
   output.writeBool(5, flag5_);
  }
  if ((this.presentBits & 0x00000020) == 0x00000020) {
   output.writeBool(6, flag6_);
  }
  if ((this.presentBits & 0x00000040) == 0x00000040) {
   output.writeBool(7, flag7_);
  }
  if ((this.presentBits & 0x00000080) == 0x00000080) {
   output.writeBool(8, flag8_);
  }
  if ((this.presentBits & 0x00000100) == 0x00000100) {
   output.writeBool(9, flag9_);
  }
  unknownFields.writeTo(output);
 }

 /**
  * Private, so new instances are made only inside this class, as in the static block and the
  * NEW_MUTABLE_INSTANCE case.
  */
 private BoolFieldsMessage() {
 }

 /**
  * Presence mask where bit N-1 means field N was set; only the low nine bits, up to 0x100, are
  * used.
  */
 private int presentBits;

 static {
  // Built and frozen at class load, before any builder or parser can read defaultInstance.
  defaultInstance = new BoolFieldsMessage();
  defaultInstance.makeImmutable();
 }

 /**
  * Stays null until the GET_PARSER case first creates it.
  */
 private volatile static Parser<BoolFieldsMessage> parser;

 /**
  * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
  */
 public static Parser<BoolFieldsMessage> parser() {
  return defaultInstance.getParserForType();
 }
}
