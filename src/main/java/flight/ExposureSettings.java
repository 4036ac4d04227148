package flight;

import java.io.IOException;

/**
 * Message pairing a 64-bit timestamp with a nested ManualControlSettings.
 */
public final class ExposureSettings extends g.c.d.s_2<ExposureSettings, ExposureSettings.ExposureSettingsBuilder> implements
        ExposureSettingsOrBuilder {
    private static volatile g.c.d.H<ExposureSettings> PARSER;
    private static final ExposureSettings DEFAULT_INSTANCE = new ExposureSettings();
    /**
     * May be null, meaning not set. getParams returns the default instance instead, so use a null
     * check on params_ to tell set from unset.
     */
    private ManualControlSettings params_;
    private long timestamp_;

    private ExposureSettings() {
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object obj, Object other) {
        // Declared before the switch and set to true only when the other message's timestamp is
        // non-zero.
        boolean otherHasTimestamp = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposureSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExposureSettingsBuilder();
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) obj;
                ExposureSettings exposureSettings = (ExposureSettings) other;
                boolean hasTimestamp = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                if (exposureSettings.timestamp_ != 0) {
                    otherHasTimestamp = true;
                }
                this.timestamp_ = visitor.a(hasTimestamp, timestamp, otherHasTimestamp, exposureSettings.timestamp_);
                // The nested message goes to the visitor as a whole message rather than field by
                // field.
                this.params_ = (ManualControlSettings) visitor.a(this.params_, exposureSettings.params_);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) obj;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) other;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timestamp_ = input.k();
                        } else if (tag == 18) {
                            ManualControlSettings.ManualControlSettingsBuilder subBuilder = null;
                            // If params_ is already set, the newly read params are merged into a
                            // builder copied from the existing value, so a repeated field 2
                            // combines with the earlier one rather than replacing it.
                            if (this.params_ != null) {
                                subBuilder = (ManualControlSettings.ManualControlSettingsBuilder) this.params_.toBuilder();
                            }
                            this.params_ = (ManualControlSettings) input.a(ManualControlSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.b(this.params_);
                                this.params_ = (ManualControlSettings) subBuilder.g();
                            }
                        } else if (!input.f(tag)) {
                            done = true;
                        }
                    } catch (g.c.d.v_2 e) {
                        g.c.d.v_2 exception = e;
                        exception.a(this);
                        throw new RuntimeException(exception);
                    } catch (IOException ioException) {
                        g.c.d.v_2 wrapped = new g.c.d.v_2(ioException.getMessage());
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
                if (PARSER == null) {
                    synchronized (ExposureSettings.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, so the fields must not change after the size has been
        // computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize = 0 + g.c.d.j_2.b(1, timestamp);
        }
        // params_ is counted whenever it is non-null, even when it holds only defaults. getParams
        // never returns null here.
        if (this.params_ != null) {
            totalSize += g.c.d.j_2.a(2, getParams());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        long timestamp = this.timestamp_;
        // A timestamp of 0 is treated as unset and not written. Negative values are non-zero, so
        // they are written.
        if (timestamp != 0) {
            output.e(1, timestamp);
        }
        if (this.params_ != null) {
            output.c(2, getParams());
        }
    }

    public static final class ExposureSettingsBuilder extends g.c.d.s_2.a_2<ExposureSettings, ExposureSettingsBuilder> implements
            ExposureSettingsOrBuilder {
        private ExposureSettingsBuilder() {
            super(ExposureSettings.DEFAULT_INSTANCE);
        }

        public ExposureSettingsBuilder setTimestamp(long value) {
            a();
            ((ExposureSettings) this.b_4).setTimestamp(value);
            return this;
        }

        public ExposureSettingsBuilder setParams(ManualControlSettings value) {
            a();
            ((ExposureSettings) this.b_4).setParams(value);
            return this;
        }
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    /**
     * Never returns null. If params_ is unset, it returns the shared immutable default.
     */
    public ManualControlSettings getParams() {
        ManualControlSettings manualControlSettings = this.params_;
        return manualControlSettings == null ? ManualControlSettings.getDefaultInstance() : manualControlSettings;
    }

    /**
     * Rejects null. Nothing shown here clears params_ back to null once it is set.
     */
    private void setParams(ManualControlSettings value) {
        if (value != null) {
            this.params_ = value;
            return;
        }
        throw new NullPointerException();
    }

    static {
        // Freezes the default instance that builders start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExposureSettingsBuilder newBuilder() {
        return (ExposureSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
}
