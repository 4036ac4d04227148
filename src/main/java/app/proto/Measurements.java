/*
 * Holds one message of 34 optional fields (32 floats, two strings and one boolean) and moves it
 * between memory and the protobuf binary wire format through the lite runtime. Each field has a
 * bit in one of two int words that records whether it was set, and parsing, merging, writing and
 * sizing all consult those bits. The runtime drives most work through dynamicMethod: it asks for
 * new instances, builders and the parser, and passes a stream to MERGE_FROM_STREAM to fill an
 * instance. writeTo and getSerializedSize must test the same bits in the same field order so the
 * computed size matches the bytes written.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Measurements extends
    GeneratedMessageLite<Measurements, Measurements.Builder> implements
    ExtensionOrBuilder {
  // Presence bits for fields 1-32.
  private int presenceBits;
  // Presence bits for fields 33-34.
  private int presenceBits2;
  /**
   * Field n, for n from 1 to 32, uses bit n-1 of presenceBits; value1_ tests 0x00000001, value5_
   * tests 0x00000010 and value27_ tests 0x04000000. A clear bit means the field is absent even if
   * its float holds a value.
   */
  private float value1_;
  public boolean hasValue1() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  private float value2_;
  public boolean hasValue2() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  private float value3_;
  public boolean hasValue3() {
    return ((presenceBits & 0x00000004) == 0x00000004);
  }
  private float value4_;
  public boolean hasValue4() {
    return ((presenceBits & 0x00000008) == 0x00000008);
  }
  private float value5_;
  public boolean hasValue5() {
    return ((presenceBits & 0x00000010) == 0x00000010);
  }
  private float value6_;
  public boolean hasValue6() {
    return ((presenceBits & 0x00000020) == 0x00000020);
  }
  private float value7_;
  public boolean hasValue7() {
    return ((presenceBits & 0x00000040) == 0x00000040);
  }
  private float value8_;
  public boolean hasValue8() {
    return ((presenceBits & 0x00000080) == 0x00000080);
  }
  private float value9_;
  public boolean hasValue9() {
    return ((presenceBits & 0x00000100) == 0x00000100);
  }
  private float value10_;
  public boolean hasValue10() {
    return ((presenceBits & 0x00000200) == 0x00000200);
  }
  private float value11_;
  public boolean hasValue11() {
    return ((presenceBits & 0x00000400) == 0x00000400);
  }
  private float value12_;
  public boolean hasValue12() {
    return ((presenceBits & 0x00000800) == 0x00000800);
  }
  private float value13_;
  public boolean hasValue13() {
    return ((presenceBits & 0x00001000) == 0x00001000);
  }
  private float value14_;
  public boolean hasValue14() {
    return ((presenceBits & 0x00002000) == 0x00002000);
  }
  private float value15_;
  public boolean hasValue15() {
    return ((presenceBits & 0x00004000) == 0x00004000);
  }
  private float value16_;
  public boolean hasValue16() {
    return ((presenceBits & 0x00008000) == 0x00008000);
      }
  private float value17_;
  public boolean hasValue17() {
    return ((presenceBits & 0x00010000) == 0x00010000);
  }
  private float value18_;
  public boolean hasValue18() {
    return ((presenceBits & 0x00020000) == 0x00020000);
  }
  private float value19_;
  public boolean hasValue19() {
    return ((presenceBits & 0x00040000) == 0x00040000);
  }
  private float value20_;
  public boolean hasValue20() {
    return ((presenceBits & 0x00080000) == 0x00080000);
  }
  private float value21_;
  public boolean hasValue21() {
    return ((presenceBits & 0x00100000) == 0x00100000);
  }
  private float value22_;
  public boolean hasValue22() {
    return ((presenceBits & 0x00200000) == 0x00200000);
  }
  private float value23_;
  public boolean hasValue23() {
    return ((presenceBits & 0x00400000) == 0x00400000);
  }
  private float value24_;
  public boolean hasValue24() {
    return ((presenceBits & 0x00800000) == 0x00800000);
  }
  private float value25_;
  public boolean hasValue25() {
    return ((presenceBits & 0x01000000) == 0x01000000);
      }
  private float value26_;
  public boolean hasValue26() {
    return ((presenceBits & 0x02000000) == 0x02000000);
  }
  private float value27_;
  public boolean hasValue27() {
    return ((presenceBits & 0x04000000) == 0x04000000);
  }
  /**
   * The two text fields keep the same bit scheme inside presenceBits, so text28_ uses bit 27
   * (0x08000000) and text29_ uses bit 28 (0x10000000).
   */
  private String text28_;
  public boolean hasText28() {
    return ((presenceBits & 0x08000000) == 0x08000000);
  }
  /**
   * Returns the stored string whether or not hasText28 is true, so callers that need to tell
   * "unset" from "set" must check hasText28 first.
   */
  public String getText28() {
    return text28_;
  }
  private String text29_;
  public boolean hasText29() {
    return ((presenceBits & 0x10000000) == 0x10000000);
  }
  public String getText29() {
    return text29_;
  }
  private float value30_;
  public boolean hasValue30() {
    return ((presenceBits & 0x20000000) == 0x20000000);
  }
  private float value31_;
  public boolean hasValue31() {
    return ((presenceBits & 0x40000000) == 0x40000000);
  }
  /**
   * Bit 31 is the int sign bit, so 0x80000000 is a negative int literal; the test still works
   * because both sides of the comparison are the same int value.
   */
  private float value32_;
  public boolean hasValue32() {
    return ((presenceBits & 0x80000000) == 0x80000000);
  }
  /**
   * presenceBits is full after field 32, so field 33 moves to bit 0 of presenceBits2 and flag34_
   * to bit 1 (0x00000002).
   */
  private float value33_;
  public boolean hasValue33() {
    return ((presenceBits2 & 0x00000001) == 0x00000001);
  }
  private boolean flag34_;
  public boolean hasFlag34() {
    return ((presenceBits2 & 0x00000002) == 0x00000002);
  }
  /**
   * The text fields start as non-null strings, so the getters return a string before any parse or
   * merge; all presence bits start at zero.
   */
  private Measurements() {
    text28_ = "";
    text29_ = "";
  }
  /**
   * Single entry point the lite runtime calls for each per-type operation; the meaning of arg0 and
   * arg1 depends on the case, and any case not handled ends in the exception at the bottom.
   */
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Measurements();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies a visitor field by field: arg0 is the visitor and arg1 the other message, and each
      // field's new value comes from the visitor given both presence flags and both values. The
      // order of fields here does not affect the result, since each assignment touches only its
      // own field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Measurements other = (Measurements) arg1;
        value1_ = visitor.visitFloat(hasValue1(), value1_, other.hasValue1(), other.value1_);
        value2_ = visitor.visitFloat(hasValue2(), value2_, other.hasValue2(), other.value2_);
        value3_ = visitor.visitFloat(hasValue3(), value3_, other.hasValue3(), other.value3_);
        value4_ = visitor.visitFloat(hasValue4(), value4_, other.hasValue4(), other.value4_);
        value5_ = visitor.visitFloat(hasValue5(), value5_, other.hasValue5(), other.value5_);
        value6_ = visitor.visitFloat(hasValue6(), value6_, other.hasValue6(), other.value6_);
        value7_ = visitor.visitFloat(hasValue7(), value7_, other.hasValue7(), other.value7_);
        value8_ = visitor.visitFloat(hasValue8(), value8_, other.hasValue8(), other.value8_);
        value9_ = visitor.visitFloat(hasValue9(), value9_, other.hasValue9(), other.value9_);
        value10_ = visitor.visitFloat(hasValue10(), value10_, other.hasValue10(), other.value10_);
        value11_ = visitor.visitFloat(hasValue11(), value11_, other.hasValue11(), other.value11_);
        value12_ = visitor.visitFloat(hasValue12(), value12_, other.hasValue12(), other.value12_);
        value13_ = visitor.visitFloat(hasValue13(), value13_, other.hasValue13(), other.value13_);
        value14_ = visitor.visitFloat(hasValue14(), value14_, other.hasValue14(), other.value14_);
        value15_ = visitor.visitFloat(hasValue15(), value15_, other.hasValue15(), other.value15_);
        value16_ = visitor.visitFloat(hasValue16(), value16_, other.hasValue16(), other.value16_);
        value17_ = visitor.visitFloat(hasValue17(), value17_, other.hasValue17(), other.value17_);
        value18_ = visitor.visitFloat(hasValue18(), value18_, other.hasValue18(), other.value18_);
        value19_ = visitor.visitFloat(hasValue19(), value19_, other.hasValue19(), other.value19_);
        value20_ = visitor.visitFloat(hasValue20(), value20_, other.hasValue20(), other.value20_);
        value21_ = visitor.visitFloat(hasValue21(), value21_, other.hasValue21(), other.value21_);
        value22_ = visitor.visitFloat(hasValue22(), value22_, other.hasValue22(), other.value22_);
        value23_ = visitor.visitFloat(hasValue23(), value23_, other.hasValue23(), other.value23_);
        value24_ = visitor.visitFloat(hasValue24(), value24_, other.hasValue24(), other.value24_);
        value25_ = visitor.visitFloat(hasValue25(), value25_, other.hasValue25(), other.value25_);
        value26_ = visitor.visitFloat(hasValue26(), value26_, other.hasValue26(), other.value26_);
        value27_ = visitor.visitFloat(hasValue27(), value27_, other.hasValue27(), other.value27_);
        text28_ = visitor.visitString(hasText28(), text28_, other.hasText28(), other.text28_);
        text29_ = visitor.visitString(hasText29(), text29_, other.hasText29(), other.text29_);
        value30_ = visitor.visitFloat(hasValue30(), value30_, other.hasValue30(), other.value30_);
        value31_ = visitor.visitFloat(hasValue31(), value31_, other.hasValue31(), other.value31_);
        value32_ = visitor.visitFloat(hasValue32(), value32_, other.hasValue32(), other.value32_);
        value33_ = visitor.visitFloat(hasValue33(), value33_, other.hasValue33(), other.value33_);
        flag34_ = visitor.visitBoolean(hasFlag34(), flag34_, other.hasFlag34(), other.flag34_);
        // Only the merge visitor changes presence: OR-ing in the other message's bits marks every
        // field set on either side. For any other visitor the bits stay untouched, so a comparison
        // pass leaves this message's presence as it was.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.presenceBits |= other.presenceBits;
          this.presenceBits2 |= other.presenceBits2;
        }
        return this;
      }
      // Reads tags until end of input, storing each known field and setting its presence bit. Tags
      // follow the wire rule field number shifted left by three, OR the wire type. A repeated tag
      // overwrites the earlier value, so the last occurrence wins.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 when the input is exhausted, which ends the loop normally.
              case 0: {
                done = true;
                break;
              }
              // Tags that match no case, including a known field number sent with a different wire
              // type, are handed to parseUnknownField and kept with the message's unknown fields.
              // A false return ends the loop, as it does at an end-group tag.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 13 is field 1 with wire type 5 (fixed 32-bit): 1 << 3 = 8, plus 5 gives 13.
              // Each float case below steps by 8, one field number at a time.
              case 13: {
                presenceBits |= 0x00000001;
                value1_ = input.readFloat();
                break;
              }
              case 21: {
                presenceBits |= 0x00000002;
                value2_ = input.readFloat();
                break;
              }
              case 29: {
                presenceBits |= 0x00000004;
                value3_ = input.readFloat();
                break;
              }
              case 37: {
                presenceBits |= 0x00000008;
                value4_ = input.readFloat();
                break;
              }
              case 45: {
                presenceBits |= 0x00000010;
                value5_ = input.readFloat();
                break;
              }
              case 53: {
                presenceBits |= 0x00000020;
                value6_ = input.readFloat();
                break;
              }
              case 61: {
                presenceBits |= 0x00000040;
                value7_ = input.readFloat();
                break;
              }
              case 69: {
                presenceBits |= 0x00000080;
                value8_ = input.readFloat();
                break;
              }
              case 77: {
                presenceBits |= 0x00000100;
                value9_ = input.readFloat();
                break;
              }
              case 85: {
                presenceBits |= 0x00000200;
                value10_ = input.readFloat();
                break;
              }
              case 93: {
                presenceBits |= 0x00000400;
                value11_ = input.readFloat();
                break;
              }
              case 101: {
                presenceBits |= 0x00000800;
                value12_ = input.readFloat();
                break;
              }
              case 109: {
                presenceBits |= 0x00001000;
                value13_ = input.readFloat();
                break;
              }
              case 117: {
                presenceBits |= 0x00002000;
                value14_ = input.readFloat();
                break;
              }
              case 125: {
                presenceBits |= 0x00004000;
                value15_ = input.readFloat();
                break;
              }
              // Field 16 gives tag 16 << 3 | 5 = 133, the first tag above 127, so from here on
              // each tag takes two varint bytes on the wire.
              case 133: {
                presenceBits |= 0x00008000;
                value16_ = input.readFloat();
                break;
              }
              case 141: {
                presenceBits |= 0x00010000;
                value17_ = input.readFloat();
                break;
              }
              case 149: {
                presenceBits |= 0x00020000;
                value18_ = input.readFloat();
                break;
              }
              case 157: {
                presenceBits |= 0x00040000;
                value19_ = input.readFloat();
                break;
              }
              case 165: {
                presenceBits |= 0x00080000;
                value20_ = input.readFloat();
                break;
              }
              case 173: {
                presenceBits |= 0x00100000;
                value21_ = input.readFloat();
                break;
              }
              case 181: {
                presenceBits |= 0x00200000;
                value22_ = input.readFloat();
                break;
              }
              case 189: {
                presenceBits |= 0x00400000;
                value23_ = input.readFloat();
                break;
              }
              case 197: {
                presenceBits |= 0x00800000;
                value24_ = input.readFloat();
                break;
              }
              case 205: {
                presenceBits |= 0x01000000;
                value25_ = input.readFloat();
                break;
              }
              case 213: {
                presenceBits |= 0x02000000;
                value26_ = input.readFloat();
                break;
              }
              case 221: {
                presenceBits |= 0x04000000;
                value27_ = input.readFloat();
                break;
              }
              // Tag 226 is field 28 with wire type 2 (length-delimited): 28 << 3 = 224, plus 2.
              // The string is read before the presence bit is set, so a failed read leaves
              // hasText28 unchanged.
              case 226: {
                String s = input.readString();
                presenceBits |= 0x08000000;
                text28_ = s;
                break;
              }
              case 234: {
                String s = input.readString();
                presenceBits |= 0x10000000;
                text29_ = s;
                break;
              }
              case 245: {
                presenceBits |= 0x20000000;
                value30_ = input.readFloat();
                break;
              }
              case 253: {
                presenceBits |= 0x40000000;
                value31_ = input.readFloat();
                break;
              }
              case 261: {
                presenceBits |= 0x80000000;
                value32_ = input.readFloat();
                break;
              }
              case 269: {
                presenceBits2 |= 0x00000001;
                value33_ = input.readFloat();
                break;
              }
              // Tag 272 is field 34 with wire type 0 (varint): 34 << 3 = 272 with no type bits
              // added, which is why this case is even rather than ending in 5.
              case 272: {
                presenceBits2 |= 0x00000002;
                flag34_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance to it.
            throw new RuntimeException(
                e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into an InvalidProtocolBufferException carrying
            // the same message text, then wrapped the same way as the case above.
            throw new RuntimeException(
                (new InvalidProtocolBufferException(
                    e.getMessage())).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own: after its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the first null test skips the lock once PARSER exists, and the
        // second, made under the class lock, stops two threads that both saw null from each
        // building one. PARSER is volatile, so a thread that sees it non-null also sees it fully
        // built.
        if (PARSER == null) {
          synchronized (Measurements.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Measurements>(
                      DEFAULT_INSTANCE);
                                }
                        }
        }
        return PARSER;
      }
    }
    // Reached only by a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
      }
  /**
   * Writes only fields whose presence bit is set, in ascending field number, then appends the
   * unknown fields gathered while parsing so they survive a parse-and-write round trip. Fields 28
   * and 29 are written through their getters rather than read directly.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, value1_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, value2_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, value3_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, value4_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, value5_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, value6_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, value7_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, value8_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeFloat(9, value9_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeFloat(10, value10_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeFloat(11, value11_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.writeFloat(12, value12_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.writeFloat(13, value13_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.writeFloat(14, value14_);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      output.writeFloat(15, value15_);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      output.writeFloat(16, value16_);
    }
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      output.writeFloat(17, value17_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      output.writeFloat(18, value18_);
    }
    if (((presenceBits & 0x00040000) == 0x00040000)) {
      output.writeFloat(19, value19_);
    }
    if (((presenceBits & 0x00080000) == 0x00080000)) {
      output.writeFloat(20, value20_);
    }
    if (((presenceBits & 0x00100000) == 0x00100000)) {
      output.writeFloat(21, value21_);
    }
    if (((presenceBits & 0x00200000) == 0x00200000)) {
      output.writeFloat(22, value22_);
    }
    if (((presenceBits & 0x00400000) == 0x00400000)) {
      output.writeFloat(23, value23_);
    }
    if (((presenceBits & 0x00800000) == 0x00800000)) {
      output.writeFloat(24, value24_);
    }
    if (((presenceBits & 0x01000000) == 0x01000000)) {
      output.writeFloat(25, value25_);
    }
    if (((presenceBits & 0x02000000) == 0x02000000)) {
      output.writeFloat(26, value26_);
    }
    if (((presenceBits & 0x04000000) == 0x04000000)) {
      output.writeFloat(27, value27_);
    }
    if (((presenceBits & 0x08000000) == 0x08000000)) {
      output.writeString(28, getText28());
    }
    if (((presenceBits & 0x10000000) == 0x10000000)) {
      output.writeString(29, getText29());
    }
    if (((presenceBits & 0x20000000) == 0x20000000)) {
      output.writeFloat(30, value30_);
    }
    if (((presenceBits & 0x40000000) == 0x40000000)) {
      output.writeFloat(31, value31_);
    }
    if (((presenceBits & 0x80000000) == 0x80000000)) {
      output.writeFloat(32, value32_);
    }
    if (((presenceBits2 & 0x00000001) == 0x00000001)) {
      output.writeFloat(33, value33_);
    }
    if (((presenceBits2 & 0x00000002) == 0x00000002)) {
      output.writeBool(34, flag34_);
    }
    // Unknown fields go last, after field 34, and getSerializedSize adds their size last as well.
    unknownFields.writeTo(output);
      }

  /**
   * Returns the byte count writeTo will produce, caching it in memoizedSerializedSize; -1 means
   * not yet computed. Examples: a set float field 1 costs 5 bytes (1 tag byte and 4 data bytes),
   * field 16 costs 6 because its tag needs 2 bytes, and flag34_ costs 3 (2 tag bytes and 1 value
   * byte).
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once cached, the stored size is returned without rechecking the fields, so it depends on the
    // message not changing after this first call.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(1, value1_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(2, value2_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeFloatSize(3, value3_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(4, value4_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeFloatSize(5, value5_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeFloatSize(6, value6_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeFloatSize(7, value7_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeFloatSize(8, value8_);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeFloatSize(9, value9_);
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeFloatSize(10, value10_);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeFloatSize(11, value11_);
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeFloatSize(12, value12_);
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeFloatSize(13, value13_);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeFloatSize(14, value14_);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeFloatSize(15, value15_);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeFloatSize(16, value16_);
    }
    if (((presenceBits & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeFloatSize(17, value17_);
    }
    if (((presenceBits & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeFloatSize(18, value18_);
    }
    if (((presenceBits & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeFloatSize(19, value19_);
    }
    if (((presenceBits & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeFloatSize(20, value20_);
    }
    if (((presenceBits & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeFloatSize(21, value21_);
    }
    if (((presenceBits & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeFloatSize(22, value22_);
    }
    if (((presenceBits & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeFloatSize(23, value23_);
    }
    if (((presenceBits & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeFloatSize(24, value24_);
    }
    if (((presenceBits & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.computeFloatSize(25, value25_);
    }
    if (((presenceBits & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.computeFloatSize(26, value26_);
    }
    if (((presenceBits & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.computeFloatSize(27, value27_);
    }
    if (((presenceBits & 0x08000000) == 0x08000000)) {
      // String size counts the tag, a varint length and the UTF-8 bytes; text28_ = "abc" gives 2 +
      // 1 + 3 = 6 bytes.
      size += CodedOutputStream.computeStringSize(28, getText28());
    }
    if (((presenceBits & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.computeStringSize(29, getText29());
    }
    if (((presenceBits & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.computeFloatSize(30, value30_);
    }
    if (((presenceBits & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.computeFloatSize(31, value31_);
    }
    if (((presenceBits & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream.computeFloatSize(32, value32_);
    }
    if (((presenceBits2 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(33, value33_);
    }
    if (((presenceBits2 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBoolSize(34, flag34_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including any the runtime makes before writing, return at
    // once.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Shared, immutable instance with no fields set; builders and the parser both start from it.
   */
  public static Measurements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Delegates to the runtime, which reaches the GET_PARSER case above, so every caller gets the
   * same lazily created parser.
   */
  public static Parser<Measurements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Builder for this message; all setters and build logic come from the lite runtime base class,
   * which works on copies made from the default instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Measurements, Builder> implements
          ExtensionOrBuilder {
    /**
     * Private, so builders come only from the runtime's NEW_BUILDER request handled in
     * dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Created on first GET_PARSER request; volatile so the double-checked locking in that case
   * publishes it safely across threads.
   */
  private static volatile Parser<Measurements> PARSER;
  private static final Measurements DEFAULT_INSTANCE;
  static {
    // The default instance must exist before anything asks for a builder, parser or default, all
    // of which read this field.
    DEFAULT_INSTANCE = new Measurements();
  }
  static {
    // Runs after the block above, so the instance is frozen before any other code can see it;
    // MAKE_IMMUTABLE in dynamicMethod returns null and has nothing of its own to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
