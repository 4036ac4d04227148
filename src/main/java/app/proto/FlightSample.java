/*
 * Holds a protobuf-lite message with four optional fields: an altitude float, a ReturnPositionType
 * enum stored as its wire number, and pitch and yaw floats. The bits mask records presence, with
 * 0x1 for altitude, 0x2 for mode, 0x4 for pitch and 0x8 for yaw. The setters, the stream parser
 * and the merge visitor set those flags, and getSerializedSize and writeTo emit only the flagged
 * fields, in field order, followed by unknown fields. The builder changes a private copy of the
 * message through copyOnWrite, and dynamicMethod is the runtime's dispatch point for creation,
 * merging, parsing and the parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final  class FlightSample extends GeneratedMessageLite<FlightSample, FlightSample.FlightSampleBuilder> implements FlightSampleOrBuilder {

  private FlightSample (){

  }

  private final static FlightSample defaultInstance =new FlightSample() ;

  static {
    // Freezing the shared default keeps it from changing, because builders start from it and copy
    // before writing.
    defaultInstance.makeImmutable();
  }

  /**
   * <code>optional float altitude = 1;</code>
   */
  private float altitude;
  /**
   * <code>optional float altitude = 1;</code>
   */
  private void setAltitude(float value) {
    // Bit 0x1 marks altitude as present, so it is written even when its value is 0.0.
    bits |= 0x00000001;
    altitude = value;
  }

  /**
   * <code>optional float altitude = 1;</code>
   */


  public float getAltitude() {
    return altitude;
  }
  /**
   * <code>optional float altitude = 1;</code>
   */

  public boolean hasAltitude() {
    return ((bits & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional ReturnPositionType mode = 2;</code>
   */
  private int mode;
  /**
   * <code>optional ReturnPositionType mode = 2;</code>
   */

  public ReturnPositionType getMode() {
    // mode holds the raw wire number. A number forNumber does not map falls back to
    // ReturnPositionTakeOff rather than returning null.
    ReturnPositionType result = ReturnPositionType.forNumber(mode);
    return result == null ? ReturnPositionType.ReturnPositionTakeOff : result;
  }
  /**
   * <code>optional ReturnPositionType mode = 2;</code>
   */

  public boolean hasMode() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional ReturnPositionType mode = 2;</code>
   */

  private void setMode(ReturnPositionType value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the message as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    bits |= 0x00000002;
    mode = value.getNumber();
  }


  /**
   * <code>optional float pitch = 3;</code>
   */
  private float pitch;

  /**
   * <code>optional float pitch = 3;</code>
   */

  public boolean hasPitch() {
    // Bit 0x4 is set by the stream parser and by merging from a message that has pitch.
    return ((bits & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional float yaw = 4;</code>
   */
  private float yaw;

  /**
   * <code>optional float yaw = 4;</code>
   */

  public boolean hasYaw() {
    // Bit 0x8 is set, like pitch's, by parsing or by merging.
    return ((bits & 0x00000008) == 0x00000008);
  }


  public static FlightSample getDefaultInstance() {
    return defaultInstance;
  }


  public static Parser<FlightSample> parser (){
    return defaultInstance.getParserForType();
  }

  public static FlightSampleBuilder newBuilder() {
    return (FlightSampleBuilder) defaultInstance.toBuilder() ;
  }


  protected final Object dynamicMethod(MethodToInvoke point , Object arg0, Object arg1) {
    switch (point) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSample();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized, since there are no
        // required fields.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive, so there is nothing nested to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new FlightSample.FlightSampleBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FlightSample other = (FlightSample) arg1;
        // Under the merge visitor, each field present on other replaces this one's value, while
        // other visitors work from the same flag-and-value pairs.
        altitude = visitor.visitFloat(hasAltitude(), altitude,
            other.hasAltitude(), other.altitude);
        mode = visitor.visitInt(hasMode(), mode,
            other.hasMode(), other.mode);
        pitch = visitor.visitFloat(hasPitch(), pitch,
            other.hasPitch(), other.pitch);
        yaw = visitor.visitFloat(hasYaw(), yaw,
            other.hasYaw(), other.yaw);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Merging also unions the presence masks. For example, 0x1 here and 0x6 on other give
          // 0x7.
          bits |= other.bits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored in unknownFields, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                // Tag 13 is (1 << 3) | 5: field 1 as a fixed 32-bit float.
                bits |= 0x00000001;
                altitude = input.readFloat();
                break;
              }
              case 16: {
                // Tag 16 is (2 << 3) | 0: field 2 as a varint enum.
                int rawValue = input.readEnum();
                ReturnPositionType value = ReturnPositionType.forNumber(rawValue);
                if (value == null) {
                  // A number ReturnPositionType does not map is kept as an unknown varint for
                  // field 2. hasMode stays false, but writeTo still emits the number through
                  // unknownFields.
                  super.mergeVarintField(2, rawValue);
                } else {
                  bits |= 0x00000002;
                  mode = rawValue;
                }
                break;
              }
              case 29: {
                // Tag 29 is (3 << 3) | 5 for pitch, and tag 37 below is (4 << 3) | 5 for yaw.
                bits |= 0x00000004;
                pitch = input.readFloat();
                break;
              }
              case 37: {
                bits |= 0x00000008;
                yaw = input.readFloat();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is wrapped because dynamicMethod declares no checked exceptions, and the
            // partial message stays attached for the caller.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException ipe = new InvalidProtocolBufferException(e.getMessage());
            ipe.setUnfinishedMessage(this);
            throw new RuntimeException(ipe);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {

        // The parser is built lazily and only once under the class lock, and volatile publishes
        // the finished parser to other threads.
        if (PARSER == null) {
          synchronized (FlightSample.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FlightSample>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private  volatile  static Parser<FlightSample> PARSER ;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not yet computed, and later calls reuse the cached total.
    if (size != -1) return size;

    size = 0;
    // Each float field here costs 5 bytes, one tag byte plus four data bytes, and the enum costs a
    // tag byte plus its varint, which is 2 bytes for a number below 128. With all four fields set
    // and no unknown fields, the total is 17 bytes.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeFloatSize(1, altitude);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeEnumSize(2, mode);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeFloatSize(3, pitch);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeFloatSize(4, yaw);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {

    // Fields are written only when flagged and in field order, matching getSerializedSize, and
    // unknown fields, including unmapped enum numbers, follow.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, altitude);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, mode);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, pitch);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, yaw);
    }
    unknownFields.writeTo(output);
  }

  public static final class FlightSampleBuilder extends
      GeneratedMessageLite.Builder<FlightSample, FlightSampleBuilder> implements FlightSampleOrBuilder {
    private FlightSampleBuilder() {
      // The builder starts from the frozen default and copies it before its first change.
      super(defaultInstance);
    }


    /**
     * <code>optional float altitude = 1;</code>
     */

    public FlightSampleBuilder setAltitude(float value) {
      // Copies the message first, so messages built earlier keep their old altitude.
      copyOnWrite();
      instance.setAltitude(value);
      return this;
    }

    /**
     * <code>optional ReturnPositionType mode = 2;</code>
     */

    public FlightSampleBuilder setMode(ReturnPositionType value) {
      // The copy is made before instance.setMode checks for null.
      copyOnWrite();
      instance.setMode(value);
      return this;
    }

  }

  // Presence bits of the optional fields.
  private int bits;
}
