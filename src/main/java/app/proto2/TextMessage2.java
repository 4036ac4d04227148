/*
 * Implements a protobuf-lite message with a single string field, text, numbered 1. dynamicMethod
 * serves the GeneratedMessageLite base for creating, merging and decoding instances and for parser
 * lookup. getSerializedSize and writeTo encode text only when it is non-empty. Instances are built
 * through newBuilder, whose setText copies the shared default before changing it and rejects null.
 */
package app.proto2;

import java.io.IOException;

public final class TextMessage2 extends com.google.protobuf.GeneratedMessageLite<TextMessage2, TextMessage2.Builder> implements TextMessageOrBuilder2 {
    /**
     * Frozen by the static block further down; static initializers run in textual order, so this
     * instance exists before makeImmutable is called on it.
     */
    private static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
    private static volatile com.google.protobuf.Parser<TextMessage2> PARSER;
    private String text_ = "";

    private TextMessage2() {
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, which gives a Builder backed
        // by the shared default until its first write copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<TextMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so only the Builder reaches it; null throws NullPointerException instead of being
     * stored, which keeps the isEmpty checks elsewhere from failing.
     */
    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextMessage2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TextMessage2 other = (TextMessage2) arg1;
                // Empty text counts as unset: merging takes other's text only when it is
                // non-empty, e.g. merging "" into "hi" keeps "hi".
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1<<3|2);
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException.
                                if (tag == 10) {
                                    this.text_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Ends on tag 0 at end of input, or when skipField returns false;
                            // other unknown fields are skipped.
                            done = true;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Both exception paths attach the partly decoded message and rethrow
                            // it wrapped in an unchecked RuntimeException.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The decoded text stays in this instance, and this branch returns the default
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TextMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; later calls reuse the cached size.
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (!this.text_.isEmpty()) {
            // Empty text adds nothing; e.g. "hi" costs 1 tag byte, 1 length byte and 2 UTF-8
            // bytes, 4 in all.
            computed = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (!this.text_.isEmpty()) {
            // Must use the same emptiness check as getSerializedSize so the computed size equals
            // the bytes written.
            output.writeString(1, getText());
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getText() {
        return this.text_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextMessage2, Builder> implements TextMessageOrBuilder2 {
        private Builder() {
            super(TextMessage2.DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            // Copies the instance first if it is still shared with the default or with a built
            // message, so setText never changes those.
            copyOnWrite();
            ((TextMessage2) this.instance).setText(value);
            // Returns the builder so calls can be chained.
            return this;
        }
    }
}
