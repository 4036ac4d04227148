package ability;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.Map;

/**
 * Message holding one optional AbilityResponse per capability plus an integer-keyed map of
 * AbilityState. Presence of each optional field is a single bit in bitField0_ or bitField1_. The
 * bits follow the order of the size checks in getSerializedSize, not the field numbers.
 */
public final class AbilitySet extends GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
    private AbilityResponse adspStatus_;
    private AbilityResponse avoidObstacle_;
    /**
     * Bits 0 to 31 cover the fields from cpuStatus (field 1) through avoidObstacle (field 52).
     * Example: bit 1 (value 2) marks adspStatus, and bit 12 (value 4096) marks canFlying.
     */
    private int bitField0_;
    /**
     * Bits 0 to 14 continue the presence flags from flyWithoutObstacle (field 53) through
     * canUseEis (field 84). Example: bit 8 (value 256) marks canCancelForceland.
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

    // Default map entry (uint32 key, message value) used for the eventSet map field.
    private static final class EventSetHolder {
        /**
         * Shared template for every eventSet entry. It has a UINT32 key with default 0 and a
         * message value whose default is AbilityState's default instance.
         */
        static final MapEntryLite<Integer, AbilityState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, AbilityState.getDefaultInstance());
    }

    /**
     * Builder starts from DEFAULT_INSTANCE, so a fresh builder has no presence bits set and an
     * empty eventSet.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AbilitySet, Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    /**
     * The getters below never return null. An unset field yields AbilityResponse's default
     * instance, so use the matching has-method to tell "absent" from "present but default".
     */
    public AbilityResponse getCpuStatus() {
        return this.cpuStatus_ == null ? AbilityResponse.getDefaultInstance() : this.cpuStatus_;
    }

    /**
     * Bit 1 of bitField0_ tracks adspStatus. This must stay the same bit that getSerializedSize
     * checks before counting field 2.
     */
    public boolean hasAdspStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public AbilityResponse getAdspStatus() {
        return this.adspStatus_ == null ? AbilityResponse.getDefaultInstance() : this.adspStatus_;
    }

    public AbilityResponse getSdspStatus() {
        return this.sdspStatus_ == null ? AbilityResponse.getDefaultInstance() : this.sdspStatus_;
    }

    public AbilityResponse getWifiStatus() {
        return this.wifiStatus_ == null ? AbilityResponse.getDefaultInstance() : this.wifiStatus_;
    }

    public AbilityResponse getFpvStatus() {
        return this.fpvStatus_ == null ? AbilityResponse.getDefaultInstance() : this.fpvStatus_;
    }

    public AbilityResponse getStorageSpace() {
        return this.storageSpace_ == null ? AbilityResponse.getDefaultInstance() : this.storageSpace_;
    }

    public AbilityResponse getOtaStatus() {
        return this.otaStatus_ == null ? AbilityResponse.getDefaultInstance() : this.otaStatus_;
    }

    public AbilityResponse getFullPowerBatteryOutput() {
        return this.fullPowerBatteryOutput_ == null ? AbilityResponse.getDefaultInstance() : this.fullPowerBatteryOutput_;
    }

    public AbilityResponse getCanUseBattery() {
        return this.canUseBattery_ == null ? AbilityResponse.getDefaultInstance() : this.canUseBattery_;
    }

    public AbilityResponse getHasBatteryWarning() {
        return this.hasBatteryWarning_ == null ? AbilityResponse.getDefaultInstance() : this.hasBatteryWarning_;
    }

    public AbilityResponse getHasEnoughBattery() {
        return this.hasEnoughBattery_ == null ? AbilityResponse.getDefaultInstance() : this.hasEnoughBattery_;
    }

    public AbilityResponse getCanTakeOff() {
        return this.canTakeOff_ == null ? AbilityResponse.getDefaultInstance() : this.canTakeOff_;
    }

    /**
     * 4096 is 1 << 12, the thirteenth flag in bitField0_, which is paired with field 15.
     */
    public boolean hasCanFlying() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public AbilityResponse getCanFlying() {
        return this.canFlying_ == null ? AbilityResponse.getDefaultInstance() : this.canFlying_;
    }

    public AbilityResponse getCapturePhoto() {
        return this.capturePhoto_ == null ? AbilityResponse.getDefaultInstance() : this.capturePhoto_;
    }

    public AbilityResponse getRecordVideo() {
        return this.recordVideo_ == null ? AbilityResponse.getDefaultInstance() : this.recordVideo_;
    }

    public AbilityResponse getImageStablization() {
        return this.imageStablization_ == null ? AbilityResponse.getDefaultInstance() : this.imageStablization_;
    }

    /**
     * 65536 is 1 << 16, which is paired with field 23 in getSerializedSize.
     */
    public boolean hasCameraStatus() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public AbilityResponse getCameraStatus() {
        return this.cameraStatus_ == null ? AbilityResponse.getDefaultInstance() : this.cameraStatus_;
    }

    public AbilityResponse getFlightEssential() {
        return this.flightEssential_ == null ? AbilityResponse.getDefaultInstance() : this.flightEssential_;
    }

    public AbilityResponse getFlightOptimal() {
        return this.flightOptimal_ == null ? AbilityResponse.getDefaultInstance() : this.flightOptimal_;
    }

    public AbilityResponse getNavigationByPosition() {
        return this.navigationByPosition_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByPosition_;
    }

    public AbilityResponse getNavigationByGps() {
        return this.navigationByGps_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByGps_;
    }

    public AbilityResponse getNavigationByVision() {
        return this.navigationByVision_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByVision_;
    }

    public AbilityResponse getTakeoffOnGround() {
        return this.takeoffOnGround_ == null ? AbilityResponse.getDefaultInstance() : this.takeoffOnGround_;
    }

    public AbilityResponse getTakeoffOnHand() {
        return this.takeoffOnHand_ == null ? AbilityResponse.getDefaultInstance() : this.takeoffOnHand_;
    }

    public AbilityResponse getCanUseImu() {
        return this.canUseImu_ == null ? AbilityResponse.getDefaultInstance() : this.canUseImu_;
    }

    public AbilityResponse getCanUseMag() {
        return this.canUseMag_ == null ? AbilityResponse.getDefaultInstance() : this.canUseMag_;
    }

    /**
     * 67108864 is 1 << 26, which is paired with field 42.
     */
    public boolean hasCanShowBatteryCapacity() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    public AbilityResponse getCanShowBatteryCapacity() {
        return this.canShowBatteryCapacity_ == null ? AbilityResponse.getDefaultInstance() : this.canShowBatteryCapacity_;
    }

    public AbilityResponse getCanUseGps() {
        return this.canUseGps_ == null ? AbilityResponse.getDefaultInstance() : this.canUseGps_;
    }

    public AbilityResponse getFcDebugSet() {
        return this.fcDebugSet_ == null ? AbilityResponse.getDefaultInstance() : this.fcDebugSet_;
    }

    public AbilityResponse getObstacleDetection() {
        return this.obstacleDetection_ == null ? AbilityResponse.getDefaultInstance() : this.obstacleDetection_;
    }

    /**
     * 1073741824 is 1 << 30, which is paired with field 51.
     */
    public boolean hasBrakeBeforeObstacle() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    public AbilityResponse getBrakeBeforeObstacle() {
        return this.brakeBeforeObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.brakeBeforeObstacle_;
    }

    /**
     * The top flag is bit 31. 1 << 31 is negative in Java, so the mask is written as
     * Integer.MIN_VALUE, and comparing for equality still works.
     */
    public boolean hasAvoidObstacle() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    public AbilityResponse getAvoidObstacle() {
        return this.avoidObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.avoidObstacle_;
    }

    public AbilityResponse getFlyWithoutObstacle() {
        return this.flyWithoutObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.flyWithoutObstacle_;
    }

    public AbilityResponse getReturnToBase() {
        return this.returnToBase_ == null ? AbilityResponse.getDefaultInstance() : this.returnToBase_;
    }

    public AbilityResponse getManualControl() {
        return this.manualControl_ == null ? AbilityResponse.getDefaultInstance() : this.manualControl_;
    }

    public AbilityResponse getTargetFollowMode() {
        return this.targetFollowMode_ == null ? AbilityResponse.getDefaultInstance() : this.targetFollowMode_;
    }

    public AbilityResponse getTrackShotMode() {
        return this.trackShotMode_ == null ? AbilityResponse.getDefaultInstance() : this.trackShotMode_;
    }

    public AbilityResponse getSmartPhotoCapture() {
        return this.smartPhotoCapture_ == null ? AbilityResponse.getDefaultInstance() : this.smartPhotoCapture_;
    }

    public AbilityResponse getTracker() {
        return this.tracker_ == null ? AbilityResponse.getDefaultInstance() : this.tracker_;
    }

    public AbilityResponse getFreestyleAssistControl() {
        return this.freestyleAssistControl_ == null ? AbilityResponse.getDefaultInstance() : this.freestyleAssistControl_;
    }

    /**
     * Flags from here on live in bitField1_, because bitField0_ is full after 32 fields. 256 is
     * bit 8 there, which is paired with field 67.
     */
    public boolean hasCanCancelForceland() {
        return (this.bitField1_ & 256) == 256;
    }

    public AbilityResponse getCanCancelForceland() {
        return this.canCancelForceland_ == null ? AbilityResponse.getDefaultInstance() : this.canCancelForceland_;
    }

    public AbilityResponse getCanUseGimbal() {
        return this.canUseGimbal_ == null ? AbilityResponse.getDefaultInstance() : this.canUseGimbal_;
    }

    public AbilityResponse getNoFlyZone() {
        return this.noFlyZone_ == null ? AbilityResponse.getDefaultInstance() : this.noFlyZone_;
    }

    public AbilityResponse getLimitHeight() {
        return this.limitHeight_ == null ? AbilityResponse.getDefaultInstance() : this.limitHeight_;
    }

    public AbilityResponse getLimitFlight() {
        return this.limitFlight_ == null ? AbilityResponse.getDefaultInstance() : this.limitFlight_;
    }

    /**
     * 8192 is bit 13 of bitField1_, which is paired with field 83.
     */
    public boolean hasCanFlightSafety() {
        return (this.bitField1_ & 8192) == 8192;
    }

    public AbilityResponse getCanFlightSafety() {
        return this.canFlightSafety_ == null ? AbilityResponse.getDefaultInstance() : this.canFlightSafety_;
    }

    public AbilityResponse getCanUseEis() {
        return this.canUseEis_ == null ? AbilityResponse.getDefaultInstance() : this.canUseEis_;
    }

    /**
     * Kept only as an alias for getEventSetMap. It returns the same read-only view.
     */
    @Deprecated
    public Map<Integer, AbilityState> getEventSet() {
        return getEventSetMap();
    }

    /**
     * Counts entries in the map. Duplicate keys cannot occur, so this is the number of distinct
     * keys.
     */
    public int getEventSetCount() {
        return internalGetEventSet().size();
    }

    /**
     * The caller gets a read-only view. Changes to the map must go through the builder, and any
     * attempt to modify the view throws UnsupportedOperationException.
     */
    public Map<Integer, AbilityState> getEventSetMap() {
        return Collections.unmodifiableMap(internalGetEventSet());
    }

    /**
     * Returns the caller's fallback when the key is absent. The fallback is returned as given, so
     * a null fallback yields null.
     */
    public AbilityState getEventSetOrDefault(int n, AbilityState abilityState) {
        Map<Integer, AbilityState> internalGetEventSet = internalGetEventSet();
        // containsKey is checked first so that a key mapped to a stored value is told apart from a
        // missing key.
        if (internalGetEventSet.containsKey(Integer.valueOf(n))) {
            return (AbilityState) internalGetEventSet.get(Integer.valueOf(n));
        }
        return abilityState;
    }

    /**
     * Unlike getEventSetOrDefault, a missing key is an error here. It throws
     * IllegalArgumentException with no message.
     */
    public AbilityState getEventSetOrThrow(int n) {
        Map<Integer, AbilityState> internalGetEventSet = internalGetEventSet();
        if (internalGetEventSet.containsKey(Integer.valueOf(n))) {
            return (AbilityState) internalGetEventSet.get(Integer.valueOf(n));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Total encoded length of this message. The result is cached in memoizedSerializedSize after
     * the first call, so the fields must not change once it has been read.
     */
    @Override
    public int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSerializedSize;
        // -1 means "not yet computed". Any other value is returned without recounting.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each optional field is counted only when its presence bit is set. A field set to its
        // default but flagged present still adds bytes.
        if ((this.bitField0_ & 1) == 1) {
            // The first term assigns rather than adds because size is still 0 at this point.
            size = 0 + CodedOutputStream.computeMessageSize(1, getCpuStatus());
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldSize = CodedOutputStream.computeMessageSize(2, getAdspStatus());
            size += fieldSize;
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldSize = CodedOutputStream.computeMessageSize(3, getSdspStatus());
            size += fieldSize;
        }
        if ((this.bitField0_ & 8) == 8) {
            fieldSize = CodedOutputStream.computeMessageSize(4, getWifiStatus());
            size += fieldSize;
        }
        if ((this.bitField0_ & 16) == 16) {
            fieldSize = CodedOutputStream.computeMessageSize(5, getFpvStatus());
            size += fieldSize;
        }
        if ((this.bitField0_ & 32) == 32) {
            fieldSize = CodedOutputStream.computeMessageSize(6, getStorageSpace());
            size += fieldSize;
        }
        if ((this.bitField0_ & 64) == 64) {
            fieldSize = CodedOutputStream.computeMessageSize(7, getOtaStatus());
            size += fieldSize;
        }
        // Field numbers are not contiguous. After 7 they resume at 10, so the tag passed here is
        // 10 while the flag is bit 7 (value 128).
        if ((this.bitField0_ & 128) == 128) {
            fieldSize = CodedOutputStream.computeMessageSize(10, getFullPowerBatteryOutput());
            size += fieldSize;
        }
        if ((this.bitField0_ & 256) == 256) {
            fieldSize = CodedOutputStream.computeMessageSize(11, getCanUseBattery());
            size += fieldSize;
        }
        if ((this.bitField0_ & 512) == 512) {
            fieldSize = CodedOutputStream.computeMessageSize(12, getHasBatteryWarning());
            size += fieldSize;
        }
        if ((this.bitField0_ & 1024) == 1024) {
            fieldSize = CodedOutputStream.computeMessageSize(13, getHasEnoughBattery());
            size += fieldSize;
        }
        if ((this.bitField0_ & 2048) == 2048) {
            fieldSize = CodedOutputStream.computeMessageSize(14, getCanTakeOff());
            size += fieldSize;
        }
        if ((this.bitField0_ & 4096) == 4096) {
            fieldSize = CodedOutputStream.computeMessageSize(15, getCanFlying());
            size += fieldSize;
        }
        // Field numbers jump again from 15 to 20, while the flags continue at bit 13 (value 8192).
        if ((this.bitField0_ & 8192) == 8192) {
            fieldSize = CodedOutputStream.computeMessageSize(20, getCapturePhoto());
            size += fieldSize;
        }
        if ((this.bitField0_ & 16384) == 16384) {
            fieldSize = CodedOutputStream.computeMessageSize(21, getRecordVideo());
            size += fieldSize;
        }
        if ((this.bitField0_ & 32768) == 32768) {
            fieldSize = CodedOutputStream.computeMessageSize(22, getImageStablization());
            size += fieldSize;
        }
        if ((this.bitField0_ & 65536) == 65536) {
            fieldSize = CodedOutputStream.computeMessageSize(23, getCameraStatus());
            size += fieldSize;
        }
        if ((this.bitField0_ & 131072) == 131072) {
            fieldSize = CodedOutputStream.computeMessageSize(30, getFlightEssential());
            size += fieldSize;
        }
        if ((this.bitField0_ & 262144) == 262144) {
            fieldSize = CodedOutputStream.computeMessageSize(31, getFlightOptimal());
            size += fieldSize;
        }
        if ((this.bitField0_ & 524288) == 524288) {
            fieldSize = CodedOutputStream.computeMessageSize(32, getNavigationByPosition());
            size += fieldSize;
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            fieldSize = CodedOutputStream.computeMessageSize(33, getNavigationByGps());
            size += fieldSize;
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            fieldSize = CodedOutputStream.computeMessageSize(34, getNavigationByVision());
            size += fieldSize;
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            fieldSize = CodedOutputStream.computeMessageSize(35, getTakeoffOnGround());
            size += fieldSize;
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            fieldSize = CodedOutputStream.computeMessageSize(36, getTakeoffOnHand());
            size += fieldSize;
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            fieldSize = CodedOutputStream.computeMessageSize(40, getCanUseImu());
            size += fieldSize;
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            fieldSize = CodedOutputStream.computeMessageSize(41, getCanUseMag());
            size += fieldSize;
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            fieldSize = CodedOutputStream.computeMessageSize(42, getCanShowBatteryCapacity());
            size += fieldSize;
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            fieldSize = CodedOutputStream.computeMessageSize(43, getCanUseGps());
            size += fieldSize;
        }
        if ((this.bitField0_ & 268435456) == 268435456) {
            fieldSize = CodedOutputStream.computeMessageSize(44, getFcDebugSet());
            size += fieldSize;
        }
        if ((this.bitField0_ & 536870912) == 536870912) {
            fieldSize = CodedOutputStream.computeMessageSize(50, getObstacleDetection());
            size += fieldSize;
        }
        if ((this.bitField0_ & 1073741824) == 1073741824) {
            fieldSize = CodedOutputStream.computeMessageSize(51, getBrakeBeforeObstacle());
            size += fieldSize;
        }
        // Integer.MIN_VALUE is bit 31 of bitField0_ for field 52, the last flag that fits in the
        // first int.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            fieldSize = CodedOutputStream.computeMessageSize(52, getAvoidObstacle());
            size += fieldSize;
        }
        // Field 53 is the first field flagged in bitField1_, and its count restarts at bit 0
        // (value 1).
        if ((this.bitField1_ & 1) == 1) {
            fieldSize = CodedOutputStream.computeMessageSize(53, getFlyWithoutObstacle());
            size += fieldSize;
        }
        if ((this.bitField1_ & 2) == 2) {
            fieldSize = CodedOutputStream.computeMessageSize(60, getReturnToBase());
            size += fieldSize;
        }
        if ((this.bitField1_ & 4) == 4) {
            fieldSize = CodedOutputStream.computeMessageSize(61, getManualControl());
            size += fieldSize;
        }
        if ((this.bitField1_ & 8) == 8) {
            fieldSize = CodedOutputStream.computeMessageSize(62, getTargetFollowMode());
            size += fieldSize;
        }
        if ((this.bitField1_ & 16) == 16) {
            fieldSize = CodedOutputStream.computeMessageSize(63, getTrackShotMode());
            size += fieldSize;
        }
        if ((this.bitField1_ & 32) == 32) {
            fieldSize = CodedOutputStream.computeMessageSize(64, getSmartPhotoCapture());
            size += fieldSize;
        }
        if ((this.bitField1_ & 64) == 64) {
            fieldSize = CodedOutputStream.computeMessageSize(65, getTracker());
            size += fieldSize;
        }
        if ((this.bitField1_ & 128) == 128) {
            fieldSize = CodedOutputStream.computeMessageSize(66, getFreestyleAssistControl());
            size += fieldSize;
        }
        if ((this.bitField1_ & 256) == 256) {
            fieldSize = CodedOutputStream.computeMessageSize(67, getCanCancelForceland());
            size += fieldSize;
        }
        if ((this.bitField1_ & 512) == 512) {
            fieldSize = CodedOutputStream.computeMessageSize(70, getCanUseGimbal());
            size += fieldSize;
        }
        if ((this.bitField1_ & 1024) == 1024) {
            fieldSize = CodedOutputStream.computeMessageSize(80, getNoFlyZone());
            size += fieldSize;
        }
        if ((this.bitField1_ & 2048) == 2048) {
            fieldSize = CodedOutputStream.computeMessageSize(81, getLimitHeight());
            size += fieldSize;
        }
        if ((this.bitField1_ & 4096) == 4096) {
            fieldSize = CodedOutputStream.computeMessageSize(82, getLimitFlight());
            size += fieldSize;
        }
        if ((this.bitField1_ & 8192) == 8192) {
            fieldSize = CodedOutputStream.computeMessageSize(83, getCanFlightSafety());
            size += fieldSize;
        }
        if ((this.bitField1_ & 16384) == 16384) {
            fieldSize = CodedOutputStream.computeMessageSize(84, getCanUseEis());
            size += fieldSize;
        }
        // Every map entry is counted as its own field-999 record built from the shared default
        // entry. An empty map adds nothing.
        for (Map.Entry<Integer, AbilityState> entry : internalGetEventSet().entrySet()) {
            fieldSize = EventSetHolder.defaultEntry.computeMessageSize(999, entry.getKey(), entry.getValue());
            size += fieldSize;
        }
        // The length of retained unknown fields is added last, so data read but not modelled here
        // is still counted.
        size += unknownFields.getSerializedSize();
        // The result is stored so that later calls return it directly through the early exit
        // above.
        this.memoizedSerializedSize = size;
        return size;
    }

}
