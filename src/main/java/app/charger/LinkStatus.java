package app.charger;

import java.io.IOException;

/**
 * Message holding one link type as field 1.
 */
public final class LinkStatus extends g.c.d.s_2<LinkStatus, LinkStatus.Builder> implements LinkStatusOrBuilder {
    private static final LinkStatus DEFAULT_INSTANCE;
    private static volatile g.c.d.H<LinkStatus> PARSER;
    private int linkType_;

    public static final class Builder extends g.c.d.s_2.a_2<LinkStatus, LinkStatus.Builder> implements LinkStatusOrBuilder {
        private Builder() {
            super(LinkStatus.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkStatus();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                k_2 visitor = (k_2) arg0;
                LinkStatus linkStatus = (LinkStatus) arg1;
                // A nonzero link type from the other message wins; zero leaves the current value.
                this.linkType_ = visitor.a(this.linkType_ != 0, this.linkType_, linkStatus.linkType_ != 0, linkStatus.linkType_);
                i_2 visitorInstance = g.c.d.s_2.i_2.a;
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                while (!done) {
                    try {
                        int tag = input.x();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; any other tag is skipped so unknown
                            // fields do not stop parsing.
                            if (tag != 8) {
                                if (!input.f(tag)) {
                                    done = true;
                                }
                            } else {
                                // The raw number is kept as it is, so values with no LinkType
                                // constant still survive a round trip.
                                this.linkType_ = input.f();
                            }
                        } else {
                            done = true;
                        }
                    } catch (g.c.d.v_2 invalid) {
                        invalid.a(this);
                        throw new RuntimeException(invalid);
                    } catch (IOException e) {
                        g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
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
                // Double-checked lazy creation of the shared parser, safe because the field is
                // volatile.
                if (PARSER == null) {
                    synchronized (LinkStatus.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        LinkStatus linkStatus = new LinkStatus();
        DEFAULT_INSTANCE = linkStatus;
        linkStatus.makeImmutable();
    }

    private LinkStatus() {
    }

    public static LinkStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g.c.d.H<LinkStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value is reused afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // NONE is the default and is left off the wire, giving an empty message.
        if (this.linkType_ != LinkType.NONE.a()) {
            size = 0 + g.c.d.j_2.a(1, this.linkType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        if (this.linkType_ != LinkType.NONE.a()) {
            output.e(1, this.linkType_);
        }
    }
}
