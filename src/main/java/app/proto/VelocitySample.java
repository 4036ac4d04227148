/*
 * Holds a four-float protobuf lite message and converts it to and from its wire form. Builder
 * setters, the stream parser and merges each set one presence bit per field in bitField0. writeTo
 * and getSerializedSize emit and count only fields whose bits are set. Builder starts from the
 * frozen DEFAULT_INSTANCE and copies it before its first change. The runtime reaches creation,
 * merging, parsing and parser lookup through dynamicMethod.
 */
package app.proto;

import java.io.IOException;

public final class VelocitySample extends
        com.google.protobuf.GeneratedMessageLite<VelocitySample, VelocitySample.Builder> implements
        ItemOrBuilder {
    /**
     * Private, so only the static block and the NEW_MUTABLE_INSTANCE case create instances.
     */
    private VelocitySample() {
    }

    /**
     * Presence bits are 0x1 for VelocityX, 0x2 for VelocityY, 0x4 for VelocityZ and 0x8 for Speed.
     * A field with its bit clear is skipped when writing and ignored as a merge source.
     */
    private int bitField0;
    private float velocityX_;

    /**
     * <code>optional float VelocityX = 1;</code>
     */
    public boolean hasVelocityX() {
        // Only the bit shows presence, because an unset field and one set to 0.0 hold the same
        // float.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional float VelocityX = 1;</code>
     */
    private void setVelocityX(float value) {
        // Private; callers change the value through the matching Builder setter, which copies the
        // shared instance first.
        bitField0 |= 0x00000001;
        velocityX_ = value;
    }

    private float velocityY_;

    /**
     * <code>optional float VelocityY = 2;</code>
     */
    public boolean hasVelocityY() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float VelocityY = 2;</code>
     */
    private void setVelocityY(float value) {
        bitField0 |= 0x00000002;
        velocityY_ = value;
    }

    private float velocityZ_;

    /**
     * <code>optional float VelocityZ = 3;</code>
     */
    public boolean hasVelocityZ() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional float VelocityZ = 3;</code>
     */
    private void setVelocityZ(float value) {
        bitField0 |= 0x00000004;
        velocityZ_ = value;
    }

    private float speed_;

    /**
     * <code>optional float Speed = 4;</code>
     */
    public boolean hasSpeed() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional float Speed = 4;</code>
     */
    private void setSpeed(float value) {
        bitField0 |= 0x00000008;
        speed_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fields are written in field-number order and only when present; unknown fields kept from
        // parsing come last.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, velocityX_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, velocityY_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, velocityZ_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, speed_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means no size has been stored. A stored size is returned unchanged, so the
        // fields must not change once it is computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present float adds a one-byte tag and four data bytes, so with all four fields set
        // and no unknown fields the size is 20.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, velocityX_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, velocityY_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, velocityZ_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, speed_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a builder over the frozen default; its first setter call works on a copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<VelocitySample, Builder> implements
            ItemOrBuilder {
        // Construct using app.proto.VelocitySample.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE. Each setter calls copyOnWrite() before changing
            // instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float VelocityY = 2;</code>
         */
        public Builder setVelocityY(float value) {
            // Copy before writing, so the DEFAULT_INSTANCE this builder starts from is never
            // changed.
            copyOnWrite();
            ((VelocitySample) instance).setVelocityY(value);
            // Returns this builder for chaining. Setters may be called in any order, because
            // presence bits, not call order, decide what writeTo emits.
            return this;
        }

        /**
         * <code>optional float Speed = 4;</code>
         */
        public Builder setSpeed(float value) {
            copyOnWrite();
            ((VelocitySample) instance).setSpeed(value);
            return this;
        }

        /**
         * <code>optional float VelocityX = 1;</code>
         */
        public Builder setVelocityX(float value) {
            copyOnWrite();
            ((VelocitySample) instance).setVelocityX(value);
            return this;
        }

        /**
         * <code>optional float VelocityZ = 3;</code>
         */
        public Builder setVelocityZ(float value) {
            copyOnWrite();
            ((VelocitySample) instance).setVelocityZ(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime sends each MethodToInvoke request here; any request not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VelocitySample();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitive floats, so freezing needs no extra work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, each field takes other's value only where other has it. For
                // example, this VelocityX 1.0 merged with other VelocityX 4.0 and Speed 2.0 gives
                // VelocityX 4.0 and Speed 2.0, and keeps VelocityY and VelocityZ.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                VelocitySample other = (VelocitySample) arg1;
                velocityX_ = visitor.visitFloat(
                        hasVelocityX(), velocityX_,
                        other.hasVelocityX(), other.velocityX_);
                velocityY_ = visitor.visitFloat(
                        hasVelocityY(), velocityY_,
                        other.hasVelocityY(), other.velocityY_);
                velocityZ_ = visitor.visitFloat(
                        hasVelocityZ(), velocityZ_,
                        other.hasVelocityZ(), other.velocityZ_);
                speed_ = visitor.visitFloat(
                        hasSpeed(), speed_,
                        other.hasSpeed(), other.speed_);
                // Presence bits are united only on a merge, so a field present in either message
                // stays present.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number times 8 plus wire type 5 for a float, giving
                        // 13, 21, 29 and 37 for fields 1 to 4; Speed is 4 * 8 + 5 = 37. A tag of 0
                        // ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence on the wire wins.
                                bitField0 |= 0x00000001;
                                velocityX_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                bitField0 |= 0x00000002;
                                velocityY_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                bitField0 |= 0x00000004;
                                velocityZ_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                bitField0 |= 0x00000008;
                                speed_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unrecognised tags are stored in unknownFields for writeTo; a
                                // false return stops the loop.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial message and rethrows it unchecked, because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is converted into an InvalidProtocolBufferException
                        // with the same message, so callers handle one exception type.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the shared parser at most
                // once across threads.
                if (PARSER == null) {
                    synchronized (VelocitySample.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final VelocitySample DEFAULT_INSTANCE;

    static {
        // Created and frozen once when the class loads; getDefaultInstance, newBuilder and the
        // parser all use this object.
        DEFAULT_INSTANCE = new VelocitySample();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VelocitySample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case and shared by all threads. It is volatile so the unlocked
     * first check sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<VelocitySample> PARSER;
}
