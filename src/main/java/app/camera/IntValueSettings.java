/*
 * Holds one unsigned 32-bit integer (field 1) as a protobuf-lite message in the proto3 wire
 * format. dynamicMethod serves the runtime's create, merge, parse and freeze requests, and
 * getSerializedSize and writeTo turn the value into bytes. A value of 0 is never written, so the
 * default message is empty on the wire. DEFAULT_INSTANCE is frozen when the class loads and is the
 * starting point for the builder and the lazily made parser.
 */
package app.camera;

import java.io.IOException;

public final class IntValueSettings extends com.google.protobuf.GeneratedMessageLite<IntValueSettings, IntValueSettings.IntValueSettingsBuilder> implements
    IntValueSettingsOrBuilder {
  private IntValueSettings() {
  }

  public static IntValueSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<IntValueSettings> parser() {
    // Returns the single parser built from DEFAULT_INSTANCE the first time GET_PARSER runs.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches each runtime lifecycle step, with arg0 and arg1 as its inputs; a step not listed
    // here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntValueSettings();
      }
      case IS_INITIALIZED: {
        // No required fields, so the non-null result marks every instance as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IntValueSettings.IntValueSettingsBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        IntValueSettings other = (IntValueSettings) arg1;
        // The flags report whether each side is nonzero, so a merge replaces value_ only when
        // other holds a value other than 0.
        value_ = visitor.visitInt(value_ != 0, value_,
            other.value_ != 0, other.value_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry= (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Ends at tag 0 (end of input) or when skipField returns false for an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Any field other than field 1 is skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1 as a varint. The uint32 is stored in a signed int, so
                // 4294967295 reads back as -1.
                value_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Leaves the partial message on the exception, then wraps it because dynamicMethod
            // cannot throw checked exceptions.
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
        // Double-checked: the volatile read avoids the lock once PARSER is set, and the inner
        // check stops a second parser being built.
        if (PARSER == null) {    synchronized (IntValueSettings.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IntValueSettings>(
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
    int size = memoizedSerializedSize;
    // -1 in the base class's memoizedSerializedSize means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (value_ != 0) {
      // Worked sizes: 300 takes 1 tag byte plus 2 varint bytes, so 3. A value held as -1 (unsigned
      // 4294967295) takes 1 plus 5, so 6.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Same test as getSerializedSize, so the written bytes match the size reported.
    if (value_ != 0) {
      output.writeUInt32(1, value_);
    }
  }
  /**
   * Field 1; 0 is the proto3 default and is never written.
   */
  private int value_;

  private static final IntValueSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntValueSettings();
    // The builder and the parser start from this shared instance, so it is frozen.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class IntValueSettingsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IntValueSettings, IntValueSettings.IntValueSettingsBuilder> implements
      IntValueSettingsOrBuilder {
    private IntValueSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Built on the first GET_PARSER request; volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<IntValueSettings> PARSER;
}
