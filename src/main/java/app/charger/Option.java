/*
 * Carries a boolean flag and a text label as a protobuf-lite message, parsed, merged and encoded
 * field by field through dynamicMethod. Builder setters copy the target with copyOnWrite and
 * delegate to private setters; setLabel rejects null, keeping label non-null for the isEmpty
 * checks used in merging and encoding. A false flag and an empty label count as unset and are not
 * written.
 */
package app.charger;

import java.io.IOException;

public final class Option extends com.google.protobuf.GeneratedMessageLite<Option, Option.OptionBuilder> implements
    OptionOrBuilder {
  private Option() {
  }

  public static final class OptionBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<Option, Option.OptionBuilder> implements
      OptionOrBuilder {

    private OptionBuilder() {
      super(defaultInstance);
    }

    /**
     * copyOnWrite runs before each change so a message this builder already returned stays
     * unaltered.
     */
    public Option.OptionBuilder setEnabled(boolean value) {
      copyOnWrite();
      ((Option) instance).setEnabled(value);
      return this;
    }

    /**
     * A null value throws NullPointerException from the private setter, after copyOnWrite has
     * already run.
     */
    public Option.OptionBuilder setLabel(String value) {
      copyOnWrite();
      ((Option) instance).setLabel(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Option();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new OptionBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Option other = (Option) arg1;
        // A boolean is its own flag, so merging false keeps true; an empty label counts as unset,
        // so merging an other with an empty label keeps the label here.
        enabled = visitor.visitBoolean(enabled, enabled, other.enabled, other.enabled);
        label = visitor.visitString(!label.isEmpty(), label, !other.label.isEmpty(), other.label);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;

      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField refuses a tag; unlisted tags
        // are skipped.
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
              // 8 is field 1 with wire type 0 (varint).
              case 8: {
                enabled = input.readBool();
                break;
              }
              case 18: {
                // 18 is field 2 with wire type 2 (2 << 3 | 2); readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, which the catch below
                // rethrows with the partial message attached.
                String s = input.readStringRequireUtf8();
                label = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case after parsing and returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds one parser on first use.
        if (parserInstance == null) {
          synchronized (Option.class) {
            if (parserInstance == null) {
              parserInstance = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Option>(defaultInstance);
            }
          }
        }
        return parserInstance;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final Option defaultInstance;

  static {
    defaultInstance = new Option();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Option> parserInstance;

  public static com.google.protobuf.Parser<Option> parser() {
    return defaultInstance.getParserForType();
  }

  private boolean enabled;
  /**
   * Starts as an empty string so isEmpty can be called without a null check.
   */
  private String label = "";

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; later calls reuse the stored value.
    if (size != -1) return size;

    size = 0;
    if (enabled) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enabled);
    }
    if (!label.isEmpty()) {
      // For example, label "ab" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getLabel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Same skips as getSerializedSize, so the written bytes match the precomputed size.
    if (enabled) {
      output.writeBool(1, enabled);
    }
    if (!label.isEmpty()) {
      output.writeString(2, getLabel());
    }
  }


  private void setEnabled(boolean value) {

    enabled = value;
  }


  public String getLabel() {
    return label;
  }


  private void setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    label = value;
  }


  public static OptionBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
}
