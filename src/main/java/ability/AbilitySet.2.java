package ability;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Protobuf-lite message holding one optional AbilityResponse per ability plus a uint32-keyed map
 * of AbilityState; presence of each message field is tracked by one bit in bitField0_ or
 * bitField1_.
 */
public final class AbilitySet extends GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();
    private AbilityResponse adspStatus_;
    private AbilityResponse avoidObstacle_;
    /**
     * Presence bits for the first 32 message fields; bit 31 (avoidObstacle_) is the sign bit, so
     * its masks are Integer.MIN_VALUE and Integer.MAX_VALUE.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining message fields; each field keeps the same bit position in
     * its clear and merge methods.
     */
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
     * Starts as the shared immutable empty map; internalGetMutableEventSet copies it before any
     * write.
     */
    private MapFieldLite<Integer, AbilityState> eventSet_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<AbilitySet, Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    // Default map entry for the eventSet map (uint32 key, message value).
    private static final class EventSetHolder {
        /**
         * Supplies key/value types and defaults for serializing and parsing eventSet entries; key
         * default 0, value default the AbilityState default instance.
         */
        static final MapEntryLite<Integer, AbilityState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, AbilityState.getDefaultInstance());
    }

    /**
     * Each clear method nulls the field and clears its presence bit with the complement mask, for
     * example -3 is ~2 so only bit 1 drops here. The mask must match the bit set by the
     * corresponding merge method, or has-checks will disagree with the field.
     */
    private void clearAdspStatus() {
        this.adspStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAvoidObstacle() {
        this.avoidObstacle_ = null;
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE, clearing only bit 31, the bit
        // mergeAvoidObstacle sets.
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearBrakeBeforeObstacle() {
        this.brakeBeforeObstacle_ = null;
        // -1073741825 is ~1073741824 (bit 30), paired with mergeBrakeBeforeObstacle.
        this.bitField0_ &= -1073741825;
    }

    private void clearCameraStatus() {
        this.cameraStatus_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearCanCancelForceland() {
        this.canCancelForceland_ = null;
        // Clears bit 8 of bitField1_, not bitField0_; the word must match mergeCanCancelForceland.
        this.bitField1_ &= -257;
    }

    private void clearCanFlightSafety() {
        this.canFlightSafety_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearCanFlying() {
        this.canFlying_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearCanShowBatteryCapacity() {
        this.canShowBatteryCapacity_ = null;
        // -67108865 is ~67108864 (bit 26).
        this.bitField0_ &= -67108865;
    }

    private void clearCanTakeOff() {
        this.canTakeOff_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearCanUseBattery() {
        this.canUseBattery_ = null;
        this.bitField0_ &= -257;
    }

    private void clearCanUseEis() {
        this.canUseEis_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearCanUseGimbal() {
        this.canUseGimbal_ = null;
        this.bitField1_ &= -513;
    }

    private void clearCanUseGps() {
        this.canUseGps_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearCanUseImu() {
        this.canUseImu_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearCanUseMag() {
        this.canUseMag_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearCapturePhoto() {
        this.capturePhoto_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearCpuStatus() {
        this.cpuStatus_ = null;
        // -2 is ~1, so cpuStatus_ owns bit 0 of bitField0_.
        this.bitField0_ &= -2;
    }

    private void clearFcDebugSet() {
        this.fcDebugSet_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearFlightEssential() {
        this.flightEssential_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearFlightOptimal() {
        this.flightOptimal_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearFlyWithoutObstacle() {
        this.flyWithoutObstacle_ = null;
        // flyWithoutObstacle_ owns bit 0 of bitField1_.
        this.bitField1_ &= -2;
    }

    private void clearFpvStatus() {
        this.fpvStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearFreestyleAssistControl() {
        this.freestyleAssistControl_ = null;
        this.bitField1_ &= -129;
    }

    private void clearFullPowerBatteryOutput() {
        this.fullPowerBatteryOutput_ = null;
        this.bitField0_ &= -129;
    }

    private void clearHasBatteryWarning() {
        this.hasBatteryWarning_ = null;
        this.bitField0_ &= -513;
    }

    private void clearHasEnoughBattery() {
        this.hasEnoughBattery_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearImageStablization() {
        this.imageStablization_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearLimitFlight() {
        this.limitFlight_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearLimitHeight() {
        this.limitHeight_ = null;
        this.bitField1_ &= -2049;
    }

    private void clearManualControl() {
        this.manualControl_ = null;
        this.bitField1_ &= -5;
    }

    private void clearNavigationByGps() {
        this.navigationByGps_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearNavigationByPosition() {
        this.navigationByPosition_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearNavigationByVision() {
        this.navigationByVision_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearNoFlyZone() {
        this.noFlyZone_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearObstacleDetection() {
        this.obstacleDetection_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearOtaStatus() {
        this.otaStatus_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRecordVideo() {
        this.recordVideo_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearReturnToBase() {
        this.returnToBase_ = null;
        this.bitField1_ &= -3;
    }

    private void clearSdspStatus() {
        this.sdspStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSmartPhotoCapture() {
        this.smartPhotoCapture_ = null;
        this.bitField1_ &= -33;
    }

    private void clearStorageSpace() {
        this.storageSpace_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTakeoffOnGround() {
        this.takeoffOnGround_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearTakeoffOnHand() {
        this.takeoffOnHand_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearTargetFollowMode() {
        this.targetFollowMode_ = null;
        this.bitField1_ &= -9;
    }

    private void clearTrackShotMode() {
        this.trackShotMode_ = null;
        this.bitField1_ &= -17;
    }

    private void clearTracker() {
        this.tracker_ = null;
        this.bitField1_ &= -65;
    }

    private void clearWifiStatus() {
        this.wifiStatus_ = null;
        this.bitField0_ &= -9;
    }

    public static AbilitySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any call through here makes eventSet_ a private mutable copy, so only use it for writes.
     */
    private Map<Integer, AbilityState> getMutableEventSetMap() {
        return internalGetMutableEventSet();
    }

    /**
     * Returns the map as is, possibly the shared immutable empty instance; use only for reads.
     */
    private MapFieldLite<Integer, AbilityState> internalGetEventSet() {
        return this.eventSet_;
    }

    /**
     * Copy-on-write: the initial empty map field and maps shared from another message are
     * immutable, so writing without this copy would throw or alter shared state. Once copied,
     * later calls reuse the same instance.
     */
    private MapFieldLite<Integer, AbilityState> internalGetMutableEventSet() {
        if (!this.eventSet_.isMutable()) {
            this.eventSet_ = this.eventSet_.mutableCopy();
        }
        return this.eventSet_;
    }

    /**
     * Each merge method replaces the field outright when it is unset or the shared default
     * instance, since there is nothing to combine; otherwise it merges value into a builder seeded
     * from the current field, so set fields in value win and unset ones keep the old values. The
     * presence bit is set in either case.
     */
    private void mergeAdspStatus(AbilityResponse value) {
        if (this.adspStatus_ == null || this.adspStatus_ == AbilityResponse.getDefaultInstance()) {
            this.adspStatus_ = value;
        } else {
            // buildPartial skips the initialization check, so a merge result missing required
            // fields is still stored rather than throwing.
            this.adspStatus_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.adspStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAvoidObstacle(AbilityResponse value) {
        if (this.avoidObstacle_ == null || this.avoidObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.avoidObstacle_ = value;
        } else {
            this.avoidObstacle_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.avoidObstacle_).mergeFrom(value)).buildPartial();
        }
        // Integer.MIN_VALUE is bit 31 of bitField0_, the last bit of this word.
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeBrakeBeforeObstacle(AbilityResponse value) {
        if (this.brakeBeforeObstacle_ == null || this.brakeBeforeObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.brakeBeforeObstacle_ = value;
        } else {
            this.brakeBeforeObstacle_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.brakeBeforeObstacle_).mergeFrom(value)).buildPartial();
        }
        // 1073741824 is 1 << 30.
        this.bitField0_ |= 1073741824;
    }

    private void mergeCameraStatus(AbilityResponse value) {
        if (this.cameraStatus_ == null || this.cameraStatus_ == AbilityResponse.getDefaultInstance()) {
            this.cameraStatus_ = value;
        } else {
            this.cameraStatus_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.cameraStatus_).mergeFrom(value)).buildPartial();
        }
        // 65536 is 1 << 16, matching the -65537 mask in clearCameraStatus.
        this.bitField0_ |= 65536;
    }

    private void mergeCanCancelForceland(AbilityResponse value) {
        if (this.canCancelForceland_ == null || this.canCancelForceland_ == AbilityResponse.getDefaultInstance()) {
            this.canCancelForceland_ = value;
        } else {
            this.canCancelForceland_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canCancelForceland_).mergeFrom(value)).buildPartial();
        }
        // 256 is 1 << 8 in bitField1_; the same value in bitField0_ belongs to canUseBattery_.
        this.bitField1_ |= 256;
    }

    private void mergeCanFlightSafety(AbilityResponse value) {
        if (this.canFlightSafety_ == null || this.canFlightSafety_ == AbilityResponse.getDefaultInstance()) {
            this.canFlightSafety_ = value;
        } else {
            this.canFlightSafety_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canFlightSafety_).mergeFrom(value)).buildPartial();
        }
        // 8192 is 1 << 13 in bitField1_; capturePhoto_ uses 8192 in bitField0_.
        this.bitField1_ |= 8192;
    }

    private void mergeCanFlying(AbilityResponse value) {
        if (this.canFlying_ == null || this.canFlying_ == AbilityResponse.getDefaultInstance()) {
            this.canFlying_ = value;
        } else {
            this.canFlying_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canFlying_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeCanShowBatteryCapacity(AbilityResponse value) {
        if (this.canShowBatteryCapacity_ == null || this.canShowBatteryCapacity_ == AbilityResponse.getDefaultInstance()) {
            this.canShowBatteryCapacity_ = value;
        } else {
            this.canShowBatteryCapacity_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canShowBatteryCapacity_).mergeFrom(value)).buildPartial();
        }
        // 67108864 is 1 << 26.
        this.bitField0_ |= 67108864;
    }

    private void mergeCanTakeOff(AbilityResponse value) {
        if (this.canTakeOff_ == null || this.canTakeOff_ == AbilityResponse.getDefaultInstance()) {
            this.canTakeOff_ = value;
        } else {
            this.canTakeOff_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canTakeOff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeCanUseBattery(AbilityResponse value) {
        if (this.canUseBattery_ == null || this.canUseBattery_ == AbilityResponse.getDefaultInstance()) {
            this.canUseBattery_ = value;
        } else {
            this.canUseBattery_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseBattery_).mergeFrom(value)).buildPartial();
        }
        // 256 here is bit 8 of bitField0_, distinct from canCancelForceland_'s bit 8 in
        // bitField1_.
        this.bitField0_ |= 256;
    }

    private void mergeCanUseEis(AbilityResponse value) {
        if (this.canUseEis_ == null || this.canUseEis_ == AbilityResponse.getDefaultInstance()) {
            this.canUseEis_ = value;
        } else {
            this.canUseEis_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseEis_).mergeFrom(value)).buildPartial();
        }
        // 16384 is 1 << 14 in bitField1_; recordVideo_ uses the same value in bitField0_.
        this.bitField1_ |= 16384;
    }
}
