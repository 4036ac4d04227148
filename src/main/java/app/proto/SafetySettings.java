package app.proto;

import java.io.IOException;

/**
 * Message with four nested stop configs, a delay and an enabled flag. Bits 1, 2, 4 and 8 in
 * bitField mark the stop configs as present, 16 marks delayMillis and 32 marks enabled.
 */
public final class SafetySettings extends
        g.c.d.s_2<SafetySettings, SafetySettings.SafetySettingsBuilder> implements SafetySettingsOrBuilder {
    /**
     * Shared instance returned by getDefaultInstance and by every getter whose field is unset. It
     * is made immutable in the static block.
     */
    private static final SafetySettings defaultInstance = new SafetySettings();
    private int bitField;
    private int delayMillis_;
    private boolean enabled_;
    private EmergencyStopConfig firstStop_;
    private EmergencyStopConfig fourthStop_;
    private EmergencyStopConfig secondStop_;
    private EmergencyStopConfig thirdStop_;
    private static volatile g.c.d.H<SafetySettings> parser;
    private SafetySettings() {
    }

    /**
     * Never returns null: when the field is unset it falls back to the shared default instance.
     */
    public EmergencyStopConfig getFirstStop() {
        return firstStop_ == null ? EmergencyStopConfig.getDefaultInstance() : firstStop_;
    }

    public EmergencyStopConfig getSecondStop() {
        return secondStop_ == null ? EmergencyStopConfig.getDefaultInstance() : secondStop_;
    }

    public EmergencyStopConfig getThirdStop() {
        return thirdStop_ == null ? EmergencyStopConfig.getDefaultInstance() : thirdStop_;
    }

    public EmergencyStopConfig getFourthStop() {
        return fourthStop_ == null ? EmergencyStopConfig.getDefaultInstance() : fourthStop_;
    }

    public static SafetySettings getDefaultInstance() {
        return defaultInstance;
    }

    public static g.c.d.H<SafetySettings> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * One entry point for visiting, stream parsing, the default instance, the parser and new
     * instances, selected by method.
     */
    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                SafetySettings other = (SafetySettings) arg1;
                this.firstStop_ = (EmergencyStopConfig) visitor.a(this.firstStop_, other.firstStop_);
                this.secondStop_ = (EmergencyStopConfig) visitor.a(this.secondStop_, other.secondStop_);
                this.thirdStop_ = (EmergencyStopConfig) visitor.a(this.thirdStop_, other.thirdStop_);
                this.fourthStop_ = (EmergencyStopConfig) visitor.a(this.fourthStop_, other.fourthStop_);
                // Scalars pass their presence flags too, so the visitor can tell an unset value
                // from a value that is set to zero or false.
                this.delayMillis_ = visitor.a(hasDelayMillis(), this.delayMillis_, other.hasDelayMillis(), other.delayMillis_);

                this.enabled_ = visitor.a(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                // only a merging visitor carries over the presence bits
                if (visitor == g.c.d.s_2.i_2.a) {
                    // Presence bits are OR-ed, so a field set on either side counts as set after
                    // the merge.
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and stops the loop. Each tag is field
                        // number times 8 plus wire type, so 10 = field 1 with length-delimited
                        // type 2.
                        int tag = input.x();
                        if (tag != 0) {
                            if (tag == 10) {
                                g.c.d.s_2.a_2 builder = null;
                                // When the field was already read, the new occurrence is merged
                                // into the earlier value rather than replacing it.
                                if ((this.bitField & 1) == 1) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.firstStop_.toBuilder();
                                }

                                this.firstStop_ = (EmergencyStopConfig) input.a(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    // The earlier value is the base and the freshly parsed message
                                    // is merged on top, so later fields win.
                                    builder.b(this.firstStop_);
                                    this.firstStop_ = (EmergencyStopConfig) builder.g();
                                }

                                this.bitField |= 1;
                                continue;
                            }

                            if (tag == 18) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 2) == 2) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.secondStop_.toBuilder();
                                }

                                this.secondStop_ = (EmergencyStopConfig) input.a(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.secondStop_);
                                    this.secondStop_ = (EmergencyStopConfig) builder.g();
                                }

                                this.bitField |= 2;
                                continue;
                            }

                            if (tag == 26) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 4) == 4) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.thirdStop_.toBuilder();
                                }

                                this.thirdStop_ = (EmergencyStopConfig) input.a(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.thirdStop_);
                                    this.thirdStop_ = (EmergencyStopConfig) builder.g();
                                }

                                this.bitField |= 4;
                                continue;
                            }

                            if (tag == 34) {
                                g.c.d.s_2.a_2 builder = null;
                                if ((this.bitField & 8) == 8) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.fourthStop_.toBuilder();
                                }

                                this.fourthStop_ = (EmergencyStopConfig) input.a(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.b(this.fourthStop_);
                                    this.fourthStop_ = (EmergencyStopConfig) builder.g();
                                }

                                this.bitField |= 8;
                                continue;
                            }

                            // 40 = field 5 with varint type 0. Unlike the message fields, a
                            // repeated occurrence here simply overwrites the earlier value.
                            if (tag == 40) {
                                this.bitField |= 16;
                                this.delayMillis_ = input.j();
                                continue;
                            }

                            // 48 = field 6 with varint type 0.
                            if (tag == 48) {
                                this.bitField |= 32;
                                this.enabled_ = input.c();
                                continue;
                            }

                            // Unrecognised tags are kept so they can be written back out. If the
                            // skip fails, the loop ends.
                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (g.c.d.v_2 e) {
                        // The partly filled message is attached to the parse exception before it
                        // is wrapped in an unchecked exception.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 exception = new g.c.d.v_2(e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    }
                }
            // After a successful parse the switch falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. It depends on parser being volatile so other
                // threads see a fully built object.
                if (parser == null) {
                    synchronized (SafetySettings.class) {
                        if (parser == null) {
                            parser = new g.c.d.s_2.b_2<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                // Returning a non-null value signals that the message is initialized. No fields
                // are required.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new SafetySettings();
            case NEW_BUILDER:
                return new SafetySettingsBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasDelayMillis() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasEnabled() {
        return (this.bitField & 32) == 32;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, which assumes the
        // message is not changed after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                // Plain assignment is fine here because size is still 0 at this point.
                size = g.c.d.j_2.a(1, this.getFirstStop());
            }

            if ((this.bitField & 2) == 2) {
                size += g.c.d.j_2.a(2, this.getSecondStop());
            }

            if ((this.bitField & 4) == 4) {
                size += g.c.d.j_2.a(3, this.getThirdStop());
            }

            if ((this.bitField & 8) == 8) {
                size += g.c.d.j_2.a(4, this.getFourthStop());
            }

            if ((this.bitField & 16) == 16) {
                // delayMillis is sized and written as field 5 using the same encoding that
                // input.j() reads.
                size += g.c.d.j_2.c(5, this.delayMillis_);
            }

            if ((this.bitField & 32) == 32) {
                size += g.c.d.j_2.a(6, this.enabled_);
            }

            // Unknown fields kept while parsing count toward the size, so they round-trip.
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        // Fields are written in field-number order, and only those whose presence bit is set.
        if ((this.bitField & 1) == 1) {
            output.c(1, this.getFirstStop());
        }

        if ((this.bitField & 2) == 2) {
            output.c(2, this.getSecondStop());
        }

        if ((this.bitField & 4) == 4) {
            output.c(3, this.getThirdStop());
        }

        if ((this.bitField & 8) == 8) {
            output.c(4, this.getFourthStop());
        }

        if ((this.bitField & 16) == 16) {
            output.g(5, this.delayMillis_);
        }

        if ((this.bitField & 32) == 32) {
            output.b(6, this.enabled_);
        }

        this.unknownFields.a(output);
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Starts from the shared default instance.
     */
    public static final class SafetySettingsBuilder extends
            g.c.d.s_2.a_2<SafetySettings, SafetySettings.SafetySettingsBuilder> implements SafetySettingsOrBuilder {
        private SafetySettingsBuilder() {
            super(SafetySettings.defaultInstance);
        }
    }
}
