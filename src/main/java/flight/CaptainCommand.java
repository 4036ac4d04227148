package flight;

import java.io.IOException;

/**
 * Message with action (field 1), returnReason (field 2) and an optional payload (field 3). The two
 * enum fields are stored as raw ints, so unknown numbers survive a round trip.
 */
public final class CaptainCommand extends g.c.d.s_2<CaptainCommand, CaptainCommand.CaptainCommandBuilder> implements CaptainCommandOrBuilder {
    private static final CaptainCommand DEFAULT_INSTANCE = new CaptainCommand();
    private int action;
    private int returnReason;

    public static CaptainCommandBuilder newBuilder() {
        // Builds from the default instance, so any field left unset keeps its default value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setReturnReason(int value) {
        this.returnReason = value;
    }

    private void setAction(int value) {
        this.action = value;
    }

    public static final class CaptainCommandBuilder extends g.c.d.s_2.a_2<CaptainCommand, CaptainCommandBuilder> implements CaptainCommandOrBuilder {
        private CaptainCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public CaptainCommandBuilder setReturnReason(int value) {
            a();
            ((CaptainCommand) this.b_4).setReturnReason(value);
            return this;
        }

        public CaptainCommandBuilder setAction(int value) {
            a();
            ((CaptainCommand) this.b_4).setAction(value);
            return this;
        }


        public CaptainCommandBuilder setPayload(HeaderContainerMessage value) {
            a();
            ((CaptainCommand) this.b_4).setPayload(value);
            return this;
        }
    }

    public static g.c.d.H<CaptainCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CaptainCommand() {
    }

    public HeaderContainerMessage getPayload() {
        return payload == null ? HeaderContainerMessage.getDefaultInstance() : payload;
    }

    private void setPayload(HeaderContainerMessage value) {
        // A null payload is rejected. To clear the field, build without calling setPayload.
        if (value == null) {
            throw new NullPointerException();
        }
        this.payload = value;
    }

    @Override
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                CaptainCommand other = (CaptainCommand) arg1;
                // An int field counts as present only when it is non-zero, matching the rule that
                // zero is not written.
                action = visitor.a(action != 0, action, other.action != 0, other.action);
                returnReason = visitor.a(returnReason != 0, returnReason, other.returnReason != 0, other.returnReason);
                payload = visitor.a(payload, other.payload);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The tags follow the (field << 3) | wireType rule. For example, 8 is
                        // field 1 varint, 16 is field 2 varint, and 26 is field 3
                        // length-delimited.
                        int tag = input.x();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                action = input.f();
                                break;
                            }
                            case 16: {
                                returnReason = input.f();
                                break;
                            }
                            case 26: {
                                g.c.d.s_2.a_2 subBuilder = null;
                                // The builder of the payload already held is taken before reading,
                                // so a repeated field 3 is combined with the earlier payload.
                                if (payload != null) {
                                    subBuilder = (HeaderContainerMessage.Builder) payload.toBuilder();
                                }
                                payload = input.a(HeaderContainerMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(payload);
                                    payload = (HeaderContainerMessage) subBuilder.g();
                                }

                                break;
                            }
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
                        // An I/O failure is rewrapped as the parse-failure type, attached to this
                        // partly read message.
                        throw new RuntimeException(new g.c.d.v_2(e.getMessage()).a(this));
                    }
                }
            }
            // After a successful parse, control reaches this case and returns DEFAULT_INSTANCE, as
            // the other message does after parsing.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CaptainCommand();
            case NEW_BUILDER:
                return new CaptainCommandBuilder();
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so the first check is valid outside
                // the lock.
                if (PARSER == null) {
                    synchronized (CaptainCommand.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile g.c.d.H<CaptainCommand> PARSER;

    private HeaderContainerMessage payload;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An action equal to CaptainActionStart (0) is omitted from the output and reads back as
        // 0.
        if (action != CaptainAction2.CaptainActionStart.a()) {
            size += g.c.d.j_2.a(1, action);
        }
        // A reason equal to RETURN_REASON_MANUAL's number is omitted, so it reads back as the
        // unset value.
        if (returnReason != ReturnReason.RETURN_REASON_MANUAL.a()) {
            size += g.c.d.j_2.a(2, returnReason);
        }
        if (payload != null) {
            size += g.c.d.j_2.a(3, getPayload());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        // These conditions must stay identical to getSerializedSize, or the cached size will be
        // wrong.
        if (action != CaptainAction2.CaptainActionStart.a()) {
            output.e(1, action);
        }
        if (returnReason != ReturnReason.RETURN_REASON_MANUAL.a()) {
            output.e(2, returnReason);
        }
        if (payload != null) {
            output.c(3, getPayload());
        }
    }

}
