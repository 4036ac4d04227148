package flight;

import java.io.IOException;

public final class AssistControlMessage extends
        g.c.d.s_2<
                AssistControlMessage, AssistControlMessage.Builder> implements AssistControlMessageOrBuilder {
    private static final AssistControlMessage DEFAULT_INSTANCE = new AssistControlMessage();
    private static volatile g.c.d.H<AssistControlMessage> PARSER;
    public static g.c.d.H<AssistControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a raw int, so numbers outside AssistControl's list are kept as they are.
     */
    private int level_;

    public static final class Builder extends
            g.c.d.s_2.a_2<AssistControlMessage, Builder>
            implements AssistControlMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setLevel(int value) {
            a();
            ((AssistControlMessage) b_4)
                    .setLevel(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssistControlMessage();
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
                AssistControlMessage other = (AssistControlMessage) arg1;
                // The visitor treats a level of 0 as unset on either side when merging.
                level_ = visitor.a(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // There is no oneof to carry over, so this branch does nothing.
                if (visitor ==
                        g.c.d.s_2.i_2.a) {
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
                            case 8:
                                // Read as a plain int, so unknown enum numbers are kept unchanged.
                                this.level_ = input.f();
                                break;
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
            // MERGE_FROM_STREAM falls through here when parsing ends and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (AssistControlMessage.class) {
                    if (PARSER == null) {
                        PARSER = new g.c.d.s_2.b_2<
                                AssistControlMessage>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private void setLevel(int value) {
        level_ = value;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AssistControlMessage() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // The Stop value, 0, is omitted as the default; the same test must stay in writeTo.
        if (level_ !=
                AssistControl.AssistControlStop.a()) {
            size += g.c.d.j_2
                    .a(1, level_);
        }
        // Cached so later calls skip the recount.
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        // Must match the condition in getSerializedSize so the computed and written lengths agree.
        if (level_ !=
                AssistControl.AssistControlStop.a()) {
            output.e(1, level_);
        }
    }
}
