package ability;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Each optional field's presence is one bit: the first 32 fields by field number use bitField0_
 * (bit 0 through bit 31), and the rest use bitField1_ from bit 0. A field's setter, has-method and
 * writeTo check must all use the same bit, or the field is written when unset or dropped when set.
 */
public final class AbilitySet extends GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder
{
    /**
     * Shared empty instance. Every parseFrom overload and newBuilder start from it, so it must be
     * built before any of them run. Declaring it first among the statics keeps that order.
     */
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();
    private AbilityResponse adspStatus_;
    private AbilityResponse avoidObstacle_;
    /**
     * A field counts as set only when its bit is 1 here, whatever its reference field holds. On a
     * fresh instance every field reads as unset.
     */
    private int bitField0_;
    private int bitField1_;
    private AbilityResponse brakeBeforeObstacle_;
    private AbilityResponse cameraStatus_;
    private AbilityResponse canCancelForceland_;
    private AbilityResponse canFlightSafety_;
    private AbilityResponse canFlying_;
    private AbilityResponse canShowBatteryCapacity_;
    private AbilityResponse canTakeOff_;
    private AbilityResponse canUseBattery_;
    private AbilityResponse canUseEis_;
    private AbilityResponse canUseGimbal_;
    private AbilityResponse canUseGps_;
    private AbilityResponse canUseImu_;
    private AbilityResponse canUseMag_;
    private AbilityResponse capturePhoto_;
    private AbilityResponse cpuStatus_;
    private AbilityResponse fcDebugSet_;
    private AbilityResponse flightEssential_;
    private AbilityResponse flightOptimal_;
    private AbilityResponse flyWithoutObstacle_;
    private AbilityResponse fpvStatus_;
    private AbilityResponse freestyleAssistControl_;
    private AbilityResponse fullPowerBatteryOutput_;
    private AbilityResponse hasBatteryWarning_;
    private AbilityResponse hasEnoughBattery_;
    private AbilityResponse imageStablization_;
    private AbilityResponse limitFlight_;
    private AbilityResponse limitHeight_;
    private AbilityResponse manualControl_;
    private AbilityResponse navigationByGps_;
    private AbilityResponse navigationByPosition_;
    private AbilityResponse navigationByVision_;
    private AbilityResponse noFlyZone_;
    private AbilityResponse obstacleDetection_;
    private AbilityResponse otaStatus_;
    private AbilityResponse recordVideo_;
    private AbilityResponse returnToBase_;
    private AbilityResponse sdspStatus_;
    private AbilityResponse smartPhotoCapture_;
    private AbilityResponse storageSpace_;
    private AbilityResponse takeoffOnGround_;
    private AbilityResponse takeoffOnHand_;
    private AbilityResponse targetFollowMode_;
    private AbilityResponse trackShotMode_;
    private AbilityResponse tracker_;
    private AbilityResponse wifiStatus_;

    /**
     * Presence checks compare the masked value with the mask itself, so each mask must be exactly
     * one bit. A mask with two bits would need both bits set to report presence.
     */
    public boolean hasCanTakeOff() {
        return ((this.bitField0_ & 2048) == 2048);
    }

    public boolean hasCanUseBattery() {
        return ((this.bitField0_ & 256) == 256);
    }

    public boolean hasCanUseEis() {
        return ((this.bitField1_ & 16384) == 16384);
    }

    public boolean hasCanUseGimbal() {
        return ((this.bitField1_ & 512) == 512);
    }

    public boolean hasCanUseGps() {
        // Bit 27, 0x8000000 as in setCanUseGps, is field 43 in writeTo.
        return ((this.bitField0_ & 134217728) == 134217728);
    }

    public boolean hasCanUseImu() {
        return ((this.bitField0_ & 16777216) == 16777216);
    }

    public boolean hasCanUseMag() {
        return ((this.bitField0_ & 33554432) == 33554432);
    }

    public boolean hasCapturePhoto() {
        return ((this.bitField0_ & 8192) == 8192);
    }

    public boolean hasCpuStatus() {
        return ((this.bitField0_ & 1) == 1);
    }

    public boolean hasFcDebugSet() {
        return ((this.bitField0_ & 268435456) == 268435456);
    }

    public boolean hasFlightEssential() {
        return ((this.bitField0_ & 131072) == 131072);
    }

    public boolean hasFlightOptimal() {
        return ((this.bitField0_ & 262144) == 262144);
    }

    public boolean hasFlyWithoutObstacle() {
        // This is bit 0 of the second word. bitField1_ continues where bitField0_ ran out after
        // field 52.
        return ((this.bitField1_ & 1) == 1);
    }

