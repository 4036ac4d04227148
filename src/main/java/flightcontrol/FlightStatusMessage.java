/*
 * Holds one flight status snapshot as a protobuf-lite message and converts it to and from the wire
 * format. Scalar and enum fields use zero as both default and "not set", while message-typed
 * fields use null for unset and read as their type's default instance. getSerializedSize and
 * writeTo walk the fields in field-number order with the same skip-if-default tests, so the two
 * must change together. dynamicMethod is the single entry point the library calls to create,
 * merge, parse and freeze instances and to hand out the parser. DEFAULT_INSTANCE is frozen in the
 * static block and seeds both the Builder and the parser.
 */
package flightcontrol;

import geometry.Vector3d;
import geometry.Vector3f;
import geometry.Quaternion;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public  final class FlightStatusMessage extends
        com.google.protobuf.GeneratedMessageLite<FlightStatusMessage, FlightStatusMessage.Builder> implements
        FlightStatusMessageOrBuilder {
    /**
     * Private, so instances come from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or the
     * parser.
     */
    private FlightStatusMessage() {
    }
    /**
     * When VISIT runs with the merge visitor, this is ORed with the other message's bits.
     */
    private int bitField0_;
    /**
     * Raw wire number of the horizontal ability, kept as an int so that a number with no constant
     * survives a parse and a re-serialize. 0 is the default and is not written.
     */
    private int horizontalAbility_;
    public int getHorizontalAbilityValue() {
        return horizontalAbility_;
    }
    /**
     * Maps the raw number through forNumber. A number with no constant, such as 7, yields
     * UNRECOGNIZED here, while getHorizontalAbilityValue still returns 7.
     */
    public HorizontalAbility getHorizontalAbility() {
        HorizontalAbility result = HorizontalAbility.forNumber(horizontalAbility_);
        return result == null ? HorizontalAbility.UNRECOGNIZED : result;
    }

    private int verticalAbility_;
    public int getVerticalAbilityValue() {
        return verticalAbility_;
    }
    /**
     * Same mapping as getHorizontalAbility: a null from VerticalAbility.forNumber becomes
     * UNRECOGNIZED, and the raw int stays readable through getVerticalAbilityValue.
     */
    public VerticalAbility getVerticalAbility() {
        VerticalAbility result = VerticalAbility.forNumber(verticalAbility_);
        return result == null ? VerticalAbility.UNRECOGNIZED : result;
    }

    private int yawAbility_;
    public int getYawAbilityValue() {
        return yawAbility_;
    }
    /**
     * A null from YawAbility.forNumber becomes UNRECOGNIZED. Use getYawAbilityValue to see the
     * number actually received.
     */
    public YawAbility getYawAbility() {
        YawAbility result = YawAbility.forNumber(yawAbility_);
        return result == null ? YawAbility.UNRECOGNIZED : result;
    }

    /**
     * Null means unset. When field 4 arrives twice in one stream, MERGE_FROM_STREAM merges the
     * second value into the first rather than replacing it.
     */
    private Quaternion q_;
    /**
     * Presence is tracked by null, so an explicitly set empty q still counts as present and
     * is serialized.
     */
    public boolean hasQ() {
        return q_ != null;
    }
    public Quaternion getQ() {
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasQ to tell unset from empty.
        return q_ == null ? Quaternion.getDefaultInstance() : q_;
    }

    /**
     * Like q_, the Vector3f and Vector3d fields below use null for unset, and their getters fall
     * back to the type's shared default instance.
     */
    private Vector3f positionF_;
    public boolean hasPositionF() {
        return positionF_ != null;
    }
    public Vector3f getPositionF() {
        return positionF_ == null ? Vector3f.getDefaultInstance() : positionF_;
    }

    private Vector3f velocityF_;
    public boolean hasVelocityF() {
        return velocityF_ != null;
    }
    public Vector3f getVelocityF() {
        return velocityF_ == null ? Vector3f.getDefaultInstance() : velocityF_;
    }

    private Vector3d positionE_;
    public boolean hasPositionE() {
        return positionE_ != null;
    }
    public Vector3d getPositionE() {
        return positionE_ == null ? Vector3d.getDefaultInstance() : positionE_;
    }

    /**
     * Plain scalar fields like this have no has-method. 0.0F is both the default and "not set",
     * and a field holding it is left off the wire.
     */
    private float groundDistance_;
    public float getGroundDistance() {
        return groundDistance_;
    }

    private float heightToTakeoffPoint_;
    public float getHeightToTakeoffPoint() {
        return heightToTakeoffPoint_;
    }

    private float distanceToTakeoffPoint_;
    public float getDistanceToTakeoffPoint() {
        return distanceToTakeoffPoint_;
    }

    /**
     * Written as an int32 varint: 12 takes 1 byte, 1500 takes 2, and any negative value takes 10.
     */
    private int numOfGpsSatellite_;
    public int getNumOfGpsSatellite() {
        return numOfGpsSatellite_;
    }

    /**
     * Serialized as field 12 whenever it is non-null. It has no has-method, so through
     * getAngularRateNobiasB an unset field reads the same as a default vector.
     */
    private geometry.Vector3d angularRateNobiasB_;
    public geometry.Vector3d getAngularRateNobiasB() {
        return angularRateNobiasB_ == null ? geometry.Vector3d.getDefaultInstance() : angularRateNobiasB_;
    }

    /**
     * Raw number of the brake status. getSerializedSize and writeTo skip it while it equals
     * FC_STATUS_BRAKE_OFF's number, and getBrakeStatus maps an unknown number to UNRECOGNIZED.
     */
    private int brakeStatus_;
    public int getBrakeStatusValue() {
        return brakeStatus_;
    }
    public BrakeStatus getBrakeStatus() {
        BrakeStatus result = BrakeStatus.forNumber(brakeStatus_);
        return result == null ? BrakeStatus.UNRECOGNIZED : result;
    }

    /**
     * Field 14, null until it is set or parsed. getTakeoffPointPositionE never returns null.
     */
    private Vector3d takeoffPointPositionE_;
    public boolean hasTakeoffPointPositionE() {
        return takeoffPointPositionE_ != null;
    }
    public Vector3d getTakeoffPointPositionE() {
        return takeoffPointPositionE_ == null ? Vector3d.getDefaultInstance() : takeoffPointPositionE_;
    }

    private Vector3f takeoffPointPositionF_;
    public boolean hasTakeoffPointPositionF() {
        return takeoffPointPositionF_ != null;
    }
    public Vector3f getTakeoffPointPositionF() {
        return takeoffPointPositionF_ == null ? Vector3f.getDefaultInstance() : takeoffPointPositionF_;
    }

    /**
     * Field 16. From here on, every tag needs 2 bytes on the wire.
     */
    private float fc2geoAngleRad_;
    public float getFc2geoAngleRad() {
        return fc2geoAngleRad_;
    }

    private float droneGeoYawDeg_;
    public float getDroneGeoYawDeg() {
        return droneGeoYawDeg_;
    }

    /**
     * Field 18, int32 varint. Only a nonzero value is written.
     */
    private int gpsPositionAccuracyMm_;
    public int getGpsPositionAccuracyMm() {
        return gpsPositionAccuracyMm_;
    }

    private int gpsSpeedAccuracyMmS_;
    public int getGpsSpeedAccuracyMmS() {
        return gpsSpeedAccuracyMmS_;
    }

    private float flightDistanceM_;
    public float getFlightDistanceM() {
        return flightDistanceM_;
    }

    private float flightTimeSec_;
    public float getFlightTimeSec() {
        return flightTimeSec_;
    }

    private float leftServoAngleDeg_;
    public float getLeftServoAngleDeg() {
        return leftServoAngleDeg_;
    }

    private float rightServoAngleDeg_;
    public float getRightServoAngleDeg() {
        return rightServoAngleDeg_;
    }

    private float leftMotorRpm_;
    public float getLeftMotorRpm() {
        return leftMotorRpm_;
    }

    private float rightMotorRpm_;
    public float getRightMotorRpm() {
        return rightMotorRpm_;
    }

    /**
     * Field 26, sized and written only when nonzero, and parsed from tag 208 (26 << 3 | 0).
     */
    private int flyId_;
    public int getFlyId() {
        return flyId_;
    }

    private float maxSpeed_;
    public float getMaxSpeed() {
        return maxSpeed_;
    }

    private float maxHeight_;
    public float getMaxHeight() {
        return maxHeight_;
    }

    private float maxPitchDeg_;
    public float getMaxPitchDeg() {
        return maxPitchDeg_;
    }

    /**
     * Serialized as field 30 and parsed from tag 245 like the other floats. This class exposes no
     * getter for it.
     */
    private float heading_;

    /**
     * Starts as the shared empty list, which cannot be modified, so both sample parse branches
     * copy it before the first add. Each value goes out as field 100.
     */
    private com.google.protobuf.Internal.FloatList samples_ =
            emptyFloatList();
    public int getSamplesCount() {
        return samples_.size();
    }
    /**
     * Returns the backing list itself. Once MAKE_IMMUTABLE has run, that list rejects changes.
     */
    public List<Float> getSamplesList() {
        return samples_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums every
        // non-default field and caches the total. The tests below must match writeTo field for
        // field, or the byte count written will differ from the size reported.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An enum field is omitted while it equals its zero-numbered constant. A value of 1 costs
        // 2 bytes: 1 tag byte plus 1 varint byte.
        if (horizontalAbility_ != HorizontalAbility.FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, horizontalAbility_);
        }
        if (verticalAbility_ != VerticalAbility.FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, verticalAbility_);
        }
        if (yawAbility_ != YawAbility.FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, yawAbility_);
        }
        // A message field counts whenever it is non-null, even if empty. An empty q still adds 2
        // bytes: 1 for the tag and 1 for a length of 0.
        if (q_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getQ());
        }
        if (positionF_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPositionF());
        }
        if (velocityF_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getVelocityF());
        }
        if (positionE_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getPositionE());
        }
        // A float costs 5 bytes at fields 1 to 15 (1 tag byte plus 4) and 6 bytes from field 16
        // up, where the tag needs 2 bytes. Since -0.0F compares equal to 0.0F, negative zero is
        // skipped too, while NaN is written.
        if (groundDistance_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, groundDistance_);
        }
        if (heightToTakeoffPoint_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(9, heightToTakeoffPoint_);
        }
        if (distanceToTakeoffPoint_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, distanceToTakeoffPoint_);
        }
        // computeInt32Size uses varint length, so the cost depends on the value: 1 byte for values
        // up to 127, and 10 for negatives.
        if (numOfGpsSatellite_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, numOfGpsSatellite_);
        }
        if (angularRateNobiasB_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getAngularRateNobiasB());
        }
        // Compares against FC_STATUS_BRAKE_OFF's number rather than a literal, so this field's
        // default follows that constant.
        if (brakeStatus_ != BrakeStatus.FC_STATUS_BRAKE_OFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(13, brakeStatus_);
        }
        if (takeoffPointPositionE_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getTakeoffPointPositionE());
        }
        if (takeoffPointPositionF_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getTakeoffPointPositionF());
        }
        if (fc2geoAngleRad_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(16, fc2geoAngleRad_);
        }
        if (droneGeoYawDeg_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(17, droneGeoYawDeg_);
        }
        if (gpsPositionAccuracyMm_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, gpsPositionAccuracyMm_);
        }
        if (gpsSpeedAccuracyMmS_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, gpsSpeedAccuracyMmS_);
        }
        if (flightDistanceM_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(20, flightDistanceM_);
        }
        if (flightTimeSec_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(21, flightTimeSec_);
        }
        if (leftServoAngleDeg_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(22, leftServoAngleDeg_);
        }
        if (rightServoAngleDeg_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(23, rightServoAngleDeg_);
        }
        if (leftMotorRpm_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(24, leftMotorRpm_);
        }
        if (rightMotorRpm_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, rightMotorRpm_);
        }
        if (flyId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(26, flyId_);
        }
        if (maxSpeed_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(27, maxSpeed_);
        }
        if (maxHeight_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(28, maxHeight_);
        }
        if (maxPitchDeg_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(29, maxPitchDeg_);
        }
        if (heading_ != 0.0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(30, heading_);
        }
        // each sample is written unpacked: 4 data bytes plus a 2-byte tag
        size += getSamplesList().size() * 4;
        // Example: 3 samples add 12 + 6 = 18 bytes.
        size += getSamplesList().size() * 2;
        // Cached so that later calls, including the one writeTo makes first, return without
        // recounting.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills memoizedSerializedSize before any bytes go
        // out.
        getSerializedSize();
        // Each test mirrors the one in getSerializedSize for the same field, in ascending
        // field-number order.
        if (horizontalAbility_ != HorizontalAbility.FC_HORIZONTAL_NAVIGATION_ABILITY_ACCURATE_POSITION_VALID.getNumber()) {
            output.writeEnum(1, horizontalAbility_);
        }
        if (verticalAbility_ != VerticalAbility.FC_VERTICAL_NAVIGATION_ABILITY_ACCURATE_HEIGHT_VALID.getNumber()) {
            output.writeEnum(2, verticalAbility_);
        }
        if (yawAbility_ != YawAbility.FC_YAW_NAVIGATION_ABILITY_TRUE_NORTH_VALID.getNumber()) {
            output.writeEnum(3, yawAbility_);
        }
        // A non-null message is written even when all its fields are defaults, so presence
        // survives a round trip.
        if (q_ != null) {
            output.writeMessage(4, getQ());
        }
        if (positionF_ != null) {
            output.writeMessage(5, getPositionF());
        }
        if (velocityF_ != null) {
            output.writeMessage(6, getVelocityF());
        }
        if (positionE_ != null) {
            output.writeMessage(7, getPositionE());
        }
        if (groundDistance_ != 0.0F) {
            output.writeFloat(8, groundDistance_);
        }
        if (heightToTakeoffPoint_ != 0.0F) {
            output.writeFloat(9, heightToTakeoffPoint_);
        }
        if (distanceToTakeoffPoint_ != 0.0F) {
            output.writeFloat(10, distanceToTakeoffPoint_);
        }
        if (numOfGpsSatellite_ != 0) {
            output.writeInt32(11, numOfGpsSatellite_);
        }
        if (angularRateNobiasB_ != null) {
            output.writeMessage(12, getAngularRateNobiasB());
        }
        if (brakeStatus_ != BrakeStatus.FC_STATUS_BRAKE_OFF.getNumber()) {
            output.writeEnum(13, brakeStatus_);
        }
        if (takeoffPointPositionE_ != null) {
            output.writeMessage(14, getTakeoffPointPositionE());
        }
        if (takeoffPointPositionF_ != null) {
            output.writeMessage(15, getTakeoffPointPositionF());
        }
        if (fc2geoAngleRad_ != 0.0F) {
            output.writeFloat(16, fc2geoAngleRad_);
        }
        if (droneGeoYawDeg_ != 0.0F) {
            output.writeFloat(17, droneGeoYawDeg_);
        }
        if (gpsPositionAccuracyMm_ != 0) {
            output.writeInt32(18, gpsPositionAccuracyMm_);
        }
        if (gpsSpeedAccuracyMmS_ != 0) {
            output.writeInt32(19, gpsSpeedAccuracyMmS_);
        }
        if (flightDistanceM_ != 0.0F) {
            output.writeFloat(20, flightDistanceM_);
        }
        if (flightTimeSec_ != 0.0F) {
            output.writeFloat(21, flightTimeSec_);
        }
        if (leftServoAngleDeg_ != 0.0F) {
            output.writeFloat(22, leftServoAngleDeg_);
        }
        if (rightServoAngleDeg_ != 0.0F) {
            output.writeFloat(23, rightServoAngleDeg_);
        }
        if (leftMotorRpm_ != 0.0F) {
            output.writeFloat(24, leftMotorRpm_);
        }
        if (rightMotorRpm_ != 0.0F) {
            output.writeFloat(25, rightMotorRpm_);
        }
        if (flyId_ != 0) {
            output.writeInt32(26, flyId_);
        }
        if (maxSpeed_ != 0.0F) {
            output.writeFloat(27, maxSpeed_);
        }
        if (maxHeight_ != 0.0F) {
            output.writeFloat(28, maxHeight_);
        }
        if (maxPitchDeg_ != 0.0F) {
            output.writeFloat(29, maxPitchDeg_);
        }
        if (heading_ != 0.0F) {
            output.writeFloat(30, heading_);
        }
        // One tag per value, 805 = 100 << 3 | 5, rather than a packed block. This matches the 6
        // bytes per sample counted in getSerializedSize. The parser accepts both this form and the
        // packed one.
        for (int i = 0; i < samples_.size(); i++) {
            output.writeFloat(100, samples_.getFloat(i));
        }
    }

    /**
     * Created only through the NEW_BUILDER case, and always starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightStatusMessage, Builder> implements
    FlightStatusMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The single dispatch the library calls for lifecycle steps. arg0 and arg1 mean different
     * things in each case, and any method value not handled ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with every field at its default: zeros, null messages and the
            // shared empty samples list.
            case NEW_MUTABLE_INSTANCE: {
                return new FlightStatusMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // samples_ is the only container field here; the other fields are primitives or
            // message references, so only the list needs freezing.
            case MAKE_IMMUTABLE: {
                samples_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 is the other message. Each scalar passes "nonzero" as
            // its presence flag, so with the merge visitor a nonzero value in other overwrites
            // this one and a zero leaves it alone. For example, flyId_ 5 merged with 0 stays 5,
            // and merged with 9 becomes 9.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FlightStatusMessage other = (FlightStatusMessage) arg1;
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
                // Message fields are combined by the visitor. When merging, a value present on
                // both sides is merged field by field, and a null on this side takes other's
                // value.
                q_ = visitor.visitMessage(q_,
                        other.q_);
                positionF_ = visitor.visitMessage(positionF_,
                        other.positionF_);
                velocityF_ = visitor.visitMessage(velocityF_,
                        other.velocityF_);
                positionE_ = visitor.visitMessage(positionE_,
                        other.positionE_);
                groundDistance_ = visitor.visitFloat(groundDistance_ != 0,
                        groundDistance_, other.groundDistance_ != 0,
                        other.groundDistance_);
                heightToTakeoffPoint_ = visitor.visitFloat(heightToTakeoffPoint_ != 0,
                        heightToTakeoffPoint_, other.heightToTakeoffPoint_ != 0,
                        other.heightToTakeoffPoint_);
                distanceToTakeoffPoint_ = visitor.visitFloat(distanceToTakeoffPoint_ != 0,
                        distanceToTakeoffPoint_, other.distanceToTakeoffPoint_ != 0,
                        other.distanceToTakeoffPoint_);
                numOfGpsSatellite_ = visitor.visitInt(numOfGpsSatellite_ != 0,
                        numOfGpsSatellite_, other.numOfGpsSatellite_ != 0,
                        other.numOfGpsSatellite_);
                angularRateNobiasB_ = visitor.visitMessage(angularRateNobiasB_,
                        other.angularRateNobiasB_);
                brakeStatus_ = visitor.visitInt(brakeStatus_ != 0,
                        brakeStatus_, other.brakeStatus_ != 0,
                        other.brakeStatus_);
                takeoffPointPositionE_ = visitor.visitMessage(takeoffPointPositionE_,
                        other.takeoffPointPositionE_);
                takeoffPointPositionF_ = visitor.visitMessage(takeoffPointPositionF_,
                        other.takeoffPointPositionF_);
                fc2geoAngleRad_ = visitor.visitFloat(fc2geoAngleRad_ != 0,
                        fc2geoAngleRad_, other.fc2geoAngleRad_ != 0,
                        other.fc2geoAngleRad_);
                droneGeoYawDeg_ = visitor.visitFloat(droneGeoYawDeg_ != 0,
                        droneGeoYawDeg_, other.droneGeoYawDeg_ != 0,
                        other.droneGeoYawDeg_);
                gpsPositionAccuracyMm_ = visitor.visitInt(gpsPositionAccuracyMm_ != 0,
                        gpsPositionAccuracyMm_, other.gpsPositionAccuracyMm_ != 0,
                        other.gpsPositionAccuracyMm_);
                gpsSpeedAccuracyMmS_ = visitor.visitInt(gpsSpeedAccuracyMmS_ != 0,
                        gpsSpeedAccuracyMmS_, other.gpsSpeedAccuracyMmS_ != 0,
                        other.gpsSpeedAccuracyMmS_);
                flightDistanceM_ = visitor.visitFloat(flightDistanceM_ != 0,
                        flightDistanceM_, other.flightDistanceM_ != 0,
                        other.flightDistanceM_);
                flightTimeSec_ = visitor.visitFloat(flightTimeSec_ != 0,
                        flightTimeSec_, other.flightTimeSec_ != 0,
                        other.flightTimeSec_);
                leftServoAngleDeg_ = visitor.visitFloat(leftServoAngleDeg_ != 0,
                        leftServoAngleDeg_, other.leftServoAngleDeg_ != 0,
                        other.leftServoAngleDeg_);
                rightServoAngleDeg_ = visitor.visitFloat(rightServoAngleDeg_ != 0,
                        rightServoAngleDeg_, other.rightServoAngleDeg_ != 0,
                        other.rightServoAngleDeg_);
                leftMotorRpm_ = visitor.visitFloat(leftMotorRpm_ != 0,
                        leftMotorRpm_, other.leftMotorRpm_ != 0,
                        other.leftMotorRpm_);
                rightMotorRpm_ = visitor.visitFloat(rightMotorRpm_ != 0,
                        rightMotorRpm_, other.rightMotorRpm_ != 0,
                        other.rightMotorRpm_);
                flyId_ = visitor.visitInt(flyId_ != 0,
                        flyId_, other.flyId_ != 0,
                        other.flyId_);
                maxSpeed_ = visitor.visitFloat(maxSpeed_ != 0,
                        maxSpeed_, other.maxSpeed_ != 0,
                        other.maxSpeed_);
                maxHeight_ = visitor.visitFloat(maxHeight_ != 0,
                        maxHeight_, other.maxHeight_ != 0,
                        other.maxHeight_);
                maxPitchDeg_ = visitor.visitFloat(maxPitchDeg_ != 0,
                        maxPitchDeg_, other.maxPitchDeg_ != 0,
                        other.maxPitchDeg_);
                heading_ = visitor.visitFloat(heading_ != 0,
                        heading_, other.heading_ != 0,
                        other.heading_);
                // When merging, other's samples are appended after this message's own.
                samples_ = visitor.visitFloatList(samples_, other.samples_);
                // The presence bits are combined only for a merge, not for other visitors such as
                // the equality visitor.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry. Each tag is field << 3 |
            // wire type: 8 is field 1 as a varint, 34 is field 4 length-delimited, and 69 is field
            // 8 as a fixed 4-byte float. Known tags set their field, and a later occurrence of a
            // scalar overwrites an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Any int is stored, even one with no enum constant. The enum
                                // getter then reads it as UNRECOGNIZED, while the Value getter
                                // still sees the raw number.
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
                            // If q already holds a value, the newly read one is merged into it, so
                            // a repeated field 4 combines fields instead of replacing them. On the
                            // first occurrence, subBuilder stays null and the parsed value is kept
                            // as is.
                            case 34: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (q_ != null) {
                                    subBuilder = q_.toBuilder();
                                }
                                q_ = input.readMessage(Quaternion.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(q_);
                                    q_ = (Quaternion) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (positionF_ != null) {
                                    subBuilder = positionF_.toBuilder();
                                }
                                positionF_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionF_);
                                    positionF_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (velocityF_ != null) {
                                    subBuilder = velocityF_.toBuilder();
                                }
                                velocityF_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(velocityF_);
                                    velocityF_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (positionE_ != null) {
                                    subBuilder = positionE_.toBuilder();
                                }
                                positionE_ = input.readMessage(
                                        Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionE_);
                                    positionE_ = (Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 69 = 8 << 3 | 5: a fixed 4-byte float with no length prefix.
                            case 69: {
                                groundDistance_ = input.readFloat();
                                break;
                            }
                            case 77: {
                                heightToTakeoffPoint_ = input.readFloat();
                                break;
                            }
                            case 85: {
                                distanceToTakeoffPoint_ = input.readFloat();
                                break;
                            }
                            // 88 = 11 << 3 | 0, a varint.
                            case 88: {
                                numOfGpsSatellite_ = input.readInt32();
                                break;
                            }
                            // Same merge-on-repeat handling as q, for field 12 (98 = 12 << 3 | 2).
                            case 98: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (angularRateNobiasB_ != null) {
                                    subBuilder = angularRateNobiasB_.toBuilder();
                                }
                                angularRateNobiasB_ = input.readMessage(geometry.Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(angularRateNobiasB_);
                                    angularRateNobiasB_ = (geometry.Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 104: {
                                brakeStatus_ = input.readEnum();

                                break;
                            }
                            case 114: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (takeoffPointPositionE_ != null) {
                                    subBuilder = takeoffPointPositionE_.toBuilder();
                                }
                                takeoffPointPositionE_ = input.readMessage(Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffPointPositionE_);
                                    takeoffPointPositionE_ = (Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (takeoffPointPositionF_ != null) {
                                    subBuilder = takeoffPointPositionF_.toBuilder();
                                }
                                takeoffPointPositionF_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffPointPositionF_);
                                    takeoffPointPositionF_ = (Vector3f) subBuilder.buildPartial();
                                }

                                break;
                            }
                            // From field 16 on, tags exceed 127 and take 2 bytes: 133 = 16 << 3 |
                            // 5.
                            case 133: {
                                fc2geoAngleRad_ = input.readFloat();
                                break;
                            }
                            case 141: {
                                droneGeoYawDeg_ = input.readFloat();
                                break;
                            }
                            case 144: {
                                gpsPositionAccuracyMm_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                gpsSpeedAccuracyMmS_ = input.readInt32();
                                break;
                            }
                            case 165: {
                                flightDistanceM_ = input.readFloat();
                                break;
                            }
                            case 173: {
                                flightTimeSec_ = input.readFloat();
                                break;
                            }
                            case 181: {
                                leftServoAngleDeg_ = input.readFloat();
                                break;
                            }
                            case 189: {
                                rightServoAngleDeg_ = input.readFloat();
                                break;
                            }
                            case 197: {
                                leftMotorRpm_ = input.readFloat();
                                break;
                            }
                            case 205: {
                                rightMotorRpm_ = input.readFloat();
                                break;
                            }
                            // 208 = 26 << 3 | 0, a varint.
                            case 208: {
                                flyId_ = input.readInt32();
                                break;
                            }
                            case 221: {
                                maxSpeed_ = input.readFloat();
                                break;
                            }
                            case 229: {
                                maxHeight_ = input.readFloat();
                                break;
                            }
                            case 237: {
                                maxPitchDeg_ = input.readFloat();
                                break;
                            }
                            // 245 = 30 << 3 | 5, the last scalar field.
                            case 245: {
                                heading_ = input.readFloat();
                                break;
                            }
                            case 802: {
                                // packed samples
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The list is copied only if it cannot be modified and the block
                                // is not empty. The copy reserves room for length / 4 more values:
                                // 2 held plus a length of 12 gives a capacity of 5.
                                if (!samples_.isModifiable()
                                        && input.getBytesUntilLimit() > 0) {
                                    samples_ =
                                            samples_.mutableCopyWithCapacity(samples_.size() + length / 4);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    samples_.addFloat(input.readFloat());
                                }
                                // Restores the outer limit so that later tags are read from the
                                // rest of the message.
                                input.popLimit(limit);
                                break;
                            }
                            case 805: {
                                // single unpacked sample
                                if (!samples_.isModifiable()) {
                                    samples_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(samples_);
                                }
                                samples_.addFloat(input.readFloat());
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached before rethrowing. The exception is
                    // wrapped in an unchecked one because dynamicMethod declares no checked
                    // exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors are converted to InvalidProtocolBufferException, so the
                    // wrapper always carries that type along with the partial message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After a normal parse, control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile. The second check inside the lock keeps two threads that both
                // saw null from each creating a parser.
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
        // Reached for any method value not listed above.
        throw new UnsupportedOperationException();
    }


    /**
     * Built once and frozen in the static block. It is returned for GET_DEFAULT_INSTANCE and seeds
     * both the Builder and the parser.
     */
    private static final FlightStatusMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightStatusMessage();
        // makeImmutable runs the MAKE_IMMUTABLE case, freezing samples_ so the shared instance
        // cannot be changed through getSamplesList.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlightStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and then reused.
     */
    private static volatile Parser<FlightStatusMessage> PARSER;

    public static Parser<FlightStatusMessage> parser() {
        // getParserForType reaches the GET_PARSER case, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
