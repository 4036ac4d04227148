package app.proto2;

import java.io.IOException;

/**
 * Message with one string field, text (field 1); the empty string is never written.
 */
public final class TextMessage2 extends g.c.d.s_2<TextMessage2, TextMessage2.Builder> implements TextMessageOrBuilder2 {
    private static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
    private static volatile g.c.d.H<TextMessage2> PARSER;
    private String text_ = "";

    private TextMessage2() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static g.c.d.H<TextMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with a NullPointerException; clearing is done with the empty string.
     */
    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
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
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                TextMessage2 other = (TextMessage2) arg1;
                // An empty string counts as unset, so merging an empty text keeps the current
                // value.
                this.text_ = visitor.a(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.x();
                            if (tag != 0) {
                                // 10 = 1<<3|2: field 1, length-delimited.
                                if (tag == 10) {
                                    this.text_ = input.w();
                                    continue;
                                } else if (input.f(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (g.c.d.v_2 e) {
                            e.a(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            g.c.d.v_2 wrapped = new g.c.d.v_2(ioException.getMessage());
                            wrapped.a(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // After parsing ends the return value goes unused; the message itself was filled
                // in place.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TextMessage2.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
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
        if (size != -1) {
            return size;
        }
        int computed = 0;
        if (!this.text_.isEmpty()) {
            // Counts tag plus length prefix plus UTF-8 bytes; for "hi" that is 1+1+2 = 4.
            computed = 0 + g.c.d.j_2.a(1, getText());
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        if (!this.text_.isEmpty()) {
            output.b(1, getText());
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getText() {
        return this.text_;
    }

    public static final class Builder extends g.c.d.s_2.a_2<TextMessage2, Builder> implements TextMessageOrBuilder2 {
        private Builder() {
            super(TextMessage2.DEFAULT_INSTANCE);
        }

        public Builder setText(String value) {
            // Copies the built message first if needed, so messages already built are not changed.
            a();
            ((TextMessage2) this.b_4).setText(value);
            return this;
        }
    }
}
