package app.proto;

import java.io.IOException;

/**
 * Message holding one optional timing series as field 1, with presence bit 1.
 */
public final class EmergencyStopConfig extends
        g.c.d.s_2<EmergencyStopConfig, EmergencyStopConfig.EmergencyStopConfigBuilder>
        implements EmergencyStopConfigOrBuilder {
    private static final EmergencyStopConfig defaultInstance = new EmergencyStopConfig();
    private int bitField;
    private FloatSeries timing_;
    private static volatile g.c.d.H<EmergencyStopConfig> parser;

    private EmergencyStopConfig() {
    }

    /**
     * Never returns null: when unset it falls back to FloatSeries' default instance.
     */
    public FloatSeries getTiming() {
        return this.timing_ == null ? FloatSeries.getDefaultInstance() : this.timing_;
    }

    public static EmergencyStopConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static g.c.d.H<EmergencyStopConfig> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                EmergencyStopConfig other = (EmergencyStopConfig) arg1;
                // Timing is passed to the visitor without any presence flag, so only the null
                // check distinguishes it.
                this.timing_ = (FloatSeries) visitor.a(this.timing_, other.timing_);
                // only a merging visitor carries over the presence bits
                if (visitor == g.c.d.s_2.i_2.a) {
                    // Presence bits are OR-ed, so a field set on either side stays set after the
                    // merge.
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.x();
                        if (tag != 0) {
                            // 10 = field 1, length-delimited. A repeated occurrence is merged into
                            // the value already read.
                            if (tag == 10) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 1) == 1) {
                                    builder = (FloatSeries.Builder) this.timing_.toBuilder();
                                }

                                this.timing_ = (FloatSeries) input.a(FloatSeries.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.timing_);
                                    this.timing_ = (FloatSeries) builder.g();
                                }

                                this.bitField |= 1;
                                continue;
                            }

                            // Unknown tags are preserved. A tag of 0, or a failed skip, ends the
                            // loop.
                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (g.c.d.v_2 e) {
                        // The partial message is attached before the exception is rethrown as an
                        // unchecked one.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 exception = new g.c.d.v_2(e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    }
                }
            // Reached both by a direct request and by falling through after a completed parse.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lazy creation under the class lock, which relies on the volatile field.
                if (parser == null) {
                    synchronized (EmergencyStopConfig.class) {
                        if (parser == null) {
                            parser = new g.c.d.s_2.b_2<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyStopConfig();
            case NEW_BUILDER:
                return new EmergencyStopConfigBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed. The cache assumes no change after the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                size = g.c.d.j_2.a(1, this.getTiming());
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        // Written only when presence bit 1 is set.
        if ((this.bitField & 1) == 1) {
            output.c(1, this.getTiming());
        }

        this.unknownFields.a(output);
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class EmergencyStopConfigBuilder extends
            g.c.d.s_2.a_2<EmergencyStopConfig, EmergencyStopConfig.EmergencyStopConfigBuilder> implements
            EmergencyStopConfigOrBuilder {
        private EmergencyStopConfigBuilder() {
            super(EmergencyStopConfig.defaultInstance);
        }
    }
}
