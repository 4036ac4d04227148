/*
 * Holds a protobuf-lite message of manual control inputs. It has three control-type enum numbers
 * kept as plain ints (fields 1, 4 and 6) and four floats, x, y, z and yaw (fields 2, 3, 5 and 7).
 * dynamicMethod handles the library's requests for new instances, builders, visitor merges, stream
 * parsing and the shared parser. A float is written only when it is non-zero. A control type is
 * written only when it differs from the matching constant of ManualHorizontalControlType,
 * ManualVerticalControlType or ManualYawControlType. ExposureSettings embeds this message as its
 * field 2.
 */
package flight;

import java.io.IOException;

public final class ManualControlSettings extends com.google.protobuf.GeneratedMessageLite<ManualControlSettings, ManualControlSettings.ManualControlSettingsBuilder> implements
        ManualControlSettingsOrBuilder {
    private static volatile com.google.protobuf.Parser<ManualControlSettings> PARSER;
    /**
     * Shared empty message, frozen in the static block below. ExposureSettings.getParams falls
     * back to it.
     */
    private static final ManualControlSettings DEFAULT_INSTANCE = new ManualControlSettings();
    /**
     * Raw enum number. Setters and parsing store any int without checking it, and writeTo writes
     * it back as is.
     */
    private int horizontalControlType_;
    /**
     * The float fields are declared in a different order from their field numbers, but
     * serialization follows the field numbers.
     */
    private float y_;
    private float x_;
    private int verticalControlType_;
    private float z_;
    private int yawControlType_;
    private float yaw_;

    private ManualControlSettings() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object obj, Object other) {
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                ManualControlSettings otherSettings = (ManualControlSettings) other;
                // For the int fields the visitor treats 0 as absent, and for the floats it treats
                // 0.0f as absent.
                boolean hasHorizontalControlType = this.horizontalControlType_ != 0;
                int horizontalControlType = this.horizontalControlType_;
                boolean otherHasHorizontalControlType = otherSettings.horizontalControlType_ != 0;
                this.horizontalControlType_ = visitor.visitInt(hasHorizontalControlType, horizontalControlType, otherHasHorizontalControlType, otherSettings.horizontalControlType_);
                // -0.0f compares equal to 0.0f in Java, so a negative zero also counts as unset
                // here and is never written.
                boolean hasX = this.x_ != 0.0f;
                float x = this.x_;
                boolean otherHasX = otherSettings.x_ != 0.0f;
                this.x_ = visitor.visitFloat(hasX, x, otherHasX, otherSettings.x_);
                boolean hasY = this.y_ != 0.0f;
                float y = this.y_;
                boolean otherHasY = otherSettings.y_ != 0.0f;
                this.y_ = visitor.visitFloat(hasY, y, otherHasY, otherSettings.y_);
                boolean hasVerticalControlType = this.verticalControlType_ != 0;
                int verticalControlType = this.verticalControlType_;
                boolean otherHasVerticalControlType = otherSettings.verticalControlType_ != 0;
                this.verticalControlType_ = visitor.visitInt(hasVerticalControlType, verticalControlType, otherHasVerticalControlType, otherSettings.verticalControlType_);
                boolean hasZ = this.z_ != 0.0f;
                float z = this.z_;
                boolean otherHasZ = otherSettings.z_ != 0.0f;
                this.z_ = visitor.visitFloat(hasZ, z, otherHasZ, otherSettings.z_);
                boolean hasYawControlType = this.yawControlType_ != 0;
                int yawControlType = this.yawControlType_;
                boolean otherHasYawControlType = otherSettings.yawControlType_ != 0;
                this.yawControlType_ = visitor.visitInt(hasYawControlType, yawControlType, otherHasYawControlType, otherSettings.yawControlType_);
                boolean hasYaw = this.yaw_ != 0.0f;
                float yaw = this.yaw_;
                boolean otherHasYaw = otherSettings.yaw_ != 0.0f;
                this.yaw_ = visitor.visitFloat(hasYaw, yaw, otherHasYaw, otherSettings.yaw_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) other;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which bypasses every branch and
                        // reaches done = true.
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, plus the wire type.
                            // Tags 8, 32 and 48 are fields 1, 4 and 6 as varints, and tags 21, 29,
                            // 45 and 61 are fields 2, 3, 5 and 7 as 4-byte fixed32 floats (for
                            // example 2 << 3 | 5 = 21).
                            if (tag == 8) {
                                // readEnum returns the raw number, which is stored without a check
                                // against any enum.
                                this.horizontalControlType_ = input.readEnum();
                                continue;
                            } else if (tag == 21) {
                                this.x_ = input.readFloat();
                                continue;
                            } else if (tag == 29) {
                                this.y_ = input.readFloat();
                                continue;
                            } else if (tag == 32) {
                                this.verticalControlType_ = input.readEnum();
                                continue;
                            } else if (tag == 45) {
                                this.z_ = input.readFloat();
                                continue;
                            } else if (tag == 48) {
                                this.yawControlType_ = input.readEnum();
                                continue;
                            } else if (tag == 61) {
                                this.yaw_ = input.readFloat();
                                continue;
                            } else if (input.skipField(tag)) {
                                // Unknown fields are skipped and their contents discarded.
                                continue;
                            }
                        }
                        // Reached at the end of input or when skipField returns false on an
                        // end-group tag.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        com.google.protobuf.InvalidProtocolBufferException exception = e;
                        // Attaches the partly parsed message before rethrowing it as unchecked.
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (IOException ioException) {
                        // Turns any other I/O failure into an InvalidProtocolBufferException
                        // carrying the same message, then wraps it the same way.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock with the volatile PARSER, so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (ManualControlSettings.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after stream parsing and for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Otherwise the stored value is returned
        // without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        // A control type is counted only when it differs from that enum constant's getNumber(), and
        // writeTo uses the same test. If the two tests disagree, the declared size will not match
        // the bytes written.
        if (this.horizontalControlType_ != ManualHorizontalControlType.ManualHorizontalControlTypePositionKeep.getNumber()) {
            // An enum field costs one tag byte plus the value's varint. A value of 2 costs 2
            // bytes, and a negative value costs 11, because negative ints are sign-extended to
            // 10-byte varints.
            totalSize = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.horizontalControlType_);
        }
        float x = this.x_;
        if (x != 0.0f) {
            // Each float costs 5 bytes, one tag byte plus four fixed bytes. For example, x = 1.5
            // and z = 2, with every other field at its skip value, gives 10.
            totalSize += com.google.protobuf.CodedOutputStream.computeFloatSize(2, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            totalSize += com.google.protobuf.CodedOutputStream.computeFloatSize(3, y);
        }
        if (this.verticalControlType_ != ManualVerticalControlType.ManualVerticalControlTypeHeightKeep.getNumber()) {
            totalSize += com.google.protobuf.CodedOutputStream.computeEnumSize(4, this.verticalControlType_);
        }
        float z = this.z_;
        if (z != 0.0f) {
            totalSize += com.google.protobuf.CodedOutputStream.computeFloatSize(5, z);
        }
        if (this.yawControlType_ != ManualYawControlType.ManualYawControlTypeAngleKeep.getNumber()) {
            totalSize += com.google.protobuf.CodedOutputStream.computeEnumSize(6, this.yawControlType_);
        }
        float yaw = this.yaw_;
        // NaN is not equal to 0.0f, so a NaN yaw is still counted here and written by writeTo.
        if (yaw != 0.0f) {
            totalSize += com.google.protobuf.CodedOutputStream.computeFloatSize(7, yaw);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, using the same tests in the same field order.
        if (this.horizontalControlType_ != ManualHorizontalControlType.ManualHorizontalControlTypePositionKeep.getNumber()) {
            output.writeEnum(1, this.horizontalControlType_);
        }
        float x = this.x_;
        if (x != 0.0f) {
            output.writeFloat(2, x);
        }
        float y = this.y_;
        if (y != 0.0f) {
            output.writeFloat(3, y);
        }
        if (this.verticalControlType_ != ManualVerticalControlType.ManualVerticalControlTypeHeightKeep.getNumber()) {
            output.writeEnum(4, this.verticalControlType_);
        }
        float z = this.z_;
        if (z != 0.0f) {
            output.writeFloat(5, z);
        }
        if (this.yawControlType_ != ManualYawControlType.ManualYawControlTypeAngleKeep.getNumber()) {
            output.writeEnum(6, this.yawControlType_);
        }
        float yaw = this.yaw_;
        if (yaw != 0.0f) {
            output.writeFloat(7, yaw);
        }
    }

    /**
     * Each setter calls copyOnWrite() before changing the wrapped message in place, and returns
     * this so calls can be chained.
     */
    public static final class ManualControlSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ManualControlSettings, ManualControlSettingsBuilder> implements
            ManualControlSettingsOrBuilder {
        /**
         * Passes the shared default to the library base class as the starting point for the
         * message being built.
         */
        private ManualControlSettingsBuilder() {
            super(ManualControlSettings.DEFAULT_INSTANCE);
        }

        /**
         * Stores any int. Nothing checks the value against ManualHorizontalControlType.
         */
        public ManualControlSettingsBuilder setHorizontalControlType(int value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setHorizontalControlType(value);
            return this;
        }

        /**
         * Setting 0.0f or -0.0f leaves x off the wire.
         */
        public ManualControlSettingsBuilder setX(float value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setX(value);
            return this;
        }

        public ManualControlSettingsBuilder setY(float value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setY(value);
            return this;
        }

        /**
         * Stored without checking, like the horizontal type. The value is written only when it
         * differs from ManualVerticalControlTypeHeightKeep's number.
         */
        public ManualControlSettingsBuilder setVerticalControlType(int value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setVerticalControlType(value);
            return this;
        }

        /**
         * Setting 0.0f leaves z off the wire.
         */
        public ManualControlSettingsBuilder setZ(float value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setZ(value);
            return this;
        }

        /**
         * Stored without checking. The value is written only when it differs from
         * ManualYawControlTypeAngleKeep's number.
         */
        public ManualControlSettingsBuilder setYawControlType(int value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setYawControlType(value);
            return this;
        }

        /**
         * Setting 0.0f leaves yaw off the wire.
         */
        public ManualControlSettingsBuilder setYaw(float value) {
            copyOnWrite();
            ((ManualControlSettings) this.instance).setYaw(value);
            return this;
        }
    }

    /**
     * The field setters are private, so outside code changes fields only through the builder,
     * which calls copyOnWrite first.
     */
    private void setHorizontalControlType(int value) {
        this.horizontalControlType_ = value;
    }

    private void setX(float value) {
        this.x_ = value;
    }

    private void setY(float value) {
        this.y_ = value;
    }

    private void setVerticalControlType(int value) {
        this.verticalControlType_ = value;
    }

    private void setZ(float value) {
        this.z_ = value;
    }

    private void setYawControlType(int value) {
        this.yawControlType_ = value;
    }

    private void setYaw(float value) {
        this.yaw_ = value;
    }

    /**
     * Returns the shared immutable empty message. ExposureSettings.getParams falls back to it when
     * params are unset.
     */
    public static ManualControlSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ExposureSettings uses this parser to read its field 2. getParserForType reaches the
     * GET_PARSER case.
     */
    public static com.google.protobuf.Parser<ManualControlSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default right after its field initializer creates it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Gets a builder through toBuilder on the empty default, so every field starts at its zero
     * value.
     */
    public static ManualControlSettingsBuilder newBuilder() {
        return (ManualControlSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
}
