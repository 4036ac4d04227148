package flight;

import common.AppRequest;

/**
 * Protobuf message with a single {@code header} field (field 1).
 */
public  final class HeaderContainerMessage extends
        g.c.d.s_2<
                HeaderContainerMessage, HeaderContainerMessage.Builder> implements
        HeaderContainerMessageOrBuilder {
    /**
     * Instances come only from the static default and from dynamicMethod, so callers must go
     * through newBuilder() or parser().
     */
    private HeaderContainerMessage() {
    }

    private AppRequest header_;

    /**
     * Returns the header, or the default instance when it is not set.
     */
    public AppRequest getHeader() {
        // An unset header reads as the default AppRequest, never null; only header_ itself shows
        // whether the field is present.
        return header_ == null ? AppRequest.getDefaultInstance() : header_;
    }

    /**
     * Private because only the Builder may change a message; a null header is refused rather than
     * stored as unset.
     */
    private void setHeader(AppRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached size is only valid
        // while the message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 counts toward the size only when set, matching writeTo, which also skips a null
        // header.
        if (header_ != null) {
            size += g.c.d.j_2
                    .a(1, getHeader());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(g.c.d.j_2 output)
            throws java.io.IOException {
        if (header_ != null) {
            output.c(1, getHeader());
        }
    }

    public static g.c.d.H<HeaderContainerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<
                    HeaderContainerMessage, Builder> implements
            HeaderContainerMessageOrBuilder {
        // Construct using HeaderContainerMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeader(AppRequest value) {
            a();
            // a() runs first so the builder writes to its own instance and never to the shared
            // immutable default.
            b_4.setHeader(value);
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeaderContainerMessage();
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
                HeaderContainerMessage other = (HeaderContainerMessage) arg1;
                // The visitor picks between this header and the other's, so a merge can keep
                // either or combine the two.
                header_ = visitor.a(header_, other.header_);
                g.c.d.s_2.i_2 mergeFrom = g.c.d.s_2.i_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input =
                        (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // message.
                            case 10: {
                                g.c.d.s_2.a_2 subBuilder = null;
                                // A header already parsed is merged with the new one instead of
                                // being replaced, so repeated field-1 entries combine.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = (AppRequest) input.a(AppRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(header_);
                                    header_ = (AppRequest) subBuilder.g();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped; if skipping reports the end of the
                                // group or stream, parsing stops.
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (g.c.d.v_2 e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown wrapped in a RuntimeException.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        g.c.d.v_2 ex = new g.c.d.v_2(
                                e.getMessage());
                        ex.a(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            // After parsing ends, control falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field creates the parser at most once
                // across threads.
                if (cachedParser == null) {
                    synchronized (HeaderContainerMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new g.c.d.s_2.b_2(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HeaderContainerMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HeaderContainerMessage();
        // The default instance is frozen because getHeader and every builder share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeaderContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<HeaderContainerMessage> cachedParser;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

}
