package app.proto;

import java.io.IOException;

/**
 * Message holding repeated waypoints, an optional heading enum and an optional config sub-message.
 * Heading uses presence bit 0x1 and config uses 0x2.
 */
public final class FlightPlan extends
    g.c.d.s_2<FlightPlan, FlightPlan.FlightPlanBuilder> implements
    FlightPlanOrBuilder {
  private FlightPlan() {
  }

  /**
   * Starts as the shared empty list and is copied to a mutable list before the first add while
   * parsing.
   */
  private g.c.d.u_2.i_2<
      FloatFieldsMessage> waypoints_ = g.c.d.s_2.emptyProtobufList();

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
    // Falls back to DroneHeadingHead when the stored number is unknown or the field was never set.
    // Use hasHeading to tell them apart.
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
    heading_ = value.a();
  }

  private SensorSample config_;
  /**
   * @return The config.
   */
  public SensorSample getConfig() {
    // Never returns null. An unset config reads as the default SensorSample, but only bit 0x2
    // decides whether it is written.
    return config_ == null ? SensorSample.getDefaultInstance() : config_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each waypoint is sized and written separately under field 1. An empty list adds no bytes.
    for (int i = 0; i < waypoints_.size(); i++) {
      size += g.c.d.j_2
        .a(1, waypoints_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += g.c.d.j_2
        .a(2, heading_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += g.c.d.j_2
        .a(3, getConfig());
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(g.c.d.j_2 output) throws IOException {
    for (int i = 0; i < waypoints_.size(); i++) {
      output.c(1, waypoints_.get(i));
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.e(2, heading_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.c(3, getConfig());
    }
    unknownFields.a(output);
  }

  public static FlightPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static g.c.d.H<FlightPlan> parser() {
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
      g.c.d.s_2.j_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightPlan();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The waypoint list is frozen along with the message, so later adds must go through a
        // mutable copy.
        waypoints_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new FlightPlanBuilder();
      }
      case VISIT: {
        g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
        FlightPlan other = (FlightPlan) arg1;
        waypoints_ = visitor.a(waypoints_, other.waypoints_);
        heading_ = visitor.a(hasHeading(), heading_, other.hasHeading(), other.heading_);
        // config is merged by reference with no presence flags, unlike heading.
        config_ = visitor.a(config_, other.config_);
        if (visitor == g.c.d.s_2.i_2.a) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        g.c.d.h_2 input = (g.c.d.h_2) arg0;
        g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.x();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1<<3|2, a length-delimited waypoint. Each occurrence appends one element,
              // so repeats accumulate.
              case 10:
                // The list may be the shared empty one or frozen, so it is copied before the first
                // add.
                if (!waypoints_.k()) {
                  waypoints_ = g.c.d.s_2.mutableCopy(waypoints_);
                }
                waypoints_.add(input.a(FloatFieldsMessage.parser(), extensionRegistry));
                break;
              case 16: {
                int rawValue = input.f();
                // Unrecognized enum values are kept as unknown varint fields
                if (DroneHeading.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField |= 0x00000001;
                  heading_ = rawValue;
                }
                break;
              }
              // Tag 26 = 3<<3|2. A second config on the wire merges into the first, with later
              // values winning, rather than replacing it.
              case 26: {
                // An already set config is merged with the one read
                g.c.d.s_2.a_2 configBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  configBuilder = config_.toBuilder();
                }
                // The new config is parsed on its own and then merged onto the builder copied from
                // the earlier config.
                config_ = input.a(SensorSample.parser(), extensionRegistry);
                if (configBuilder != null) {
                  configBuilder.b(config_);
                  config_ = (SensorSample) configBuilder.g();
                }
                bitField |= 0x00000002;
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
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
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        g.c.d.H<FlightPlan> parser = PARSER;
        if (parser == null) {
          synchronized (FlightPlan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new g.c.d.s_2.b_2<FlightPlan>(DEFAULT_INSTANCE);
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


  private static volatile g.c.d.H<FlightPlan> PARSER;

  public static final class FlightPlanBuilder extends
      g.c.d.s_2.a_2<
        FlightPlan, FlightPlanBuilder> implements
      FlightPlanOrBuilder {
    // Construct using FlightPlan.newBuilder()
    private FlightPlanBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public FlightPlanBuilder setHeading(DroneHeading value) {
      // copy the instance before it is changed
      a();
      ((FlightPlan) b_4).setHeading(value);
      return this;
    }
  }
}
