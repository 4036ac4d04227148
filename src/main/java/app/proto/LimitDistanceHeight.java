/*
 * Holds four Coordinate messages, app, appBremoter, bremoter and sremoter, as fields 1 to 4, and
 * converts them to and from the protocol buffer wire format. Each field is null until set. hasX
 * reports that, while getX never returns null and falls back to Coordinate's default instance. All
 * changes go through Builder, which copies the instance before calling the private setters.
 * writeTo, getSerializedSize and the stream parser in dynamicMethod handle the fields in the same
 * order, and the immutable DEFAULT_INSTANCE seeds every builder and parse.
 */
package app.proto;

/**
 * Distance and height limits for each way of flying.
 */
public final class LimitDistanceHeight extends
        com.google.protobuf.GeneratedMessageLite<LimitDistanceHeight, LimitDistanceHeight.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private LimitDistanceHeight() {
  }

  /**
   * Field 1. Null is the only sign of absence, so an app set to an empty Coordinate still counts
   * as present.
   */
  private Coordinate app_;

  public boolean hasApp() {
    return app_ != null;
  }

  public Coordinate getApp() {
    return app_ == null ? Coordinate.getDefaultInstance() : app_;
  }

  private void setApp(Coordinate value) {
    // Null is refused with NullPointerException, so the field can be null only if it was never
    // set; the other three setters do the same.
    if (value == null) {
      throw new NullPointerException();
    }
    app_ = value;
  }

  private Coordinate appBremoter_;

  public boolean hasAppBremoter() {
    return appBremoter_ != null;
  }

  public Coordinate getAppBremoter() {
    return appBremoter_ == null ? Coordinate.getDefaultInstance() : appBremoter_;
  }

  private void setAppBremoter(Coordinate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    appBremoter_ = value;
  }

  private Coordinate bremoter_;

  public boolean hasBremoter() {
    return bremoter_ != null;
  }

  public Coordinate getBremoter() {
    return bremoter_ == null ? Coordinate.getDefaultInstance() : bremoter_;
  }

  private void setBremoter(Coordinate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bremoter_ = value;
  }

  private Coordinate sremoter_;

  public boolean hasSremoter() {
    return sremoter_ != null;
  }

  public Coordinate getSremoter() {
    return sremoter_ == null ? Coordinate.getDefaultInstance() : sremoter_;
  }

  private void setSremoter(Coordinate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sremoter_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is tested on the raw field because the getter never returns null. Each present
    // field is written as a tag, a length and the nested bytes, in field order 1 to 4.
    if (app_ != null) {
      output.writeMessage(1, getApp());
    }
    if (appBremoter_ != null) {
      output.writeMessage(2, getAppBremoter());
    }
    if (bremoter_ != null) {
      output.writeMessage(3, getBremoter());
    }
    if (sremoter_ != null) {
      output.writeMessage(4, getSremoter());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached total is returned, and nothing
    // here clears it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (app_ != null) {
      // Each present field costs one tag byte, a length prefix and the Coordinate's own size. For
      // example, a 6-byte Coordinate adds 1 + 1 + 6 = 8 bytes, and four such fields make 32.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getApp());
    }
    if (appBremoter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAppBremoter());
    }
    if (bremoter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBremoter());
    }
    if (sremoter_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSremoter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one whole message. Fields absent from data stay null, so their hasX returns false
   * afterwards.
   */
  public static LimitDistanceHeight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LimitDistanceHeight, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setApp(Coordinate value) {
      // copyOnWrite makes sure the builder changes a private instance, so messages already built
      // from it keep their values.
      copyOnWrite();
      instance.setApp(value);
      return this;
    }

    /**
     * Overload that stores whatever builderForValue.build() returns now; later changes to that
     * builder are not seen here.
     */
    public Builder setApp(Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }

    public Builder setAppBremoter(Coordinate value) {
      copyOnWrite();
      instance.setAppBremoter(value);
      return this;
    }

    public Builder setAppBremoter(Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setAppBremoter(builderForValue.build());
      return this;
    }

    public Builder setBremoter(Coordinate value) {
      copyOnWrite();
      instance.setBremoter(value);
      return this;
    }

    public Builder setBremoter(Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setBremoter(builderForValue.build());
      return this;
    }

    public Builder setSremoter(Coordinate value) {
      copyOnWrite();
      instance.setSremoter(value);
      return this;
    }

    public Builder setSremoter(Coordinate.Builder builderForValue) {
      copyOnWrite();
      instance.setSremoter(builderForValue.build());
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LimitDistanceHeight();
      }
      case IS_INITIALIZED: {
        // Non-null reply means initialized. Nested Coordinates are not checked either.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LimitDistanceHeight other = (LimitDistanceHeight) arg1;
        // visitMessage gets both values, nulls included, and the visitor decides the result. In a
        // merge, a null on one side keeps the other, and two present Coordinates are merged field
        // by field.
        app_ = visitor.visitMessage(app_, other.app_);
        appBremoter_ = visitor.visitMessage(appBremoter_, other.appBremoter_);
        bremoter_ = visitor.visitMessage(bremoter_, other.bremoter_);
        sremoter_ = visitor.visitMessage(sremoter_, other.sremoter_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type 2,
            // since field × 8 + 2 gives 10, 18, 26 and 34. Tag 0 marks the end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and lost. A false result from skipField, on an
                // end-group tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Coordinate.Builder subBuilder = null;
                // If app already has a value, its builder is captured before reading so the new
                // Coordinate can be merged into it. Two occurrences of field 1 in one input thus
                // combine, with fields set in the later one winning.
                if (app_ != null) {
                  subBuilder = (Coordinate.Builder) app_.toBuilder();
                }
                // Reads a length-prefixed Coordinate and hands on the same extension registry.
                app_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(app_);
                  app_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                Coordinate.Builder subBuilder = null;
                if (appBremoter_ != null) {
                  subBuilder = (Coordinate.Builder) appBremoter_.toBuilder();
                }
                appBremoter_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appBremoter_);
                  appBremoter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Coordinate.Builder subBuilder = null;
                if (bremoter_ != null) {
                  subBuilder = (Coordinate.Builder) bremoter_.toBuilder();
                }
                bremoter_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bremoter_);
                  bremoter_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                Coordinate.Builder subBuilder = null;
                if (sremoter_ != null) {
                  subBuilder = (Coordinate.Builder) sremoter_.toBuilder();
                }
                sremoter_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sremoter_);
                  sremoter_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is rethrown unchecked and carries this partly filled message. A plain
            // IOException becomes an InvalidProtocolBufferException with the same text first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case falls through to here once its loop ends, so parsing returns
      // DEFAULT_INSTANCE to the caller in the base class.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER, so only one parser is created even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (LimitDistanceHeight.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final LimitDistanceHeight DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LimitDistanceHeight();
    // Frozen before any builder or parser takes it as its starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LimitDistanceHeight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LimitDistanceHeight> PARSER;

  public static com.google.protobuf.Parser<LimitDistanceHeight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
