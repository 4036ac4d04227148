/*
 * Holds a protobuf-lite message with four optional float fields, roll, pitch, yaw and throttle,
 * numbered 1 to 4. The presence flags in bits decide what is written. The stream parser and the
 * merge visitor set those flags, the has methods read them, and getSerializedSize and writeTo emit
 * only the flagged fields, followed by unknown fields. Values reach the fields through parsing or
 * through merging another instance. dynamicMethod is the runtime's dispatch point for creation,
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

public final  class SensorSample extends GeneratedMessageLite<SensorSample, SensorSample.SensorSampleBuilder> implements SensorSampleOrBuilder {
  private SensorSample (){
  }

  private final static SensorSample defaultInstance =new SensorSample() ;

  static {
    // Freezes the shared default so builders and parsers copy it instead of changing it.
    defaultInstance.makeImmutable();
  }

  /**
   * <code>optional float roll = 1;</code>
   */
  private float roll;

  /**
   * <code>optional float pitch = 2;</code>
   */
  private float pitch;

  /**
   * <code>optional float yaw = 3;</code>
   */
  private float yaw;

  /**
   * <code>optional float throttle = 4;</code>
   */
  private float throttle;


  public static SensorSample getDefaultInstance() {
    return defaultInstance;
  }


  public static Parser<SensorSample> parser (){
    return defaultInstance.getParserForType();
  }


  protected final Object dynamicMethod(MethodToInvoke point , Object arg0, Object arg1) {
    switch (point) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorSample();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized, since there are no
        // required fields.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives, so freezing has nothing nested to handle.
        return null;
      }
      case NEW_BUILDER: {
        return new SensorSample.SensorSampleBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SensorSample other = (SensorSample) arg1;
        // Under the merge visitor, each float present on other overwrites this one's value, and
        // presence is unioned below.
        roll = visitor.visitFloat(hasRoll(), roll,
            other.hasRoll(), other.roll);
        pitch = visitor.visitFloat(hasPitch(), pitch,
            other.hasPitch(), other.pitch);
        yaw = visitor.visitFloat(hasYaw(), yaw,
            other.hasYaw(), other.yaw);
        throttle = visitor.visitFloat(hasThrottle(), throttle,
            other.hasThrottle(), other.throttle);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // For example, roll alone (0x1) merged with yaw and throttle (0xC) gives 0xD.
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
                // Unrecognised tags go to unknownFields, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                // Each tag is (field << 3) | 5 for a fixed 32-bit float: 13 for roll, 21 for
                // pitch, 29 for yaw and 37 for throttle.
                bits |= 0x00000001;
                roll = input.readFloat();
                break;
              }
              case 21: {
                bits |= 0x00000002;
                pitch = input.readFloat();
                break;
              }
              case 29: {
                bits |= 0x00000004;
                yaw = input.readFloat();
                break;
              }
              case 37: {
                bits |= 0x00000008;
                throttle = input.readFloat();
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
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {

        // The parser is built lazily and only once under the class lock, and volatile publishes it
        // fully built to other threads.
        if (PARSER == null) {
          synchronized (SensorSample.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SensorSample>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private  volatile  static Parser<SensorSample> PARSER ;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not yet computed, and the first result is cached for later
    // calls.
    if (size != -1) return size;

    size = 0;
    // Each flagged float adds 5 bytes, one tag byte plus four data bytes, so all four set with no
    // unknown fields gives 20 bytes.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeFloatSize(1, roll);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeFloatSize(2, pitch);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeFloatSize(3, yaw);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeFloatSize(4, throttle);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {

    // Fields are written only when flagged and in field order, in step with getSerializedSize, and
    // unknown fields kept from parsing follow.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, roll);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, pitch);
    }
    if (((bits & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, yaw);
    }
    if (((bits & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, throttle);
    }
    unknownFields.writeTo(output);
  }

  public static final class SensorSampleBuilder extends
      GeneratedMessageLite.Builder<SensorSample, SensorSampleBuilder> implements SensorSampleOrBuilder {
    private SensorSampleBuilder() {
      // The builder starts from the frozen default and copies it before any change.
      super(defaultInstance);
    }

  }

  public boolean hasYaw() {
    // Bits 0x1, 0x2, 0x4 and 0x8 stand for roll, pitch, yaw and throttle, the same bits the parser
    // sets for fields 1 to 4.
    return ((bits & 0x00000004) == 0x00000004);
  }


  public boolean hasPitch() {
    return ((bits & 0x00000002) == 0x00000002);
  }


  public boolean hasRoll() {
    return ((bits & 0x00000001) == 0x00000001);
  }


  public boolean hasThrottle() {
    // Throttle uses the highest flag, 0x8, which is set for tag 37.
    return ((bits & 0x00000008) == 0x00000008);
  }


  // Presence bits of the optional fields.
  private int bits;
}
