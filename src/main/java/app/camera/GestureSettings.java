/*
 * Holds one enum field (field 1, a GestureMode number) as a protobuf-lite message in the proto3
 * wire format. dynamicMethod answers the runtime's requests to create, merge, parse and freeze,
 * and getSerializedSize and writeTo produce the bytes. A GESTURE_OFF (0) value is never written,
 * so a default message encodes to zero bytes. DEFAULT_INSTANCE is frozen when the class loads, and
 * the builder and the lazily built parser both start from it.
 */
package app.camera;

import java.io.IOException;

public final class GestureSettings extends com.google.protobuf.GeneratedMessageLite<GestureSettings, GestureSettings.GestureSettingsBuilder> implements
    GestureSettingsOrBuilder {
  private GestureSettings() {
  }
  /**
   * Raw wire number: readEnum stores any number it reads, and GESTURE_OFF is the only constant, so
   * a nonzero value such as 2 is held as a plain int and written back unchanged.
   */
  private int gesture_;
  /**
   * Number of the {@link GestureMode} held in field 1.
   */
  public int getGesture() {
    return gesture_;
  }

  public static GestureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call returns the one parser created from DEFAULT_INSTANCE under GET_PARSER.
   */
  public static com.google.protobuf.Parser<GestureSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this once per lifecycle step, passing that step's inputs in arg0 and arg1;
    // any step not handled here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GestureSettings();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized; with no required fields,
        // every instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GestureSettings.GestureSettingsBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GestureSettings other = (GestureSettings) arg1;
        // Each flag marks whether that side differs from 0, so a merging visitor replaces gesture_
        // only when other holds a nonzero number.
        gesture_ = visitor.visitInt(gesture_ != 0, gesture_,
            other.gesture_ != 0, other.gesture_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry= (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop stops at end of input (tag 0), or when skipField returns false for an end-group
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Unknown field numbers are skipped and their bytes are dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type; if the field appears twice, the last
              // value wins.
              case 8: {
                gesture_ = input.readEnum();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps the partly parsed message on the exception for the caller, then wraps it
            // because dynamicMethod throws no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is still null, and the second check inside it keeps
        // a racing thread from building a second parser.
        if (PARSER == null) {    synchronized (GestureSettings.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GestureSettings>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public int getSerializedSize() {
    // A cached size of -1 means it has not been computed yet; otherwise the cached size is
    // returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The default 0 adds nothing; gesture 1 adds 1 tag byte plus 1 varint byte, for a size of 2.
    if (gesture_ != GestureMode.GESTURE_OFF.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, gesture_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Uses the same condition as getSerializedSize, so the bytes written match the size reported.
    if (gesture_ != GestureMode.GESTURE_OFF.getNumber()) {
      output.writeEnum(1, gesture_);
    }
  }
  private static final GestureSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GestureSettings();
    // Frozen because the builder and the parser both start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class GestureSettingsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GestureSettings, GestureSettings.GestureSettingsBuilder> implements
      GestureSettingsOrBuilder {
    private GestureSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Set once by the GET_PARSER branch; volatile so other threads see it fully built.
   */
  private static volatile com.google.protobuf.Parser<GestureSettings> PARSER;
}
