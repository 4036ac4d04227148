/*
 * Stores up to 62 optional scalar values as a protobuf lite message: 61 floats and one boolean at
 * field number 34. Two int bit masks record which values were actually set, so an unset field and
 * a field set to zero stay distinct. The has methods, getSerializedSize, writeTo and the VISIT and
 * MERGE_FROM_STREAM branches of dynamicMethod all read or update those same masks, field by field
 * in ascending field-number order. Instances, builders, merges and the lazily built parser all
 * come through dynamicMethod, working from a shared default instance that the static block
 * freezes.
 */
package app.proto;

import java.io.IOException;

/**
 * Extends the lite message base class. That class supplies memoizedSerializedSize, unknownFields,
 * parseUnknownField, makeImmutable and getParserForType, and it drives every generic operation by
 * calling dynamicMethod below.
 */
public final class TimeConfig extends
    com.google.protobuf.GeneratedMessageLite<TimeConfig, TimeConfig.Builder> implements
    TimeConfigOrBuilder {
  /**
   * Shared empty instance returned by getDefaultInstance, GET_DEFAULT_INSTANCE and IS_INITIALIZED;
   * both the Builder and the parser are built around it. Every caller receives this same object,
   * so it must not be mutated once the static block at the end of the class has made it immutable.
   */
  private static final TimeConfig DEFAULT_INSTANCE = new TimeConfig();
  /**
   * Private, so outside code cannot create instances directly; the shown code calls it only for
   * DEFAULT_INSTANCE and in the NEW_MUTABLE_INSTANCE branch. Every reading field starts at its
   * Java default (0.0f, or false for field 34), and both presence masks start at zero.
   */
  private TimeConfig() {
  }
  /**
   * Returns the same frozen object on every call, so it reports no field as present and must be
   * treated as read-only.
   */
  public static TimeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  // Presence bits: presence0 covers fields 1-32, presence1 covers fields 33-62.
  private int presence0;
  /**
   * Value of field 1. Every readingNN_ field follows the same rule: its value counts only while
   * its presence bit is set, and the size, write and parse code look at the bit first.
   */
  private float reading01_;
  /**
   * The field-number constants are passed to the size and write calls, which build the wire tag
   * from them. A float field n is tagged n*8+5, so READING_01 shows up as tag 13 in the parse
   * loop.
   */
  public static final int READING_01_FIELD_NUMBER = 1;
  /**
   * Field n, for n from 1 to 32, uses bit n-1 of presence0, so field 1 tests 0x00000001 and field
   * 9 tests 0x00000100. The parse loop and a merge only ever OR bits in; no code in this class
   * clears one.
   */
  public boolean hasReading01() {
    return ((presence0 & 0x00000001) == 0x00000001);
  }
  private float reading02_;
  public static final int READING_02_FIELD_NUMBER = 2;
  /**
   * The mask doubles from one field to the next (0x1, 0x2, 0x4, 0x8) and then moves on to the next
   * hex digit, so field n always tests 1 << (n-1).
   */
  public boolean hasReading02() {
    return ((presence0 & 0x00000002) == 0x00000002);
  }
  private float reading03_;
  public static final int READING_03_FIELD_NUMBER = 3;
  public boolean hasReading03() {
    return ((presence0 & 0x00000004) == 0x00000004);
  }
  private float reading04_;
  public static final int READING_04_FIELD_NUMBER = 4;
  public boolean hasReading04() {
    return ((presence0 & 0x00000008) == 0x00000008);
  }
  private float reading05_;
  public static final int READING_05_FIELD_NUMBER = 5;
  public boolean hasReading05() {
    return ((presence0 & 0x00000010) == 0x00000010);
  }
  private float reading06_;
  public static final int READING_06_FIELD_NUMBER = 6;
  public boolean hasReading06() {
    return ((presence0 & 0x00000020) == 0x00000020);
  }
  private float reading07_;
  public static final int READING_07_FIELD_NUMBER = 7;
  public boolean hasReading07() {
    return ((presence0 & 0x00000040) == 0x00000040);
  }
  private float reading08_;
  public static final int READING_08_FIELD_NUMBER = 8;
  public boolean hasReading08() {
    return ((presence0 & 0x00000080) == 0x00000080);
  }
  private float reading09_;
  public static final int READING_09_FIELD_NUMBER = 9;
  public boolean hasReading09() {
    return ((presence0 & 0x00000100) == 0x00000100);
  }
  private float reading10_;
  public static final int READING_10_FIELD_NUMBER = 10;
  public boolean hasReading10() {
    return ((presence0 & 0x00000200) == 0x00000200);
  }
  private float reading11_;
  public static final int READING_11_FIELD_NUMBER = 11;
  public boolean hasReading11() {
    return ((presence0 & 0x00000400) == 0x00000400);
  }
  private float reading12_;
  public static final int READING_12_FIELD_NUMBER = 12;
  public boolean hasReading12() {
    return ((presence0 & 0x00000800) == 0x00000800);
  }
  private float reading13_;
  public static final int READING_13_FIELD_NUMBER = 13;
  public boolean hasReading13() {
    return ((presence0 & 0x00001000) == 0x00001000);
  }
  private float reading14_;
  public static final int READING_14_FIELD_NUMBER = 14;
  public boolean hasReading14() {
    return ((presence0 & 0x00002000) == 0x00002000);
  }
  private float reading15_;
  public static final int READING_15_FIELD_NUMBER = 15;
  public boolean hasReading15() {
    return ((presence0 & 0x00004000) == 0x00004000);
  }
  private float reading16_;
  public static final int READING_16_FIELD_NUMBER = 16;
  public boolean hasReading16() {
    return ((presence0 & 0x00008000) == 0x00008000);
  }
  private float reading17_;
  public static final int READING_17_FIELD_NUMBER = 17;
  public boolean hasReading17() {
    return ((presence0 & 0x00010000) == 0x00010000);
  }
  private float reading18_;
  public static final int READING_18_FIELD_NUMBER = 18;
  public boolean hasReading18() {
    return ((presence0 & 0x00020000) == 0x00020000);
  }
  private float reading19_;
  public static final int READING_19_FIELD_NUMBER = 19;
  public boolean hasReading19() {
    return ((presence0 & 0x00040000) == 0x00040000);
  }
  private float reading20_;
  public static final int READING_20_FIELD_NUMBER = 20;
  public boolean hasReading20() {
    return ((presence0 & 0x00080000) == 0x00080000);
  }
  private float reading21_;
  public static final int READING_21_FIELD_NUMBER = 21;
  public boolean hasReading21() {
    return ((presence0 & 0x00100000) == 0x00100000);
  }
  private float reading22_;
  public static final int READING_22_FIELD_NUMBER = 22;
  public boolean hasReading22() {
    return ((presence0 & 0x00200000) == 0x00200000);
  }
  private float reading23_;
  public static final int READING_23_FIELD_NUMBER = 23;
  public boolean hasReading23() {
    return ((presence0 & 0x00400000) == 0x00400000);
  }
  private float reading24_;
  public static final int READING_24_FIELD_NUMBER = 24;
  public boolean hasReading24() {
    return ((presence0 & 0x00800000) == 0x00800000);
  }
  private float reading25_;
  public static final int READING_25_FIELD_NUMBER = 25;
  public boolean hasReading25() {
    return ((presence0 & 0x01000000) == 0x01000000);
  }
  private float reading26_;
  public static final int READING_26_FIELD_NUMBER = 26;
  public boolean hasReading26() {
    return ((presence0 & 0x02000000) == 0x02000000);
  }
  private float reading27_;
  public static final int READING_27_FIELD_NUMBER = 27;
  public boolean hasReading27() {
    return ((presence0 & 0x04000000) == 0x04000000);
  }
  private float reading28_;
  public static final int READING_28_FIELD_NUMBER = 28;
  public boolean hasReading28() {
    return ((presence0 & 0x08000000) == 0x08000000);
  }
  private float reading29_;
  public static final int READING_29_FIELD_NUMBER = 29;
  public boolean hasReading29() {
    return ((presence0 & 0x10000000) == 0x10000000);
  }
  private float reading30_;
  public static final int READING_30_FIELD_NUMBER = 30;
  public boolean hasReading30() {
    return ((presence0 & 0x20000000) == 0x20000000);
  }
  private float reading31_;
  public static final int READING_31_FIELD_NUMBER = 31;
  public boolean hasReading31() {
    return ((presence0 & 0x40000000) == 0x40000000);
  }
  private float reading32_;
  public static final int READING_32_FIELD_NUMBER = 32;
  /**
   * Mask 0x80000000 is the sign bit of an int, so presence0 becomes negative once field 32 is set.
   * The equality test still works because both sides are the same int value; a test such as
   * presence0 > 0 would misread that state.
   */
  public boolean hasReading32() {
    return ((presence0 & 0x80000000) == 0x80000000);
  }
  /**
   * Second mask, for fields 33 to 62. It covers 30 fields, so the masks used on it run only up to
   * 0x20000000, and no shown code sets bits 30 or 31.
   */
  private int presence1;
  private float reading33_;
  public static final int READING_33_FIELD_NUMBER = 33;
  /**
   * Field 33 restarts the numbering at bit 0 of presence1, so the mask for field n here is 1 <<
   * (n-33).
   */
  public boolean hasReading33() {
    return ((presence1 & 0x00000001) == 0x00000001);
  }
  /**
   * The only boolean among the fields. It is encoded as a varint rather than a fixed 32-bit value,
   * so its size, write, visit and parse steps each use the Bool variant. Its wire tag is 34*8+0 =
   * 272.
   */
  private boolean reading34_;
  public static final int READING_34_FIELD_NUMBER = 34;
  /**
   * Same bit test as the float fields; here the presence bit separates an explicit false from a
   * value that was never set.
   */
  public boolean hasReading34() {
    return ((presence1 & 0x00000002) == 0x00000002);
  }
  private float reading35_;
  public static final int READING_35_FIELD_NUMBER = 35;
  public boolean hasReading35() {
    return ((presence1 & 0x00000004) == 0x00000004);
  }
  private float reading36_;
  public static final int READING_36_FIELD_NUMBER = 36;
  public boolean hasReading36() {
    return ((presence1 & 0x00000008) == 0x00000008);
  }
  private float reading37_;
  public static final int READING_37_FIELD_NUMBER = 37;
  public boolean hasReading37() {
    return ((presence1 & 0x00000010) == 0x00000010);
  }
  private float reading38_;
  public static final int READING_38_FIELD_NUMBER = 38;
  public boolean hasReading38() {
    return ((presence1 & 0x00000020) == 0x00000020);
  }
  private float reading39_;
  public static final int READING_39_FIELD_NUMBER = 39;
  public boolean hasReading39() {
    return ((presence1 & 0x00000040) == 0x00000040);
  }
  private float reading40_;
  public static final int READING_40_FIELD_NUMBER = 40;
  public boolean hasReading40() {
    return ((presence1 & 0x00000080) == 0x00000080);
  }
  private float reading41_;
  public static final int READING_41_FIELD_NUMBER = 41;
  public boolean hasReading41() {
    return ((presence1 & 0x00000100) == 0x00000100);
  }
  private float reading42_;
  public static final int READING_42_FIELD_NUMBER = 42;
  public boolean hasReading42() {
    return ((presence1 & 0x00000200) == 0x00000200);
  }
  private float reading43_;
  public static final int READING_43_FIELD_NUMBER = 43;
  public boolean hasReading43() {
    return ((presence1 & 0x00000400) == 0x00000400);
  }
  private float reading44_;
  public static final int READING_44_FIELD_NUMBER = 44;
  public boolean hasReading44() {
    return ((presence1 & 0x00000800) == 0x00000800);
  }
  private float reading45_;
  public static final int READING_45_FIELD_NUMBER = 45;
  public boolean hasReading45() {
    return ((presence1 & 0x00001000) == 0x00001000);
  }
  private float reading46_;
  public static final int READING_46_FIELD_NUMBER = 46;
  public boolean hasReading46() {
    return ((presence1 & 0x00002000) == 0x00002000);
  }
  private float reading47_;
  public static final int READING_47_FIELD_NUMBER = 47;
  public boolean hasReading47() {
    return ((presence1 & 0x00004000) == 0x00004000);
  }
  private float reading48_;
  public static final int READING_48_FIELD_NUMBER = 48;
  public boolean hasReading48() {
    return ((presence1 & 0x00008000) == 0x00008000);
  }
  private float reading49_;
  public static final int READING_49_FIELD_NUMBER = 49;
  public boolean hasReading49() {
    return ((presence1 & 0x00010000) == 0x00010000);
  }
  private float reading50_;
  public static final int READING_50_FIELD_NUMBER = 50;
  public boolean hasReading50() {
    return ((presence1 & 0x00020000) == 0x00020000);
  }
  private float reading51_;
  public static final int READING_51_FIELD_NUMBER = 51;
  public boolean hasReading51() {
    return ((presence1 & 0x00040000) == 0x00040000);
  }
  private float reading52_;
  public static final int READING_52_FIELD_NUMBER = 52;
  public boolean hasReading52() {
    return ((presence1 & 0x00080000) == 0x00080000);
  }
  private float reading53_;
  public static final int READING_53_FIELD_NUMBER = 53;
  public boolean hasReading53() {
    return ((presence1 & 0x00100000) == 0x00100000);
  }
  private float reading54_;
  public static final int READING_54_FIELD_NUMBER = 54;
  public boolean hasReading54() {
    return ((presence1 & 0x00200000) == 0x00200000);
  }
  private float reading55_;
  public static final int READING_55_FIELD_NUMBER = 55;
  public boolean hasReading55() {
    return ((presence1 & 0x00400000) == 0x00400000);
  }
  private float reading56_;
  public static final int READING_56_FIELD_NUMBER = 56;
  public boolean hasReading56() {
    return ((presence1 & 0x00800000) == 0x00800000);
  }
  private float reading57_;
  public static final int READING_57_FIELD_NUMBER = 57;
  public boolean hasReading57() {
    return ((presence1 & 0x01000000) == 0x01000000);
  }
  private float reading58_;
  public static final int READING_58_FIELD_NUMBER = 58;
  public boolean hasReading58() {
    return ((presence1 & 0x02000000) == 0x02000000);
  }
  private float reading59_;
  public static final int READING_59_FIELD_NUMBER = 59;
  public boolean hasReading59() {
    return ((presence1 & 0x04000000) == 0x04000000);
  }
  private float reading60_;
  public static final int READING_60_FIELD_NUMBER = 60;
  public boolean hasReading60() {
    return ((presence1 & 0x08000000) == 0x08000000);
  }
  private float reading61_;
  public static final int READING_61_FIELD_NUMBER = 61;
  public boolean hasReading61() {
    return ((presence1 & 0x10000000) == 0x10000000);
  }
  private float reading62_;
  public static final int READING_62_FIELD_NUMBER = 62;
  public boolean hasReading62() {
    return ((presence1 & 0x20000000) == 0x20000000);
  }
  
  /**
   * Adds up the encoded length of every present field plus any retained unknown fields, and caches
   * the total. writeTo must emit exactly the same set of fields, because callers that size a
   * buffer with this value and then write into it rely on the two agreeing. For example, with only
   * fields 1 and 20 set, the total is 5 + 6 = 11 bytes before unknown fields.
   */
  @Override
  public int getSerializedSize() {
    // The inherited memoizedSerializedSize holds -1 until the first computation, so later calls
    // return the cached total without repeating the 62 checks.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Starts from zero, so a message with no presence bits set and no unknown fields has size 0
    // and serializes to nothing.
    size = 0;
    // Each present float costs its tag length plus 4 value bytes. Fields 1 to 15 have one-byte
    // tags (13 up to 125) and cost 5 bytes each.
    if (((presence0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_01_FIELD_NUMBER, reading01_);
    }
    if (((presence0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_02_FIELD_NUMBER, reading02_);
    }
    if (((presence0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_03_FIELD_NUMBER, reading03_);
    }
    if (((presence0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_04_FIELD_NUMBER, reading04_);
    }
    if (((presence0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_05_FIELD_NUMBER, reading05_);
    }
    if (((presence0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_06_FIELD_NUMBER, reading06_);
    }
    if (((presence0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_07_FIELD_NUMBER, reading07_);
    }
    if (((presence0 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_08_FIELD_NUMBER, reading08_);
    }
    if (((presence0 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_09_FIELD_NUMBER, reading09_);
    }
    if (((presence0 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_10_FIELD_NUMBER, reading10_);
    }
    if (((presence0 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_11_FIELD_NUMBER, reading11_);
    }
    if (((presence0 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_12_FIELD_NUMBER, reading12_);
    }
    if (((presence0 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_13_FIELD_NUMBER, reading13_);
    }
    if (((presence0 & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_14_FIELD_NUMBER, reading14_);
    }
    if (((presence0 & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_15_FIELD_NUMBER, reading15_);
    }
    // Field 16 has tag 133, the first tag above 127, so it needs a second varint byte. From this
    // field onward, each present float costs 6 bytes instead of 5.
    if (((presence0 & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_16_FIELD_NUMBER, reading16_);
    }
    if (((presence0 & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_17_FIELD_NUMBER, reading17_);
    }
    if (((presence0 & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_18_FIELD_NUMBER, reading18_);
    }
    if (((presence0 & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_19_FIELD_NUMBER, reading19_);
    }
    if (((presence0 & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_20_FIELD_NUMBER, reading20_);
    }
    if (((presence0 & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_21_FIELD_NUMBER, reading21_);
    }
    if (((presence0 & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_22_FIELD_NUMBER, reading22_);
    }
    if (((presence0 & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_23_FIELD_NUMBER, reading23_);
    }
    if (((presence0 & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_24_FIELD_NUMBER, reading24_);
    }
    if (((presence0 & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_25_FIELD_NUMBER, reading25_);
    }
    if (((presence0 & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_26_FIELD_NUMBER, reading26_);
    }
    if (((presence0 & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_27_FIELD_NUMBER, reading27_);
    }
    if (((presence0 & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_28_FIELD_NUMBER, reading28_);
    }
    if (((presence0 & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_29_FIELD_NUMBER, reading29_);
    }
    if (((presence0 & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_30_FIELD_NUMBER, reading30_);
    }
    if (((presence0 & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_31_FIELD_NUMBER, reading31_);
    }
    // Last bit of presence0. Like hasReading32, it relies on the equality form because a set bit
    // 31 makes the masked value negative; the next check moves on to presence1.
    if (((presence0 & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_32_FIELD_NUMBER, reading32_);
    }
    // From field 33 on, sizes are taken from presence1, again starting at mask 0x00000001.
    if (((presence1 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_33_FIELD_NUMBER, reading33_);
    }
    // The boolean costs its two-byte tag 272 plus one value byte: 3 bytes whether the value is
    // true or false.
    if (((presence1 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(READING_34_FIELD_NUMBER, reading34_);
    }
    if (((presence1 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_35_FIELD_NUMBER, reading35_);
    }
    if (((presence1 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_36_FIELD_NUMBER, reading36_);
    }
    if (((presence1 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_37_FIELD_NUMBER, reading37_);
    }
    if (((presence1 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_38_FIELD_NUMBER, reading38_);
    }
    if (((presence1 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_39_FIELD_NUMBER, reading39_);
    }
    if (((presence1 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_40_FIELD_NUMBER, reading40_);
    }
    if (((presence1 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_41_FIELD_NUMBER, reading41_);
    }
    if (((presence1 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_42_FIELD_NUMBER, reading42_);
    }
    if (((presence1 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_43_FIELD_NUMBER, reading43_);
    }
    if (((presence1 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_44_FIELD_NUMBER, reading44_);
    }
    if (((presence1 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_45_FIELD_NUMBER, reading45_);
    }
    if (((presence1 & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_46_FIELD_NUMBER, reading46_);
    }
    if (((presence1 & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_47_FIELD_NUMBER, reading47_);
    }
    if (((presence1 & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_48_FIELD_NUMBER, reading48_);
    }
    if (((presence1 & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_49_FIELD_NUMBER, reading49_);
    }
    if (((presence1 & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_50_FIELD_NUMBER, reading50_);
    }
    if (((presence1 & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_51_FIELD_NUMBER, reading51_);
    }
    if (((presence1 & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_52_FIELD_NUMBER, reading52_);
    }
    if (((presence1 & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_53_FIELD_NUMBER, reading53_);
    }
    if (((presence1 & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_54_FIELD_NUMBER, reading54_);
    }
    if (((presence1 & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_55_FIELD_NUMBER, reading55_);
    }
    if (((presence1 & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_56_FIELD_NUMBER, reading56_);
    }
    if (((presence1 & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_57_FIELD_NUMBER, reading57_);
    }
    if (((presence1 & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_58_FIELD_NUMBER, reading58_);
    }
    if (((presence1 & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_59_FIELD_NUMBER, reading59_);
    }
    if (((presence1 & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_60_FIELD_NUMBER, reading60_);
    }
    if (((presence1 & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_61_FIELD_NUMBER, reading61_);
    }
    // With every presence bit set, the known fields add up to 15*5 + 46*6 + 3 = 354 bytes, before
    // any unknown fields.
    if (((presence1 & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(READING_62_FIELD_NUMBER, reading62_);
    }
    // Bytes of fields that parsing did not recognise are kept in unknownFields and counted here,
    // so they survive a parse-then-write round trip.
    size += unknownFields.getSerializedSize();
    // Stored only after the whole sum, unknown fields included, is known, so the early return
    // above never hands back a partial count.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes each present field as tag plus value in ascending field-number order, then the unknown
   * fields. Its checks mirror getSerializedSize one for one, so adding, removing or retyping a
   * field means changing this method, the size method, the VISIT branch and the parse loop
   * together. An absent field writes nothing at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Writes tag 13 followed by the four little-endian bytes of the float, which is the 5 bytes
    // counted for this field.
    if (((presence0 & 0x00000001) == 0x00000001)) {
      output.writeFloat(READING_01_FIELD_NUMBER, reading01_);
    }
    if (((presence0 & 0x00000002) == 0x00000002)) {
      output.writeFloat(READING_02_FIELD_NUMBER, reading02_);
    }
    if (((presence0 & 0x00000004) == 0x00000004)) {
      output.writeFloat(READING_03_FIELD_NUMBER, reading03_);
    }
    if (((presence0 & 0x00000008) == 0x00000008)) {
      output.writeFloat(READING_04_FIELD_NUMBER, reading04_);
    }
    if (((presence0 & 0x00000010) == 0x00000010)) {
      output.writeFloat(READING_05_FIELD_NUMBER, reading05_);
    }
    if (((presence0 & 0x00000020) == 0x00000020)) {
      output.writeFloat(READING_06_FIELD_NUMBER, reading06_);
    }
    if (((presence0 & 0x00000040) == 0x00000040)) {
      output.writeFloat(READING_07_FIELD_NUMBER, reading07_);
    }
    if (((presence0 & 0x00000080) == 0x00000080)) {
      output.writeFloat(READING_08_FIELD_NUMBER, reading08_);
    }
    if (((presence0 & 0x00000100) == 0x00000100)) {
      output.writeFloat(READING_09_FIELD_NUMBER, reading09_);
    }
    if (((presence0 & 0x00000200) == 0x00000200)) {
      output.writeFloat(READING_10_FIELD_NUMBER, reading10_);
    }
    if (((presence0 & 0x00000400) == 0x00000400)) {
      output.writeFloat(READING_11_FIELD_NUMBER, reading11_);
    }
    if (((presence0 & 0x00000800) == 0x00000800)) {
      output.writeFloat(READING_12_FIELD_NUMBER, reading12_);
    }
    if (((presence0 & 0x00001000) == 0x00001000)) {
      output.writeFloat(READING_13_FIELD_NUMBER, reading13_);
    }
    if (((presence0 & 0x00002000) == 0x00002000)) {
      output.writeFloat(READING_14_FIELD_NUMBER, reading14_);
    }
    if (((presence0 & 0x00004000) == 0x00004000)) {
      output.writeFloat(READING_15_FIELD_NUMBER, reading15_);
    }
    if (((presence0 & 0x00008000) == 0x00008000)) {
      output.writeFloat(READING_16_FIELD_NUMBER, reading16_);
    }
    if (((presence0 & 0x00010000) == 0x00010000)) {
      output.writeFloat(READING_17_FIELD_NUMBER, reading17_);
    }
    if (((presence0 & 0x00020000) == 0x00020000)) {
      output.writeFloat(READING_18_FIELD_NUMBER, reading18_);
    }
    if (((presence0 & 0x00040000) == 0x00040000)) {
      output.writeFloat(READING_19_FIELD_NUMBER, reading19_);
    }
    if (((presence0 & 0x00080000) == 0x00080000)) {
      output.writeFloat(READING_20_FIELD_NUMBER, reading20_);
    }
    if (((presence0 & 0x00100000) == 0x00100000)) {
      output.writeFloat(READING_21_FIELD_NUMBER, reading21_);
    }
    if (((presence0 & 0x00200000) == 0x00200000)) {
      output.writeFloat(READING_22_FIELD_NUMBER, reading22_);
    }
    if (((presence0 & 0x00400000) == 0x00400000)) {
      output.writeFloat(READING_23_FIELD_NUMBER, reading23_);
    }
    if (((presence0 & 0x00800000) == 0x00800000)) {
      output.writeFloat(READING_24_FIELD_NUMBER, reading24_);
    }
    if (((presence0 & 0x01000000) == 0x01000000)) {
      output.writeFloat(READING_25_FIELD_NUMBER, reading25_);
    }
    if (((presence0 & 0x02000000) == 0x02000000)) {
      output.writeFloat(READING_26_FIELD_NUMBER, reading26_);
    }
    if (((presence0 & 0x04000000) == 0x04000000)) {
      output.writeFloat(READING_27_FIELD_NUMBER, reading27_);
    }
    if (((presence0 & 0x08000000) == 0x08000000)) {
      output.writeFloat(READING_28_FIELD_NUMBER, reading28_);
    }
    if (((presence0 & 0x10000000) == 0x10000000)) {
      output.writeFloat(READING_29_FIELD_NUMBER, reading29_);
    }
    if (((presence0 & 0x20000000) == 0x20000000)) {
      output.writeFloat(READING_30_FIELD_NUMBER, reading30_);
    }
    if (((presence0 & 0x40000000) == 0x40000000)) {
      output.writeFloat(READING_31_FIELD_NUMBER, reading31_);
    }
    if (((presence0 & 0x80000000) == 0x80000000)) {
      output.writeFloat(READING_32_FIELD_NUMBER, reading32_);
    }
    // Field 33 switches to presence1; the order of writes still follows the field numbers, so
    // readers see the fields in the same order they are sized.
    if (((presence1 & 0x00000001) == 0x00000001)) {
      output.writeFloat(READING_33_FIELD_NUMBER, reading33_);
    }
    // Written with writeBool, so after tag 272 the value goes out as a single varint byte, 0 or 1.
    if (((presence1 & 0x00000002) == 0x00000002)) {
      output.writeBool(READING_34_FIELD_NUMBER, reading34_);
    }
    if (((presence1 & 0x00000004) == 0x00000004)) {
      output.writeFloat(READING_35_FIELD_NUMBER, reading35_);
    }
    if (((presence1 & 0x00000008) == 0x00000008)) {
      output.writeFloat(READING_36_FIELD_NUMBER, reading36_);
    }
    if (((presence1 & 0x00000010) == 0x00000010)) {
      output.writeFloat(READING_37_FIELD_NUMBER, reading37_);
    }
    if (((presence1 & 0x00000020) == 0x00000020)) {
      output.writeFloat(READING_38_FIELD_NUMBER, reading38_);
    }
    if (((presence1 & 0x00000040) == 0x00000040)) {
      output.writeFloat(READING_39_FIELD_NUMBER, reading39_);
    }
    if (((presence1 & 0x00000080) == 0x00000080)) {
      output.writeFloat(READING_40_FIELD_NUMBER, reading40_);
    }
    if (((presence1 & 0x00000100) == 0x00000100)) {
      output.writeFloat(READING_41_FIELD_NUMBER, reading41_);
    }
    if (((presence1 & 0x00000200) == 0x00000200)) {
      output.writeFloat(READING_42_FIELD_NUMBER, reading42_);
    }
    if (((presence1 & 0x00000400) == 0x00000400)) {
      output.writeFloat(READING_43_FIELD_NUMBER, reading43_);
    }
    if (((presence1 & 0x00000800) == 0x00000800)) {
      output.writeFloat(READING_44_FIELD_NUMBER, reading44_);
    }
    if (((presence1 & 0x00001000) == 0x00001000)) {
      output.writeFloat(READING_45_FIELD_NUMBER, reading45_);
    }
    if (((presence1 & 0x00002000) == 0x00002000)) {
      output.writeFloat(READING_46_FIELD_NUMBER, reading46_);
    }
    if (((presence1 & 0x00004000) == 0x00004000)) {
      output.writeFloat(READING_47_FIELD_NUMBER, reading47_);
    }
    if (((presence1 & 0x00008000) == 0x00008000)) {
      output.writeFloat(READING_48_FIELD_NUMBER, reading48_);
    }
    if (((presence1 & 0x00010000) == 0x00010000)) {
      output.writeFloat(READING_49_FIELD_NUMBER, reading49_);
    }
    if (((presence1 & 0x00020000) == 0x00020000)) {
      output.writeFloat(READING_50_FIELD_NUMBER, reading50_);
    }
    if (((presence1 & 0x00040000) == 0x00040000)) {
      output.writeFloat(READING_51_FIELD_NUMBER, reading51_);
    }
    if (((presence1 & 0x00080000) == 0x00080000)) {
      output.writeFloat(READING_52_FIELD_NUMBER, reading52_);
    }
    if (((presence1 & 0x00100000) == 0x00100000)) {
      output.writeFloat(READING_53_FIELD_NUMBER, reading53_);
    }
    if (((presence1 & 0x00200000) == 0x00200000)) {
      output.writeFloat(READING_54_FIELD_NUMBER, reading54_);
    }
    if (((presence1 & 0x00400000) == 0x00400000)) {
      output.writeFloat(READING_55_FIELD_NUMBER, reading55_);
    }
    if (((presence1 & 0x00800000) == 0x00800000)) {
      output.writeFloat(READING_56_FIELD_NUMBER, reading56_);
    }
    if (((presence1 & 0x01000000) == 0x01000000)) {
      output.writeFloat(READING_57_FIELD_NUMBER, reading57_);
    }
    if (((presence1 & 0x02000000) == 0x02000000)) {
      output.writeFloat(READING_58_FIELD_NUMBER, reading58_);
    }
    if (((presence1 & 0x04000000) == 0x04000000)) {
      output.writeFloat(READING_59_FIELD_NUMBER, reading59_);
    }
    if (((presence1 & 0x08000000) == 0x08000000)) {
      output.writeFloat(READING_60_FIELD_NUMBER, reading60_);
    }
    if (((presence1 & 0x10000000) == 0x10000000)) {
      output.writeFloat(READING_61_FIELD_NUMBER, reading61_);
    }
    if (((presence1 & 0x20000000) == 0x20000000)) {
      output.writeFloat(READING_62_FIELD_NUMBER, reading62_);
    }
    // Unknown fields go last, after all known fields, so bytes this class does not recognise are
    // passed along when a parsed message is written out again.
    unknownFields.writeTo(output);
  }

  /**
   * Builder whose base class is given the shared default instance as its starting point. It
   * declares nothing beyond its constructor, so all of its behaviour comes from the base builder
   * class.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeConfig, Builder> implements
      TimeConfigOrBuilder {
    /**
     * Private, so the shown code creates builders only through the NEW_BUILDER branch of
     * dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * A single switch answers every request the lite base class makes: new instances and builders,
   * the default instance, freezing, the initialization check, field-by-field visiting, stream
   * parsing and the parser. Branches that produce a value return it directly. MERGE_FROM_STREAM
   * breaks out and reaches the final return, and any request without a case throws.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with both presence masks clear, which the base class then fills
        // by merging or parsing.
        return new TimeConfig();
      }
      case GET_DEFAULT_INSTANCE: {
        // Returns the frozen shared instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so there is no list or map to make unmodifiable, and there
        // is no value to report, hence null.
        return null;
      }
      case IS_INITIALIZED: {
        // A non-null result tells the base class the message is initialized. No field here is
        // required, so the answer does not depend on which bits are set.
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        // Returns a new Builder on every call, each starting from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field is replaced by whatever the
        // visitor returns, given both presence flags and both values. A merge visitor can
        // therefore take the other message's value where it is set, and a comparing visitor can
        // check the two against each other.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TimeConfig other = (TimeConfig) arg1;
        // The has checks here read both messages' masks before any presence bit changes, so every
        // visit below sees the presence state from before the visit began.
        reading01_ = visitor.visitFloat(hasReading01(), reading01_,
            other.hasReading01(), other.reading01_);
        reading02_ = visitor.visitFloat(hasReading02(), reading02_,
            other.hasReading02(), other.reading02_);
        reading03_ = visitor.visitFloat(hasReading03(), reading03_,
            other.hasReading03(), other.reading03_);
        reading04_ = visitor.visitFloat(hasReading04(), reading04_,
            other.hasReading04(), other.reading04_);
        reading05_ = visitor.visitFloat(hasReading05(), reading05_,
            other.hasReading05(), other.reading05_);
        reading06_ = visitor.visitFloat(hasReading06(), reading06_,
            other.hasReading06(), other.reading06_);
        reading07_ = visitor.visitFloat(hasReading07(), reading07_,
            other.hasReading07(), other.reading07_);
        reading08_ = visitor.visitFloat(hasReading08(), reading08_,
            other.hasReading08(), other.reading08_);
        reading09_ = visitor.visitFloat(hasReading09(), reading09_,
            other.hasReading09(), other.reading09_);
        reading10_ = visitor.visitFloat(hasReading10(), reading10_,
            other.hasReading10(), other.reading10_);
        reading11_ = visitor.visitFloat(hasReading11(), reading11_,
            other.hasReading11(), other.reading11_);
        reading12_ = visitor.visitFloat(hasReading12(), reading12_,
            other.hasReading12(), other.reading12_);
        reading13_ = visitor.visitFloat(hasReading13(), reading13_,
            other.hasReading13(), other.reading13_);
        reading14_ = visitor.visitFloat(hasReading14(), reading14_,
            other.hasReading14(), other.reading14_);
        reading15_ = visitor.visitFloat(hasReading15(), reading15_,
            other.hasReading15(), other.reading15_);
        reading16_ = visitor.visitFloat(hasReading16(), reading16_,
            other.hasReading16(), other.reading16_);
        reading17_ = visitor.visitFloat(hasReading17(), reading17_,
            other.hasReading17(), other.reading17_);
        reading18_ = visitor.visitFloat(hasReading18(), reading18_,
            other.hasReading18(), other.reading18_);
        reading19_ = visitor.visitFloat(hasReading19(), reading19_,
            other.hasReading19(), other.reading19_);
        reading20_ = visitor.visitFloat(hasReading20(), reading20_,
            other.hasReading20(), other.reading20_);
        reading21_ = visitor.visitFloat(hasReading21(), reading21_,
            other.hasReading21(), other.reading21_);
        reading22_ = visitor.visitFloat(hasReading22(), reading22_,
            other.hasReading22(), other.reading22_);
        reading23_ = visitor.visitFloat(hasReading23(), reading23_,
            other.hasReading23(), other.reading23_);
        reading24_ = visitor.visitFloat(hasReading24(), reading24_,
            other.hasReading24(), other.reading24_);
        reading25_ = visitor.visitFloat(hasReading25(), reading25_,
            other.hasReading25(), other.reading25_);
        reading26_ = visitor.visitFloat(hasReading26(), reading26_,
            other.hasReading26(), other.reading26_);
        reading27_ = visitor.visitFloat(hasReading27(), reading27_,
            other.hasReading27(), other.reading27_);
        reading28_ = visitor.visitFloat(hasReading28(), reading28_,
            other.hasReading28(), other.reading28_);
        reading29_ = visitor.visitFloat(hasReading29(), reading29_,
            other.hasReading29(), other.reading29_);
        reading30_ = visitor.visitFloat(hasReading30(), reading30_,
            other.hasReading30(), other.reading30_);
        reading31_ = visitor.visitFloat(hasReading31(), reading31_,
            other.hasReading31(), other.reading31_);
        reading32_ = visitor.visitFloat(hasReading32(), reading32_,
            other.hasReading32(), other.reading32_);
        reading33_ = visitor.visitFloat(hasReading33(), reading33_,
            other.hasReading33(), other.reading33_);
        // Field 34 goes through visitBoolean to match its boolean storage, while every other field
        // uses visitFloat.
        reading34_ = visitor.visitBoolean(hasReading34(), reading34_,
            other.hasReading34(), other.reading34_);
        reading35_ = visitor.visitFloat(hasReading35(), reading35_,
            other.hasReading35(), other.reading35_);
        reading36_ = visitor.visitFloat(hasReading36(), reading36_,
            other.hasReading36(), other.reading36_);
        reading37_ = visitor.visitFloat(hasReading37(), reading37_,
            other.hasReading37(), other.reading37_);
        reading38_ = visitor.visitFloat(hasReading38(), reading38_,
            other.hasReading38(), other.reading38_);
        reading39_ = visitor.visitFloat(hasReading39(), reading39_,
            other.hasReading39(), other.reading39_);
        reading40_ = visitor.visitFloat(hasReading40(), reading40_,
            other.hasReading40(), other.reading40_);
        reading41_ = visitor.visitFloat(hasReading41(), reading41_,
            other.hasReading41(), other.reading41_);
        reading42_ = visitor.visitFloat(hasReading42(), reading42_,
            other.hasReading42(), other.reading42_);
        reading43_ = visitor.visitFloat(hasReading43(), reading43_,
            other.hasReading43(), other.reading43_);
        reading44_ = visitor.visitFloat(hasReading44(), reading44_,
            other.hasReading44(), other.reading44_);
        reading45_ = visitor.visitFloat(hasReading45(), reading45_,
            other.hasReading45(), other.reading45_);
        reading46_ = visitor.visitFloat(hasReading46(), reading46_,
            other.hasReading46(), other.reading46_);
        reading47_ = visitor.visitFloat(hasReading47(), reading47_,
            other.hasReading47(), other.reading47_);
        reading48_ = visitor.visitFloat(hasReading48(), reading48_,
            other.hasReading48(), other.reading48_);
        reading49_ = visitor.visitFloat(hasReading49(), reading49_,
            other.hasReading49(), other.reading49_);
        reading50_ = visitor.visitFloat(hasReading50(), reading50_,
            other.hasReading50(), other.reading50_);
        reading51_ = visitor.visitFloat(hasReading51(), reading51_,
            other.hasReading51(), other.reading51_);
        reading52_ = visitor.visitFloat(hasReading52(), reading52_,
            other.hasReading52(), other.reading52_);
        reading53_ = visitor.visitFloat(hasReading53(), reading53_,
            other.hasReading53(), other.reading53_);
        reading54_ = visitor.visitFloat(hasReading54(), reading54_,
            other.hasReading54(), other.reading54_);
        reading55_ = visitor.visitFloat(hasReading55(), reading55_,
            other.hasReading55(), other.reading55_);
        reading56_ = visitor.visitFloat(hasReading56(), reading56_,
            other.hasReading56(), other.reading56_);
        reading57_ = visitor.visitFloat(hasReading57(), reading57_,
            other.hasReading57(), other.reading57_);
        reading58_ = visitor.visitFloat(hasReading58(), reading58_,
            other.hasReading58(), other.reading58_);
        reading59_ = visitor.visitFloat(hasReading59(), reading59_,
            other.hasReading59(), other.reading59_);
        reading60_ = visitor.visitFloat(hasReading60(), reading60_,
            other.hasReading60(), other.reading60_);
        reading61_ = visitor.visitFloat(hasReading61(), reading61_,
            other.hasReading61(), other.reading61_);
        reading62_ = visitor.visitFloat(hasReading62(), reading62_,
            other.hasReading62(), other.reading62_);
        // Presence bits are combined only for the merge visitor, and only after every value has
        // been taken. A field set in either message then counts as set in this one; for example,
        // presence0 of 0x3 merged with 0x5 gives 0x7. Other visitors leave both masks as they
        // were.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          presence0 |= other.presence0;
          presence1 |= other.presence1;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the coded input stream and arg1 the extension registry; parsed values go
        // straight into this instance's fields and masks.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Reads one tag at a time until the input ends or an unknown-field read asks to stop. A
          // field that appears more than once overwrites its earlier value, so the last occurrence
          // wins.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which is why case 0 ends the loop instead
            // of being treated as a field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Each tag packs field number and wire type as n*8+type, and floats use type 5:
                // tag 13 is field 1 and tag 501 is field 62. A float field arriving with another
                // wire type matches none of these checks and goes to parseUnknownField instead.
                // The presence bit is set before the value is read, so if readFloat throws, the
                // unfinished message already has that bit on.
                if (tag == 13) {
                  presence0 |= 0x00000001;
                  reading01_ = input.readFloat();
                  break;
                }
                if (tag == 21) {
                  presence0 |= 0x00000002;
                  reading02_ = input.readFloat();
                  break;
                }
                if (tag == 29) {
                  presence0 |= 0x00000004;
                  reading03_ = input.readFloat();
                  break;
                }
                if (tag == 37) {
                  presence0 |= 0x00000008;
                  reading04_ = input.readFloat();
                  break;
                }
                if (tag == 45) {
                  presence0 |= 0x00000010;
                  reading05_ = input.readFloat();
                  break;
                }
                if (tag == 53) {
                  presence0 |= 0x00000020;
                  reading06_ = input.readFloat();
                  break;
                }
                if (tag == 61) {
                  presence0 |= 0x00000040;
                  reading07_ = input.readFloat();
                  break;
                }
                if (tag == 69) {
                  presence0 |= 0x00000080;
                  reading08_ = input.readFloat();
                  break;
                }
                if (tag == 77) {
                  presence0 |= 0x00000100;
                  reading09_ = input.readFloat();
                  break;
                }
                if (tag == 85) {
                  presence0 |= 0x00000200;
                  reading10_ = input.readFloat();
                  break;
                }
                if (tag == 93) {
                  presence0 |= 0x00000400;
                  reading11_ = input.readFloat();
                  break;
                }
                if (tag == 101) {
                  presence0 |= 0x00000800;
                  reading12_ = input.readFloat();
                  break;
                }
                if (tag == 109) {
                  presence0 |= 0x00001000;
                  reading13_ = input.readFloat();
                  break;
                }
                if (tag == 117) {
                  presence0 |= 0x00002000;
                  reading14_ = input.readFloat();
                  break;
                }
                if (tag == 125) {
                  presence0 |= 0x00004000;
                  reading15_ = input.readFloat();
                  break;
                }
                // Tag 133, for field 16, is the first that arrives as two varint bytes. readTag
                // returns the decoded number, so the check is still a plain int comparison.
                if (tag == 133) {
                  presence0 |= 0x00008000;
                  reading16_ = input.readFloat();
                  break;
                }
                if (tag == 141) {
                  presence0 |= 0x00010000;
                  reading17_ = input.readFloat();
                  break;
                }
                if (tag == 149) {
                  presence0 |= 0x00020000;
                  reading18_ = input.readFloat();
                  break;
                }
                if (tag == 157) {
                  presence0 |= 0x00040000;
                  reading19_ = input.readFloat();
                  break;
                }
                if (tag == 165) {
                  presence0 |= 0x00080000;
                  reading20_ = input.readFloat();
                  break;
                }
                if (tag == 173) {
                  presence0 |= 0x00100000;
                  reading21_ = input.readFloat();
                  break;
                }
                if (tag == 181) {
                  presence0 |= 0x00200000;
                  reading22_ = input.readFloat();
                  break;
                }
                if (tag == 189) {
                  presence0 |= 0x00400000;
                  reading23_ = input.readFloat();
                  break;
                }
                if (tag == 197) {
                  presence0 |= 0x00800000;
                  reading24_ = input.readFloat();
                  break;
                }
                if (tag == 205) {
                  presence0 |= 0x01000000;
                  reading25_ = input.readFloat();
                  break;
                }
                if (tag == 213) {
                  presence0 |= 0x02000000;
                  reading26_ = input.readFloat();
                  break;
                }
                if (tag == 221) {
                  presence0 |= 0x04000000;
                  reading27_ = input.readFloat();
                  break;
                }
                if (tag == 229) {
                  presence0 |= 0x08000000;
                  reading28_ = input.readFloat();
                  break;
                }
                if (tag == 237) {
                  presence0 |= 0x10000000;
                  reading29_ = input.readFloat();
                  break;
                }
                if (tag == 245) {
                  presence0 |= 0x20000000;
                  reading30_ = input.readFloat();
                  break;
                }
                if (tag == 253) {
                  presence0 |= 0x40000000;
                  reading31_ = input.readFloat();
                  break;
                }
                // Field 32 sets the sign bit of presence0; OR-ing it in works the same on the now
                // negative int.
                if (tag == 261) {
                  presence0 |= 0x80000000;
                  reading32_ = input.readFloat();
                  break;
                }
                // From field 33 onward, bits go into presence1, starting again at 0x00000001.
                if (tag == 269) {
                  presence1 |= 0x00000001;
                  reading33_ = input.readFloat();
                  break;
                }
                // Tag 272 is 34*8+0, wire type 0 for varints, which is how the boolean arrives.
                // Field 34 sent as a fixed 32-bit value would carry tag 277 and would not be taken
                // as this field.
                if (tag == 272) {
                  presence1 |= 0x00000002;
                  // readBool reads a varint and treats any non-zero value as true.
                  reading34_ = input.readBool();
                  break;
                }
                if (tag == 285) {
                  presence1 |= 0x00000004;
                  reading35_ = input.readFloat();
                  break;
                }
                if (tag == 293) {
                  presence1 |= 0x00000008;
                  reading36_ = input.readFloat();
                  break;
                }
                if (tag == 301) {
                  presence1 |= 0x00000010;
                  reading37_ = input.readFloat();
                  break;
                }
                if (tag == 309) {
                  presence1 |= 0x00000020;
                  reading38_ = input.readFloat();
                  break;
                }
                if (tag == 317) {
                  presence1 |= 0x00000040;
                  reading39_ = input.readFloat();
                  break;
                }
                if (tag == 325) {
                  presence1 |= 0x00000080;
                  reading40_ = input.readFloat();
                  break;
                }
                if (tag == 333) {
                  presence1 |= 0x00000100;
                  reading41_ = input.readFloat();
                  break;
                }
                if (tag == 341) {
                  presence1 |= 0x00000200;
                  reading42_ = input.readFloat();
                  break;
                }
                if (tag == 349) {
                  presence1 |= 0x00000400;
                  reading43_ = input.readFloat();
                  break;
                }
                if (tag == 357) {
                  presence1 |= 0x00000800;
                  reading44_ = input.readFloat();
                  break;
                }
                if (tag == 365) {
                  presence1 |= 0x00001000;
                  reading45_ = input.readFloat();
                  break;
                }
                if (tag == 373) {
                  presence1 |= 0x00002000;
                  reading46_ = input.readFloat();
                  break;
                }
                if (tag == 381) {
                  presence1 |= 0x00004000;
                  reading47_ = input.readFloat();
                  break;
                }
                if (tag == 389) {
                  presence1 |= 0x00008000;
                  reading48_ = input.readFloat();
                  break;
                }
                if (tag == 397) {
                  presence1 |= 0x00010000;
                  reading49_ = input.readFloat();
                  break;
                }
                if (tag == 405) {
                  presence1 |= 0x00020000;
                  reading50_ = input.readFloat();
                  break;
                }
                if (tag == 413) {
                  presence1 |= 0x00040000;
                  reading51_ = input.readFloat();
                  break;
                }
                if (tag == 421) {
                  presence1 |= 0x00080000;
                  reading52_ = input.readFloat();
                  break;
                }
                if (tag == 429) {
                  presence1 |= 0x00100000;
                  reading53_ = input.readFloat();
                  break;
                }
                if (tag == 437) {
                  presence1 |= 0x00200000;
                  reading54_ = input.readFloat();
                  break;
                }
                if (tag == 445) {
                  presence1 |= 0x00400000;
                  reading55_ = input.readFloat();
                  break;
                }
                if (tag == 453) {
                  presence1 |= 0x00800000;
                  reading56_ = input.readFloat();
                  break;
                }
                if (tag == 461) {
                  presence1 |= 0x01000000;
                  reading57_ = input.readFloat();
                  break;
                }
                if (tag == 469) {
                  presence1 |= 0x02000000;
                  reading58_ = input.readFloat();
                  break;
                }
                if (tag == 477) {
                  presence1 |= 0x04000000;
                  reading59_ = input.readFloat();
                  break;
                }
                if (tag == 485) {
                  presence1 |= 0x08000000;
                  reading60_ = input.readFloat();
                  break;
                }
                if (tag == 493) {
                  presence1 |= 0x10000000;
                  reading61_ = input.readFloat();
                  break;
                }
                if (tag == 501) {
                  presence1 |= 0x20000000;
                  reading62_ = input.readFloat();
                  break;
                }
                // Tags that match none of the 62 fields are handled by parseUnknownField, which
                // keeps their bytes in unknownFields so size and write can include them. A false
                // return ends the loop, as it does on an end-group tag.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException. setUnfinishedMessage attaches the partly filled message for callers
          // that unwrap the cause.
          throw new RuntimeException(
              e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException with the same
          // message. Callers unwrapping the RuntimeException therefore find that exception type on
          // both failure paths.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Leaves the switch and reaches the final return. The parsed data lives in this instance,
        // not in the DEFAULT_INSTANCE value returned there.
        break;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the first check avoids locking once the parser exists, and
        // the volatile PARSER makes a parser published by one thread fully visible to the others.
        if (PARSER == null) {
          synchronized (TimeConfig.class) {
            // Checked again inside the lock, so two threads that both saw null still create only
            // one parser.
            if (PARSER == null) {
              // The parser builds each result starting from DEFAULT_INSTANCE.
              PARSER = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      TimeConfig>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        // Every call after the first returns the same parser object.
        return PARSER;
      }
      default: {
        // Any request without a case above fails with an exception rather than returning a value
        // that means nothing for it.
        throw new UnsupportedOperationException();
      }
    }
    // Reached only from MERGE_FROM_STREAM, the one branch that breaks instead of returning or
    // throwing.
    return DEFAULT_INSTANCE;
  }
  
  static {
    // Runs during class initialization, after DEFAULT_INSTANCE has been created, so the instance
    // is frozen before any outside caller can get it through getDefaultInstance or parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * getParserForType is answered through the GET_PARSER branch above, so every call returns the
   * same lazily created parser.
   */
  public static com.google.protobuf.Parser<TimeConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Null until the first GET_PARSER request. It is volatile so that the double-checked
   * initialization above publishes the fully built parser to every thread.
   */
  private static volatile com.google.protobuf.Parser<TimeConfig> PARSER;
}
