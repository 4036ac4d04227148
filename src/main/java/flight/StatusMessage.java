package flight;

import java.io.IOException;

public final class StatusMessage extends
        g.c.d.s_2<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private static volatile g.c.d.H<StatusMessage> PARSER;
    public static g.c.d.H<StatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private boolean enabled_;
    public boolean getEnabled() {
        return enabled_;
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<StatusMessage, Builder> implements StatusMessageOrBuilder {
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
                return new StatusMessage();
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
                StatusMessage other = (StatusMessage) arg1;
                // A boolean has no separate presence, so its own value serves as the "is set" flag
                // for each side.
                enabled_ = visitor.a(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                // Oneof merge by other's case; when other has no status, this status is kept.
                switch (other.getStatusCase()) {
                    case STATUS:
                        status_ = visitor.d(statusCase_ == 2, status_, other.status_);
                        break;
                    case PARAM_NOT_SET:
                        visitor.a(statusCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only the merge visitor copies a nonzero case from other into this.
                if (visitor == g.c.d.s_2.i_2.a) {
                    int otherStatusCase = other.statusCase_;
                    if (otherStatusCase != 0) {
                        this.statusCase_ = otherStatusCase;
                    }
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
                                this.enabled_ = input.c();
                                break;
                            case 18:
                                g.c.d.s_2.a_2 subBuilder = null;
                                if (statusCase_ == 2) {
                                    // An existing status is merged with the newly parsed one
                                    // rather than replaced.
                                    subBuilder = (TaskStatus.Builder) ((TaskStatus) status_).toBuilder();
                                }
                                status_ =
                                        input.a(TaskStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((TaskStatus) status_);
                                    status_ = subBuilder.g();
                                }
                                // Assigned only after status_ holds the parsed TaskStatus.
                                statusCase_ = 2;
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
            // Reached by fall-through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (StatusMessage.class) {
                    if (PARSER == null) {
                        PARSER = new g.c.d.s_2.b_2<StatusMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private Object status_;
    public enum StatusCase
            implements g.c.d.u_2.c_2 {
        STATUS(2),
        PARAM_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        @Override
        public int a() {
            return this.value;
        }

        public static StatusCase forNumber(int value) {
            switch (value) {
                case 2: return STATUS;
                case 0: return PARAM_NOT_SET;
                default: return null;
            }
        }
    }
    // 0 while no status is set, 2 while status_ holds a TaskStatus
    private int statusCase_ = 0;
    public StatusCase getStatusCase() {
        return StatusCase.forNumber(
                statusCase_);
    }

    /**
     * Never returns null: when no status is set, the shared TaskStatus default is returned.
     */
    public TaskStatus getStatus() {
        if (statusCase_ == 2) {
            return (TaskStatus) status_;
        }
        return TaskStatus.getDefaultInstance();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StatusMessage() {}

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // false is the default and takes no bytes; writeTo keeps the same rule.
        if (enabled_ != false) {
            size += g.c.d.j_2
                    .a(1, enabled_);
        }
        if (statusCase_ == 2) {
            size += g.c.d.j_2
                    .a(2, (TaskStatus) status_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        if (enabled_ != false) {
            output.b(1, enabled_);
        }
        if (statusCase_ == 2) {
            // Written only while the case says status_ holds a TaskStatus, so the cast holds.
            output.c(2, (TaskStatus) status_);
        }
    }
}
