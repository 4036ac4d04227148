package flight;

import java.io.IOException;

/**
 * A message with no fields; parsing skips every tag and writing emits nothing.
 */
public final class EmptyMessage extends
        g.c.d.s_2<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile g.c.d.H<EmptyMessage> PARSER;
    public static g.c.d.H<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<EmptyMessage, Builder>
            implements EmptyMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                EmptyMessage other = (EmptyMessage) arg1;
                // With no fields there is nothing to merge for any visitor.
                if (visitor == g.c.d.s_2.i_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Every field is unknown to this message, so each one is skipped until
                            // the end of input or a false skip.
                            default: {
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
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
            }
            // Reached by fall-through from MERGE_FROM_STREAM once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (EmptyMessage.class) {
                    if (PARSER == null) {
                        PARSER = new g.c.d.s_2.b_2<EmptyMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private EmptyMessage() {}

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        // Always 0, matching writeTo, which writes nothing.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(g.c.d.j_2 output) {
    }
}