    public boolean hasFpvStatus() {
        return ((this.bitField0_ & 16) == 16);
    }

    public boolean hasFreestyleAssistControl() {
        return ((this.bitField1_ & 128) == 128);
    }

    public boolean hasFullPowerBatteryOutput() {
        return ((this.bitField0_ & 128) == 128);
    }

    public boolean hasHasBatteryWarning() {
        return ((this.bitField0_ & 512) == 512);
    }

    public boolean hasHasEnoughBattery() {
        return ((this.bitField0_ & 1024) == 1024);
    }

    public boolean hasImageStablization() {
        return ((this.bitField0_ & 32768) == 32768);
    }

    public boolean hasLimitFlight() {
        return ((this.bitField1_ & 4096) == 4096);
    }

    public boolean hasLimitHeight() {
        return ((this.bitField1_ & 2048) == 2048);
    }

    public boolean hasManualControl() {
        return ((this.bitField1_ & 4) == 4);
    }

    public boolean hasNavigationByGps() {
        return ((this.bitField0_ & 1048576) == 1048576);
    }

    public boolean hasNavigationByPosition() {
        return ((this.bitField0_ & 524288) == 524288);
    }

    public boolean hasNavigationByVision() {
        return ((this.bitField0_ & 2097152) == 2097152);
    }

    public boolean hasNoFlyZone() {
        return ((this.bitField1_ & 1024) == 1024);
    }

    public boolean hasObstacleDetection() {
        return ((this.bitField0_ & 536870912) == 536870912);
    }

    public boolean hasOtaStatus() {
        return ((this.bitField0_ & 64) == 64);
    }

    public boolean hasRecordVideo() {
        return ((this.bitField0_ & 16384) == 16384);
    }

    public boolean hasReturnToBase() {
        return ((this.bitField1_ & 2) == 2);
    }

    public boolean hasSdspStatus() {
        return ((this.bitField0_ & 4) == 4);
    }

    public boolean hasSmartPhotoCapture() {
        return ((this.bitField1_ & 32) == 32);
    }

    public boolean hasStorageSpace() {
        return ((this.bitField0_ & 32) == 32);
    }

    public boolean hasTakeoffOnGround() {
        return ((this.bitField0_ & 4194304) == 4194304);
    }

    public boolean hasTakeoffOnHand() {
        return ((this.bitField0_ & 8388608) == 8388608);
    }

    public boolean hasTargetFollowMode() {
        return ((this.bitField1_ & 8) == 8);
    }

    public boolean hasTrackShotMode() {
        return ((this.bitField1_ & 16) == 16);
    }

    public boolean hasTracker() {
        return ((this.bitField1_ & 64) == 64);
    }

