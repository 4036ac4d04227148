package flight;

import java.io.IOException;

/**
 * Message with control type and value settings for the horizontal, vertical and yaw axes. Every
 * field is optional and counts as unset at its zero value.
 */
public final class ManualControlSettings extends g.c.d.s_2<ManualControlSettings, ManualControlSettings.ManualControlSettingsBuilder> implements
        ManualControlSettingsOrBuilder {
    private static volatile g.c.d.H<ManualControlSettings> PARSER;
    private static final ManualControlSettings DEFAULT_INSTANCE = new ManualControlSettings();
    /**
     * The three control type fields are plain ints and are never checked against their enums, so
     * unknown numbers are stored and written back unchanged.
     */
    private int horizontalControlType_;
    private float horizontalLimit_;
    private float horizontalValue_;
    private int verticalControlType_;
    private float verticalValue_;
    private int yawControlType_;
    private float yawValue_;

    private ManualControlSettings() {
    }

    @Override
    protected final Object dynamicMethod(g.c.d.s_2.j_2 method, Object obj, Object other) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManualControlSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ManualControlSettingsBuilder();
            case VISIT:
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) obj;
                ManualControlSettings otherSettings = (ManualControlSettings) other;
                // Each field goes to the visitor in declaration order. Here 0 or 0.0f means "not
                // present", so an explicitly set zero looks the same as unset.
                boolean hasHorizontalControlType = this.horizontalControlType_ != 0;
                int horizontalControlType = this.horizontalControlType_;
                boolean otherHasHorizontalControlType = otherSettings.horizontalControlType_ != 0;
                this.horizontalControlType_ = visitor.a(hasHorizontalControlType, horizontalControlType, otherHasHorizontalControlType, otherSettings.horizontalControlType_);
                boolean hasHorizontalValue = this.horizontalValue_ != 0.0f;
                float horizontalValue = this.horizontalValue_;
                boolean otherHasHorizontalValue = otherSettings.horizontalValue_ != 0.0f;
                this.horizontalValue_ = visitor.a(hasHorizontalValue, horizontalValue, otherHasHorizontalValue, otherSettings.horizontalValue_);
                boolean hasHorizontalLimit = this.horizontalLimit_ != 0.0f;
                float horizontalLimit = this.horizontalLimit_;
                boolean otherHasHorizontalLimit = otherSettings.horizontalLimit_ != 0.0f;
                this.horizontalLimit_ = visitor.a(hasHorizontalLimit, horizontalLimit, otherHasHorizontalLimit, otherSettings.horizontalLimit_);
                boolean hasVerticalControlType = this.verticalControlType_ != 0;
                int verticalControlType = this.verticalControlType_;
                boolean otherHasVerticalControlType = otherSettings.verticalControlType_ != 0;
                this.verticalControlType_ = visitor.a(hasVerticalControlType, verticalControlType, otherHasVerticalControlType, otherSettings.verticalControlType_);
                boolean hasVerticalValue = this.verticalValue_ != 0.0f;
                float verticalValue = this.verticalValue_;
                boolean otherHasVerticalValue = otherSettings.verticalValue_ != 0.0f;
                this.verticalValue_ = visitor.a(hasVerticalValue, verticalValue, otherHasVerticalValue, otherSettings.verticalValue_);
                boolean hasYawControlType = this.yawControlType_ != 0;
                int yawControlType = this.yawControlType_;
                boolean otherHasYawControlType = otherSettings.yawControlType_ != 0;
                this.yawControlType_ = visitor.a(hasYawControlType, yawControlType, otherHasYawControlType, otherSettings.yawControlType_);
                boolean hasYawValue = this.yawValue_ != 0.0f;
                float yawValue = this.yawValue_;
                boolean otherHasYawValue = otherSettings.yawValue_ != 0.0f;
                this.yawValue_ = visitor.a(hasYawValue, yawValue, otherHasYawValue, otherSettings.yawValue_);
                g.c.d.s_2.i_2 mergeVisitor = g.c.d.s_2.i_2.a;
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) obj;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) other;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint and 21 is field 2 as fixed32 (2 << 3 | 5).
                        int tag = input.x();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.horizontalControlType_ = input.f();
                                continue;
                            } else if (tag == 21) {
                                this.horizontalValue_ = input.i();
                                continue;
                            } else if (tag == 29) {
                                this.horizontalLimit_ = input.i();
                                continue;
                            } else if (tag == 32) {
                                this.verticalControlType_ = input.f();
                                continue;
                            } else if (tag == 45) {
                                this.verticalValue_ = input.i();
                                continue;
                            } else if (tag == 48) {
                                this.yawControlType_ = input.f();
                                continue;
                            } else if (tag == 61) {
                                this.yawValue_ = input.i();
                                continue;
                            } else if (input.f(tag)) {
                                continue;
                            }
                        }
                        done = true;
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
                    synchronized (ManualControlSettings.class) {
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
        // A control type is counted only when it differs from that enum's a() value, and writeTo
        // uses the same test. If the two tests disagree, the declared size will not match the
        // bytes written.
        if (this.horizontalControlType_ != ManualHorizontalControlType.ManualHorizontalControlTypePositionKeep.a()) {
            totalSize = 0 + g.c.d.j_2.a(1, this.horizontalControlType_);
        }
        float horizontalValue = this.horizontalValue_;
        // A float field is counted only when it is not 0.0f. Because of the float comparison,
        // -0.0f also counts as zero and is omitted.
        if (horizontalValue != 0.0f) {
            totalSize += g.c.d.j_2.a(2, horizontalValue);
        }
        float horizontalLimit = this.horizontalLimit_;
        if (horizontalLimit != 0.0f) {
            totalSize += g.c.d.j_2.a(3, horizontalLimit);
        }
        if (this.verticalControlType_ != ManualVerticalControlType.ManualVerticalControlTypeHeightKeep.a()) {
            totalSize += g.c.d.j_2.a(4, this.verticalControlType_);
        }
        float verticalValue = this.verticalValue_;
        if (verticalValue != 0.0f) {
            totalSize += g.c.d.j_2.a(5, verticalValue);
        }
        if (this.yawControlType_ != ManualYawControlType.ManualYawControlTypeAngleKeep.a()) {
            totalSize += g.c.d.j_2.a(6, this.yawControlType_);
        }
        float yawValue = this.yawValue_;
        if (yawValue != 0.0f) {
            totalSize += g.c.d.j_2.a(7, yawValue);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        // Fields are written in ascending field-number order, 1 through 7, matching
        // getSerializedSize.
        if (this.horizontalControlType_ != ManualHorizontalControlType.ManualHorizontalControlTypePositionKeep.a()) {
            output.e(1, this.horizontalControlType_);
        }
        float horizontalValue = this.horizontalValue_;
        if (horizontalValue != 0.0f) {
            output.b(2, horizontalValue);
        }
        float horizontalLimit = this.horizontalLimit_;
        if (horizontalLimit != 0.0f) {
            output.b(3, horizontalLimit);
        }
        if (this.verticalControlType_ != ManualVerticalControlType.ManualVerticalControlTypeHeightKeep.a()) {
            output.e(4, this.verticalControlType_);
        }
        float verticalValue = this.verticalValue_;
        if (verticalValue != 0.0f) {
            output.b(5, verticalValue);
        }
        if (this.yawControlType_ != ManualYawControlType.ManualYawControlTypeAngleKeep.a()) {
            output.e(6, this.yawControlType_);
        }
        float yawValue = this.yawValue_;
        if (yawValue != 0.0f) {
            output.b(7, yawValue);
        }
    }

    /**
     * Each setter calls a() before changing the wrapped message in place, and returns this so
     * calls can be chained.
     */
    public static final class ManualControlSettingsBuilder extends g.c.d.s_2.a_2<ManualControlSettings, ManualControlSettingsBuilder> implements
            ManualControlSettingsOrBuilder {
        private ManualControlSettingsBuilder() {
            super(ManualControlSettings.DEFAULT_INSTANCE);
        }

        public ManualControlSettingsBuilder setHorizontalControlType(int value) {
            a();
            ((ManualControlSettings) this.b_4).setHorizontalControlType(value);
            return this;
        }

        public ManualControlSettingsBuilder setHorizontalValue(float value) {
            a();
            ((ManualControlSettings) this.b_4).setHorizontalValue(value);
            return this;
        }

        public ManualControlSettingsBuilder setHorizontalLimit(float value) {
            a();
            ((ManualControlSettings) this.b_4).setHorizontalLimit(value);
            return this;
        }

        public ManualControlSettingsBuilder setVerticalControlType(int value) {
            a();
            ((ManualControlSettings) this.b_4).setVerticalControlType(value);
            return this;
        }

        public ManualControlSettingsBuilder setVerticalValue(float value) {
            a();
            ((ManualControlSettings) this.b_4).setVerticalValue(value);
            return this;
        }

        public ManualControlSettingsBuilder setYawControlType(int value) {
            a();
            ((ManualControlSettings) this.b_4).setYawControlType(value);
            return this;
        }

        public ManualControlSettingsBuilder setYawValue(float value) {
            a();
            ((ManualControlSettings) this.b_4).setYawValue(value);
            return this;
        }
    }

    private void setHorizontalControlType(int value) {
        this.horizontalControlType_ = value;
    }

    private void setHorizontalValue(float value) {
        this.horizontalValue_ = value;
    }

    private void setHorizontalLimit(float value) {
        this.horizontalLimit_ = value;
    }

    private void setVerticalControlType(int value) {
        this.verticalControlType_ = value;
    }

    private void setVerticalValue(float value) {
        this.verticalValue_ = value;
    }

    private void setYawControlType(int value) {
        this.yawControlType_ = value;
    }

    private void setYawValue(float value) {
        this.yawValue_ = value;
    }

    public static ManualControlSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g.c.d.H<ManualControlSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance built in the field initializer above. Builders start
        // from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ManualControlSettingsBuilder newBuilder() {
        return (ManualControlSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
}
