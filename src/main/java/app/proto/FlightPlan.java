/*
 * Defines a protocol buffer message with a repeated list of FloatFieldsMessage waypoints (field
 * 1), an optional DroneHeading enum (field 2) and an optional SensorSample config (field 3), and
 * converts it to and from the wire format. Bits 0x1 and 0x2 of bitField track whether heading and
 * config are present; waypoints count as present when the list holds elements. As in
 * ControlCommand, dynamicMethod is how the runtime creates instances and builders, merges and
 * parses, and FlightPlanBuilder copies its instance before any change. Nested messages are read
 * through their own parser() methods.
 */
package app.proto;

import java.io.IOException;

public final class FlightPlan extends
    com.google.protobuf.GeneratedMessageLite<FlightPlan, FlightPlan.FlightPlanBuilder> implements
    FlightPlanOrBuilder {
  private FlightPlan() {
  }

  /**
   * Starts as the shared immutable empty list; parsing swaps in a mutable copy before the first
   * add, and MAKE_IMMUTABLE freezes it again.
   */
  private com.google.protobuf.Internal.ProtobufList<
      FloatFieldsMessage> waypoints_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

  private int bitField;
  private int heading_;
  /**
   * @return Whether the heading field is set.
   */
  public boolean hasHeading() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * @return The heading.
   */
  public DroneHeading getHeading() {
    DroneHeading result = DroneHeading.forNumber(heading_);
    // An unknown stored number falls back to DroneHeading.DroneHeadingHead, but the parser sends
    // unknown numbers to unknown fields rather than storing them here.
    return result == null ? DroneHeading.DroneHeadingHead : result;
  }
  /**
   * @param value The heading to set.
   */
  private void setHeading(DroneHeading value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField |= 0x00000001;
    heading_ = value.getNumber();
  }

  /**
   * Stays null until a config is parsed or merged; getConfig hides that null by returning
   * SensorSample's default instance.
   */
  private SensorSample config_;
  /**
   * @return The config.
   */
  public SensorSample getConfig() {
    return config_ == null ? SensorSample.getDefaultInstance() : config_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each waypoint is sized as its own tag, a length prefix and its body, e.g. an empty waypoint
    // costs 2 bytes, so ten empty ones add 20.
    for (int i = 0; i < waypoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, waypoints_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, heading_);
    }
    // Goes through getConfig, which substitutes SensorSample's default instance when config_ is
    // null.
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Writes one record per waypoint in list order, which is the order parsing appended them, so a
    // round trip keeps the order.
    for (int i = 0; i < waypoints_.size(); i++) {
      output.writeMessage(1, waypoints_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeEnum(2, heading_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, getConfig());
    }
    unknownFields.writeTo(output);
  }

  public static FlightPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<FlightPlan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FlightPlanBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  private static final FlightPlan DEFAULT_INSTANCE = new FlightPlan();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightPlan();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the waypoint list, so nothing can be added to a built message's list afterwards.
        waypoints_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new FlightPlanBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FlightPlan other = (FlightPlan) arg1;
        // For a merge, visitList appends other's waypoints after these, and visitMessage merges
        // the two configs field by field.
        waypoints_ = visitor.visitList(waypoints_, other.waypoints_);
        heading_ = visitor.visitInt(hasHeading(), heading_, other.hasHeading(), other.heading_);
        config_ = visitor.visitMessage(config_, other.config_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), and each occurrence appends
              // one waypoint.
              case 10:
                if (!waypoints_.isModifiable()) {
                  waypoints_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(waypoints_);
                }
                waypoints_.add(input.readMessage(FloatFieldsMessage.parser(), extensionRegistry));
                break;
              case 16: {
                int rawValue = input.readEnum();
                // Unrecognized enum values are kept as unknown varint fields
                if (DroneHeading.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField |= 0x00000001;
                  heading_ = rawValue;
                }
                break;
              }
              case 26: {
                // An already set config is merged with the one read
                com.google.protobuf.GeneratedMessageLite.Builder configBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  // The old config's builder is taken before config_ is overwritten; merging the
                  // new value onto it lets fields in the later record replace earlier ones, while
                  // fields found only in the earlier record stay.
                  configBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(SensorSample.parser(), extensionRegistry);
                if (configBuilder != null) {
                  configBuilder.mergeFrom(config_);
                  config_ = (SensorSample) configBuilder.buildPartial();
                }
                // The bit is set on both paths, so every later field-3 record takes the merge
                // path.
                bitField |= 0x00000002;
                break;
              }
              default:
                // Unlisted tags go to unknownFields, such as field 2 sent length-delimited (tag
                // 18); a false result marks an end-group tag and ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightPlan> parser = PARSER;
        if (parser == null) {
          synchronized (FlightPlan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FlightPlan>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static volatile com.google.protobuf.Parser<FlightPlan> PARSER;

  public static final class FlightPlanBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightPlan, FlightPlanBuilder> implements
      FlightPlanOrBuilder {
    // Construct using FlightPlan.newBuilder()
    private FlightPlanBuilder() {
      // Starts from the frozen DEFAULT_INSTANCE, and copyOnWrite in setHeading makes a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public FlightPlanBuilder setHeading(DroneHeading value) {
      // copy the instance before it is changed
      copyOnWrite();
      ((FlightPlan) instance).setHeading(value);
      return this;
    }
  }
}
