/*
 * Holds a protobuf-lite status message with six fields numbered 1 to 6: a connection-type enum
 * number, an enabled flag, and four floats for pitch, roll, yaw and throttle. Changes go through
 * VehicleStatusBuilder, which copies the shared default instance before each private setter runs.
 * dynamicMethod answers the library's requests to create, merge, parse and supply a parser.
 * writeTo and getSerializedSize encode only the fields that differ from their defaults: 0F for the
 * floats, false for the flag, and the number of app.charger.ConnectType.CONNECT_TYPE_APP for the
 * enum.
 */
package flight;

import java.io.IOException;

public  final class VehicleStatus extends
        com.google.protobuf.GeneratedMessageLite<VehicleStatus, VehicleStatus.VehicleStatusBuilder> implements
        StatusOrBuilder {
  private VehicleStatus() {
  }
  /**
   * Raw enum number; a value read from the wire is stored even without a matching constant.
   */
  private int connectType;

  private void setConnectType(int value) {

    connectType = value;
  }


  private boolean enabled;
  /**
   * <code>bool enabled = 2;</code>
   */

  private void setEnabled(boolean value) {

    enabled = value;
  }


  /**
   * Pitch, roll, yaw and throttle are 32-bit floats, each read and written as a fixed four-byte
   * value.
   */
  private float pitch;

 public float getPitch() {
    return pitch;
  }

  private void setPitch(float value) {

    pitch = value;
  }


  private float roll;

  public float getRoll() {
    return roll;
  }

  private void setRoll(float value) {

    roll = value;
  }

  private float yaw;
  /**
   * <code>float yaw = 5;</code>
   */
  public float getYaw() {
    return yaw;
  }
  /**
   * <code>float yaw = 5;</code>
   */

  private void setYaw(float value) {

    yaw = value;
  }


  private float throttle;
  /**
   * <code>float throttle = 6;</code>
   */

  public float getThrottle() {
    return throttle;
  }
  /**
   * <code>float throttle = 6;</code>
   */

  private void setThrottle(float value) {

    throttle = value;
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleStatus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VehicleStatusBuilder();
      }
      case VISIT: {
         com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        VehicleStatus other = (VehicleStatus) arg1;
        // A zero connect type is reported to the visitor as not set.
        connectType = visitor.visitInt(connectType != 0, connectType,
                other.connectType != 0, other.connectType);
        // The flag serves as its own has-flag, so false on either side is reported as not set.
        enabled = visitor.visitBoolean(enabled, enabled,
                other.enabled, other.enabled);
        // For floats the has-flags are != 0F tests, and since -0.0F == 0F is true in Java,
        // negative zero is reported as not set as well.
        pitch = visitor.visitFloat(pitch != 0F, pitch,
                other.pitch != 0F, other.pitch);
        roll = visitor.visitFloat(roll != 0F, roll,
                other.roll != 0F, other.roll);
        yaw = visitor.visitFloat(yaw != 0F, yaw,
                other.yaw != 0F, other.yaw);
        throttle = visitor.visitFloat(throttle != 0F, throttle,
                other.throttle != 0F, other.throttle);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
         com.google.protobuf.CodedInputStream input =
                 (com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                 (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is field*8+wire type: 8 and 16 are varints for fields 1 and 2, while 29, 37,
            // 45 and 53 are fields 3 to 6 with wire type 5, a fixed 32-bit value; for example 29 =
            // 3*8+5.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();

                connectType = rawValue;
                break;
              }
              case 16: {

                enabled = input.readBool();
                break;
              }
              case 29: {

                pitch = input.readFloat();
                break;
              }
              case 37: {

                roll = input.readFloat();
                break;
              }
              case 45: {

                yaw = input.readFloat();
                break;
              }
              case 53: {

                throttle = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are read past and dropped; a false result means a group end,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch ( com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as
            // RuntimeException with the partial message attached, and a plain IOException is first
            // wrapped with the same text.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // When the parse loop ends, control falls through into this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class lock and the volatile PARSER field creates at most
        // one parser.
        if (PARSER == null) {
          synchronized (VehicleStatus.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VehicleStatus>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class VehicleStatusBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  VehicleStatus, VehicleStatusBuilder> implements
          StatusOrBuilder {
    // Construct using flight.VehicleStatus.newBuilder()
    private VehicleStatusBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public VehicleStatusBuilder setConnectType(int value) {
      // copyOnWrite comes first in every setter so that the frozen default instance is never
      // changed; each setter returns the builder for chaining.
      copyOnWrite();
      ((VehicleStatus) this.instance).setConnectType(value);
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     */

    public VehicleStatusBuilder setEnabled(boolean value) {
      copyOnWrite();
      ((VehicleStatus) this.instance).setEnabled(value);
      return this;
    }
    /**
     * There is no builder setter for connectType other than setConnectType; every setter calls
     * copyOnWrite() first so the shared default is never changed.
     */
    public VehicleStatusBuilder setPitch(float value) {
      copyOnWrite();
      ((VehicleStatus) this.instance).setPitch( value);
      return this;
    }
    public VehicleStatusBuilder setYaw(float value) {
      copyOnWrite();
      ((VehicleStatus) this.instance).setYaw( value);
      return this;
    }

    public VehicleStatusBuilder setThrottle(float value) {
      copyOnWrite();
      ((VehicleStatus) this.instance).setThrottle( value);
      return this;
    }
    public VehicleStatusBuilder setRoll(float value) {
      copyOnWrite();
      ((VehicleStatus) this.instance).setRoll( value);
      return this;
    }
  }


  private static final VehicleStatus DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, then shared by builders, the parser and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new VehicleStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }
    public static VehicleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

  private static volatile  com.google.protobuf.Parser<VehicleStatus> PARSER;

  public static com.google.protobuf.Parser<VehicleStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
    public static VehicleStatusBuilder newBuilder() {
        // Each builder starts from the frozen default instance and copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, so a status with every
        // field at its default encodes to zero bytes; getSerializedSize uses the same tests so
        // that its size matches these bytes.
        if (connectType != app.charger.ConnectType.CONNECT_TYPE_APP.getNumber()) {
            output.writeEnum(1, connectType);
        }
        if (enabled != false) {
            output.writeBool(2, enabled);
        }
        // -0.0F compares equal to 0F, so negative zero is not written and reads back as 0F; NaN is
        // never equal to 0F, so it is written.
        if (pitch != 0F) {
            output.writeFloat(3, pitch);
        }
        if (roll != 0F) {
            output.writeFloat(4, roll);
        }
        if (yaw != 0F) {
            output.writeFloat(5, yaw);
        }
        if (throttle != 0F) {
            output.writeFloat(6, throttle);
        }
    }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSerializedSize caches the result, with -1 meaning not yet computed.
    // Nothing here resets it, so the fields must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (connectType != app.charger.ConnectType.CONNECT_TYPE_APP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, connectType);
    }
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enabled);
    }
    // Each non-zero float adds one tag byte plus four data bytes, so 5 bytes per field; pitch and
    // yaw both set give 10 bytes.
    if (pitch != 0F) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, pitch);
    }
    if (roll != 0F) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, roll);
    }
    if (yaw != 0F) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, yaw);
    }
    if (throttle != 0F) {
      size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, throttle);
    }
    memoizedSerializedSize = size;
    return size;
  }

}
