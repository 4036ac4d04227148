package app.charger;

import app.common.AppRequest;
import java.io.IOException;

/**
 * Message with channel, index, status, value and an optional calibration request.
 */
public  final class SensorReading extends
        g.c.d.s_2<
                SensorReading, SensorReading.Builder> implements
        SensorReadingOrBuilder {
  private SensorReading() {
  }
  /**
   * These are uint32 fields held in an int. Values at or above 2^31 read back as negative ints.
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

  private AppRequest calibration_;
  /**
   * <code>.AppRequest calibration = 5;</code>
   */
  public boolean hasCalibration() {
    return calibration_ != null;
  }
  /**
   * <code>.AppRequest calibration = 5;</code>
   */
  public AppRequest getCalibration() {
    // Never returns null. Use hasCalibration to tell an unset field from a set default.
    return calibration_ == null ? AppRequest.getDefaultInstance() : calibration_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != 0) {
      // d() sizes an unsigned varint: 1 tag byte plus 1–5 bytes. For example, channel 300 takes
      // 1+2 = 3 bytes.
      size += g.c.d.j_2.d(1, channel_);
    }
    if (index_ != 0) {
      size += g.c.d.j_2.d(2, index_);
    }
    // the status is left out when it equals RETURN_TYPE_LAND
    if (status_ != ReturnType.RETURN_TYPE_LAND.a()) {
      size += g.c.d.j_2.a(3, status_);
    }
    if (value_ != 0F) {
      size += g.c.d.j_2.a(4, value_);
    }
    if (calibration_ != null) {
      size += g.c.d.j_2.a(5, getCalibration());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output) throws IOException {
    // The same field conditions as getSerializedSize, in the same field-number order.
    if (channel_ != 0) {
      output.i(1, channel_);
    }
    if (index_ != 0) {
      output.i(2, index_);
    }
    if (status_ != ReturnType.RETURN_TYPE_LAND.a()) {
      output.e(3, status_);
    }
    if (value_ != 0F) {
      output.b(4, value_);
    }
    if (calibration_ != null) {
      output.c(5, getCalibration());
    }
  }

  public static final class Builder extends
      g.c.d.s_2.a_2<
          SensorReading, Builder> implements
      SensorReadingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      g.c.d.s_2.j_2 method,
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
      case VISIT: {
        k_2 visitor = (k_2) arg0;
        SensorReading other = (SensorReading) arg1;
        channel_ = visitor.a(
            channel_ != 0, channel_,
            other.channel_ != 0, other.channel_);
        index_ = visitor.a(
            index_ != 0, index_,
            other.index_ != 0, other.index_);
        // Merging treats status 0 as absent, so a zero status in other never overwrites a value
        // here.
        status_ = visitor.a(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        value_ = visitor.a(
            value_ != 0F, value_,
            other.value_ != 0F, other.value_);
        calibration_ = visitor.a(calibration_, other.calibration_);
        if (visitor == g.c.d.s_2.i_2.a) {
        
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input =
            (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry =
            (g.c.d.n_2) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.f(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are computed as field<<3|wire: 8 and 16 are varints, 24 is the enum varint,
              // 37 is a fixed32 float (4<<3|5) and 42 is the embedded message (5<<3|2).
              case 8: {
                
                channel_ = input.y();
                break;
              }
              case 16: {
                
                index_ = input.y();
                break;
              }
              case 24: {
                int rawValue = input.f();
                
                status_ = rawValue;
                break;
              }
              case 37: {
                
                value_ = input.i();
                break;
              }
              case 42: {
                AppRequest.Builder subBuilder = null;
                if (calibration_ != null) {
                  subBuilder = (AppRequest.Builder) calibration_.toBuilder();
                }
                // A second occurrence of calibration is merged into the earlier one instead of
                // replacing it.
                calibration_= input.a(
                    AppRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(calibration_);
                  calibration_ = (AppRequest) subBuilder.g();
                }
                
                break;
              }
            }
          }
        } catch (g.c.d.v_2 e) {
          e.a(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
          wrapped.a(this);
          throw new RuntimeException(wrapped);
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser creation. The volatile field makes the published parser visible to every
        // thread.
        if (PARSER == null) {    synchronized (SensorReading.class) {
          if (PARSER == null) {
            PARSER = new b_2<>(DEFAULT_INSTANCE);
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
    DEFAULT_INSTANCE = new SensorReading();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SensorReading getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g.c.d.H<SensorReading> PARSER;

  public static g.c.d.H<SensorReading> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
