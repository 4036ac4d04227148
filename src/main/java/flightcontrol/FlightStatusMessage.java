package flightcontrol;

import geometry.Vector3d;
import geometry.Vector3f;
import geometry.Quaternion;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

/**
 * Message for one flight status report. Scalar fields that equal their zero or enum-zero value are
 * left off the wire. Message fields are written only when set (non-null).
 */
public  final class FlightStatusMessage extends
        com.google.protobuf.GeneratedMessageLite<FlightStatusMessage, FlightStatusMessage.Builder> implements
        FlightStatusMessageOrBuilder {
    private FlightStatusMessage() {
    }
    /**
     * Merged by OR during a VISIT with the merge visitor. The serialization shown here never reads
     * it.
     */
    private int bitField0_;
    private int horizontalAbility_;
    /**
     * Raw wire number, kept even when no HorizontalAbility constant matches it.
     */
    public int getHorizontalAbilityValue() {
        return horizontalAbility_;
    }
    public HorizontalAbility getHorizontalAbility() {
        // forNumber returns null for numbers outside 0..4. That case is reported as UNRECOGNIZED
        // rather than null, and the raw number stays available from getHorizontalAbilityValue.
        HorizontalAbility result = HorizontalAbility.forNumber(horizontalAbility_);
        return result == null ? HorizontalAbility.UNRECOGNIZED : result;
    }

    private int verticalAbility_;
    public int getVerticalAbilityValue() {
        return verticalAbility_;
    }
    public VerticalAbility getVerticalAbility() {
        // Unknown numbers are mapped to UNRECOGNIZED, as for the horizontal ability.
        VerticalAbility result = VerticalAbility.forNumber(verticalAbility_);
        return result == null ? VerticalAbility.UNRECOGNIZED : result;
    }

    private int yawAbility_;
    public int getYawAbilityValue() {
        return yawAbility_;
    }
    public YawAbility getYawAbility() {
        // Unknown numbers are mapped to UNRECOGNIZED, as for the horizontal ability.
        YawAbility result = YawAbility.forNumber(yawAbility_);
        return result == null ? YawAbility.UNRECOGNIZED : result;
    }

    private Quaternion positionOffset_;
    /**
     * Presence is tracked by null, so an explicitly set empty offset still counts as present and
     * is serialized.
     */
    public boolean hasPositionOffset() {
        return positionOffset_ != null;
    }
    public Quaternion getPositionOffset() {
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasPositionOffset to tell unset from empty.
        return positionOffset_ == null ? Quaternion.getDefaultInstance() : positionOffset_;
    }

    private Vector3f velocity_;
    public boolean hasVelocity() {
        return velocity_ != null;
    }
    public Vector3f getVelocity() {
        // Never returns null. An unset field reads as the default Position.
        return velocity_ == null ? Vector3f.getDefaultInstance() : velocity_;
    }

    private Vector3f acceleration_;
    public boolean hasAcceleration() {
        return acceleration_ != null;
    }
    public Vector3f getAcceleration() {
        // Never returns null. An unset field reads as the default Position.
        return acceleration_ == null ? Vector3f.getDefaultInstance() : acceleration_;
    }

    private Vector3d extraState_;
    public boolean hasExtraState() {
        return extraState_ != null;
    }
    public Vector3d getExtraState() {
        // Never returns null. An unset field reads as the default AppRequest.
        return extraState_ == null ? Vector3d.getDefaultInstance() : extraState_;
    }

    private float speedX_;
    public float getSpeedX() {
        return speedX_;
    }

    private float speedY_;
    public float getSpeedY() {
        return speedY_;
    }

    private float speedZ_;
    public float getSpeedZ() {
        return speedZ_;
    }

    private int timestamp_;
    public int getTimestamp() {
        return timestamp_;
    }

    private geometry.Vector3d attitude_;
    /**
     * Returns the default Position when unset. Serialization still uses the null check to decide
     * whether field 12 is written.
     */
    public geometry.Vector3d getAttitude() {
        return attitude_ == null ? geometry.Vector3d.getDefaultInstance() : attitude_;
    }

    private int brakeStatus_;
    public int getBrakeStatusValue() {
        return brakeStatus_;
    }
    public BrakeStatus getBrakeStatus() {
        // Unknown numbers are mapped to UNRECOGNIZED. FC_STATUS_BRAKE_OFF is the value that is not
        // serialized.
        BrakeStatus result = BrakeStatus.forNumber(brakeStatus_);
        return result == null ? BrakeStatus.UNRECOGNIZED : result;
    }

    private Vector3d gimbal_;
    public boolean hasGimbal() {
        return gimbal_ != null;
    }
    public Vector3d getGimbal() {
        return gimbal_ == null ? Vector3d.getDefaultInstance() : gimbal_;
    }

    private Vector3f gimbalTarget_;
    public boolean hasGimbalTarget() {
        return gimbalTarget_ != null;
    }
    public Vector3f getGimbalTarget() {
        return gimbalTarget_ == null ? Vector3f.getDefaultInstance() : gimbalTarget_;
    }

    private float rollRate_;
    public float getRollRate() {
        return rollRate_;
    }

    private float pitchRate_;
    public float getPitchRate() {
        return pitchRate_;
    }

    private int sequence_;
    public int getSequence() {
        return sequence_;
    }

    private int flags_;
    public int getFlags() {
        return flags_;
    }

    private float yawRate_;
    public float getYawRate() {
        return yawRate_;
    }

    private float roll_;
    public float getRoll() {
        return roll_;
    }

    private float pitch_;
    public float getPitch() {
        return pitch_;
    }

    private float yaw_;
    public float getYaw() {
        return yaw_;
    }

    private float gimbalPitch_;
    public float getGimbalPitch() {
        return gimbalPitch_;
    }

    private float gimbalRoll_;
    public float getGimbalRoll() {
        return gimbalRoll_;
    }

    private int missionId_;
    public int getMissionId() {
        return missionId_;
    }

    private float throttle_;
    public float getThrottle() {
        return throttle_;
    }

    private float altitude_;
    public float getAltitude() {
        return altitude_;
    }

    private float climbRate_;
    public float getClimbRate() {
        return climbRate_;
    }

    private float heading_;

    /**
     * Starts as the shared empty list. It is replaced with a mutable copy before the first parsed
     * element is added.
     */
    private com.google.protobuf.Internal.FloatList samples_ =
            emptyFloatList();
    public int getSamplesCount() {
        return samples_.size();
    }
    public List<Float> getSamplesList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE it is frozen.
        return samples_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on every later call, so fields must
        // not change after serialization starts.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The enum constant numbered zero is the default and is skipped. Any other value,
        // including an unrecognized number, is written as field 1.
        if (horizontalAbility_ != HorizontalAbility.FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, horizontalAbility_);
        }
        if (verticalAbility_ != VerticalAbility.FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, verticalAbility_);
        }
        if (yawAbility_ != YawAbility.FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, yawAbility_);
        }
        if (positionOffset_ != null) {
            // Message size includes its tag and length prefix. Presence is decided by the null
            // check, not by content.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPositionOffset());
        }
        if (velocity_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getVelocity());
        }
        if (acceleration_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getAcceleration());
        }
        if (extraState_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getExtraState());
        }
        // A float of exactly 0.0 is treated as unset and omitted. Negative zero also compares
        // equal to 0.0F and is dropped.
        if (speedX_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, speedX_);
        }
        if (speedY_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(9, speedY_);
        }
        if (speedZ_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, speedZ_);
        }
        if (timestamp_ != 0) {
            // The c variant is used for the int fields 11, 18, 19 and 26, matching the g writes
            // and j reads for those fields.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, timestamp_);
        }
        if (attitude_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getAttitude());
        }
        if (brakeStatus_ != BrakeStatus.FC_STATUS_BRAKE_OFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(13, brakeStatus_);
        }
        if (gimbal_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getGimbal());
        }
        if (gimbalTarget_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getGimbalTarget());
        }
        if (rollRate_ != 0.0F) {
            // Fields 16 and up need a two-byte tag. For example, field 16 as fixed32 has tag
            // 16*8+5 = 133, and 133 is at least 128.
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(16, rollRate_);
        }
        if (pitchRate_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(17, pitchRate_);
        }
        if (sequence_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, sequence_);
        }
        if (flags_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, flags_);
        }
        if (yawRate_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(20, yawRate_);
        }
        if (roll_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(21, roll_);
        }
        if (pitch_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(22, pitch_);
        }
        if (yaw_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(23, yaw_);
        }
        if (gimbalPitch_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(24, gimbalPitch_);
        }
        if (gimbalRoll_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, gimbalRoll_);
        }
        if (missionId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(26, missionId_);
        }
        if (throttle_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(27, throttle_);
        }
        if (altitude_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(28, altitude_);
        }
        if (climbRate_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(29, climbRate_);
        }
        if (heading_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(30, heading_);
        }
        // each sample is written unpacked: 4 data bytes plus a 2-byte tag
        size += getSamplesList().size() * 4;
        size += getSamplesList().size() * 2;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; nested messages may rely on cached sizes.
        getSerializedSize();
        // Each skip condition here must match the one in getSerializedSize, or the precomputed
        // size disagrees with the bytes written.
        if (horizontalAbility_ != HorizontalAbility.FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID.getNumber()) {
            output.writeEnum(1, horizontalAbility_);
        }
        if (verticalAbility_ != VerticalAbility.FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID.getNumber()) {
            output.writeEnum(2, verticalAbility_);
        }
        if (yawAbility_ != YawAbility.FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID.getNumber()) {
            output.writeEnum(3, yawAbility_);
        }
        if (positionOffset_ != null) {
            output.writeMessage(4, getPositionOffset());
        }
        if (velocity_ != null) {
            output.writeMessage(5, getVelocity());
        }
        if (acceleration_ != null) {
            output.writeMessage(6, getAcceleration());
        }
        if (extraState_ != null) {
            output.writeMessage(7, getExtraState());
        }
        if (speedX_ != 0.0F) {
            output.writeFloat(8, speedX_);
        }
        if (speedY_ != 0.0F) {
            output.writeFloat(9, speedY_);
        }
        if (speedZ_ != 0.0F) {
            output.writeFloat(10, speedZ_);
        }
        if (timestamp_ != 0) {
            output.writeInt32(11, timestamp_);
        }
        if (attitude_ != null) {
            output.writeMessage(12, getAttitude());
        }
        if (brakeStatus_ != BrakeStatus.FC_STATUS_BRAKE_OFF.getNumber()) {
            output.writeEnum(13, brakeStatus_);
        }
        if (gimbal_ != null) {
            output.writeMessage(14, getGimbal());
        }
        if (gimbalTarget_ != null) {
            output.writeMessage(15, getGimbalTarget());
        }
        if (rollRate_ != 0.0F) {
            output.writeFloat(16, rollRate_);
        }
        if (pitchRate_ != 0.0F) {
            output.writeFloat(17, pitchRate_);
        }
        if (sequence_ != 0) {
            output.writeInt32(18, sequence_);
        }
        if (flags_ != 0) {
            output.writeInt32(19, flags_);
        }
        if (yawRate_ != 0.0F) {
            output.writeFloat(20, yawRate_);
        }
        if (roll_ != 0.0F) {
            output.writeFloat(21, roll_);
        }
        if (pitch_ != 0.0F) {
            output.writeFloat(22, pitch_);
        }
        if (yaw_ != 0.0F) {
            output.writeFloat(23, yaw_);
        }
        if (gimbalPitch_ != 0.0F) {
            output.writeFloat(24, gimbalPitch_);
        }
        if (gimbalRoll_ != 0.0F) {
            output.writeFloat(25, gimbalRoll_);
        }
        if (missionId_ != 0) {
            output.writeInt32(26, missionId_);
        }
        if (throttle_ != 0.0F) {
            output.writeFloat(27, throttle_);
        }
        if (altitude_ != 0.0F) {
            output.writeFloat(28, altitude_);
        }
        if (climbRate_ != 0.0F) {
            output.writeFloat(29, climbRate_);
        }
        if (heading_ != 0.0F) {
            output.writeFloat(30, heading_);
        }
        // Each sample is written as its own field-100 fixed32 entry. This yields tag 805 =
        // 100*8+5, which the parser accepts alongside the packed form.
        for (int i = 0; i < samples_.size(); i++) {
            output.writeFloat(100, samples_.getFloat(i));
        }
    }

    /**
     * Builder is created against DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightStatusMessage, Builder> implements
    FlightStatusMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the generic message operations from the runtime base class. Operations not
        // listed throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightStatusMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the samples list so later add calls fail. The default instance is made
                // immutable in the static block.
                samples_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FlightStatusMessage other = (FlightStatusMessage) arg1;
                // Each scalar is merged by passing whether this and the other value are non-zero.
                // The visitor decides which value wins.
                horizontalAbility_ = visitor.visitInt(horizontalAbility_ != 0,
                        horizontalAbility_,
                        other.horizontalAbility_ != 0,
                        other.horizontalAbility_);
                verticalAbility_ = visitor.visitInt(verticalAbility_ != 0,
                        verticalAbility_,
                        other.verticalAbility_ != 0,
                        other.verticalAbility_);
                yawAbility_ = visitor.visitInt(yawAbility_ != 0,
                        yawAbility_, other.yawAbility_ != 0,
                        other.yawAbility_);
                positionOffset_ = visitor.visitMessage(positionOffset_,
                        other.positionOffset_);
                velocity_ = visitor.visitMessage(velocity_,
                        other.velocity_);
                acceleration_ = visitor.visitMessage(acceleration_,
                        other.acceleration_);
                extraState_ = visitor.visitMessage(extraState_,
                        other.extraState_);
                speedX_ = visitor.visitFloat(speedX_ != 0,
                        speedX_, other.speedX_ != 0,
                        other.speedX_);
                speedY_ = visitor.visitFloat(speedY_ != 0,
                        speedY_, other.speedY_ != 0,
                        other.speedY_);
                speedZ_ = visitor.visitFloat(speedZ_ != 0,
                        speedZ_, other.speedZ_ != 0,
                        other.speedZ_);
                timestamp_ = visitor.visitInt(timestamp_ != 0,
                        timestamp_, other.timestamp_ != 0,
                        other.timestamp_);
                attitude_ = visitor.visitMessage(attitude_,
                        other.attitude_);
                brakeStatus_ = visitor.visitInt(brakeStatus_ != 0,
                        brakeStatus_, other.brakeStatus_ != 0,
                        other.brakeStatus_);
                gimbal_ = visitor.visitMessage(gimbal_,
                        other.gimbal_);
                gimbalTarget_ = visitor.visitMessage(gimbalTarget_,
                        other.gimbalTarget_);
                rollRate_ = visitor.visitFloat(rollRate_ != 0,
                        rollRate_, other.rollRate_ != 0,
                        other.rollRate_);
                pitchRate_ = visitor.visitFloat(pitchRate_ != 0,
                        pitchRate_, other.pitchRate_ != 0,
                        other.pitchRate_);
                sequence_ = visitor.visitInt(sequence_ != 0,
                        sequence_, other.sequence_ != 0,
                        other.sequence_);
                flags_ = visitor.visitInt(flags_ != 0,
                        flags_, other.flags_ != 0,
                        other.flags_);
                yawRate_ = visitor.visitFloat(yawRate_ != 0,
                        yawRate_, other.yawRate_ != 0,
                        other.yawRate_);
                roll_ = visitor.visitFloat(roll_ != 0,
                        roll_, other.roll_ != 0,
                        other.roll_);
                pitch_ = visitor.visitFloat(pitch_ != 0,
                        pitch_, other.pitch_ != 0,
                        other.pitch_);
                yaw_ = visitor.visitFloat(yaw_ != 0,
                        yaw_, other.yaw_ != 0,
                        other.yaw_);
                gimbalPitch_ = visitor.visitFloat(gimbalPitch_ != 0,
                        gimbalPitch_, other.gimbalPitch_ != 0,
                        other.gimbalPitch_);
                gimbalRoll_ = visitor.visitFloat(gimbalRoll_ != 0,
                        gimbalRoll_, other.gimbalRoll_ != 0,
                        other.gimbalRoll_);
                missionId_ = visitor.visitInt(missionId_ != 0,
                        missionId_, other.missionId_ != 0,
                        other.missionId_);
                throttle_ = visitor.visitFloat(throttle_ != 0,
                        throttle_, other.throttle_ != 0,
                        other.throttle_);
                altitude_ = visitor.visitFloat(altitude_ != 0,
                        altitude_, other.altitude_ != 0,
                        other.altitude_);
                climbRate_ = visitor.visitFloat(climbRate_ != 0,
                        climbRate_, other.climbRate_ != 0,
                        other.climbRate_);
                heading_ = visitor.visitFloat(heading_ != 0,
                        heading_, other.heading_ != 0,
                        other.heading_);
                samples_ = visitor.visitFloatList(samples_, other.samples_);
                // The presence bits are merged only for the merge visitor. Other visitors leave
                // bitField0_ untouched.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number * 8 + wire type. For example, 8 is field 1 varint,
                        // 34 is field 4 length-delimited and 69 is field 8 fixed32. A tag of 0
                        // marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Stored unchecked; an out-of-range number surfaces later as
                                // UNRECOGNIZED.
                                horizontalAbility_ = input.readEnum();

                                break;
                            }
                            case 16: {
                                verticalAbility_ = input.readEnum();

                                break;
                            }
                            case 24: {
                                yawAbility_ = input.readEnum();

                                break;
                            }
                            case 34: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // When the field was already set, the old value and the newly
                                // parsed one are merged instead of the new one replacing it.
                                // Repeated occurrences accumulate.
                                if (positionOffset_ != null) {
                                    subBuilder = positionOffset_.toBuilder();
                                }
                                positionOffset_ = input.readMessage(Quaternion.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the freshly parsed message into a builder seeded from
                                    // the old value. g then builds the combined result.
                                    subBuilder.mergeFrom(positionOffset_);
                                    positionOffset_ = (Quaternion) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (velocity_ != null) {
                                    subBuilder = velocity_.toBuilder();
                                }
                                velocity_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(velocity_);
                                    velocity_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (acceleration_ != null) {
                                    subBuilder = acceleration_.toBuilder();
                                }
                                acceleration_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(acceleration_);
                                    acceleration_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (extraState_ != null) {
                                    subBuilder = extraState_.toBuilder();
                                }
                                extraState_ = input.readMessage(
                                        Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extraState_);
                                    extraState_ = (Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 69: {
                                // The last occurrence of a scalar field wins.
                                speedX_ = input.readFloat();
                                break;
                            }
                            case 77: {
                                speedY_ = input.readFloat();
                                break;
                            }
                            case 85: {
                                speedZ_ = input.readFloat();
                                break;
                            }
                            case 88: {
                                timestamp_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (attitude_ != null) {
                                    subBuilder = attitude_.toBuilder();
                                }
                                attitude_ = input.readMessage(geometry.Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(attitude_);
                                    attitude_ = (geometry.Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 104: {
                                brakeStatus_ = input.readEnum();

                                break;
                            }
                            case 114: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (gimbal_ != null) {
                                    subBuilder = gimbal_.toBuilder();
                                }
                                gimbal_ = input.readMessage(Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gimbal_);
                                    gimbal_ = (Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (gimbalTarget_ != null) {
                                    subBuilder = gimbalTarget_.toBuilder();
                                }
                                gimbalTarget_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gimbalTarget_);
                                    gimbalTarget_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 133: {
                                rollRate_ = input.readFloat();
                                break;
                            }
                            case 141: {
                                pitchRate_ = input.readFloat();
                                break;
                            }
                            case 144: {
                                sequence_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                flags_ = input.readInt32();
                                break;
                            }
                            case 165: {
                                yawRate_ = input.readFloat();
                                break;
                            }
                            case 173: {
                                roll_ = input.readFloat();
                                break;
                            }
                            case 181: {
                                pitch_ = input.readFloat();
                                break;
                            }
                            case 189: {
                                yaw_ = input.readFloat();
                                break;
                            }
                            case 197: {
                                gimbalPitch_ = input.readFloat();
                                break;
                            }
                            case 205: {
                                gimbalRoll_ = input.readFloat();
                                break;
                            }
                            case 208: {
                                missionId_ = input.readInt32();
                                break;
                            }
                            case 221: {
                                throttle_ = input.readFloat();
                                break;
                            }
                            case 229: {
                                altitude_ = input.readFloat();
                                break;
                            }
                            case 237: {
                                climbRate_ = input.readFloat();
                                break;
                            }
                            case 245: {
                                heading_ = input.readFloat();
                                break;
                            }
                            // 802 = 100*8+2 is the length-delimited form of field 100.
                            case 802: {
                                // packed samples
                                int length = input.readRawVarint32();
                                // The length limit confines the reads to this packed block. The
                                // old limit is restored by input.c afterwards.
                                int limit = input.pushLimit(length);
                                // Grows to a mutable list sized for length/4 more floats. For
                                // example, a 12-byte block reserves room for 3 more. The growth
                                // happens only if the list is frozen and the block is non-empty.
                                if (!samples_.isModifiable()
                                        && input.getBytesUntilLimit() > 0) {
                                    samples_ =
                                            samples_.mutableCopyWithCapacity(samples_.size() + length / 4);
                                }
                                // Reads fixed32 floats until the packed block's limit is reached.
                                while (input.getBytesUntilLimit() > 0) {
                                    samples_.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 805: {
                                // single unpacked sample
                                if (!samples_.isModifiable()) {
                                    // The list is copied only when frozen, so consecutive unpacked
                                    // samples append to the same list.
                                    samples_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(samples_);
                                }
                                samples_.addFloat(input.readFloat());
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false return from input.f (such as
                                // an end-group tag) stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception before it is rethrown,
                    // unchecked.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as the runtime's parse exception, keeping the
                    // message text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking relies on PARSER being volatile so that only one parser
                // is created.
                if (PARSER == null) {
                    synchronized (FlightStatusMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FlightStatusMessage DEFAULT_INSTANCE;
    static {
        // The default instance is built and frozen once at class load, and is shared by all
        // default getters.
        DEFAULT_INSTANCE = new FlightStatusMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlightStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlightStatusMessage> PARSER;

    public static Parser<FlightStatusMessage> parser() {
        // Delegates to the default instance, which lazily creates PARSER through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
