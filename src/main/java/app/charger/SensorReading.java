/*
 * Defines a protobuf-lite message for one reading. It holds two unsigned 32-bit counters, channel
 * and index, a raw ReturnType number as status, a float value and an optional nested Vector3d
 * calibration. No setters are declared, so fields are filled only by the VISIT and
 * MERGE_FROM_STREAM branches of dynamicMethod. getSerializedSize caches the byte count that
 * writeTo must then match, and both skip fields at their default. The frozen DEFAULT_INSTANCE
 * backs new builders and the lazily created parser.
 */
package app.charger;

import geometry.Vector3d;
import java.io.IOException;

public  final class SensorReading extends
        com.google.protobuf.GeneratedMessageLite<
                SensorReading, SensorReading.Builder> implements
        SensorReadingOrBuilder {
  private SensorReading() {
  }
  /**
   * Stores an unsigned 32-bit value in a signed int, so numbers above 2147483647 read back as
   * negative: 4294967295 appears as -1.
   */
  private int channel_;
  /**
   * <code>uint32 channel = 1;</code>
   */
  public int getChannel() {
    return channel_;
  }

  private int index_;
  /**
   * <code>uint32 index = 2;</code>
   */
  public int getIndex() {
    return index_;
  }

  /**
   * Holds the raw wire number for status, not a ReturnType constant, so a number the enum lacks
   * survives parsing and re-serializing.
   */
  private int status_;
  /**
   * <code>.ReturnType status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }

  private float value_;
  /**
   * <code>float value = 4;</code>
   * @return The value.
   */
  public float getValue() {
    return value_;
  }

  /**
   * Null means absent; hasCalibration reports that, and getCalibration returns Vector3d's default
   * instance instead of null.
   */
  private Vector3d calibration_;
  /**
   * <code>.AppRequest calibration = 5;</code>
   */
  public boolean hasCalibration() {
    return calibration_ != null;
  }
  /**
   * <code>.AppRequest calibration = 5;</code>
   */
  public Vector3d getCalibration() {
    return calibration_ == null ? Vector3d.getDefaultInstance() : calibration_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != 0) {
      // computeUInt32Size sizes an unsigned varint: 1 tag byte plus 1–5 bytes. For example, channel
      // 300 takes 1+2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, channel_);
    }
    // Worked total: channel 300, index 0, value 1.5F and a status equal to RETURN_TYPE_LAND's
    // number give 3 + 0 + 0 + 5 = 8 bytes.
    if (index_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, index_);
    }
    // the status is left out when it equals RETURN_TYPE_LAND
    if (status_ != ReturnType.RETURN_TYPE_LAND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, status_);
    }
    if (value_ != 0F) {
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, value_);
    }
    if (calibration_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getCalibration());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // The write conditions match getSerializedSize, so the cached size equals the bytes written.
    if (channel_ != 0) {
      output.writeUInt32(1, channel_);
    }
    if (index_ != 0) {
      output.writeUInt32(2, index_);
    }
    if (status_ != ReturnType.RETURN_TYPE_LAND.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (value_ != 0F) {
      output.writeFloat(4, value_);
    }
    if (calibration_ != null) {
      output.writeMessage(5, getCalibration());
    }
  }

  /**
   * Declares no setters; only operations inherited from the lite builder are available.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SensorReading, Builder> implements
      SensorReadingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
  }
  /**
   * Dispatch point for the protobuf-lite runtime. MERGE_FROM_STREAM falls through into
   * GET_DEFAULT_INSTANCE when its loop ends, hence the suppressed fallthrough warning.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorReading();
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
      // Merges with other field by field; each call passes whether each side counts as set, so the
      // visitor can pick the value to keep.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SensorReading other = (SensorReading) arg1;
        channel_ = visitor.visitInt(
            channel_ != 0, channel_,
            other.channel_ != 0, other.channel_);
        index_ = visitor.visitInt(
            index_ != 0, index_,
            other.index_ != 0, other.index_);
        status_ = visitor.visitInt(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        value_ = visitor.visitFloat(
            value_ != 0F, value_,
            other.value_ != 0F, other.value_);
        calibration_ = visitor.visitMessage(calibration_, other.calibration_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        
        }
        return this;
      }
      // Reads until it gets tag 0 at end of input or until skipField returns false; unknown fields
      // are skipped and not kept.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags encode field number << 3 | wire type. So 8, 16 and 24 are fields 1 to 3 as
              // varints, 37 = 4<<3|5 is field 4 as a 32-bit float, and 42 = 5<<3|2 is field 5
              // length-delimited.
              case 8: {
                
                channel_ = input.readUInt32();
                break;
              }
              case 16: {
                
                index_ = input.readUInt32();
                break;
              }
              case 24: {
                // The raw enum number is stored unchecked, matching how status_ is kept.
                int rawValue = input.readEnum();
                
                status_ = rawValue;
                break;
              }
              case 37: {
                
                value_ = input.readFloat();
                break;
              }
              case 42: {
                // If calibration is already set, the newly read Vector3d is passed to mergeFrom on
                // a builder of the old one, rather than simply replacing it.
                Vector3d.Builder subBuilder = null;
                if (calibration_ != null) {
                  subBuilder = (Vector3d.Builder) calibration_.toBuilder();
                }
                calibration_= input.readMessage(
                    Vector3d.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(calibration_);
                  calibration_ = (Vector3d) subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures attach the partly read message and are rethrown unchecked; an IOException
          // becomes an InvalidProtocolBufferException first.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser and skips the
        // lock once it exists.
        if (PARSER == null) {    synchronized (SensorReading.class) {
          if (PARSER == null) {
            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  private static final SensorReading DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class initialization.
    DEFAULT_INSTANCE = new SensorReading();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SensorReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorReading> PARSER;

  public static com.google.protobuf.Parser<SensorReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
