/*
 * Holds a protobuf lite message with one UTF-8 string field, text_, as field 1. Its Builder
 * declares only a constructor, so text arrives through stream parsing or merging in dynamicMethod,
 * and getText reads it. getSerializedSize and writeTo both skip an empty string, so a message with
 * empty text encodes to zero bytes.
 */
package app.proto2;

public final class TextMessage extends
        com.google.protobuf.GeneratedMessageLite<TextMessage, TextMessage.Builder> implements
        TextMessageOrBuilder {

    /**
     * Never null: it starts as "" and parsing only stores strings from readStringRequireUtf8.
     */
    private String text_ = "";

    public java.lang.String getText() {
        return text_;
    }

    private TextMessage() {
    }

    /**
     * The shared empty instance. It is also what dynamicMethod returns after the parse
     * fall-through.
     */
    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
     * built once and cached in PARSER.
     */
    public static com.google.protobuf.Parser<TextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TextMessage, Builder> implements
            TextMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns non-null without checking any field, which the runtime reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TextMessage other = (TextMessage) arg1;
                // A merge takes the other message's text only when it is nonempty. An empty string
                // counts as unset, so a merge cannot clear text.
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = (com.google.protobuf.GeneratedMessageLite.MergeFromVisitor) com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 or until skipField returns false. Unknown tags are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. Invalid UTF-8 throws
                            // InvalidProtocolBufferException, which the catch below wraps. If
                            // field 1 repeats, the last value is kept.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                text_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly parsed message goes with it.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }  // fall through
            // Also reached after parsing. The parsed text lives in this instance, not in the
            // returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so only one parser is built.
            case GET_PARSER: {
                com.google.protobuf.Parser<TextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TextMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final TextMessage DEFAULT_INSTANCE;

    static {
        // Made immutable before it is shared as the empty message.
        DEFAULT_INSTANCE = new TextMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<TextMessage> PARSER;

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed. For example, text "hi"
     * gives 1 tag byte, 1 length byte and 2 data bytes, so 4; empty text gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Uses the same empty-skip rule as getSerializedSize, so the cached size matches what is
        // written.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
    }
}
