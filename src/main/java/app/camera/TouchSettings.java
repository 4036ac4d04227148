/*
 * Stores a touch mode number (field 1) and an optional nested MeteringSettings viewport (field 2)
 * as an immutable lite protocol-buffer message. The Builder setters call copyOnWrite before
 * changing the wrapped instance through its private setters, so each builder works on its own
 * copy. Parsing in dynamicMethod reads tag 8 into touchMode_ and tag 18 into viewport_, merging
 * repeated viewports. getSerializedSize and writeTo emit field 1 only when it differs from
 * TOUCH_OFF, and field 2 only when viewport_ is non-null.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class TouchSettings extends
    GeneratedMessageLite<
        TouchSettings, TouchSettings.Builder> implements
    SettingsOrBuilder {
  private TouchSettings() {
  }
  /**
   * Raw enum number; any int, including numbers TouchModeValueMap cannot map, is stored and
   * written as is.
   */
  private int touchMode_;

  public int getTouchModeValue() {
    return touchMode_;
  }

  private void setTouchModeValue(int value) {
    touchMode_ = value;
  }

  /**
   * null means field 2 is absent. hasViewport and both serializers test for that, while
   * getViewport substitutes the default instance.
   */
  private MeteringSettings viewport_;

  public MeteringSettings getViewport() {
    return viewport_ == null ? MeteringSettings.getDefaultInstance() : viewport_;
  }

  private void setViewport(MeteringSettings value) {
    // Rejects null, so the field can be absent only if it was never set.
    if (value == null) {
      throw new NullPointerException();
    }
    viewport_ = value;
  }

  public boolean hasViewport() {
    return viewport_ != null;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TouchSettings, Builder>
      implements
      SettingsOrBuilder {
    // Construct using app.camera.TouchSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTouchModeValue(int value) {
      copyOnWrite();
      instance.setTouchModeValue(value);
      return this;
    }

    public Builder setViewport(MeteringSettings value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TouchSettings();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        TouchSettings other = (TouchSettings) arg1;
        // During a merge, a non-zero mode from other replaces this one.
        touchMode_ = visitor.visitInt(touchMode_ != 0, touchMode_,
            other.touchMode_ != 0, other.touchMode_);
        // In a merge, two present viewports are combined field by field, and a single present one
        // is kept.
        viewport_ = visitor.visitMessage(viewport_, other.viewport_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // a tag of 0 marks the end of the input
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 with the varint wire type.
              if (tag == 8) {
                touchMode_ = input.readEnum();
                continue;
              }
              // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
              if (tag == 18) {
                // a repeated occurrence is merged into the value read before
                MeteringSettings.Builder subBuilder;
                if (viewport_ != null) {
                  subBuilder = viewport_.toBuilder();
                } else {
                  subBuilder = null;
                }
                // The nested bytes are parsed on their own first. If a viewport was read before,
                // the builder then applies the new values over it, so fields set in the later
                // occurrence win and the rest keep their earlier values.
                viewport_ = input.readMessage(MeteringSettings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(viewport_);
                  viewport_ = subBuilder.buildPartial();
                }
                continue;
              }
              // Unknown tags are skipped; an end-group tag stops parsing.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message goes out with the rethrown exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            String message = e.getMessage();
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(message);
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<TouchSettings> parser = PARSER;
        // Double-checked locking on the volatile PARSER.
        if (parser == null) {
          synchronized (TouchSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (touchMode_ != TouchMode.TOUCH_OFF.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, touchMode_);
    }
    if (viewport_ != null) {
      // viewport_ is known to be non-null here. The nested size counts the tag, a length prefix
      // and the body; for example, a 3-byte viewport adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(2, getViewport());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same tests as getSerializedSize and writes in field order, 1 then 2.
    if (touchMode_ != TouchMode.TOUCH_OFF.getNumber()) {
      output.writeEnum(1, touchMode_);
    }
    if (viewport_ != null) {
      output.writeMessage(2, getViewport());
    }
  }

  /**
   * Empty immutable instance; newBuilder and parser() both start from it.
   */
  private static final TouchSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TouchSettings();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TouchSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TouchSettings> PARSER;

  public static Parser<TouchSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
