/*
 * Holds a flight command as a protobuf-lite message whose single oneof "mode" carries one
 * enum-coded int under field numbers 2 to 13 or 15. The pair modeCase_ and mode_ is the only
 * per-instance state: stream parsing in dynamicMethod sets both, the getters and getModeCase read
 * them, and getSerializedSize and writeTo emit just the field named by modeCase_. The protobuf
 * runtime drives creation, merging, parsing and parser lookup through dynamicMethod. The frozen
 * DEFAULT_INSTANCE built in the static block serves as the template for builders and the parser.
 */
package flight;

public final class FlightCommand2 extends
        com.google.protobuf.GeneratedMessageLite<
        FlightCommand2, FlightCommand2.Builder> implements
        FlightCommandOrBuilder {
  /**
   * Private, so instances come from dynamicMethod's NEW_MUTABLE_INSTANCE case or the static block;
   * a new one has modeCase_ 0, meaning no mode.
   */
  private FlightCommand2() {
  }

  // Field number of the mode that is set (0 if none); mode_ holds its value.
  private int modeCase_ = 0;
  /**
   * Boxed Integer for whichever mode is set; it stays null until a mode is parsed or merged, and
   * its meaning depends entirely on modeCase_.
   */
  private java.lang.Object mode_;
  /**
   * Maps each oneof field number to a constant, with STATE_NOT_SET (0) standing for no mode.
   */
  public enum ModeCase
      implements com.google.protobuf.Internal.EnumLite {
    TAKE_OFF(2),
    LAND(3),
    IDLE(4),
    STANDBY(5),
    TRAJECTORY_FOLLOW(6),
    FOLLOW_ME(7),
    COMPOSITION(8),
    HAND_RELEASE(9),
    RECOVERY(10),
    AUTO_RETURN(11),
    MEDIA(12),
    FREESTYLE(13),
    LOCK_TARGET(15),
    STATE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }
    /**
     * Returns null for any number without a constant, for example 1 or 14, so callers passing
     * arbitrary numbers must handle null.
     */
    public static ModeCase forNumber(int value) {
      switch (value) {
        case 2: return TAKE_OFF;
        case 3: return LAND;
        case 4: return IDLE;
        case 5: return STANDBY;
        case 6: return TRAJECTORY_FOLLOW;
        case 7: return FOLLOW_ME;
        case 8: return COMPOSITION;
        case 9: return HAND_RELEASE;
        case 10: return RECOVERY;
        case 11: return AUTO_RETURN;
        case 12: return MEDIA;
        case 13: return FREESTYLE;
        case 15: return LOCK_TARGET;
        case 0: return STATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Does not return null for parsed or merged messages, because modeCase_ is only ever set to 0, a
   * parsed tag's field number, or another message's modeCase_.
   */
  public  ModeCase
      getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  /**
   * Returns the raw enum number when take-off is the selected mode, else 0, so 0 is also what this
   * getter reports while another mode is selected; the cast unboxes mode_. The getters below
   * follow the same pattern with their own field numbers.
   */
  public int getTakeOff() {
    if (modeCase_ == 2) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getLand() {
    if (modeCase_ == 3) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getIdle() {
    if (modeCase_ == 4) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getStandby() {
    if (modeCase_ == 5) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getTrajectoryFollow() {
    if (modeCase_ == 6) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getFollowMe() {
    if (modeCase_ == 7) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getComposition() {
    if (modeCase_ == 8) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getHandRelease() {
    if (modeCase_ == 9) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getRecovery() {
    if (modeCase_ == 10) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getAutoReturn() {
    if (modeCase_ == 11) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  public int getMedia() {
    if (modeCase_ == 12) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }

  /**
   * Lock-target uses field number 15, matching tag 120 in the stream parser.
   */
  public int getLockTarget() {
    if (modeCase_ == 15) {
      return (java.lang.Integer) mode_;
    }
    return 0;
  }


  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // At most one branch matches because modeCase_ holds a single field number; with no mode the
    // size stays 0. Example: take-off with value 1 costs one tag byte plus one varint byte, 2
    // bytes in all.
    if (modeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, (int)((java.lang.Integer) mode_));
    }
    // Field 15 still gives a one-byte tag (120), so every mode's tag costs one byte.
    if (modeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, (int)((java.lang.Integer) mode_));
    }
    // Stores the result so later calls skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes only the selected mode's field, in the same shape getSerializedSize counted, so the two
   * must stay in step when a mode is added.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (modeCase_ == 2) {
      output.writeEnum(2, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 3) {
      output.writeEnum(3, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 4) {
      output.writeEnum(4, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 5) {
      output.writeEnum(5, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 6) {
      output.writeEnum(6, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 7) {
      output.writeEnum(7, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 8) {
      output.writeEnum(8, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 9) {
      output.writeEnum(9, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 10) {
      output.writeEnum(10, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 11) {
      output.writeEnum(11, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 12) {
      output.writeEnum(12, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 13) {
      output.writeEnum(13, (int)((java.lang.Integer) mode_));
    }
    if (modeCase_ == 15) {
      output.writeEnum(15, (int)((java.lang.Integer) mode_));
    }
  }

  /**
   * Entry point through which the protobuf-lite runtime asks for instances, builders, merges,
   * stream parsing and the parser; a method value not matched by any case ends in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new flight.FlightCommand2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: the only state is an int and a boxed Integer.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this message through the visitor; the boolean passed to visitOneofInt
      // tells the visitor whether this message currently has the same mode as other.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        flight.FlightCommand2 other = (flight.FlightCommand2) arg1;
        switch (other.getModeCase()) {
          case TAKE_OFF:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 2,
                mode_, other.mode_);
            break;
          case LAND:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 3,
                mode_, other.mode_);
            break;
          case IDLE:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 4,
                mode_, other.mode_);
            break;
          case STANDBY:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 5,
                mode_, other.mode_);
            break;
          case TRAJECTORY_FOLLOW:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 6,
                mode_, other.mode_);
            break;
          case FOLLOW_ME:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 7,
                mode_, other.mode_);
            break;
          case COMPOSITION:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 8,
                mode_, other.mode_);
            break;
          case HAND_RELEASE:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 9,
                mode_, other.mode_);
            break;
          case RECOVERY:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 10,
                mode_, other.mode_);
            break;
          case AUTO_RETURN:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 11,
                mode_, other.mode_);
            break;
          case MEDIA:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 12,
                mode_, other.mode_);
            break;
          case FREESTYLE:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 13,
                mode_, other.mode_);
            break;
          case LOCK_TARGET:
            mode_ = visitor.visitOneofInt(
                modeCase_ == 15,
                mode_, other.mode_);
            break;
          // When other has no mode, the visitor is told only whether this message has one, and
          // mode_ is left as it is.
          case STATE_NOT_SET:
            visitor.visitOneofNotSet(
                modeCase_ != 0);
            break;
        }
        // For a merge, a set mode in other replaces this message's mode case, while an unset one
        // leaves this message's mode intact; mode_ was already assigned from the visitor above.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          int finalModeCase = other.modeCase_;
          if (finalModeCase != 0) {  
            this.modeCase_ = finalModeCase;
          }
        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField returns false; fields with
      // unknown tags are skipped.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag is field number times 8 plus wire type 0 (varint), e.g. 16 = 2*8 for
              // take-off. Every mode tag overwrites both modeCase_ and mode_, so when several
              // modes appear the last one read wins.
              case 16: {
                // Stored as the raw number without checking it against any enum, so unknown values
                // are written back unchanged by writeTo.
                int rawValue = input.readEnum();
                modeCase_ = 2;
                mode_ = rawValue;
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                modeCase_ = 3;
                mode_ = rawValue;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                modeCase_ = 4;
                mode_ = rawValue;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                modeCase_ = 5;
                mode_ = rawValue;
                break;
              }
              case 48: {
                int rawValue = input.readEnum();
                modeCase_ = 6;
                mode_ = rawValue;
                break;
              }
              case 56: {
                int rawValue = input.readEnum();
                modeCase_ = 7;
                mode_ = rawValue;
                break;
              }
              case 64: {
                int rawValue = input.readEnum();
                modeCase_ = 8;
                mode_ = rawValue;
                break;
              }
              case 72: {
                int rawValue = input.readEnum();
                modeCase_ = 9;
                mode_ = rawValue;
                break;
              }
              case 80: {
                int rawValue = input.readEnum();
                modeCase_ = 10;
                mode_ = rawValue;
                break;
              }
              case 88: {
                int rawValue = input.readEnum();
                modeCase_ = 11;
                mode_ = rawValue;
                break;
              }
              case 96: {
                int rawValue = input.readEnum();
                modeCase_ = 12;
                mode_ = rawValue;
                break;
              }
              case 104: {
                int rawValue = input.readEnum();
                modeCase_ = 13;
                mode_ = rawValue;
                break;
              }
              // Field 15 gives tag 15*8 = 120.
              case 120: {
                int rawValue = input.readEnum();
                modeCase_ = 15;
                mode_ = rawValue;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing it wrapped in
            // RuntimeException, since dynamicMethod cannot throw checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException so callers find
            // one exception type inside the wrapper.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees a
        // fully built parser, and the lock ensures only one is created.
        if (PARSER == null) {    synchronized (flight.FlightCommand2.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template for builders and the parser; the static block freezes it with makeImmutable
   * before any use.
   */
  private static final flight.FlightCommand2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightCommand2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static flight.FlightCommand2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightCommand2> PARSER;

  /**
   * Obtains the parser through the default instance, which reaches the GET_PARSER case of
   * dynamicMethod.
   */
  public static com.google.protobuf.Parser<FlightCommand2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Starts from DEFAULT_INSTANCE as its message; the constructor is private, so builders are
   * created by the NEW_BUILDER case.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        flight.FlightCommand2, Builder> implements
      flight.FlightCommandOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



  }
}
