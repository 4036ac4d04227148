/*
 * Holds two unsigned 32-bit numbers, major and minor, as protobuf fields 1 and 2 on the lite
 * runtime. Serialization writes and sizes only the non-zero fields, parsing reads them back by
 * wire tag, and merging goes through a visitor in dynamicMethod, which the base class calls for
 * each lifecycle step. A single immutable DEFAULT_INSTANCE, built in the static block, seeds each
 * builder and the lazily created parser.
 */
package app.charger;

import java.io.IOException;

public final class DisplayMode extends
        com.google.protobuf.GeneratedMessageLite<DisplayMode, DisplayMode.DisplayModeBuilder> implements
        DisplayModeOrBuilder {
  /**
   * Zero is the value that writeTo and getSerializedSize treat as unset, so a fresh message
   * encodes to no bytes.
   */
  private DisplayMode() {
    major_ = 0;
    minor_ = 0;
  }

  private int major_;

  public int getMajor() {
    return major_;
  }

  private int minor_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (major_ != 0) {
      output.writeUInt32(1, major_);
    }
    if (minor_ != 0) {
      output.writeUInt32(2, minor_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is a cached result returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      // Counts one tag byte plus the varint: major_ = 3 adds 2 bytes, major_ = 300 adds 3.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, major_);
    }
    if (minor_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, minor_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class DisplayModeBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisplayMode, DisplayModeBuilder> implements
      DisplayModeOrBuilder {
    private DisplayModeBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Each case handles one MethodToInvoke; an operation with no case here ends at the
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayMode();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayModeBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        DisplayMode other = (DisplayMode) arg1;
        // Each side passes whether its value is non-zero; with the merge visitor a non-zero value
        // in other replaces this one, while zero leaves this one as it was.
        major_ = visitor.visitInt(
            major_ != 0, major_,
            other.major_ != 0, other.major_);
        minor_ = visitor.visitInt(
            minor_ != 0, minor_,
            other.minor_ != 0, other.minor_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Runs until tag 0 marks the end of input or skipField reports an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Fields with other numbers are skipped and their bytes dropped, not kept on the
              // message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 shifted left by three with wire type 0 (varint); tag 16 below is
              // field 2 built the same way.
              case 8: {
                major_ = input.readUInt32();
                break;
              }
              case 16: {
                minor_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so the caller can see what was read
            // before the error.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // before wrapping.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the unlocked first read is cheap; the second check inside the
        // lock stops two threads that both saw null from each making a parser.
        if (PARSER == null) {    synchronized (DisplayMode.class) {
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


  private static final DisplayMode DEFAULT_INSTANCE;
  static {
    // makeImmutable runs before any builder or parser can reach this shared instance.
    DEFAULT_INSTANCE = new DisplayMode();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DisplayMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayMode> PARSER;

  public static com.google.protobuf.Parser<DisplayMode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
