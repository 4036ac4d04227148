/*
 * Defines an immutable protobuf-lite message carrying two control-type numbers, three float
 * velocities and a text label. Changes go through the nested Builder, which calls copyOnWrite
 * before each private setter runs, so a message already built is not altered. getSerializedSize
 * and writeTo handle fields 1 to 6 in ascending number order and skip fields left at their
 * defaults. dynamicMethod is the entry the protobuf runtime calls to create instances, builders
 * and the parser and to merge from a stream or another message. A static DEFAULT_INSTANCE, frozen
 * at class load, seeds builders and the parser.
 */
package flight;

/**
 * Protobuf message {@code FollowMeControl}.
 */
public  final class FollowMeControl extends
        com.google.protobuf.GeneratedMessageLite<
                FollowMeControl, FollowMeControl.Builder> implements
        FollowMeControlOrBuilder {
  /**
   * Starts the label as an empty string so the isEmpty checks in the size, write and visit code
   * never meet null; the numeric fields rely on Java's zero defaults.
   */
  private FollowMeControl() {
    label_ = "";
  }

  /**
   * Holds the raw enum number for field 1 as an int, so a number with no matching constant is kept
   * as read rather than rejected.
   */
  private int horizontalControlType_;

  /**
   * Called from Builder.setHorizontalControlType after copyOnWrite; any int is accepted without
   * checking it against the enum.
   */
  private void setHorizontalControlType(int value) {

      horizontalControlType_ = value;
    
  }

  /**
   * Field 2; 0F is its default and is left off the wire, and because -0.0F == 0F in Java, negative
   * zero is omitted too and reads back as 0.
   */
  private float xVelocity_;

  private void setXVelocity(float value) {

      xVelocity_ = value;
    
  }

  private float yVelocity_;

  private void setYVelocity(float value) {

      yVelocity_ = value;
    
  }

  private float zVelocity_;

  private void setZVelocity(float value) {

      zVelocity_ = value;
    
  }

  private int verticalControlType_;

  private void setVerticalControlType(int value) {

      verticalControlType_ = value;
    
  }

  private String label_;

  public String getLabel() {
    return label_;
  }

  private void setLabel(String value) {
    // Rejecting null keeps label_ non-null, which the isEmpty calls depend on; Builder.setLabel
    // passes the exception through.
    if (value == null) {
      throw new NullPointerException();
    }

    label_ = value;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reuses a size computed earlier; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field is counted only under the same default test writeTo uses, so the returned size
    // matches the bytes written; an enum equal to the PositionKeep number is skipped.
    if (horizontalControlType_ != FollowMeHorizontalControlType.FollowMeHorizontalControlTypePositionKeep.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, horizontalControlType_);
    }
    if (xVelocity_ != 0F) {
      // A float costs one tag byte plus four fixed bytes, so xVelocity_ = 1.5F adds 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, xVelocity_);
    }
    if (yVelocity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, yVelocity_);
    }
    if (verticalControlType_ != FollowMeVerticalControlType.FollowMeVerticalControlTypeHeightKeep.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, verticalControlType_);
    }
    if (zVelocity_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, zVelocity_);
    }
    if (!label_.isEmpty()) {
      // Adds the tag, a length prefix and the UTF-8 bytes: a label of "ab" adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
        // Writes fields in ascending number order, 4 before 5, with the same skip rules as
        // getSerializedSize.
        if (horizontalControlType_ != FollowMeHorizontalControlType.FollowMeHorizontalControlTypePositionKeep.getNumber()) {
            output.writeEnum(1, horizontalControlType_);
        }
        if (xVelocity_ != 0F) {
            output.writeFloat(2, xVelocity_);
        }
        if (yVelocity_ != 0F) {
            output.writeFloat(3, yVelocity_);
        }
        if (verticalControlType_ != FollowMeVerticalControlType.FollowMeVerticalControlTypeHeightKeep.getNumber()) {
            output.writeEnum(4, verticalControlType_);
        }
        if (zVelocity_ != 0F) {
            output.writeFloat(5, zVelocity_);
        }
      if (!label_.isEmpty()) {
          output.writeString(6, getLabel());
      }
  }

  /**
   * Returns the shared parser that GET_PARSER in dynamicMethod creates lazily.
   */
  public static com.google.protobuf.Parser<FollowMeControl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Mutable front for building a FollowMeControl; each setter calls copyOnWrite before touching
   * instance, so a message already returned by build() is not changed, and then returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          FollowMeControl, Builder> implements
      FollowMeControlOrBuilder {
    // Construct using FollowMeControl.newBuilder()
    private Builder() {
      // Starts from the frozen default instance, which is why copyOnWrite must copy it before the
      // first write.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.flight.FollowMeHorizontalControlType horizontalControlType = 1;</code>
     * @param value The horizontalControlType to set.
     * @return This builder for chaining.
     */
    public Builder setHorizontalControlType(int value) {
      copyOnWrite();
      instance.setHorizontalControlType(value);
      return this;
    }

    /**
     * <code>float xVelocity = 2;</code>
     * @param value The xVelocity to set.
     * @return This builder for chaining.
     */
    public Builder setXVelocity(float value) {
      copyOnWrite();
      instance.setXVelocity(value);
      return this;
    }

    /**
     * <code>float yVelocity = 3;</code>
     * @param value The yVelocity to set.
     * @return This builder for chaining.
     */
    public Builder setYVelocity(float value) {
      copyOnWrite();
      instance.setYVelocity(value);
      return this;
    }

    /**
     * <code>float zVelocity = 5;</code>
     * @param value The zVelocity to set.
     * @return This builder for chaining.
     */
    public Builder setZVelocity(float value) {
      copyOnWrite();
      instance.setZVelocity(value);
      return this;
    }

    /**
     * <code>.flight.FollowMeVerticalControlType verticalControlType = 4;</code>
     * @param value The verticalControlType to set.
     * @return This builder for chaining.
     */
    public Builder setVerticalControlType(int value) {
      copyOnWrite();
      instance.setVerticalControlType(value);
      return this;
    }

    /**
     * <code>string label = 6;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The protobuf-lite runtime routes its generic operations through this switch; an operation
    // with no case here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FollowMeControl();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FollowMeControl other = (FollowMeControl) arg1;
        // Each field is passed with a has-value flag from a zero or empty test, and the visitor
        // chooses between this and other; with a merging visitor, a value set in other replaces
        // this one.
        horizontalControlType_ = visitor.visitInt(
            horizontalControlType_ != 0, horizontalControlType_,
            other.horizontalControlType_ != 0, other.horizontalControlType_);
        xVelocity_ = visitor.visitFloat(
            xVelocity_ != 0F, xVelocity_,
            other.xVelocity_ != 0F, other.xVelocity_);
        yVelocity_ = visitor.visitFloat(
            yVelocity_ != 0F, yVelocity_,
            other.yVelocity_ != 0F, other.yVelocity_);
        verticalControlType_ = visitor.visitInt(
            verticalControlType_ != 0, verticalControlType_,
            other.verticalControlType_ != 0, other.verticalControlType_);
        zVelocity_ = visitor.visitFloat(
            zVelocity_ != 0F, zVelocity_,
            other.zVelocity_ != 0F, other.zVelocity_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFrom = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // readTag returns 0 at the end of input; each tag packs the field number and wire type
            // as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint (1 << 3 | 0); the raw number is stored even if no enum
              // constant has it.
              case 8: {
                int rawValue = input.readEnum();

                horizontalControlType_ = rawValue;
                break;
              }
              // 21 is field 2 with wire type 5, four fixed bytes (2 << 3 | 5); 29 and 45 are
              // fields 3 and 5 in the same way.
              case 21: {

                xVelocity_ = input.readFloat();
                break;
              }
              case 29: {

                yVelocity_ = input.readFloat();
                break;
              }
              // 32 is field 4 as a varint (4 << 3 | 0).
              case 32: {
                int rawValue = input.readEnum();

                verticalControlType_ = rawValue;
                break;
              }
              case 45: {

                zVelocity_ = input.readFloat();
                break;
              }
              // 50 is field 6, length-delimited (6 << 3 | 2); bytes that are not valid UTF-8 raise
              // InvalidProtocolBufferException.
              case 50: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              // Unknown fields are skipped and not kept; skipField returns false on an end-group
              // tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, then wraps it unchecked because
            // dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message
            // before being wrapped.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
              throw new RuntimeException(ex);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          // Double-checked locking: the volatile cachedParser lets later callers skip the lock,
          // and the second check stops two threads from both creating a parser.
          if (cachedParser == null) {
              synchronized (FollowMeControl.class) {
                  if (cachedParser == null) {
                      cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
                  }
              }
          }
          return cachedParser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final FollowMeControl DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; builders, the parser and getDefaultInstance all share
    // it.
    DEFAULT_INSTANCE = new FollowMeControl();
      DEFAULT_INSTANCE.makeImmutable();
  }

  public static FollowMeControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<FollowMeControl> cachedParser;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
