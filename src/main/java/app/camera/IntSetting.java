package app.camera;

import java.io.IOException;

/**
 * Message with one int field, value_, carried as field 1 with varint tag 8.
 */
public final class IntSetting extends g.c.d.s_2<IntSetting, IntSetting.IntSettingBuilder> implements IntSettingOrBuilder {
    private static final IntSetting DEFAULT_INSTANCE;
    private static volatile g.c.d.H<IntSetting> parserCache;
    private int value_;

    /**
     * This builder has no setters, so value_ changes only by parsing or merging.
     */
    public static final class IntSettingBuilder extends g.c.d.s_2.a_2<IntSetting, IntSettingBuilder> implements IntSettingOrBuilder {
        private IntSettingBuilder() {
            super(IntSetting.DEFAULT_INSTANCE);
        }
    }

    static {
        IntSetting intSetting = new IntSetting();
        DEFAULT_INSTANCE = intSetting;
        intSetting.makeImmutable();
    }

    private IntSetting() {
    }

    public static IntSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g.c.d.H<IntSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object first, Object second) {
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntSetting();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IntSettingBuilder();
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) first;
                IntSetting intSetting = (IntSetting) second;
                int current = this.value_;
                // Zero counts as absent; a stored 0 never overrides the other message's value.
                boolean hasCurrent = current != 0;
                int currentValue = this.value_;
                if (intSetting.value_ != 0) {
                    flag = true;
                }
                this.value_ = visitor.a(hasCurrent, currentValue, flag, intSetting.value_);
                g.c.d.s_2.i_2 defaultVisitor = g.c.d.s_2.i_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) first;
                g.c.d.n_2 registry = (g.c.d.n_2) second;
                while (!flag) {
                    try {
                        int tag = input.x();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag != 8) {
                            // Unknown field: skip it, stop when it cannot be skipped.
                            if (!input.f(tag)) {
                                flag = true;
                            }
                        } else {
                            // This reads with input.y(), while the enum fields read with
                            // input.f().
                            this.value_ = input.y();
                        }
                    } catch (g.c.d.v_2 e) {
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
                        wrapped.a(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (IntSetting.class) {
                        if (parserCache == null) {
                            parserCache = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The local first holds the cached size, then value_, then the computed size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // When value_ is 0 it is stored directly as a size of 0.
        size = this.value_;
        if (size != 0) {
            // g.c.d.j_2.d pairs with output.i in writeTo; the two must stay matched.
            size = g.c.d.j_2.d(1, size);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        int value = this.value_;
        // A value of 0 is left out, so parsing the output gives back 0 again.
        if (value != 0) {
            output.i(1, value);
        }
    }
}
