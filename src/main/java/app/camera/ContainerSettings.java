/*
 * Holds one enum field (field 1, a ContainerFormat number) as a protobuf-lite message and encodes
 * it in the proto3 wire format. The runtime drives creating, merging, parsing and freezing through
 * dynamicMethod, while getSerializedSize and writeTo produce the bytes. Both of those leave the
 * field out when it equals MP4's number 0, so a default message encodes to zero bytes. Changes go
 * through ContainerSettingsBuilder, which copies its instance before writing. DEFAULT_INSTANCE is
 * frozen when the class loads and also seeds the lazily created parser.
 */
package app.camera;

import java.io.IOException;

public final class ContainerSettings extends com.google.protobuf.GeneratedMessageLite<ContainerSettings, ContainerSettings.ContainerSettingsBuilder> implements
    ContainerSettingsOrBuilder {
  private ContainerSettings() {
  }
  /**
   * Raw wire number, not a ContainerFormat: readEnum keeps numbers that match no constant, such as
   * 5, and writeTo sends them back out unchanged.
   */
  private int format_;
  /**
   * Number of the {@link ContainerFormat} held in field 1.
   */
  public int getFormat() {
    return format_;
  }

  /**
   * Private, so the value changes only through the builder, after copyOnWrite has given it its own
   * instance.
   */
  private void setFormat(int value) {
    format_ = value;
  }

  public static ContainerSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call returns the one parser built from DEFAULT_INSTANCE in the GET_PARSER branch.
   */
  public static com.google.protobuf.Parser<ContainerSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this for each lifecycle step; arg0 and arg1 carry the step's
    // inputs, and any step not handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContainerSettings();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so any instance counts as initialized; the runtime
        // reads a non-null result as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new ContainerSettings.ContainerSettingsBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ContainerSettings other = (ContainerSettings) arg1;
        // The nonzero flags tell the visitor whether each side holds a value other than the
        // default 0. A merge visitor takes other's number only when other's flag is set, so
        // merging from an MP4 (0) message leaves this one unchanged.
        format_ = visitor.visitInt(format_ != 0, format_,
            other.format_ != 0, other.format_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry= (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until the end of input (tag 0) or until skipField returns false for
        // an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();

            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // Fields with other numbers are read past and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated occurrence
              // overwrites the earlier value.
              case 8: {
                format_ = input.readEnum();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, so the caller can see what was parsed before the
            // error. The exception is wrapped because dynamicMethod declares no checked
            // exceptions.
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
        // Double-checked locking: the volatile PARSER lets a thread that already sees it as
        // non-null skip the lock, and the second check stops two threads from each building a
        // parser.
        if (PARSER == null) {    synchronized (ContainerSettings.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContainerSettings>(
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
    // memoizedSerializedSize belongs to the base class, and -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 leaves the default out. MP4 (0) adds nothing, while MOV (1) adds 1 tag byte plus 1
    // varint byte, for a size of 2.
    if (format_ != ContainerFormat.MP4.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, format_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // This has to skip the same case as getSerializedSize, or the bytes written would not match
    // the size already reported.
    if (format_ != ContainerFormat.MP4.getNumber()) {
      output.writeEnum(1, format_);
    }
  }
  private static final ContainerSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContainerSettings();
    // The default is frozen because every builder and the parser start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ContainerSettingsBuilder newBuilder() {
    // Starts from the default, so format reads 0 (MP4) until setFormat is called.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class ContainerSettingsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContainerSettings, ContainerSettings.ContainerSettingsBuilder> implements
      ContainerSettingsOrBuilder {
    private ContainerSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ContainerSettingsBuilder setFormat(int value) {
      // copyOnWrite gives the builder a private instance first, so a message already returned by
      // build() keeps its old value.
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
  }

  /**
   * Created on the first GET_PARSER request; volatile because of the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<ContainerSettings> PARSER;
}
