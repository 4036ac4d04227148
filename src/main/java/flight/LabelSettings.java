/*
 * Holds a protobuf-lite message with one string field, a label stored as field number 255.
 * dynamicMethod serves the library's requests: it creates instances and builders, merges two
 * messages through a visitor, parses from a stream and returns a lazily made parser. The label is
 * never null, because it starts as the empty string and setLabel rejects null. An empty label is
 * treated as absent when merging, sizing and writing.
 */
package flight;

import java.io.IOException;

public final class LabelSettings extends
        com.google.protobuf.GeneratedMessageLite<LabelSettings, LabelSettings.LabelSettingsBuilder> implements
        LabelSettingsOrBuilder {
    /**
     * Assigned and made immutable in the static block at the end. It also serves as the prototype
     * for the parser.
     */
    private static final LabelSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LabelSettings> PARSER;
    private String label_;

    private LabelSettings() {
        // Starts empty so the isEmpty checks elsewhere never see null.
        this.label_ = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object obj, Object other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LabelSettingsBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                LabelSettings otherSettings = (LabelSettings) other;
                // An empty string counts as unset. The visitor uses these flags to choose which
                // label survives the merge.
                boolean hasLabel = !this.label_.isEmpty();
                String label = this.label_;
                boolean otherHasLabel = !otherSettings.label_.isEmpty();
                this.label_ = visitor.visitString(hasLabel, label, otherHasLabel, otherSettings.label_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) other;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 2042 is field 255 with wire type 2 (255 << 3 | 2 = 2042).
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, and the catch below wraps that exception.
                            if (tag == 2042) {
                                this.label_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                // Unknown fields are skipped and their contents dropped. skipField
                                // returns false on an end-group tag, which stops the loop.
                                continue;
                            }
                        }
                        // Reached on tag 0, meaning the end of input, or when skipField returns
                        // false.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        com.google.protobuf.InvalidProtocolBufferException exception = e;
                        // Records how far parsing got, then rethrows the exception as unchecked.
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (IOException ioException) {
                        // Converts other I/O failures to InvalidProtocolBufferException so callers
                        // see a single exception type inside the RuntimeException.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on the class, paired with the volatile PARSER, so the parser
                // is built once.
                if (PARSER == null) {
                    synchronized (LabelSettings.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Any other value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        if (!this.label_.isEmpty()) {
            // Example: the label "ab" gives 5 bytes. The tag 2042 needs a 2-byte varint, followed
            // by a 1-byte length and 2 bytes of UTF-8.
            totalSize = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(255, getLabel());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Applies the same emptiness test as getSerializedSize, so the cached size matches the
        // bytes written.
        if (!this.label_.isEmpty()) {
            output.writeString(255, getLabel());
        }
    }

    public static final class LabelSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LabelSettings, LabelSettingsBuilder> implements LabelSettingsOrBuilder {
        private LabelSettingsBuilder() {
            super(LabelSettings.DEFAULT_INSTANCE);
        }

        /**
         * Calls copyOnWrite() before writing to the wrapped message, then changes that message in
         * place. Passing null throws NullPointerException.
         */
        public LabelSettingsBuilder setLabel(String value) {
            copyOnWrite();
            ((LabelSettings) this.instance).setLabel(value);
            return this;
        }
    }

    /**
     * Starts from the empty default instance, so an unchanged builder yields a message with an
     * empty label.
     */
    public static LabelSettingsBuilder newBuilder() {
        return (LabelSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Never null, and returns the empty string when the label is unset.
     */
    public String getLabel() {
        return this.label_;
    }

    private void setLabel(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static LabelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType on the default instance reaches the GET_PARSER case and returns the shared,
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<LabelSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default is created and frozen here, during class initialization, before builders or
        // the parser can use it as their starting point.
        LabelSettings defaultInstance = new LabelSettings();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
}
