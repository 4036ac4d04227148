package flight;

import java.io.IOException;

/**
 * Message holding one string label. Instances come from the builder or the parser, and the shared
 * default instance is frozen once the class loads.
 */
public final class LabelSettings extends
        g.c.d.s_2<LabelSettings, LabelSettings.LabelSettingsBuilder> implements
        LabelSettingsOrBuilder {
    private static final LabelSettings DEFAULT_INSTANCE;
    private static volatile g.c.d.H<LabelSettings> PARSER;
    /**
     * Never null: starts as "" and setLabel rejects null, so the isEmpty checks below need no null
     * guard.
     */
    private String label_;

    private LabelSettings() {
        this.label_ = "";
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object obj, Object other) {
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
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) obj;
                LabelSettings otherSettings = (LabelSettings) other;
                // Under proto3 rules an empty string counts as unset, so emptiness is what tells
                // the visitor whether each side has a value.
                boolean hasLabel = !this.label_.isEmpty();
                String label = this.label_;
                boolean otherHasLabel = !otherSettings.label_.isEmpty();
                this.label_ = visitor.a(hasLabel, label, otherHasLabel, otherSettings.label_);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) obj;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) other;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.x();
                        if (tag != 0) {
                            // 2042 is (255 << 3) | 2, so field 255 with the length-delimited wire
                            // type. It must stay in step with the field number used in
                            // getSerializedSize and writeTo.
                            if (tag == 2042) {
                                this.label_ = input.w();
                                continue;
                            } else if (input.f(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (g.c.d.v_2 e) {
                        g.c.d.v_2 exception = e;
                        exception.a(this);
                        // The parse error records this partly filled message, then leaves wrapped
                        // in an unchecked exception because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(exception);
                    } catch (IOException ioException) {
                        g.c.d.v_2 wrapped = new g.c.d.v_2(ioException.getMessage());
                        wrapped.a(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LabelSettings.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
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
        // -1 means the size is not cached yet. Once cached it is reused, so the size must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        // An empty label adds 0 bytes and writeTo skips it too. These two methods must agree on
        // every field or the declared size will be wrong.
        if (!this.label_.isEmpty()) {
            totalSize = 0 + g.c.d.j_2.a(255, getLabel());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        if (!this.label_.isEmpty()) {
            output.b(255, getLabel());
        }
    }

    public static final class LabelSettingsBuilder extends g.c.d.s_2.a_2<LabelSettings, LabelSettingsBuilder> implements LabelSettingsOrBuilder {
        private LabelSettingsBuilder() {
            super(LabelSettings.DEFAULT_INSTANCE);
        }

        /**
         * Calls a() before writing to the wrapped message, then changes that message in place.
         * Passing null throws NullPointerException.
         */
        public LabelSettingsBuilder setLabel(String value) {
            a();
            ((LabelSettings) this.b_4).setLabel(value);
            return this;
        }
    }

    public static LabelSettingsBuilder newBuilder() {
        return (LabelSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public String getLabel() {
        return this.label_;
    }

    /**
     * Rejects null so label_ can never be null.
     */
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

    public static g.c.d.H<LabelSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen in the static initializer, so every builder and parser shares one
        // instance that cannot be changed.
        LabelSettings defaultInstance = new LabelSettings();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
}