    public boolean hasWifiStatus() {
        return ((this.bitField0_ & 8) == 8);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.getCpuStatus());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.getAdspStatus());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.getSdspStatus());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.getWifiStatus());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.getFpvStatus());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.getStorageSpace());
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.getOtaStatus());
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(10, this.getFullPowerBatteryOutput());
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(11, this.getCanUseBattery());
        }

        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(12, this.getHasBatteryWarning());
        }

        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(13, this.getHasEnoughBattery());
        }

        if ((this.bitField0_ & 2048) == 2048) {
            output.writeMessage(14, this.getCanTakeOff());
        }

        if ((this.bitField0_ & 4096) == 4096) {
            output.writeMessage(15, this.getCanFlying());
        }

        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(20, this.getCapturePhoto());
        }

        if ((this.bitField0_ & 16384) == 16384) {
            output.writeMessage(21, this.getRecordVideo());
        }

        if ((this.bitField0_ & 32768) == 32768) {
            output.writeMessage(22, this.getImageStablization());
        }

        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(23, this.getCameraStatus());
        }

        if ((this.bitField0_ & 131072) == 131072) {
            output.writeMessage(30, this.getFlightEssential());
        }

        if ((this.bitField0_ & 262144) == 262144) {
            output.writeMessage(31, this.getFlightOptimal());
        }

        if ((this.bitField0_ & 524288) == 524288) {
            output.writeMessage(32, this.getNavigationByPosition());
        }

        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeMessage(33, this.getNavigationByGps());
        }

        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeMessage(34, this.getNavigationByVision());
        }

        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeMessage(35, this.getTakeoffOnGround());
        }

        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeMessage(36, this.getTakeoffOnHand());
        }

        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeMessage(40, this.getCanUseImu());
        }

        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeMessage(41, this.getCanUseMag());
        }

        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeMessage(42, this.getCanShowBatteryCapacity());
        }

        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeMessage(43, this.getCanUseGps());
        }

        if ((this.bitField0_ & 268435456) == 268435456) {
            output.writeMessage(44, this.getFcDebugSet());
        }

        if ((this.bitField0_ & 536870912) == 536870912) {
            output.writeMessage(50, this.getObstacleDetection());
        }

        if ((this.bitField0_ & 1073741824) == 1073741824) {
            output.writeMessage(51, this.getBrakeBeforeObstacle());
        }

        // This is bit 31, the sign bit. As an int the mask is -2147483648, written 0x80000000 in
        // setAvoidObstacle. The equality test still works because both sides are the same negative
        // value. Write this mask as an int, not a long, or the test never matches.
        if ((this.bitField0_ & -2147483648) == -2147483648) {
            output.writeMessage(52, this.getAvoidObstacle());
        }

        // From here on the presence bits come from bitField1_. Field 53 takes bit 0 of that word.
        if ((this.bitField1_ & 1) == 1) {
            output.writeMessage(53, this.getFlyWithoutObstacle());
        }

        if ((this.bitField1_ & 2) == 2) {
            output.writeMessage(60, this.getReturnToBase());
        }

        if ((this.bitField1_ & 4) == 4) {
            output.writeMessage(61, this.getManualControl());
        }

        if ((this.bitField1_ & 8) == 8) {
            output.writeMessage(62, this.getTargetFollowMode());
        }

        if ((this.bitField1_ & 16) == 16) {
            output.writeMessage(63, this.getTrackShotMode());
        }

        if ((this.bitField1_ & 32) == 32) {
            output.writeMessage(64, this.getSmartPhotoCapture());
        }

        if ((this.bitField1_ & 64) == 64) {
            output.writeMessage(65, this.getTracker());
        }

        if ((this.bitField1_ & 128) == 128) {
            output.writeMessage(66, this.getFreestyleAssistControl());
        }

        if ((this.bitField1_ & 256) == 256) {
            output.writeMessage(67, this.getCanCancelForceland());
        }

        if ((this.bitField1_ & 512) == 512) {
            output.writeMessage(70, this.getCanUseGimbal());
        }

        if ((this.bitField1_ & 1024) == 1024) {
            output.writeMessage(80, this.getNoFlyZone());
        }

        if ((this.bitField1_ & 2048) == 2048) {
            output.writeMessage(81, this.getLimitHeight());
        }

        if ((this.bitField1_ & 4096) == 4096) {
            output.writeMessage(82, this.getLimitFlight());
        }

        if ((this.bitField1_ & 8192) == 8192) {
            output.writeMessage(83, this.getCanFlightSafety());
        }

        // Field 84 is the last singular field and uses bit 14 of bitField1_. A new field would
        // take bit 15 (32768) there.
        if ((this.bitField1_ & 16384) == 16384) {
            output.writeMessage(84, this.getCanUseEis());
        }

        // The event set map is written as repeated entries of field 999
        for (Map.Entry<Integer, AbilityState> entry : this.internalGetEventSet().entrySet()) {
            // Each map pair goes out as its own entry under field 999, through the shared default
            // entry. An empty map writes nothing. The order follows the map's own iteration order.
            EventSetHolder.defaultEntry.serializeTo(output, 999, entry.getKey(), entry.getValue());
        }

        // Unknown fields kept from parsing are written back last, so data from a newer schema is
        // not lost when the message is passed along.
        this.unknownFields.writeTo(output);
    }

    /**
     * The builder starts from the default instance's builder, and the prototype is then applied to
     * it. The shared default instance itself is not given as the builder's result.
     */
    public static AbilitySet.Builder newBuilder(AbilitySet prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * This reads one length-prefixed message from the stream, so several messages can follow each
     * other on the same stream.
     */
    public static AbilitySet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AbilitySet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * All parse overloads delegate with DEFAULT_INSTANCE, which tells the shared parser which
     * message type to produce.
     */
    public static AbilitySet parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbilitySet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The builder is turned into an immutable value before it is stored. Later changes to that
     * builder do not reach this message. The presence bit is set after the value is assigned.
     */
    private void setAdspStatus(AbilityResponse.Builder builderForValue) {
        adspStatus_ = builderForValue.build();
        bitField0_ |= 2;
    }

    private void setAvoidObstacle(AbilityResponse.Builder builderForValue) {
        avoidObstacle_ = builderForValue.build();
        // 0x80000000 is bit 31 of bitField0_, the same bit writeTo tests as -2147483648 for field
        // 52.
        bitField0_ |= 0x80000000;
    }

    private void setBrakeBeforeObstacle(AbilityResponse.Builder builderForValue) {
        brakeBeforeObstacle_ = builderForValue.build();
        // This is bit 30, 1073741824, and it marks field 51.
        bitField0_ |= 0x40000000;
    }

    private void setCameraStatus(AbilityResponse.Builder builderForValue) {
        cameraStatus_ = builderForValue.build();
        // This is bit 16, 65536, and it marks field 23. No public has-method reads it in this
        // class, but writeTo does.
        bitField0_ |= 0x10000;
    }

    private void setCanCancelForceland(AbilityResponse.Builder builderForValue) {
        canCancelForceland_ = builderForValue.build();
        // This is bit 8 of bitField1_, 256, and it marks field 67.
        bitField1_ |= 0x100;
    }

    private void setCanFlightSafety(AbilityResponse.Builder builderForValue) {
        canFlightSafety_ = builderForValue.build();
        // This is bit 13 of bitField1_, 8192, and it marks field 83.
        bitField1_ |= 0x2000;
    }

    private void setCanFlying(AbilityResponse.Builder builderForValue) {
        canFlying_ = builderForValue.build();
        // This is bit 12, 4096, and it marks field 15.
        bitField0_ |= 0x1000;
    }

    private void setCanShowBatteryCapacity(AbilityResponse.Builder builderForValue) {
        canShowBatteryCapacity_ = builderForValue.build();
        // This is bit 26, 67108864, and it marks field 42.
        bitField0_ |= 0x4000000;
    }

    private void setCanTakeOff(AbilityResponse.Builder builderForValue) {
        canTakeOff_ = builderForValue.build();
        bitField0_ |= 0x800;
    }

    private void setCanUseBattery(AbilityResponse.Builder builderForValue) {
        canUseBattery_ = builderForValue.build();
        bitField0_ |= 0x100;
    }

    private void setCanUseEis(AbilityResponse.Builder builderForValue) {
        canUseEis_ = builderForValue.build();
        bitField1_ |= 0x4000;
    }

    private void setCanUseGimbal(AbilityResponse.Builder builderForValue) {
        canUseGimbal_ = builderForValue.build();
        bitField1_ |= 0x200;
    }

    private void setCanUseGps(AbilityResponse.Builder builderForValue) {
        canUseGps_ = builderForValue.build();
        bitField0_ |= 0x8000000;
    }

    private void setCanUseImu(AbilityResponse.Builder builderForValue) {
        canUseImu_ = builderForValue.build();
        bitField0_ |= 0x1000000;
    }

    private void setCanUseMag(AbilityResponse.Builder builderForValue) {
        canUseMag_ = builderForValue.build();
        bitField0_ |= 0x2000000;
    }

    private void setCapturePhoto(AbilityResponse.Builder builderForValue) {
        capturePhoto_ = builderForValue.build();
        bitField0_ |= 0x2000;
    }

    private void setCpuStatus(AbilityResponse.Builder builderForValue) {
        cpuStatus_ = builderForValue.build();
        // Field 1 takes bit 0, so hasCpuStatus and the first check in writeTo both test the value
        // 1.
        bitField0_ |= 1;
    }

    private void setFcDebugSet(AbilityResponse.Builder builderForValue) {
        fcDebugSet_ = builderForValue.build();
        bitField0_ |= 0x10000000;
    }

    private void setFlightEssential(AbilityResponse.Builder builderForValue) {
        flightEssential_ = builderForValue.build();
        bitField0_ |= 0x20000;
    }

    private void setFlightOptimal(AbilityResponse.Builder builderForValue) {
        flightOptimal_ = builderForValue.build();
        bitField0_ |= 0x40000;
    }

    private void setFlyWithoutObstacle(AbilityResponse.Builder builderForValue) {
        flyWithoutObstacle_ = builderForValue.build();
        // This word is separate from bitField0_, so bit 0 here, field 53, does not clash with bit
        // 0 of bitField0_, field 1.
        bitField1_ |= 1;
    }

    private void setFpvStatus(AbilityResponse.Builder builderForValue) {
        fpvStatus_ = builderForValue.build();
        bitField0_ |= 0x10;
    }

    private void setFreestyleAssistControl(AbilityResponse.Builder builderForValue) {
        freestyleAssistControl_ = builderForValue.build();
        bitField1_ |= 0x80;
    }

    private void setFullPowerBatteryOutput(AbilityResponse.Builder builderForValue) {
        fullPowerBatteryOutput_ = builderForValue.build();
        bitField0_ |= 0x80;
    }

    private void setHasBatteryWarning(AbilityResponse.Builder builderForValue) {
        hasBatteryWarning_ = builderForValue.build();
        bitField0_ |= 0x200;
    }

    private void setHasEnoughBattery(AbilityResponse.Builder builderForValue) {
        hasEnoughBattery_ = builderForValue.build();
        bitField0_ |= 0x400;
    }

    private void setImageStablization(AbilityResponse.Builder builderForValue) {
        imageStablization_ = builderForValue.build();
        bitField0_ |= 0x8000;
    }

    private void setLimitFlight(AbilityResponse.Builder builderForValue) {
        limitFlight_ = builderForValue.build();
        bitField1_ |= 0x1000;
    }

    private void setLimitHeight(AbilityResponse.Builder builderForValue) {
        limitHeight_ = builderForValue.build();
        bitField1_ |= 0x800;
    }

    private void setManualControl(AbilityResponse.Builder builderForValue) {
        manualControl_ = builderForValue.build();
        bitField1_ |= 4;
    }

    private void setNavigationByGps(AbilityResponse.Builder builderForValue) {
        navigationByGps_ = builderForValue.build();
        bitField0_ |= 0x100000;
    }

    private void setNavigationByPosition(AbilityResponse.Builder builderForValue) {
        navigationByPosition_ = builderForValue.build();
        bitField0_ |= 0x80000;
    }

    private void setNavigationByVision(AbilityResponse.Builder builderForValue) {
        navigationByVision_ = builderForValue.build();
        bitField0_ |= 0x200000;
    }

    private void setNoFlyZone(AbilityResponse.Builder builderForValue) {
        noFlyZone_ = builderForValue.build();
        bitField1_ |= 0x400;
    }

    private void setObstacleDetection(AbilityResponse.Builder builderForValue) {
        obstacleDetection_ = builderForValue.build();
        bitField0_ |= 0x20000000;
    }

    private void setOtaStatus(AbilityResponse.Builder builderForValue) {
        otaStatus_ = builderForValue.build();
        bitField0_ |= 0x40;
    }

    private void setRecordVideo(AbilityResponse.Builder builderForValue) {
        recordVideo_ = builderForValue.build();
        bitField0_ |= 0x4000;
    }

    private void setReturnToBase(AbilityResponse.Builder builderForValue) {
        returnToBase_ = builderForValue.build();
        bitField1_ |= 2;
    }

    private void setSdspStatus(AbilityResponse.Builder builderForValue) {
        sdspStatus_ = builderForValue.build();
        bitField0_ |= 4;
    }

    private void setSmartPhotoCapture(AbilityResponse.Builder builderForValue) {
        smartPhotoCapture_ = builderForValue.build();
        bitField1_ |= 0x20;
    }

    private void setStorageSpace(AbilityResponse.Builder builderForValue) {
        storageSpace_ = builderForValue.build();
        bitField0_ |= 0x20;
    }

    private void setTakeoffOnGround(AbilityResponse.Builder builderForValue) {
        takeoffOnGround_ = builderForValue.build();
        bitField0_ |= 0x400000;
    }

    private void setTakeoffOnHand(AbilityResponse.Builder builderForValue) {
        takeoffOnHand_ = builderForValue.build();
        bitField0_ |= 0x800000;
    }

    private void setTargetFollowMode(AbilityResponse.Builder builderForValue) {
        targetFollowMode_ = builderForValue.build();
        bitField1_ |= 8;
    }

    private void setTrackShotMode(AbilityResponse.Builder builderForValue) {
        trackShotMode_ = builderForValue.build();
        bitField1_ |= 0x10;
    }

    private void setTracker(AbilityResponse.Builder builderForValue) {
        tracker_ = builderForValue.build();
        bitField1_ |= 0x40;
    }

    private void setWifiStatus(AbilityResponse.Builder builderForValue) {
        wifiStatus_ = builderForValue.build();
        bitField0_ |= 8;
    }

    public static AbilitySet parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AbilitySet parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AbilitySet parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AbilitySet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The constructor is private, so callers get a builder through newBuilder or toBuilder. Every
     * builder starts from the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AbilitySet, Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    // Default map entry used to serialize the event set (uint32 key, message value)
    private static final class EventSetHolder {
        static final MapEntryLite<Integer, AbilityState> defaultEntry;

        static {
            // Keys are encoded as uint32 and values as messages. 0 and the default AbilityState
            // are the defaults used for a missing key or value.
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, AbilityState.getDefaultInstance());
        }
    }

}
