package app.proto2;

import java.io.IOException;

/**
 * Message with one 64-bit value (field 1); zero is never written.
 */
public final class TimestampValue extends
        g.c.d.s_2<TimestampValue, TimestampValue.Builder> implements ExtraInfoOrBuilder {
    private static final TimestampValue DEFAULT_INSTANCE = new TimestampValue();
    private static volatile g.c.d.H<TimestampValue> PARSER;
    private long value;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TimestampValue() {
    }

    public static TimestampValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g.c.d.H<TimestampValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getValue() {
        return this.value;
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampValue();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                TimestampValue other = (TimestampValue) arg1;
                // Zero counts as unset, so merging a zero other keeps this value.
                this.value = visitor.a(this.value != 0, this.value, other.value != 0, other.value);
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
                                // 8 = 1<<3|0: field 1, varint.
                                if (tag == 8) {
                                    this.value = input.z();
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
                // fall through
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TimestampValue.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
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
        long value = this.value;
        if (value != 0) {
            // Varint size: tag 1 byte plus 1 to 10 bytes; for value 300 that is 1+2 = 3.
            computed = 0 + g.c.d.j_2.c(1, value);
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        long value = this.value;
        if (value != 0) {
            output.f(1, value);
        }
    }

    /**
     * Builder with no setters of its own; value can only come from parsing or merging.
     */
    public static final class Builder extends g.c.d.s_2.a_2<TimestampValue, Builder> implements ExtraInfoOrBuilder {
        private Builder() {
            super(TimestampValue.DEFAULT_INSTANCE);
        }
    }
}
