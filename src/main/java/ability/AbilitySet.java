/*
 * Holds one snapshot of ability statuses as a protobuf-lite message: 47 optional AbilityResponse
 * sub-messages, each with a field number constant and a presence bit, plus a map under field 999
 * from uint32 keys to AbilityState values. Presence is tracked in two int words. bitField0_ covers
 * the first 32 sub-messages in field-number order and bitField1_ covers the other 15. For any one
 * field, the set, merge, clear, has, size and write code all read or flip the same bit. The
 * protobuf-lite runtime drives creation, initialization checks, merging, stream parsing and parser
 * lookup through dynamicMethod, and the static parse methods enter there. Sub-message getters
 * return AbilityResponse's default instance in place of null, so presence has to be read from the
 * has methods, not from a null check.
 */
package ability;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AbilitySet extends
        GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
    /**
     * Each constant is a protobuf field number. Every field here is length-delimited (wire type
     * 2), so its wire tag is number * 8 + 2; for example, field 2 arrives as tag 18 in the stream
     * parser switch.
     */
    public static final int ADSP_STATUS_FIELD_NUMBER = 2;
    public static final int AVOID_OBSTACLE_FIELD_NUMBER = 52;
    public static final int BRAKE_BEFORE_OBSTACLE_FIELD_NUMBER = 51;
    public static final int CAMERA_STATUS_FIELD_NUMBER = 23;
    public static final int CAN_CANCEL_FORCELAND_FIELD_NUMBER = 67;
    public static final int CAN_FLIGHT_SAFETY_FIELD_NUMBER = 83;
    public static final int CAN_FLYING_FIELD_NUMBER = 15;
    public static final int CAN_SHOW_BATTERY_CAPACITY_FIELD_NUMBER = 42;
    public static final int CAN_TAKE_OFF_FIELD_NUMBER = 14;
    public static final int CAN_USE_BATTERY_FIELD_NUMBER = 11;
    public static final int CAN_USE_EIS_FIELD_NUMBER = 84;
    public static final int CAN_USE_GIMBAL_FIELD_NUMBER = 70;
    public static final int CAN_USE_GPS_FIELD_NUMBER = 43;
    public static final int CAN_USE_IMU_FIELD_NUMBER = 40;
    public static final int CAN_USE_MAG_FIELD_NUMBER = 41;
    public static final int CAPTURE_PHOTO_FIELD_NUMBER = 20;
    public static final int CPU_STATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. It seeds every Builder, backs every static parse call and is what
     * GET_DEFAULT_INSTANCE returns. Static initializers run in textual order, so it already exists
     * when the static block below freezes it.
     */
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();
    /**
     * Field 999 gives wire tag 999 * 8 + 2 = 7994, the case the stream parser matches for each map
     * entry. Because 7994 is above 127, its tag varint takes two bytes.
     */
    public static final int EVENT_SET_FIELD_NUMBER = 999;
    public static final int FC_DEBUG_SET_FIELD_NUMBER = 44;
    public static final int FLIGHT_ESSENTIAL_FIELD_NUMBER = 30;
    public static final int FLIGHT_OPTIMAL_FIELD_NUMBER = 31;
    public static final int FLY_WITHOUT_OBSTACLE_FIELD_NUMBER = 53;
    public static final int FPV_STATUS_FIELD_NUMBER = 5;
    public static final int FREESTYLE_ASSIST_CONTROL_FIELD_NUMBER = 66;
    public static final int FULL_POWER_BATTERY_OUTPUT_FIELD_NUMBER = 10;
    public static final int HAS_BATTERY_WARNING_FIELD_NUMBER = 12;
    public static final int HAS_ENOUGH_BATTERY_FIELD_NUMBER = 13;
    public static final int IMAGE_STABLIZATION_FIELD_NUMBER = 22;
    public static final int LIMIT_FLIGHT_FIELD_NUMBER = 82;
    public static final int LIMIT_HEIGHT_FIELD_NUMBER = 81;
    public static final int MANUAL_CONTROL_FIELD_NUMBER = 61;
    public static final int NAVIGATION_BY_GPS_FIELD_NUMBER = 33;
    public static final int NAVIGATION_BY_POSITION_FIELD_NUMBER = 32;
    public static final int NAVIGATION_BY_VISION_FIELD_NUMBER = 34;
    public static final int NO_FLY_ZONE_FIELD_NUMBER = 80;
    public static final int OBSTACLE_DETECTION_FIELD_NUMBER = 50;
    public static final int OTA_STATUS_FIELD_NUMBER = 7;
    /**
     * Created lazily by the GET_PARSER case. The field is volatile so that the unsynchronized
     * first null test there reads a reference that was fully published by the locked branch.
     */
    private static volatile Parser<AbilitySet> PARSER = null;
    public static final int RECORD_VIDEO_FIELD_NUMBER = 21;
    public static final int RETURN_TO_BASE_FIELD_NUMBER = 60;
    public static final int SDSP_STATUS_FIELD_NUMBER = 3;
    public static final int SMART_PHOTO_CAPTURE_FIELD_NUMBER = 64;
    public static final int STORAGE_SPACE_FIELD_NUMBER = 6;
    public static final int TAKEOFF_ON_GROUND_FIELD_NUMBER = 35;
    public static final int TAKEOFF_ON_HAND_FIELD_NUMBER = 36;
    public static final int TARGET_FOLLOW_MODE_FIELD_NUMBER = 62;
    public static final int TRACKER_FIELD_NUMBER = 65;
    public static final int TRACK_SHOT_MODE_FIELD_NUMBER = 63;
    public static final int WIFI_STATUS_FIELD_NUMBER = 4;
    /**
     * Sub-message slots, one per field number constant. Each starts null, and its getter
     * substitutes AbilityResponse's default instance for null.
     */
    private AbilityResponse adspStatus_;
    private AbilityResponse avoidObstacle_;
    /**
     * Presence bits for the first 32 sub-messages in ascending field-number order. Bit 0 (value 1)
     * is cpuStatus_ at field 1 and bit 31 (Integer.MIN_VALUE) is avoidObstacle_ at field 52, so
     * every bit of this word is in use.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining sub-messages, again in field-number order. Bit 0 (value 1)
     * is flyWithoutObstacle_ at field 53, up to bit 14 (16384) for canUseEis_ at field 84. Bits 15
     * and above are never set by this class.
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
    /**
     * Starts as the library's shared empty map field, which is immutable. Any write must first
     * replace it with a mutableCopy, as internalGetMutableEventSet and the stream parser's tag
     * 7994 case both do.
     */
    private MapFieldLite<Integer, AbilityState> eventSet_ = MapFieldLite.emptyMapField();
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
     * Cached result of the IS_INITIALIZED case: -1 means not yet computed, 0 means some present
     * sub-message or map value failed, and 1 means every present part passed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builder based on DEFAULT_INSTANCE. Its constructor is private, so it is created only by the
     * NEW_BUILDER case of dynamicMethod, which newBuilder reaches through toBuilder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    // Default map entry used for the event set map (uint32 key, message value).
    private static final class EventSetHolder {
        /**
         * Being a nested holder, this entry is built on the first map parse, size or write rather
         * than when AbilitySet loads. Key default 0 and AbilityState's default instance supply the
         * values an entry leaves out on the wire.
         */
        static final MapEntryLite<Integer, AbilityState> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE,
                AbilityState.getDefaultInstance());
    }

    static {
        // Freezes the shared default instance. Through the MAKE_IMMUTABLE case this makes its
        // event set map read-only, so any later write to that map has to copy it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Leaves every field at its declared default: all sub-messages null, both bit words 0 and the
     * shared empty map. Only DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case call it.
     */
    private AbilitySet() {
    }

    /**
     * Drops field 2. The mask -3 is ~2 in two's complement, so the AND clears only bit 1 of
     * bitField0_. After this, getAdspStatus yields the default, hasAdspStatus is false and writeTo
     * skips field 2.
     */
    private void clearAdspStatus() {
        this.adspStatus_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Integer.MAX_VALUE is every bit except the sign bit, so the AND removes only bit 31, the
     * presence flag for avoidObstacle_ (field 52).
     */
    private void clearAvoidObstacle() {
        this.avoidObstacle_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    /**
     * -1073741825 is ~(1 << 30). Bit 30 of bitField0_ belongs to brakeBeforeObstacle_ at field 51.
     */
    private void clearBrakeBeforeObstacle() {
        this.brakeBeforeObstacle_ = null;
        this.bitField0_ &= -1073741825;
    }

    /**
     * -65537 is ~65536, clearing bit 16 of bitField0_, the cameraStatus_ flag for field 23.
     */
    private void clearCameraStatus() {
        this.cameraStatus_ = null;
        this.bitField0_ &= -65537;
    }

    /**
     * Works on bitField1_: -257 is ~256, bit 8, which is canCancelForceland_ (field 67). The same
     * mask applied to bitField0_ would clear canUseBattery_ instead, so the word matters as much
     * as the mask.
     */
    private void clearCanCancelForceland() {
        this.canCancelForceland_ = null;
        this.bitField1_ &= -257;
    }

    /**
     * -8193 is ~8192, bit 13 of bitField1_, for canFlightSafety_ at field 83.
     */
    private void clearCanFlightSafety() {
        this.canFlightSafety_ = null;
        this.bitField1_ &= -8193;
    }

    /**
     * -4097 is ~4096, bit 12 of bitField0_, for canFlying_ at field 15.
     */
    private void clearCanFlying() {
        this.canFlying_ = null;
        this.bitField0_ &= -4097;
    }

    /**
     * -67108865 is ~(1 << 26), bit 26 of bitField0_, for canShowBatteryCapacity_ at field 42.
     */
    private void clearCanShowBatteryCapacity() {
        this.canShowBatteryCapacity_ = null;
        this.bitField0_ &= -67108865;
    }

    /**
     * -2049 is ~2048, bit 11 of bitField0_, for canTakeOff_ at field 14.
     */
    private void clearCanTakeOff() {
        this.canTakeOff_ = null;
        this.bitField0_ &= -2049;
    }

    /**
     * -257 is ~256, bit 8 of bitField0_, for canUseBattery_ at field 11. Compare
     * clearCanCancelForceland, which uses the same mask on bitField1_.
     */
    private void clearCanUseBattery() {
        this.canUseBattery_ = null;
        this.bitField0_ &= -257;
    }

    /**
     * -16385 is ~16384, bit 14 of bitField1_, the highest presence bit in that word, for
     * canUseEis_ at field 84.
     */
    private void clearCanUseEis() {
        this.canUseEis_ = null;
        this.bitField1_ &= -16385;
    }

    /**
     * -513 is ~512, bit 9 of bitField1_, for canUseGimbal_ at field 70.
     */
    private void clearCanUseGimbal() {
        this.canUseGimbal_ = null;
        this.bitField1_ &= -513;
    }

    /**
     * -134217729 is ~(1 << 27), bit 27 of bitField0_, for canUseGps_ at field 43.
     */
    private void clearCanUseGps() {
        this.canUseGps_ = null;
        this.bitField0_ &= -134217729;
    }

    /**
     * -16777217 is ~(1 << 24), bit 24 of bitField0_, for canUseImu_ at field 40.
     */
    private void clearCanUseImu() {
        this.canUseImu_ = null;
        this.bitField0_ &= -16777217;
    }

    /**
     * -33554433 is ~(1 << 25), bit 25 of bitField0_, for canUseMag_ at field 41.
     */
    private void clearCanUseMag() {
        this.canUseMag_ = null;
        this.bitField0_ &= -33554433;
    }

    /**
     * -8193 is ~8192, bit 13 of bitField0_, for capturePhoto_ at field 20. The same mask clears
     * canFlightSafety_ when applied to bitField1_.
     */
    private void clearCapturePhoto() {
        this.capturePhoto_ = null;
        this.bitField0_ &= -8193;
    }

    /**
     * -2 is ~1, the lowest bit of bitField0_, for cpuStatus_ at field 1.
     */
    private void clearCpuStatus() {
        this.cpuStatus_ = null;
        this.bitField0_ &= -2;
    }

    /**
     * -268435457 is ~(1 << 28), bit 28 of bitField0_, for fcDebugSet_ at field 44.
     */
    private void clearFcDebugSet() {
        this.fcDebugSet_ = null;
        this.bitField0_ &= -268435457;
    }

    /**
     * -131073 is ~(1 << 17), bit 17 of bitField0_, for flightEssential_ at field 30.
     */
    private void clearFlightEssential() {
        this.flightEssential_ = null;
        this.bitField0_ &= -131073;
    }

    /**
     * -262145 is ~(1 << 18), bit 18 of bitField0_, for flightOptimal_ at field 31.
     */
    private void clearFlightOptimal() {
        this.flightOptimal_ = null;
        this.bitField0_ &= -262145;
    }

    /**
     * -2 is ~1 on bitField1_, its lowest bit, for flyWithoutObstacle_ at field 53, the first field
     * past bitField0_.
     */
    private void clearFlyWithoutObstacle() {
        this.flyWithoutObstacle_ = null;
        this.bitField1_ &= -2;
    }

    /**
     * -17 is ~16, bit 4 of bitField0_, for fpvStatus_ at field 5.
     */
    private void clearFpvStatus() {
        this.fpvStatus_ = null;
        this.bitField0_ &= -17;
    }

    /**
     * -129 is ~128, bit 7 of bitField1_, for freestyleAssistControl_ at field 66.
     */
    private void clearFreestyleAssistControl() {
        this.freestyleAssistControl_ = null;
        this.bitField1_ &= -129;
    }

    /**
     * -129 is ~128 on bitField0_ here, bit 7, for fullPowerBatteryOutput_ at field 10.
     */
    private void clearFullPowerBatteryOutput() {
        this.fullPowerBatteryOutput_ = null;
        this.bitField0_ &= -129;
    }

    /**
     * -513 is ~512, bit 9 of bitField0_, for hasBatteryWarning_ at field 12.
     */
    private void clearHasBatteryWarning() {
        this.hasBatteryWarning_ = null;
        this.bitField0_ &= -513;
    }

    /**
     * -1025 is ~1024, bit 10 of bitField0_, for hasEnoughBattery_ at field 13.
     */
    private void clearHasEnoughBattery() {
        this.hasEnoughBattery_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * -32769 is ~32768, bit 15 of bitField0_, for imageStablization_ at field 22.
     */
    private void clearImageStablization() {
        this.imageStablization_ = null;
        this.bitField0_ &= -32769;
    }

    /**
     * -4097 is ~4096, bit 12 of bitField1_, for limitFlight_ at field 82.
     */
    private void clearLimitFlight() {
        this.limitFlight_ = null;
        this.bitField1_ &= -4097;
    }

    /**
     * -2049 is ~2048, bit 11 of bitField1_, for limitHeight_ at field 81.
     */
    private void clearLimitHeight() {
        this.limitHeight_ = null;
        this.bitField1_ &= -2049;
    }

    /**
     * -5 is ~4, bit 2 of bitField1_, for manualControl_ at field 61.
     */
    private void clearManualControl() {
        this.manualControl_ = null;
        this.bitField1_ &= -5;
    }

    /**
     * -1048577 is ~(1 << 20), bit 20 of bitField0_, for navigationByGps_ at field 33.
     */
    private void clearNavigationByGps() {
        this.navigationByGps_ = null;
        this.bitField0_ &= -1048577;
    }

    /**
     * -524289 is ~(1 << 19), bit 19 of bitField0_, for navigationByPosition_ at field 32.
     */
    private void clearNavigationByPosition() {
        this.navigationByPosition_ = null;
        this.bitField0_ &= -524289;
    }

    /**
     * -2097153 is ~(1 << 21), bit 21 of bitField0_, for navigationByVision_ at field 34.
     */
    private void clearNavigationByVision() {
        this.navigationByVision_ = null;
        this.bitField0_ &= -2097153;
    }

    /**
     * -1025 is ~1024, bit 10 of bitField1_, for noFlyZone_ at field 80.
     */
    private void clearNoFlyZone() {
        this.noFlyZone_ = null;
        this.bitField1_ &= -1025;
    }

    /**
     * -536870913 is ~(1 << 29), bit 29 of bitField0_, for obstacleDetection_ at field 50.
     */
    private void clearObstacleDetection() {
        this.obstacleDetection_ = null;
        this.bitField0_ &= -536870913;
    }

    /**
     * -65 is ~64, bit 6 of bitField0_, for otaStatus_ at field 7.
     */
    private void clearOtaStatus() {
        this.otaStatus_ = null;
        this.bitField0_ &= -65;
    }

    /**
     * -16385 is ~16384, bit 14 of bitField0_, for recordVideo_ at field 21.
     */
    private void clearRecordVideo() {
        this.recordVideo_ = null;
        this.bitField0_ &= -16385;
    }

    /**
     * -3 is ~2, bit 1 of bitField1_, for returnToBase_ at field 60.
     */
    private void clearReturnToBase() {
        this.returnToBase_ = null;
        this.bitField1_ &= -3;
    }

    /**
     * -5 is ~4, bit 2 of bitField0_, for sdspStatus_ at field 3.
     */
    private void clearSdspStatus() {
        this.sdspStatus_ = null;
        this.bitField0_ &= -5;
    }

    /**
     * -33 is ~32, bit 5 of bitField1_, for smartPhotoCapture_ at field 64.
     */
    private void clearSmartPhotoCapture() {
        this.smartPhotoCapture_ = null;
        this.bitField1_ &= -33;
    }

    /**
     * -33 is ~32, bit 5 of bitField0_, for storageSpace_ at field 6.
     */
    private void clearStorageSpace() {
        this.storageSpace_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * -4194305 is ~(1 << 22), bit 22 of bitField0_, for takeoffOnGround_ at field 35.
     */
    private void clearTakeoffOnGround() {
        this.takeoffOnGround_ = null;
        this.bitField0_ &= -4194305;
    }

    /**
     * -8388609 is ~(1 << 23), bit 23 of bitField0_, for takeoffOnHand_ at field 36.
     */
    private void clearTakeoffOnHand() {
        this.takeoffOnHand_ = null;
        this.bitField0_ &= -8388609;
    }

    /**
     * -9 is ~8, bit 3 of bitField1_, for targetFollowMode_ at field 62.
     */
    private void clearTargetFollowMode() {
        this.targetFollowMode_ = null;
        this.bitField1_ &= -9;
    }

    /**
     * -17 is ~16, bit 4 of bitField1_, for trackShotMode_ at field 63.
     */
    private void clearTrackShotMode() {
        this.trackShotMode_ = null;
        this.bitField1_ &= -17;
    }

    /**
     * -65 is ~64, bit 6 of bitField1_, for tracker_ at field 65.
     */
    private void clearTracker() {
        this.tracker_ = null;
        this.bitField1_ &= -65;
    }

    /**
     * -9 is ~8, bit 3 of bitField0_, for wifiStatus_ at field 4.
     */
    private void clearWifiStatus() {
        this.wifiStatus_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Returns the frozen shared instance. Its getters yield AbilityResponse defaults, every has
     * method is false and its map is empty.
     */
    public static AbilitySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the live map after making sure it is this message's own mutable copy, so puts and
     * removes change this message instead of the shared empty map.
     */
    private Map<Integer, AbilityState> getMutableEventSetMap() {
        return internalGetMutableEventSet();
    }

    /**
     * Read access with no copy. The contains, count, lookup, size and write paths use it, so they
     * may be reading the shared immutable empty map, which is fine for reads.
     */
    private MapFieldLite<Integer, AbilityState> internalGetEventSet() {
        return this.eventSet_;
    }

    /**
     * Copy-on-write. The first write after construction or after makeImmutable swaps in a mutable
     * copy, so writes through this path leave a frozen map, such as DEFAULT_INSTANCE's, untouched.
     */
    private MapFieldLite<Integer, AbilityState> internalGetMutableEventSet() {
        if (!this.eventSet_.isMutable()) {
            this.eventSet_ = this.eventSet_.mutableCopy();
        }
        return this.eventSet_;
    }

    /**
     * Merge rule for field 2. When adspStatus_ is null or is the AbilityResponse default instance,
     * value is stored as given. Otherwise a builder seeded with the current message takes value's
     * set fields on top, and buildPartial returns the result without an initialization check. Bit
     * 1 (2) of bitField0_ is set in both branches.
     */
    private void mergeAdspStatus(AbilityResponse value) {
        // The == test compares references. An empty AbilityResponse that is a separate object from
        // the default takes the merge branch instead, which yields the same contents.
        if (this.adspStatus_ == null || this.adspStatus_ == AbilityResponse.getDefaultInstance()) {
            this.adspStatus_ = value;
        } else {
            this.adspStatus_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.adspStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * Same merge rule for avoidObstacle_ at field 52. OR-ing Integer.MIN_VALUE sets bit 31, the
     * last presence bit of bitField0_.
     */
    private void mergeAvoidObstacle(AbilityResponse value) {
        if (this.avoidObstacle_ == null || this.avoidObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.avoidObstacle_ = value;
        } else {
            this.avoidObstacle_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.avoidObstacle_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    /**
     * brakeBeforeObstacle_ (field 51) is stored as given when empty; otherwise value is overlaid
     * on a copy of the current message. 1073741824 is 1 << 30, bit 30 of bitField0_.
     */
    private void mergeBrakeBeforeObstacle(AbilityResponse value) {
        if (this.brakeBeforeObstacle_ == null || this.brakeBeforeObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.brakeBeforeObstacle_ = value;
        } else {
            this.brakeBeforeObstacle_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.brakeBeforeObstacle_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    /**
     * cameraStatus_ (field 23) follows the store-or-overlay rule, then bit 16 (65536) of
     * bitField0_ is set.
     */
    private void mergeCameraStatus(AbilityResponse value) {
        if (this.cameraStatus_ == null || this.cameraStatus_ == AbilityResponse.getDefaultInstance()) {
            this.cameraStatus_ = value;
        } else {
            this.cameraStatus_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.cameraStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    /**
     * canCancelForceland_ (field 67) follows the store-or-overlay rule. The presence bit lives in
     * bitField1_, bit 8 (256).
     */
    private void mergeCanCancelForceland(AbilityResponse value) {
        if (this.canCancelForceland_ == null || this.canCancelForceland_ == AbilityResponse.getDefaultInstance()) {
            this.canCancelForceland_ = value;
        } else {
            this.canCancelForceland_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canCancelForceland_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    /**
     * canFlightSafety_ (field 83) follows the store-or-overlay rule, with presence in bitField1_
     * bit 13 (8192).
     */
    private void mergeCanFlightSafety(AbilityResponse value) {
        if (this.canFlightSafety_ == null || this.canFlightSafety_ == AbilityResponse.getDefaultInstance()) {
            this.canFlightSafety_ = value;
        } else {
            this.canFlightSafety_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canFlightSafety_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    /**
     * canFlying_ (field 15) follows the store-or-overlay rule, with bitField0_ bit 12 (4096). For
     * example, if canFlying_ already holds field A and value sets field B, the result holds both,
     * and B wins where both set the same field.
     */
    private void mergeCanFlying(AbilityResponse value) {
        if (this.canFlying_ == null || this.canFlying_ == AbilityResponse.getDefaultInstance()) {
            this.canFlying_ = value;
        } else {
            this.canFlying_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canFlying_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    /**
     * canShowBatteryCapacity_ (field 42) follows the store-or-overlay rule, with bitField0_ bit 26
     * (67108864).
     */
    private void mergeCanShowBatteryCapacity(AbilityResponse value) {
        if (this.canShowBatteryCapacity_ == null || this.canShowBatteryCapacity_ == AbilityResponse.getDefaultInstance()) {
            this.canShowBatteryCapacity_ = value;
        } else {
            this.canShowBatteryCapacity_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canShowBatteryCapacity_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    /**
     * canTakeOff_ (field 14) follows the store-or-overlay rule, with bitField0_ bit 11 (2048).
     */
    private void mergeCanTakeOff(AbilityResponse value) {
        if (this.canTakeOff_ == null || this.canTakeOff_ == AbilityResponse.getDefaultInstance()) {
            this.canTakeOff_ = value;
        } else {
            this.canTakeOff_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canTakeOff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    /**
     * canUseBattery_ (field 11) follows the store-or-overlay rule, with bitField0_ bit 8 (256).
     */
    private void mergeCanUseBattery(AbilityResponse value) {
        if (this.canUseBattery_ == null || this.canUseBattery_ == AbilityResponse.getDefaultInstance()) {
            this.canUseBattery_ = value;
        } else {
            this.canUseBattery_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseBattery_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    /**
     * canUseEis_ (field 84) follows the store-or-overlay rule, with bitField1_ bit 14 (16384).
     */
    private void mergeCanUseEis(AbilityResponse value) {
        if (this.canUseEis_ == null || this.canUseEis_ == AbilityResponse.getDefaultInstance()) {
            this.canUseEis_ = value;
        } else {
            this.canUseEis_ = ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseEis_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    /**
     * canUseGimbal_ (field 70) follows the store-or-overlay rule, with bitField1_ bit 9 (512). The
     * extra cast on buildPartial changes nothing at runtime.
     */
    private void mergeCanUseGimbal(AbilityResponse value) {
        if (this.canUseGimbal_ == null || this.canUseGimbal_ == AbilityResponse.getDefaultInstance()) {
            this.canUseGimbal_ = value;
        } else {
            this.canUseGimbal_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseGimbal_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    /**
     * canUseGps_ (field 43) follows the store-or-overlay rule, with bitField0_ bit 27 (134217728).
     */
    private void mergeCanUseGps(AbilityResponse value) {
        if (this.canUseGps_ == null || this.canUseGps_ == AbilityResponse.getDefaultInstance()) {
            this.canUseGps_ = value;
        } else {
            this.canUseGps_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseGps_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    /**
     * canUseImu_ (field 40) follows the store-or-overlay rule, with bitField0_ bit 24 (16777216).
     */
    private void mergeCanUseImu(AbilityResponse value) {
        if (this.canUseImu_ == null || this.canUseImu_ == AbilityResponse.getDefaultInstance()) {
            this.canUseImu_ = value;
        } else {
            this.canUseImu_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseImu_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    /**
     * canUseMag_ (field 41) follows the store-or-overlay rule, with bitField0_ bit 25 (33554432).
     */
    private void mergeCanUseMag(AbilityResponse value) {
        if (this.canUseMag_ == null || this.canUseMag_ == AbilityResponse.getDefaultInstance()) {
            this.canUseMag_ = value;
        } else {
            this.canUseMag_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.canUseMag_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    /**
     * capturePhoto_ (field 20) follows the store-or-overlay rule, with bitField0_ bit 13 (8192).
     */
    private void mergeCapturePhoto(AbilityResponse value) {
        if (this.capturePhoto_ == null || this.capturePhoto_ == AbilityResponse.getDefaultInstance()) {
            this.capturePhoto_ = value;
        } else {
            this.capturePhoto_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.capturePhoto_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    /**
     * cpuStatus_ (field 1) follows the store-or-overlay rule, with bitField0_ bit 0 (1).
     */
    private void mergeCpuStatus(AbilityResponse value) {
        if (this.cpuStatus_ == null || this.cpuStatus_ == AbilityResponse.getDefaultInstance()) {
            this.cpuStatus_ = value;
        } else {
            this.cpuStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.cpuStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * fcDebugSet_ (field 44) follows the store-or-overlay rule, with bitField0_ bit 28
     * (268435456).
     */
    private void mergeFcDebugSet(AbilityResponse value) {
        if (this.fcDebugSet_ == null || this.fcDebugSet_ == AbilityResponse.getDefaultInstance()) {
            this.fcDebugSet_ = value;
        } else {
            this.fcDebugSet_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fcDebugSet_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    /**
     * flightEssential_ (field 30) follows the store-or-overlay rule, with bitField0_ bit 17
     * (131072).
     */
    private void mergeFlightEssential(AbilityResponse value) {
        if (this.flightEssential_ == null || this.flightEssential_ == AbilityResponse.getDefaultInstance()) {
            this.flightEssential_ = value;
        } else {
            this.flightEssential_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flightEssential_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    /**
     * flightOptimal_ (field 31) follows the store-or-overlay rule, with bitField0_ bit 18
     * (262144).
     */
    private void mergeFlightOptimal(AbilityResponse value) {
        if (this.flightOptimal_ == null || this.flightOptimal_ == AbilityResponse.getDefaultInstance()) {
            this.flightOptimal_ = value;
        } else {
            this.flightOptimal_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flightOptimal_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    /**
     * flyWithoutObstacle_ (field 53) follows the store-or-overlay rule. It is the first field
     * whose bit is in bitField1_, bit 0 (1).
     */
    private void mergeFlyWithoutObstacle(AbilityResponse value) {
        if (this.flyWithoutObstacle_ == null || this.flyWithoutObstacle_ == AbilityResponse.getDefaultInstance()) {
            this.flyWithoutObstacle_ = value;
        } else {
            this.flyWithoutObstacle_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.flyWithoutObstacle_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    /**
     * fpvStatus_ (field 5) follows the store-or-overlay rule, with bitField0_ bit 4 (16).
     */
    private void mergeFpvStatus(AbilityResponse value) {
        if (this.fpvStatus_ == null || this.fpvStatus_ == AbilityResponse.getDefaultInstance()) {
            this.fpvStatus_ = value;
        } else {
            this.fpvStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fpvStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    /**
     * freestyleAssistControl_ (field 66) follows the store-or-overlay rule, with bitField1_ bit 7
     * (128).
     */
    private void mergeFreestyleAssistControl(AbilityResponse value) {
        if (this.freestyleAssistControl_ == null || this.freestyleAssistControl_ == AbilityResponse.getDefaultInstance()) {
            this.freestyleAssistControl_ = value;
        } else {
            this.freestyleAssistControl_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.freestyleAssistControl_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    /**
     * fullPowerBatteryOutput_ (field 10) follows the store-or-overlay rule, with bitField0_ bit 7
     * (128).
     */
    private void mergeFullPowerBatteryOutput(AbilityResponse value) {
        if (this.fullPowerBatteryOutput_ == null || this.fullPowerBatteryOutput_ == AbilityResponse.getDefaultInstance()) {
            this.fullPowerBatteryOutput_ = value;
        } else {
            this.fullPowerBatteryOutput_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.fullPowerBatteryOutput_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    /**
     * hasBatteryWarning_ (field 12) follows the store-or-overlay rule, with bitField0_ bit 9
     * (512).
     */
    private void mergeHasBatteryWarning(AbilityResponse value) {
        if (this.hasBatteryWarning_ == null || this.hasBatteryWarning_ == AbilityResponse.getDefaultInstance()) {
            this.hasBatteryWarning_ = value;
        } else {
            this.hasBatteryWarning_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.hasBatteryWarning_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    /**
     * hasEnoughBattery_ (field 13) follows the store-or-overlay rule, with bitField0_ bit 10
     * (1024).
     */
    private void mergeHasEnoughBattery(AbilityResponse value) {
        if (this.hasEnoughBattery_ == null || this.hasEnoughBattery_ == AbilityResponse.getDefaultInstance()) {
            this.hasEnoughBattery_ = value;
        } else {
            this.hasEnoughBattery_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.hasEnoughBattery_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    /**
     * imageStablization_ (field 22) follows the store-or-overlay rule, with bitField0_ bit 15
     * (32768).
     */
    private void mergeImageStablization(AbilityResponse value) {
        if (this.imageStablization_ == null || this.imageStablization_ == AbilityResponse.getDefaultInstance()) {
            this.imageStablization_ = value;
        } else {
            this.imageStablization_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.imageStablization_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    /**
     * limitFlight_ (field 82) follows the store-or-overlay rule, with bitField1_ bit 12 (4096).
     */
    private void mergeLimitFlight(AbilityResponse value) {
        if (this.limitFlight_ == null || this.limitFlight_ == AbilityResponse.getDefaultInstance()) {
            this.limitFlight_ = value;
        } else {
            this.limitFlight_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.limitFlight_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    /**
     * limitHeight_ (field 81) follows the store-or-overlay rule, with bitField1_ bit 11 (2048).
     */
    private void mergeLimitHeight(AbilityResponse value) {
        if (this.limitHeight_ == null || this.limitHeight_ == AbilityResponse.getDefaultInstance()) {
            this.limitHeight_ = value;
        } else {
            this.limitHeight_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.limitHeight_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    /**
     * manualControl_ (field 61) follows the store-or-overlay rule, with bitField1_ bit 2 (4).
     */
    private void mergeManualControl(AbilityResponse value) {
        if (this.manualControl_ == null || this.manualControl_ == AbilityResponse.getDefaultInstance()) {
            this.manualControl_ = value;
        } else {
            this.manualControl_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.manualControl_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    /**
     * navigationByGps_ (field 33) follows the store-or-overlay rule, with bitField0_ bit 20
     * (1048576).
     */
    private void mergeNavigationByGps(AbilityResponse value) {
        if (this.navigationByGps_ == null || this.navigationByGps_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByGps_ = value;
        } else {
            this.navigationByGps_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByGps_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    /**
     * navigationByPosition_ (field 32) follows the store-or-overlay rule, with bitField0_ bit 19
     * (524288).
     */
    private void mergeNavigationByPosition(AbilityResponse value) {
        if (this.navigationByPosition_ == null || this.navigationByPosition_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByPosition_ = value;
        } else {
            this.navigationByPosition_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByPosition_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    /**
     * navigationByVision_ (field 34) follows the store-or-overlay rule, with bitField0_ bit 21
     * (2097152).
     */
    private void mergeNavigationByVision(AbilityResponse value) {
        if (this.navigationByVision_ == null || this.navigationByVision_ == AbilityResponse.getDefaultInstance()) {
            this.navigationByVision_ = value;
        } else {
            this.navigationByVision_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.navigationByVision_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    /**
     * noFlyZone_ (field 80) follows the store-or-overlay rule, with bitField1_ bit 10 (1024).
     */
    private void mergeNoFlyZone(AbilityResponse value) {
        if (this.noFlyZone_ == null || this.noFlyZone_ == AbilityResponse.getDefaultInstance()) {
            this.noFlyZone_ = value;
        } else {
            this.noFlyZone_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.noFlyZone_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    /**
     * obstacleDetection_ (field 50) follows the store-or-overlay rule, with bitField0_ bit 29
     * (536870912).
     */
    private void mergeObstacleDetection(AbilityResponse value) {
        if (this.obstacleDetection_ == null || this.obstacleDetection_ == AbilityResponse.getDefaultInstance()) {
            this.obstacleDetection_ = value;
        } else {
            this.obstacleDetection_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.obstacleDetection_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    /**
     * otaStatus_ (field 7) follows the store-or-overlay rule, with bitField0_ bit 6 (64).
     */
    private void mergeOtaStatus(AbilityResponse value) {
        if (this.otaStatus_ == null || this.otaStatus_ == AbilityResponse.getDefaultInstance()) {
            this.otaStatus_ = value;
        } else {
            this.otaStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.otaStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    /**
     * recordVideo_ (field 21) follows the store-or-overlay rule, with bitField0_ bit 14 (16384).
     */
    private void mergeRecordVideo(AbilityResponse value) {
        if (this.recordVideo_ == null || this.recordVideo_ == AbilityResponse.getDefaultInstance()) {
            this.recordVideo_ = value;
        } else {
            this.recordVideo_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.recordVideo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    /**
     * returnToBase_ (field 60) follows the store-or-overlay rule, with bitField1_ bit 1 (2).
     */
    private void mergeReturnToBase(AbilityResponse value) {
        if (this.returnToBase_ == null || this.returnToBase_ == AbilityResponse.getDefaultInstance()) {
            this.returnToBase_ = value;
        } else {
            this.returnToBase_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.returnToBase_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    /**
     * sdspStatus_ (field 3) follows the store-or-overlay rule, with bitField0_ bit 2 (4).
     */
    private void mergeSdspStatus(AbilityResponse value) {
        if (this.sdspStatus_ == null || this.sdspStatus_ == AbilityResponse.getDefaultInstance()) {
            this.sdspStatus_ = value;
        } else {
            this.sdspStatus_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.sdspStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * smartPhotoCapture_ (field 64) follows the store-or-overlay rule, with bitField1_ bit 5 (32).
     */
    private void mergeSmartPhotoCapture(AbilityResponse value) {
        if (this.smartPhotoCapture_ == null || this.smartPhotoCapture_ == AbilityResponse.getDefaultInstance()) {
            this.smartPhotoCapture_ = value;
        } else {
            this.smartPhotoCapture_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.smartPhotoCapture_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    /**
     * storageSpace_ (field 6) follows the store-or-overlay rule, with bitField0_ bit 5 (32).
     */
    private void mergeStorageSpace(AbilityResponse value) {
        if (this.storageSpace_ == null || this.storageSpace_ == AbilityResponse.getDefaultInstance()) {
            this.storageSpace_ = value;
        } else {
            this.storageSpace_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.storageSpace_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    /**
     * takeoffOnGround_ (field 35) follows the store-or-overlay rule, with bitField0_ bit 22
     * (4194304).
     */
    private void mergeTakeoffOnGround(AbilityResponse value) {
        if (this.takeoffOnGround_ == null || this.takeoffOnGround_ == AbilityResponse.getDefaultInstance()) {
            this.takeoffOnGround_ = value;
        } else {
            this.takeoffOnGround_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.takeoffOnGround_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    /**
     * takeoffOnHand_ (field 36) follows the store-or-overlay rule, with bitField0_ bit 23
     * (8388608).
     */
    private void mergeTakeoffOnHand(AbilityResponse value) {
        if (this.takeoffOnHand_ == null || this.takeoffOnHand_ == AbilityResponse.getDefaultInstance()) {
            this.takeoffOnHand_ = value;
        } else {
            this.takeoffOnHand_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.takeoffOnHand_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    /**
     * targetFollowMode_ (field 62) follows the store-or-overlay rule, with bitField1_ bit 3 (8).
     */
    private void mergeTargetFollowMode(AbilityResponse value) {
        if (this.targetFollowMode_ == null || this.targetFollowMode_ == AbilityResponse.getDefaultInstance()) {
            this.targetFollowMode_ = value;
        } else {
            this.targetFollowMode_ = (AbilityResponse) ((AbilityResponse.Builder) AbilityResponse.newBuilder(this.targetFollowMode_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    /**
     * trackShotMode_ (field 63) follows the store-or-overlay rule, written as separate builder,
     * merge and build steps with the same effect. Presence is bitField1_ bit 4 (16).
     */
    private void mergeTrackShotMode(AbilityResponse abilityResponse) {
        if (this.trackShotMode_ == null || this.trackShotMode_ == AbilityResponse.getDefaultInstance()) {
            this.trackShotMode_ = abilityResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.trackShotMode_);
            newBuilder2.mergeFrom(abilityResponse);
            this.trackShotMode_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    /**
     * tracker_ (field 65) follows the store-or-overlay rule in the same split form, with
     * bitField1_ bit 6 (64).
     */
    private void mergeTracker(AbilityResponse abilityResponse) {
        if (this.tracker_ == null || this.tracker_ == AbilityResponse.getDefaultInstance()) {
            this.tracker_ = abilityResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.tracker_);
            newBuilder2.mergeFrom(abilityResponse);
            this.tracker_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    /**
     * wifiStatus_ (field 4) follows the store-or-overlay rule in the same split form, with
     * bitField0_ bit 3 (8).
     */
    private void mergeWifiStatus(AbilityResponse abilityResponse) {
        if (this.wifiStatus_ == null || this.wifiStatus_ == AbilityResponse.getDefaultInstance()) {
            this.wifiStatus_ = abilityResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder2 = AbilityResponse.newBuilder(this.wifiStatus_);
            newBuilder2.mergeFrom(abilityResponse);
            this.wifiStatus_ = (AbilityResponse) ((AbilityResponse.Builder) newBuilder2).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * Builder over the empty default. toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER case
     * and then merges the empty instance in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from the stream, parsed against the default instance. The
     * checked exception type InvalidProtocolBufferException declared here is what parse failures
     * surface as.
     */
    public static AbilitySet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses a whole ByteString against DEFAULT_INSTANCE through the MERGE_FROM_STREAM case. The
     * lite runtime then checks initialization, so a result whose present parts fail isInitialized
     * is rejected with InvalidProtocolBufferException.
     */
    public static AbilitySet parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the parser from the GET_PARSER case, which builds it on the first request and
     * returns the same object afterwards.
     */
    public static Parser<AbilitySet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces adspStatus_ outright, with no merge. A null argument throws a bare
     * NullPointerException before the field or bit 1 (2) of bitField0_ changes.
     */
    private void setAdspStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.adspStatus_ = abilityResponse;
        this.bitField0_ |= 2;
    }

    /**
     * Replaces avoidObstacle_ (field 52) after the null check. OR-ing Integer.MIN_VALUE sets bit
     * 31.
     */
    private void setAvoidObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.avoidObstacle_ = abilityResponse;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    /**
     * Replaces brakeBeforeObstacle_ (field 51) after the null check and sets bit 30 (1073741824)
     * of bitField0_.
     */
    private void setBrakeBeforeObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.brakeBeforeObstacle_ = abilityResponse;
        this.bitField0_ |= 1073741824;
    }

    /**
     * Replaces cameraStatus_ (field 23) after the null check and sets bit 16 (65536) of
     * bitField0_.
     */
    private void setCameraStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.cameraStatus_ = abilityResponse;
        this.bitField0_ |= 65536;
    }

    /**
     * Replaces canCancelForceland_ (field 67) after the null check and sets bit 8 (256) of
     * bitField1_.
     */
    private void setCanCancelForceland(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canCancelForceland_ = abilityResponse;
        this.bitField1_ |= 256;
    }

    /**
     * Replaces canFlightSafety_ (field 83) after the null check and sets bit 13 (8192) of
     * bitField1_.
     */
    private void setCanFlightSafety(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canFlightSafety_ = abilityResponse;
        this.bitField1_ |= 8192;
    }

    /**
     * Replaces canFlying_ (field 15) after the null check, discarding any earlier contents, unlike
     * mergeCanFlying. Sets bit 12 (4096) of bitField0_.
     */
    private void setCanFlying(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canFlying_ = abilityResponse;
        this.bitField0_ |= 4096;
    }

    /**
     * Replaces canShowBatteryCapacity_ (field 42) after the null check and sets bit 26 of
     * bitField0_.
     */
    private void setCanShowBatteryCapacity(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canShowBatteryCapacity_ = abilityResponse;
        this.bitField0_ |= 67108864;
    }

    /**
     * Replaces canTakeOff_ (field 14) after the null check and sets bit 11 (2048) of bitField0_.
     */
    private void setCanTakeOff(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canTakeOff_ = abilityResponse;
        this.bitField0_ |= 2048;
    }

    /**
     * Replaces canUseBattery_ (field 11) after the null check and sets bit 8 (256) of bitField0_.
     */
    private void setCanUseBattery(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseBattery_ = abilityResponse;
        this.bitField0_ |= 256;
    }

    /**
     * Replaces canUseEis_ (field 84) after the null check and sets bit 14 (16384) of bitField1_.
     */
    private void setCanUseEis(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseEis_ = abilityResponse;
        this.bitField1_ |= 16384;
    }

    /**
     * Replaces canUseGimbal_ (field 70) after the null check and sets bit 9 (512) of bitField1_.
     */
    private void setCanUseGimbal(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseGimbal_ = abilityResponse;
        this.bitField1_ |= 512;
    }

    /**
     * Replaces canUseGps_ (field 43) after the null check and sets bit 27 of bitField0_.
     */
    private void setCanUseGps(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseGps_ = abilityResponse;
        this.bitField0_ |= 134217728;
    }

    /**
     * Replaces canUseImu_ (field 40) after the null check and sets bit 24 of bitField0_.
     */
    private void setCanUseImu(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseImu_ = abilityResponse;
        this.bitField0_ |= 16777216;
    }

    /**
     * Replaces canUseMag_ (field 41) after the null check and sets bit 25 of bitField0_.
     */
    private void setCanUseMag(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.canUseMag_ = abilityResponse;
        this.bitField0_ |= 33554432;
    }

    /**
     * Replaces capturePhoto_ (field 20) after the null check and sets bit 13 (8192) of bitField0_.
     */
    private void setCapturePhoto(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.capturePhoto_ = abilityResponse;
        this.bitField0_ |= 8192;
    }

    /**
     * Replaces cpuStatus_ (field 1) after the null check and sets bit 0 of bitField0_.
     */
    private void setCpuStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.cpuStatus_ = abilityResponse;
        this.bitField0_ |= 1;
    }

    /**
     * Replaces fcDebugSet_ (field 44) after the null check and sets bit 28 of bitField0_.
     */
    private void setFcDebugSet(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fcDebugSet_ = abilityResponse;
        this.bitField0_ |= 268435456;
    }

    /**
     * Replaces flightEssential_ (field 30) after the null check and sets bit 17 of bitField0_.
     */
    private void setFlightEssential(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flightEssential_ = abilityResponse;
        this.bitField0_ |= 131072;
    }

    /**
     * Replaces flightOptimal_ (field 31) after the null check and sets bit 18 of bitField0_.
     */
    private void setFlightOptimal(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flightOptimal_ = abilityResponse;
        this.bitField0_ |= 262144;
    }

    /**
     * Replaces flyWithoutObstacle_ (field 53) after the null check and sets bit 0 of bitField1_.
     */
    private void setFlyWithoutObstacle(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.flyWithoutObstacle_ = abilityResponse;
        this.bitField1_ |= 1;
    }

    /**
     * Replaces fpvStatus_ (field 5) after the null check and sets bit 4 (16) of bitField0_.
     */
    private void setFpvStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fpvStatus_ = abilityResponse;
        this.bitField0_ |= 16;
    }

    /**
     * Replaces freestyleAssistControl_ (field 66) after the null check and sets bit 7 (128) of
     * bitField1_.
     */
    private void setFreestyleAssistControl(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.freestyleAssistControl_ = abilityResponse;
        this.bitField1_ |= 128;
    }

    /**
     * Replaces fullPowerBatteryOutput_ (field 10) after the null check and sets bit 7 (128) of
     * bitField0_.
     */
    private void setFullPowerBatteryOutput(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.fullPowerBatteryOutput_ = abilityResponse;
        this.bitField0_ |= 128;
    }

    /**
     * Replaces hasBatteryWarning_ (field 12) after the null check and sets bit 9 (512) of
     * bitField0_.
     */
    private void setHasBatteryWarning(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.hasBatteryWarning_ = abilityResponse;
        this.bitField0_ |= 512;
    }

    /**
     * Replaces hasEnoughBattery_ (field 13) after the null check and sets bit 10 (1024) of
     * bitField0_.
     */
    private void setHasEnoughBattery(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.hasEnoughBattery_ = abilityResponse;
        this.bitField0_ |= 1024;
    }

    /**
     * Replaces imageStablization_ (field 22) after the null check and sets bit 15 (32768) of
     * bitField0_.
     */
    private void setImageStablization(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.imageStablization_ = abilityResponse;
        this.bitField0_ |= 32768;
    }

    /**
     * Replaces limitFlight_ (field 82) after the null check and sets bit 12 (4096) of bitField1_.
     */
    private void setLimitFlight(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.limitFlight_ = abilityResponse;
        this.bitField1_ |= 4096;
    }

    /**
     * Replaces limitHeight_ (field 81) after the null check and sets bit 11 (2048) of bitField1_.
     */
    private void setLimitHeight(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.limitHeight_ = abilityResponse;
        this.bitField1_ |= 2048;
    }

    /**
     * Replaces manualControl_ (field 61) after the null check and sets bit 2 (4) of bitField1_.
     */
    private void setManualControl(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.manualControl_ = abilityResponse;
        this.bitField1_ |= 4;
    }

    /**
     * Replaces navigationByGps_ (field 33) after the null check and sets bit 20 of bitField0_.
     */
    private void setNavigationByGps(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByGps_ = abilityResponse;
        this.bitField0_ |= 1048576;
    }

    /**
     * Replaces navigationByPosition_ (field 32) after the null check and sets bit 19 of
     * bitField0_.
     */
    private void setNavigationByPosition(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByPosition_ = abilityResponse;
        this.bitField0_ |= 524288;
    }

    /**
     * Replaces navigationByVision_ (field 34) after the null check and sets bit 21 of bitField0_.
     */
    private void setNavigationByVision(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.navigationByVision_ = abilityResponse;
        this.bitField0_ |= 2097152;
    }

    /**
     * Replaces noFlyZone_ (field 80) after the null check and sets bit 10 (1024) of bitField1_.
     */
    private void setNoFlyZone(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.noFlyZone_ = abilityResponse;
        this.bitField1_ |= 1024;
    }

    /**
     * Replaces obstacleDetection_ (field 50) after the null check and sets bit 29 of bitField0_.
     */
    private void setObstacleDetection(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.obstacleDetection_ = abilityResponse;
        this.bitField0_ |= 536870912;
    }

    /**
     * Replaces otaStatus_ (field 7) after the null check and sets bit 6 (64) of bitField0_.
     */
    private void setOtaStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.otaStatus_ = abilityResponse;
        this.bitField0_ |= 64;
    }

    /**
     * Replaces recordVideo_ (field 21) after the null check and sets bit 14 (16384) of bitField0_.
     */
    private void setRecordVideo(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.recordVideo_ = abilityResponse;
        this.bitField0_ |= 16384;
    }

    /**
     * Replaces returnToBase_ (field 60) after the null check and sets bit 1 (2) of bitField1_.
     */
    private void setReturnToBase(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.returnToBase_ = abilityResponse;
        this.bitField1_ |= 2;
    }

    /**
     * Replaces sdspStatus_ (field 3) after the null check and sets bit 2 (4) of bitField0_.
     */
    private void setSdspStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.sdspStatus_ = abilityResponse;
        this.bitField0_ |= 4;
    }

    /**
     * Replaces smartPhotoCapture_ (field 64) after the null check and sets bit 5 (32) of
     * bitField1_.
     */
    private void setSmartPhotoCapture(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.smartPhotoCapture_ = abilityResponse;
        this.bitField1_ |= 32;
    }

    /**
     * Replaces storageSpace_ (field 6) after the null check and sets bit 5 (32) of bitField0_.
     */
    private void setStorageSpace(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.storageSpace_ = abilityResponse;
        this.bitField0_ |= 32;
    }

    /**
     * Replaces takeoffOnGround_ (field 35) after the null check and sets bit 22 of bitField0_.
     */
    private void setTakeoffOnGround(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.takeoffOnGround_ = abilityResponse;
        this.bitField0_ |= 4194304;
    }

    /**
     * Replaces takeoffOnHand_ (field 36) after the null check and sets bit 23 of bitField0_.
     */
    private void setTakeoffOnHand(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.takeoffOnHand_ = abilityResponse;
        this.bitField0_ |= 8388608;
    }

    /**
     * Replaces targetFollowMode_ (field 62) after the null check and sets bit 3 (8) of bitField1_.
     */
    private void setTargetFollowMode(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.targetFollowMode_ = abilityResponse;
        this.bitField1_ |= 8;
    }

    /**
     * Replaces trackShotMode_ (field 63) after the null check and sets bit 4 (16) of bitField1_.
     */
    private void setTrackShotMode(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.trackShotMode_ = abilityResponse;
        this.bitField1_ |= 16;
    }

    /**
     * Replaces tracker_ (field 65) after the null check and sets bit 6 (64) of bitField1_.
     */
    private void setTracker(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.tracker_ = abilityResponse;
        this.bitField1_ |= 64;
    }

    /**
     * Replaces wifiStatus_ (field 4) after the null check and sets bit 3 (8) of bitField0_.
     */
    private void setWifiStatus(AbilityResponse abilityResponse) {
        if (abilityResponse == null) {
            throw new NullPointerException();
        }
        this.wifiStatus_ = abilityResponse;
        this.bitField0_ |= 8;
    }

    /**
     * Boxes the key and looks it up without copying the map. Map keys are uint32, so a key of 2^31
     * or more is stored and queried here as a negative int.
     */
    public boolean containsEventSet(int i) {
        return internalGetEventSet().containsKey(Integer.valueOf(i));
    }

    /**
     * Single entry point the protobuf-lite runtime uses for per-type operations. The switch
     * selects the operation, and arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with every presence bit clear, which the runtime then fills by
                // parsing or merging.
                return new AbilitySet();
            }
            // A non-null result (DEFAULT_INSTANCE) means initialized and null means not. The
            // cached byte lets repeat calls return before any sub-message is visited.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether to cache the outcome. When it is false the full check still
                // runs, but memoizedIsInitialized keeps its current value.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Only present sub-messages are checked, in field-number order, and the first
                // failing one ends the check. An absent field is skipped even though its getter
                // would return a default instance.
                if (hasCpuStatus()) {
                    if (!getCpuStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasAdspStatus()) {
                    if (!getAdspStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasSdspStatus()) {
                    if (!getSdspStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasWifiStatus()) {
                    if (!getWifiStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFpvStatus()) {
                    if (!getFpvStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasStorageSpace()) {
                    if (!getStorageSpace().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasOtaStatus()) {
                    if (!getOtaStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // From field 10 onward the same gate-then-check pattern continues. Each has method
                // reads the same bit that getSerializedSize and writeTo test for that field.
                if (hasFullPowerBatteryOutput()) {
                    if (!getFullPowerBatteryOutput().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseBattery()) {
                    if (!getCanUseBattery().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasHasBatteryWarning()) {
                    if (!getHasBatteryWarning().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasHasEnoughBattery()) {
                    if (!getHasEnoughBattery().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanTakeOff()) {
                    if (!getCanTakeOff().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanFlying()) {
                    if (!getCanFlying().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCapturePhoto()) {
                    if (!getCapturePhoto().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasRecordVideo()) {
                    if (!getRecordVideo().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasImageStablization()) {
                    if (!getImageStablization().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCameraStatus()) {
                    if (!getCameraStatus().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFlightEssential()) {
                    if (!getFlightEssential().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFlightOptimal()) {
                    if (!getFlightOptimal().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByPosition()) {
                    if (!getNavigationByPosition().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByGps()) {
                    if (!getNavigationByGps().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNavigationByVision()) {
                    if (!getNavigationByVision().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTakeoffOnGround()) {
                    if (!getTakeoffOnGround().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTakeoffOnHand()) {
                    if (!getTakeoffOnHand().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseImu()) {
                    if (!getCanUseImu().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseMag()) {
                    if (!getCanUseMag().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanShowBatteryCapacity()) {
                    if (!getCanShowBatteryCapacity().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseGps()) {
                    if (!getCanUseGps().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFcDebugSet()) {
                    if (!getFcDebugSet().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasObstacleDetection()) {
                    if (!getObstacleDetection().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasBrakeBeforeObstacle()) {
                    if (!getBrakeBeforeObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // avoidObstacle_ is the last field tracked in bitField0_ (bit 31). The checks from
                // here on go through bits of bitField1_.
                if (hasAvoidObstacle()) {
                    if (!getAvoidObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // First check driven by bitField1_: bit 0, field 53.
                if (hasFlyWithoutObstacle()) {
                    if (!getFlyWithoutObstacle().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasReturnToBase()) {
                    if (!getReturnToBase().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasManualControl()) {
                    if (!getManualControl().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTargetFollowMode()) {
                    if (!getTargetFollowMode().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTrackShotMode()) {
                    if (!getTrackShotMode().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasSmartPhotoCapture()) {
                    if (!getSmartPhotoCapture().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasTracker()) {
                    if (!getTracker().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasFreestyleAssistControl()) {
                    if (!getFreestyleAssistControl().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanCancelForceland()) {
                    if (!getCanCancelForceland().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanUseGimbal()) {
                    if (!getCanUseGimbal().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasNoFlyZone()) {
                    if (!getNoFlyZone().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasLimitHeight()) {
                    if (!getLimitHeight().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasLimitFlight()) {
                    if (!getLimitFlight().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (hasCanFlightSafety()) {
                    if (!getCanFlightSafety().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // canUseEis_ (field 84) is the last sub-message checked; the map values follow.
                if (hasCanUseEis()) {
                    if (!getCanUseEis().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Every map value is checked, whatever its key. getEventSet returns an
                // unmodifiable view, so the loop cannot change the map it walks.
                for (AbilityState item : getEventSet().values()) {
                    if (!item.isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only when every present part passed. Caching 1 makes later calls return
                // at the first test above.
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            // Only the event set map is frozen here. Afterwards, writes to it must go through a
            // mutableCopy, which both internalGetMutableEventSet and the tag 7994 parse case
            // perform.
            case MAKE_IMMUTABLE: {
                eventSet_.makeImmutable();
                return null;
            }
            // The private Builder constructor is reachable only through this case.
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each field is replaced by what the
            // visitor returns for (this value, other value), so one routine serves merging and the
            // library's other field-by-field walks.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AbilitySet other = (AbilitySet) arg1;
                cpuStatus_ = visitor.visitMessage(cpuStatus_, other.cpuStatus_);
                adspStatus_ = visitor.visitMessage(adspStatus_, other.adspStatus_);
                sdspStatus_ = visitor.visitMessage(sdspStatus_, other.sdspStatus_);
                wifiStatus_ = visitor.visitMessage(wifiStatus_, other.wifiStatus_);
                fpvStatus_ = visitor.visitMessage(fpvStatus_, other.fpvStatus_);
                storageSpace_ = visitor.visitMessage(storageSpace_, other.storageSpace_);
                otaStatus_ = visitor.visitMessage(otaStatus_, other.otaStatus_);
                fullPowerBatteryOutput_ = visitor.visitMessage(fullPowerBatteryOutput_, other.fullPowerBatteryOutput_);
                canUseBattery_ = visitor.visitMessage(canUseBattery_, other.canUseBattery_);
                hasBatteryWarning_ = visitor.visitMessage(hasBatteryWarning_, other.hasBatteryWarning_);
                hasEnoughBattery_ = visitor.visitMessage(hasEnoughBattery_, other.hasEnoughBattery_);
                canTakeOff_ = visitor.visitMessage(canTakeOff_, other.canTakeOff_);
                canFlying_ = visitor.visitMessage(canFlying_, other.canFlying_);
                capturePhoto_ = visitor.visitMessage(capturePhoto_, other.capturePhoto_);
                recordVideo_ = visitor.visitMessage(recordVideo_, other.recordVideo_);
                imageStablization_ = visitor.visitMessage(imageStablization_, other.imageStablization_);
                cameraStatus_ = visitor.visitMessage(cameraStatus_, other.cameraStatus_);
                flightEssential_ = visitor.visitMessage(flightEssential_, other.flightEssential_);
                flightOptimal_ = visitor.visitMessage(flightOptimal_, other.flightOptimal_);
                navigationByPosition_ = visitor.visitMessage(navigationByPosition_, other.navigationByPosition_);
                navigationByGps_ = visitor.visitMessage(navigationByGps_, other.navigationByGps_);
                navigationByVision_ = visitor.visitMessage(navigationByVision_, other.navigationByVision_);
                takeoffOnGround_ = visitor.visitMessage(takeoffOnGround_, other.takeoffOnGround_);
                takeoffOnHand_ = visitor.visitMessage(takeoffOnHand_, other.takeoffOnHand_);
                canUseImu_ = visitor.visitMessage(canUseImu_, other.canUseImu_);
                canUseMag_ = visitor.visitMessage(canUseMag_, other.canUseMag_);
                canShowBatteryCapacity_ = visitor.visitMessage(canShowBatteryCapacity_, other.canShowBatteryCapacity_);
                canUseGps_ = visitor.visitMessage(canUseGps_, other.canUseGps_);
                fcDebugSet_ = visitor.visitMessage(fcDebugSet_, other.fcDebugSet_);
                obstacleDetection_ = visitor.visitMessage(obstacleDetection_, other.obstacleDetection_);
                brakeBeforeObstacle_ = visitor.visitMessage(brakeBeforeObstacle_, other.brakeBeforeObstacle_);
                avoidObstacle_ = visitor.visitMessage(avoidObstacle_, other.avoidObstacle_);
                flyWithoutObstacle_ = visitor.visitMessage(flyWithoutObstacle_, other.flyWithoutObstacle_);
                returnToBase_ = visitor.visitMessage(returnToBase_, other.returnToBase_);
                manualControl_ = visitor.visitMessage(manualControl_, other.manualControl_);
                targetFollowMode_ = visitor.visitMessage(targetFollowMode_, other.targetFollowMode_);
                trackShotMode_ = visitor.visitMessage(trackShotMode_, other.trackShotMode_);
                smartPhotoCapture_ = visitor.visitMessage(smartPhotoCapture_, other.smartPhotoCapture_);
                tracker_ = visitor.visitMessage(tracker_, other.tracker_);
                freestyleAssistControl_ = visitor.visitMessage(freestyleAssistControl_, other.freestyleAssistControl_);
                canCancelForceland_ = visitor.visitMessage(canCancelForceland_, other.canCancelForceland_);
                canUseGimbal_ = visitor.visitMessage(canUseGimbal_, other.canUseGimbal_);
                noFlyZone_ = visitor.visitMessage(noFlyZone_, other.noFlyZone_);
                limitHeight_ = visitor.visitMessage(limitHeight_, other.limitHeight_);
                limitFlight_ = visitor.visitMessage(limitFlight_, other.limitFlight_);
                canFlightSafety_ = visitor.visitMessage(canFlightSafety_, other.canFlightSafety_);
                canUseEis_ = visitor.visitMessage(canUseEis_, other.canUseEis_);
                // The map is visited once as a whole through visitMap rather than entry by entry.
                eventSet_ = visitor.visitMap(eventSet_, other.internalGetEventSet());
                // Presence bits are unioned only for a merge, so a field present in either message
                // is present afterwards. For example, bitField0_ 0x1 merged with other's 0x2 gives
                // 0x3. Other visitors leave the bits as they were.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                    bitField1_ |= other.bitField1_;
                }
                return this;
            }
            // arg0 is the CodedInputStream and arg1 the extension registry, which is passed to
            // every nested readMessage. Tags are read in whatever order they appear on the wire.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, and case 0 below turns that into loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = 1 * 8 + 2: cpuStatus_ at field 1.
                            case 10: {
                                AbilityResponse.Builder subBuilder = null;
                                // If the field was already present, its contents are kept in a
                                // builder, so a repeated occurrence on the wire merges into the
                                // earlier one instead of replacing it. For example, two field-1
                                // records that each set a different AbilityResponse field leave
                                // both set.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = cpuStatus_.toBuilder();
                                }
                                cpuStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuStatus_);
                                    cpuStatus_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after readMessage returns. A failure inside
                                // it throws first, so the bit keeps its earlier state.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 = 2 * 8 + 2: adspStatus_, presence 0x2.
                            case 18: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = adspStatus_.toBuilder();
                                }
                                adspStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(adspStatus_);
                                    adspStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 = 3 * 8 + 2: sdspStatus_, presence 0x4.
                            case 26: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = sdspStatus_.toBuilder();
                                }
                                sdspStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sdspStatus_);
                                    sdspStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Tag 34 = 4 * 8 + 2: wifiStatus_, presence 0x8.
                            case 34: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = wifiStatus_.toBuilder();
                                }
                                wifiStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wifiStatus_);
                                    wifiStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // Tag 42 = 5 * 8 + 2: fpvStatus_, presence 0x10.
                            case 42: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = fpvStatus_.toBuilder();
                                }
                                fpvStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fpvStatus_);
                                    fpvStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Tag 50 = 6 * 8 + 2: storageSpace_, presence 0x20.
                            case 50: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = storageSpace_.toBuilder();
                                }
                                storageSpace_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(storageSpace_);
                                    storageSpace_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // Tag 58 = 7 * 8 + 2: otaStatus_, presence 0x40. Field numbers 8 and 9
                            // are not defined, so tags 66 and 74 go to the default case.
                            case 58: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = otaStatus_.toBuilder();
                                }
                                otaStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(otaStatus_);
                                    otaStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Tag 82 = 10 * 8 + 2: fullPowerBatteryOutput_, presence 0x80.
                            case 82: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = fullPowerBatteryOutput_.toBuilder();
                                }
                                fullPowerBatteryOutput_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fullPowerBatteryOutput_);
                                    fullPowerBatteryOutput_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // Tag 90 = 11 * 8 + 2: canUseBattery_, presence 0x100.
                            case 90: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = canUseBattery_.toBuilder();
                                }
                                canUseBattery_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseBattery_);
                                    canUseBattery_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            // Tag 98 = 12 * 8 + 2: hasBatteryWarning_, presence 0x200.
                            case 98: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = hasBatteryWarning_.toBuilder();
                                }
                                hasBatteryWarning_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hasBatteryWarning_);
                                    hasBatteryWarning_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            // Tag 106 = 13 * 8 + 2: hasEnoughBattery_, presence 0x400.
                            case 106: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = hasEnoughBattery_.toBuilder();
                                }
                                hasEnoughBattery_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hasEnoughBattery_);
                                    hasEnoughBattery_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // Tag 114 = 14 * 8 + 2: canTakeOff_, presence 0x800.
                            case 114: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = canTakeOff_.toBuilder();
                                }
                                canTakeOff_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canTakeOff_);
                                    canTakeOff_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Tag 122 = 15 * 8 + 2: canFlying_, presence 0x1000. It is the last
                            // field whose tag fits in one varint byte.
                            case 122: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = canFlying_.toBuilder();
                                }
                                canFlying_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canFlying_);
                                    canFlying_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Tag 162 = 20 * 8 + 2: capturePhoto_, presence 0x2000. It takes two
                            // bytes on the wire, but readTag returns the whole value.
                            case 162: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = capturePhoto_.toBuilder();
                                }
                                capturePhoto_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(capturePhoto_);
                                    capturePhoto_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            // Tag 170 = 21 * 8 + 2: recordVideo_, presence 0x4000.
                            case 170: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = recordVideo_.toBuilder();
                                }
                                recordVideo_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(recordVideo_);
                                    recordVideo_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Tag 178 = 22 * 8 + 2: imageStablization_, presence 0x8000.
                            case 178: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                    subBuilder = imageStablization_.toBuilder();
                                }
                                imageStablization_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imageStablization_);
                                    imageStablization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            // Tag 186 = 23 * 8 + 2: cameraStatus_, presence 0x10000.
                            case 186: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                    subBuilder = cameraStatus_.toBuilder();
                                }
                                cameraStatus_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cameraStatus_);
                                    cameraStatus_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            // Tag 242 = 30 * 8 + 2: flightEssential_, presence 0x20000.
                            case 242: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                    subBuilder = flightEssential_.toBuilder();
                                }
                                flightEssential_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flightEssential_);
                                    flightEssential_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00020000;
                                break;
                            }
                            // Tag 250 = 31 * 8 + 2: flightOptimal_, presence 0x40000.
                            case 250: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                    subBuilder = flightOptimal_.toBuilder();
                                }
                                flightOptimal_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flightOptimal_);
                                    flightOptimal_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            // Tag 258 = 32 * 8 + 2: navigationByPosition_, presence 0x80000.
                            case 258: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                    subBuilder = navigationByPosition_.toBuilder();
                                }
                                navigationByPosition_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByPosition_);
                                    navigationByPosition_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00080000;
                                break;
                            }
                            // Tag 266 = 33 * 8 + 2: navigationByGps_, presence 0x100000.
                            case 266: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                    subBuilder = navigationByGps_.toBuilder();
                                }
                                navigationByGps_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByGps_);
                                    navigationByGps_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00100000;
                                break;
                            }
                            // Tag 274 = 34 * 8 + 2: navigationByVision_, presence 0x200000.
                            case 274: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                                    subBuilder = navigationByVision_.toBuilder();
                                }
                                navigationByVision_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(navigationByVision_);
                                    navigationByVision_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00200000;
                                break;
                            }
                            // Tag 282 = 35 * 8 + 2: takeoffOnGround_, presence 0x400000.
                            case 282: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                    subBuilder = takeoffOnGround_.toBuilder();
                                }
                                takeoffOnGround_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffOnGround_);
                                    takeoffOnGround_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00400000;
                                break;
                            }
                            // Tag 290 = 36 * 8 + 2: takeoffOnHand_, presence 0x800000.
                            case 290: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                                    subBuilder = takeoffOnHand_.toBuilder();
                                }
                                takeoffOnHand_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(takeoffOnHand_);
                                    takeoffOnHand_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00800000;
                                break;
                            }
                            // Tag 322 = 40 * 8 + 2: canUseImu_, presence 0x1000000.
                            case 322: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                                    subBuilder = canUseImu_.toBuilder();
                                }
                                canUseImu_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseImu_);
                                    canUseImu_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x01000000;
                                break;
                            }
                            // Tag 330 = 41 * 8 + 2: canUseMag_, presence 0x2000000.
                            case 330: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                                    subBuilder = canUseMag_.toBuilder();
                                }
                                canUseMag_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseMag_);
                                    canUseMag_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x02000000;
                                break;
                            }
                            // Tag 338 = 42 * 8 + 2: canShowBatteryCapacity_, presence 0x4000000.
                            case 338: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                                    subBuilder = canShowBatteryCapacity_.toBuilder();
                                }
                                canShowBatteryCapacity_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canShowBatteryCapacity_);
                                    canShowBatteryCapacity_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x04000000;
                                break;
                            }
                            // Tag 346 = 43 * 8 + 2: canUseGps_, presence 0x8000000.
                            case 346: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                                    subBuilder = canUseGps_.toBuilder();
                                }
                                canUseGps_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseGps_);
                                    canUseGps_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x08000000;
                                break;
                            }
                            // Tag 354 = 44 * 8 + 2: fcDebugSet_, presence 0x10000000.
                            case 354: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x10000000) == 0x10000000)) {
                                    subBuilder = fcDebugSet_.toBuilder();
                                }
                                fcDebugSet_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fcDebugSet_);
                                    fcDebugSet_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x10000000;
                                break;
                            }
                            // Tag 402 = 50 * 8 + 2: obstacleDetection_, presence 0x20000000.
                            case 402: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                                    subBuilder = obstacleDetection_.toBuilder();
                                }
                                obstacleDetection_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(obstacleDetection_);
                                    obstacleDetection_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x20000000;
                                break;
                            }
                            // Tag 410 = 51 * 8 + 2: brakeBeforeObstacle_, presence 0x40000000.
                            case 410: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                                    subBuilder = brakeBeforeObstacle_.toBuilder();
                                }
                                brakeBeforeObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(brakeBeforeObstacle_);
                                    brakeBeforeObstacle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x40000000;
                                break;
                            }
                            // Tag 418 = 52 * 8 + 2: avoidObstacle_. 0x80000000 is a negative int
                            // literal equal to Integer.MIN_VALUE, so the test reads bit 31.
                            case 418: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                                    subBuilder = avoidObstacle_.toBuilder();
                                }
                                avoidObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avoidObstacle_);
                                    avoidObstacle_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x80000000;
                                break;
                            }
                            // Tag 426 = 53 * 8 + 2: flyWithoutObstacle_. Presence bits move to
                            // bitField1_ from here.
                            case 426: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = flyWithoutObstacle_.toBuilder();
                                }
                                flyWithoutObstacle_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(flyWithoutObstacle_);
                                    flyWithoutObstacle_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000001;
                                break;
                            }
                            // Tag 482 = 60 * 8 + 2: returnToBase_, bitField1_ 0x2.
                            case 482: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = returnToBase_.toBuilder();
                                }
                                returnToBase_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(returnToBase_);
                                    returnToBase_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000002;
                                break;
                            }
                            // Tag 490 = 61 * 8 + 2: manualControl_, bitField1_ 0x4.
                            case 490: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = manualControl_.toBuilder();
                                }
                                manualControl_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(manualControl_);
                                    manualControl_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000004;
                                break;
                            }
                            // Tag 498 = 62 * 8 + 2: targetFollowMode_, bitField1_ 0x8.
                            case 498: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = targetFollowMode_.toBuilder();
                                }
                                targetFollowMode_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(targetFollowMode_);
                                    targetFollowMode_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000008;
                                break;
                            }
                            // Tag 506 = 63 * 8 + 2: trackShotMode_, bitField1_ 0x10.
                            case 506: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = trackShotMode_.toBuilder();
                                }
                                trackShotMode_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trackShotMode_);
                                    trackShotMode_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000010;
                                break;
                            }
                            // Tag 514 = 64 * 8 + 2: smartPhotoCapture_, bitField1_ 0x20.
                            case 514: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = smartPhotoCapture_.toBuilder();
                                }
                                smartPhotoCapture_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(smartPhotoCapture_);
                                    smartPhotoCapture_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000020;
                                break;
                            }
                            // Tag 522 = 65 * 8 + 2: tracker_, bitField1_ 0x40.
                            case 522: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = tracker_.toBuilder();
                                }
                                tracker_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(tracker_);
                                    tracker_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000040;
                                break;
                            }
                            // Tag 530 = 66 * 8 + 2: freestyleAssistControl_, bitField1_ 0x80.
                            case 530: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = freestyleAssistControl_.toBuilder();
                                }
                                freestyleAssistControl_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(freestyleAssistControl_);
                                    freestyleAssistControl_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000080;
                                break;
                            }
                            // Tag 538 = 67 * 8 + 2: canCancelForceland_, bitField1_ 0x100.
                            case 538: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = canCancelForceland_.toBuilder();
                                }
                                canCancelForceland_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canCancelForceland_);
                                    canCancelForceland_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000100;
                                break;
                            }
                            // Tag 562 = 70 * 8 + 2: canUseGimbal_, bitField1_ 0x200.
                            case 562: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = canUseGimbal_.toBuilder();
                                }
                                canUseGimbal_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseGimbal_);
                                    canUseGimbal_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000200;
                                break;
                            }
                            // Tag 642 = 80 * 8 + 2: noFlyZone_, bitField1_ 0x400.
                            case 642: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = noFlyZone_.toBuilder();
                                }
                                noFlyZone_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(noFlyZone_);
                                    noFlyZone_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000400;
                                break;
                            }
                            // Tag 650 = 81 * 8 + 2: limitHeight_, bitField1_ 0x800.
                            case 650: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = limitHeight_.toBuilder();
                                }
                                limitHeight_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(limitHeight_);
                                    limitHeight_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00000800;
                                break;
                            }
                            // Tag 658 = 82 * 8 + 2: limitFlight_, bitField1_ 0x1000.
                            case 658: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = limitFlight_.toBuilder();
                                }
                                limitFlight_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(limitFlight_);
                                    limitFlight_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00001000;
                                break;
                            }
                            // Tag 666 = 83 * 8 + 2: canFlightSafety_, bitField1_ 0x2000.
                            case 666: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = canFlightSafety_.toBuilder();
                                }
                                canFlightSafety_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canFlightSafety_);
                                    canFlightSafety_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00002000;
                                break;
                            }
                            // Tag 674 = 84 * 8 + 2: canUseEis_, bitField1_ 0x4000, the highest bit
                            // used in that word.
                            case 674: {
                                AbilityResponse.Builder subBuilder = null;
                                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = canUseEis_.toBuilder();
                                }
                                canUseEis_ = input.readMessage(AbilityResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(canUseEis_);
                                    canUseEis_ = subBuilder.buildPartial();
                                }
                                bitField1_ |= 0x00004000;
                                break;
                            }
                            case 7994: {
                                // eventSet map entry: copy the map before writing if it is still shared
                                if (!eventSet_.isMutable()) {
                                    eventSet_ = eventSet_.mutableCopy();
                                }
                                // Each tag 7994 record carries one key/value entry, which
                                // parseInto reads and puts into the map. A key that appears twice
                                // keeps the value read last.
                                EventSetHolder.defaultEntry.parseInto(eventSet_, input, extensionRegistry);
                                break;
                            }
                            // Tags with no case here, including field numbers this class does not
                            // define, go to parseUnknownField and are kept in unknownFields, so
                            // writeTo can emit them again. A false return, which comes from an
                            // end-group tag, stops the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a caller see what was read
                        // before the failure. The InvalidProtocolBufferException travels as the
                        // cause of the RuntimeException, matching what the static parse methods
                        // declare.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // that callers see a single exception type inside the RuntimeException.
                        InvalidProtocolBufferException p = new InvalidProtocolBufferException(
                                e.getMessage());
                        p.setUnfinishedMessage(this);
                        throw new RuntimeException(p);
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both by a direct request and by a finished stream parse falling through.
                // After a parse, the parsed data lives in this instance, not in the returned
                // default.
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation. The unlocked read skips the lock once PARSER exists, and
            // the second read under the class lock keeps two threads from each building a parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AbilitySet.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Field 1. The default instance stands in for null, so use hasCpuStatus to tell absent from
     * empty.
     */
    public AbilityResponse getCpuStatus() {
        return this.cpuStatus_ == null ? AbilityResponse.getDefaultInstance() : this.cpuStatus_;
    }

    /**
     * Bit 1 (2) of bitField0_. It is set by both setAdspStatus overloads, mergeAdspStatus, a merge
     * from a message that has it, and stream tag 18; only clearAdspStatus turns it off.
     */
    public boolean hasAdspStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Field 2, with the default instance returned when null.
     */
    public AbilityResponse getAdspStatus() {
        return this.adspStatus_ == null ? AbilityResponse.getDefaultInstance() : this.adspStatus_;
    }

    /**
     * Field 3, with the default instance returned when null.
     */
    public AbilityResponse getSdspStatus() {
        return this.sdspStatus_ == null ? AbilityResponse.getDefaultInstance() : this.sdspStatus_;
    }

    /**
     * Field 4, with the default instance returned when null.
     */
    public AbilityResponse getWifiStatus() {
        return this.wifiStatus_ == null ? AbilityResponse.getDefaultInstance() : this.wifiStatus_;
    }

    /**
     * Field 5, with the default instance returned when null.
     */
    public AbilityResponse getFpvStatus() {
        return this.fpvStatus_ == null ? AbilityResponse.getDefaultInstance() : this.fpvStatus_;
    }

    /**
     * Field 6, with the default instance returned when null.
     */
    public AbilityResponse getStorageSpace() {
        return this.storageSpace_ == null ? AbilityResponse.getDefaultInstance() : this.storageSpace_;
    }

    /**
     * Field 7, with the default instance returned when null.
     */
    public AbilityResponse getOtaStatus() {
        return this.otaStatus_ == null ? AbilityResponse.getDefaultInstance() : this.otaStatus_;
    }

    /**
     * Field 10, with the default instance returned when null.
     */
    public AbilityResponse getFullPowerBatteryOutput() {
        return this.fullPowerBatteryOutput_ == null ? AbilityResponse.getDefaultInstance() : this.fullPowerBatteryOutput_;
    }

    /**
     * Field 11, with the default instance returned when null.
     */
    public AbilityResponse getCanUseBattery() {
        return this.canUseBattery_ == null ? AbilityResponse.getDefaultInstance() : this.canUseBattery_;
    }

    /**
     * Field 12, with the default instance returned when null.
     */
    public AbilityResponse getHasBatteryWarning() {
        return this.hasBatteryWarning_ == null ? AbilityResponse.getDefaultInstance() : this.hasBatteryWarning_;
    }

    /**
     * Field 13, with the default instance returned when null.
     */
    public AbilityResponse getHasEnoughBattery() {
        return this.hasEnoughBattery_ == null ? AbilityResponse.getDefaultInstance() : this.hasEnoughBattery_;
    }

    /**
     * Field 14, with the default instance returned when null.
     */
    public AbilityResponse getCanTakeOff() {
        return this.canTakeOff_ == null ? AbilityResponse.getDefaultInstance() : this.canTakeOff_;
    }

    /**
     * Bit 12 (4096) of bitField0_, the flag for field 15, matched by stream tag 122.
     */
    public boolean hasCanFlying() {
        return (this.bitField0_ & 4096) == 4096;
    }

    /**
     * Field 15, with the default instance returned when null.
     */
    public AbilityResponse getCanFlying() {
        return this.canFlying_ == null ? AbilityResponse.getDefaultInstance() : this.canFlying_;
    }

    /**
     * Field 20, with the default instance returned when null.
     */
    public AbilityResponse getCapturePhoto() {
        return this.capturePhoto_ == null ? AbilityResponse.getDefaultInstance() : this.capturePhoto_;
    }

    /**
     * Field 21, with the default instance returned when null.
     */
    public AbilityResponse getRecordVideo() {
        return this.recordVideo_ == null ? AbilityResponse.getDefaultInstance() : this.recordVideo_;
    }

    /**
     * Field 22, with the default instance returned when null.
     */
    public AbilityResponse getImageStablization() {
        return this.imageStablization_ == null ? AbilityResponse.getDefaultInstance() : this.imageStablization_;
    }

    /**
     * Bit 16 (65536) of bitField0_, the flag for field 23, matched by stream tag 186.
     */
    public boolean hasCameraStatus() {
        return (this.bitField0_ & 65536) == 65536;
    }

    /**
     * Field 23, with the default instance returned when null.
     */
    public AbilityResponse getCameraStatus() {
        return this.cameraStatus_ == null ? AbilityResponse.getDefaultInstance() : this.cameraStatus_;
    }

    /**
     * Field 30, with the default instance returned when null.
     */
    public AbilityResponse getFlightEssential() {
        return this.flightEssential_ == null ? AbilityResponse.getDefaultInstance() : this.flightEssential_;
    }

    /**
     * Field 31, with the default instance returned when null.
     */
    public AbilityResponse getFlightOptimal() {
        return this.flightOptimal_ == null ? AbilityResponse.getDefaultInstance() : this.flightOptimal_;
    }

    /**
     * Field 32, with the default instance returned when null.
     */
    public AbilityResponse getNavigationByPosition() {
        return this.navigationByPosition_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByPosition_;
    }

    /**
     * Field 33, with the default instance returned when null.
     */
    public AbilityResponse getNavigationByGps() {
        return this.navigationByGps_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByGps_;
    }

    /**
     * Field 34, with the default instance returned when null.
     */
    public AbilityResponse getNavigationByVision() {
        return this.navigationByVision_ == null ? AbilityResponse.getDefaultInstance() : this.navigationByVision_;
    }

    /**
     * Field 35, with the default instance returned when null.
     */
    public AbilityResponse getTakeoffOnGround() {
        return this.takeoffOnGround_ == null ? AbilityResponse.getDefaultInstance() : this.takeoffOnGround_;
    }

    /**
     * Field 36, with the default instance returned when null.
     */
    public AbilityResponse getTakeoffOnHand() {
        return this.takeoffOnHand_ == null ? AbilityResponse.getDefaultInstance() : this.takeoffOnHand_;
    }

    /**
     * Field 40, with the default instance returned when null.
     */
    public AbilityResponse getCanUseImu() {
        return this.canUseImu_ == null ? AbilityResponse.getDefaultInstance() : this.canUseImu_;
    }

    /**
     * Field 41, with the default instance returned when null.
     */
    public AbilityResponse getCanUseMag() {
        return this.canUseMag_ == null ? AbilityResponse.getDefaultInstance() : this.canUseMag_;
    }

    /**
     * Bit 26 (67108864) of bitField0_, the flag for field 42, matched by stream tag 338.
     */
    public boolean hasCanShowBatteryCapacity() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    /**
     * Field 42, with the default instance returned when null.
     */
    public AbilityResponse getCanShowBatteryCapacity() {
        return this.canShowBatteryCapacity_ == null ? AbilityResponse.getDefaultInstance() : this.canShowBatteryCapacity_;
    }

    /**
     * Field 43, with the default instance returned when null.
     */
    public AbilityResponse getCanUseGps() {
        return this.canUseGps_ == null ? AbilityResponse.getDefaultInstance() : this.canUseGps_;
    }

    /**
     * Field 44, with the default instance returned when null.
     */
    public AbilityResponse getFcDebugSet() {
        return this.fcDebugSet_ == null ? AbilityResponse.getDefaultInstance() : this.fcDebugSet_;
    }

    /**
     * Field 50, with the default instance returned when null.
     */
    public AbilityResponse getObstacleDetection() {
        return this.obstacleDetection_ == null ? AbilityResponse.getDefaultInstance() : this.obstacleDetection_;
    }

    /**
     * Bit 30 (1073741824) of bitField0_, the flag for field 51, matched by stream tag 410.
     */
    public boolean hasBrakeBeforeObstacle() {
        return (this.bitField0_ & 1073741824) == 1073741824;
    }

    /**
     * Field 51, with the default instance returned when null.
     */
    public AbilityResponse getBrakeBeforeObstacle() {
        return this.brakeBeforeObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.brakeBeforeObstacle_;
    }

    /**
     * Bit 31 is the sign bit. Masking with Integer.MIN_VALUE yields that same negative value when
     * the bit is set, so the equality test still works.
     */
    public boolean hasAvoidObstacle() {
        return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
    }

    /**
     * Field 52, with the default instance returned when null.
     */
    public AbilityResponse getAvoidObstacle() {
        return this.avoidObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.avoidObstacle_;
    }

    /**
     * Field 53, with the default instance returned when null.
     */
    public AbilityResponse getFlyWithoutObstacle() {
        return this.flyWithoutObstacle_ == null ? AbilityResponse.getDefaultInstance() : this.flyWithoutObstacle_;
    }

    /**
     * Field 60, with the default instance returned when null.
     */
    public AbilityResponse getReturnToBase() {
        return this.returnToBase_ == null ? AbilityResponse.getDefaultInstance() : this.returnToBase_;
    }

    /**
     * Field 61, with the default instance returned when null.
     */
    public AbilityResponse getManualControl() {
        return this.manualControl_ == null ? AbilityResponse.getDefaultInstance() : this.manualControl_;
    }

    /**
     * Field 62, with the default instance returned when null.
     */
    public AbilityResponse getTargetFollowMode() {
        return this.targetFollowMode_ == null ? AbilityResponse.getDefaultInstance() : this.targetFollowMode_;
    }

    /**
     * Field 63, with the default instance returned when null.
     */
    public AbilityResponse getTrackShotMode() {
        return this.trackShotMode_ == null ? AbilityResponse.getDefaultInstance() : this.trackShotMode_;
    }

    /**
     * Field 64, with the default instance returned when null.
     */
    public AbilityResponse getSmartPhotoCapture() {
        return this.smartPhotoCapture_ == null ? AbilityResponse.getDefaultInstance() : this.smartPhotoCapture_;
    }

    /**
     * Field 65, with the default instance returned when null.
     */
    public AbilityResponse getTracker() {
        return this.tracker_ == null ? AbilityResponse.getDefaultInstance() : this.tracker_;
    }

    /**
     * Field 66, with the default instance returned when null.
     */
    public AbilityResponse getFreestyleAssistControl() {
        return this.freestyleAssistControl_ == null ? AbilityResponse.getDefaultInstance() : this.freestyleAssistControl_;
    }

    /**
     * Bit 8 (256) of bitField1_, the flag for field 67. It is the same value as the canUseBattery_
     * bit, but in the other word.
     */
    public boolean hasCanCancelForceland() {
        return (this.bitField1_ & 256) == 256;
    }

    /**
     * Field 67, with the default instance returned when null.
     */
    public AbilityResponse getCanCancelForceland() {
        return this.canCancelForceland_ == null ? AbilityResponse.getDefaultInstance() : this.canCancelForceland_;
    }

    /**
     * Field 70, with the default instance returned when null.
     */
    public AbilityResponse getCanUseGimbal() {
        return this.canUseGimbal_ == null ? AbilityResponse.getDefaultInstance() : this.canUseGimbal_;
    }

    /**
     * Field 80, with the default instance returned when null.
     */
    public AbilityResponse getNoFlyZone() {
        return this.noFlyZone_ == null ? AbilityResponse.getDefaultInstance() : this.noFlyZone_;
    }

    /**
     * Field 81, with the default instance returned when null.
     */
    public AbilityResponse getLimitHeight() {
        return this.limitHeight_ == null ? AbilityResponse.getDefaultInstance() : this.limitHeight_;
    }

    /**
     * Field 82, with the default instance returned when null.
     */
    public AbilityResponse getLimitFlight() {
        return this.limitFlight_ == null ? AbilityResponse.getDefaultInstance() : this.limitFlight_;
    }

    /**
     * Bit 13 (8192) of bitField1_, the flag for field 83, matched by stream tag 666.
     */
    public boolean hasCanFlightSafety() {
        return (this.bitField1_ & 8192) == 8192;
    }

    /**
     * Field 83, with the default instance returned when null.
     */
    public AbilityResponse getCanFlightSafety() {
        return this.canFlightSafety_ == null ? AbilityResponse.getDefaultInstance() : this.canFlightSafety_;
    }

    /**
     * Field 84, with the default instance returned when null.
     */
    public AbilityResponse getCanUseEis() {
        return this.canUseEis_ == null ? AbilityResponse.getDefaultInstance() : this.canUseEis_;
    }

    /**
     * Alias of getEventSetMap that returns the same read-only view. The IS_INITIALIZED loop calls
     * it.
     */
    @Deprecated
    public Map<Integer, AbilityState> getEventSet() {
        return getEventSetMap();
    }

    /**
     * Counts entries in the current map; the result is 0 when nothing has been written.
     */
    public int getEventSetCount() {
        return internalGetEventSet().size();
    }

    /**
     * Wraps the current map in an unmodifiable view, so put or remove on the result throws
     * UnsupportedOperationException.
     */
    public Map<Integer, AbilityState> getEventSetMap() {
        return Collections.unmodifiableMap(internalGetEventSet());
    }

    /**
     * Uses two lookups, containsKey then get, so an absent key returns the caller's fallback
     * unchanged, even when that fallback is null. For example, with key 5 absent, the second
     * argument comes back as given.
     */
    public AbilityState getEventSetOrDefault(int n, AbilityState abilityState) {
        Map<Integer, AbilityState> internalGetEventSet = internalGetEventSet();
        if (internalGetEventSet.containsKey(Integer.valueOf(n))) {
            return (AbilityState) internalGetEventSet.get(Integer.valueOf(n));
        }
        return abilityState;
    }

    /**
     * A missing key throws IllegalArgumentException with no message instead of returning null.
     */
    public AbilityState getEventSetOrThrow(int n) {
        Map<Integer, AbilityState> internalGetEventSet = internalGetEventSet();
        if (internalGetEventSet.containsKey(Integer.valueOf(n))) {
            return (AbilityState) internalGetEventSet.get(Integer.valueOf(n));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Sums the encoded size of every present sub-message, each map entry and the unknown fields,
     * and caches it in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int fieldSize;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // The first present field starts the sum. cpuStatus_ at field 1 with an empty body costs 2
        // bytes: a one-byte tag 10 and a one-byte length 0.
        if ((this.bitField0_ & 1) == 1) {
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
        // Fields 10 to 15 still fit a one-byte tag, since 15 * 8 + 2 = 122 is below 128, so they
        // carry the same tag overhead as fields 1 to 7.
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
        // From field 20 the tag needs two bytes because 162 exceeds 127, so an empty capturePhoto_
        // costs 3 bytes.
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
        // Same sign-bit test as hasAvoidObstacle, for field 52.
        if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            fieldSize = CodedOutputStream.computeMessageSize(52, getAvoidObstacle());
            size += fieldSize;
        }
        // From field 53 onward the presence tests read bitField1_, starting at bit 0.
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
        // Each map entry is sized as a separate length-delimited record under field 999, with a
        // two-byte tag because 7994 needs two varint bytes.
        for (Map.Entry<Integer, AbilityState> entry : internalGetEventSet().entrySet()) {
            fieldSize = EventSetHolder.defaultEntry.computeMessageSize(999, entry.getKey(), entry.getValue());
            size += fieldSize;
        }
        // Unknown fields kept by the parser are counted, so this total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value at the memoized check above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Bit 11 (2048) of bitField0_ for canTakeOff_, field 14, stream tag 114.
     */
    public boolean hasCanTakeOff() {
        return ((this.bitField0_ & 2048) == 2048);
    }

    /**
     * Bit 8 (256) of bitField0_ for canUseBattery_, field 11, stream tag 90.
     */
    public boolean hasCanUseBattery() {
        return ((this.bitField0_ & 256) == 256);
    }

    /**
     * Bit 14 (16384) of bitField1_ for canUseEis_, field 84, stream tag 674.
     */
    public boolean hasCanUseEis() {
        return ((this.bitField1_ & 16384) == 16384);
    }

    /**
     * Bit 9 (512) of bitField1_ for canUseGimbal_, field 70, stream tag 562.
     */
    public boolean hasCanUseGimbal() {
        return ((this.bitField1_ & 512) == 512);
    }

    /**
     * Bit 27 of bitField0_ for canUseGps_, field 43, stream tag 346.
     */
    public boolean hasCanUseGps() {
        return ((this.bitField0_ & 134217728) == 134217728);
    }

    /**
     * Bit 24 of bitField0_ for canUseImu_, field 40, stream tag 322.
     */
    public boolean hasCanUseImu() {
        return ((this.bitField0_ & 16777216) == 16777216);
    }

    /**
     * Bit 25 of bitField0_ for canUseMag_, field 41, stream tag 330.
     */
    public boolean hasCanUseMag() {
        return ((this.bitField0_ & 33554432) == 33554432);
    }

    /**
     * Bit 13 (8192) of bitField0_ for capturePhoto_, field 20, stream tag 162.
     */
    public boolean hasCapturePhoto() {
        return ((this.bitField0_ & 8192) == 8192);
    }

    /**
     * Bit 0 of bitField0_ for cpuStatus_, field 1, stream tag 10. It is also the first gate in the
     * IS_INITIALIZED walk.
     */
    public boolean hasCpuStatus() {
        return ((this.bitField0_ & 1) == 1);
    }

    /**
     * Bit 28 of bitField0_ for fcDebugSet_, field 44, stream tag 354.
     */
    public boolean hasFcDebugSet() {
        return ((this.bitField0_ & 268435456) == 268435456);
    }

    /**
     * Bit 17 of bitField0_ for flightEssential_, field 30, stream tag 242.
     */
    public boolean hasFlightEssential() {
        return ((this.bitField0_ & 131072) == 131072);
    }

    /**
     * Bit 18 of bitField0_ for flightOptimal_, field 31, stream tag 250.
     */
    public boolean hasFlightOptimal() {
        return ((this.bitField0_ & 262144) == 262144);
    }

    /**
     * Bit 0 of bitField1_ for flyWithoutObstacle_, field 53, stream tag 426.
     */
    public boolean hasFlyWithoutObstacle() {
        return ((this.bitField1_ & 1) == 1);
    }

    /**
     * Bit 4 (16) of bitField0_ for fpvStatus_, field 5, stream tag 42.
     */
    public boolean hasFpvStatus() {
        return ((this.bitField0_ & 16) == 16);
    }

    /**
     * Bit 7 (128) of bitField1_ for freestyleAssistControl_, field 66, stream tag 530.
     */
    public boolean hasFreestyleAssistControl() {
        return ((this.bitField1_ & 128) == 128);
    }

    /**
     * Bit 7 (128) of bitField0_ for fullPowerBatteryOutput_, field 10, stream tag 82.
     */
    public boolean hasFullPowerBatteryOutput() {
        return ((this.bitField0_ & 128) == 128);
    }

    /**
     * Bit 9 (512) of bitField0_ for hasBatteryWarning_, field 12, stream tag 98.
     */
    public boolean hasHasBatteryWarning() {
        return ((this.bitField0_ & 512) == 512);
    }

    /**
     * Bit 10 (1024) of bitField0_ for hasEnoughBattery_, field 13, stream tag 106.
     */
    public boolean hasHasEnoughBattery() {
        return ((this.bitField0_ & 1024) == 1024);
    }

    /**
     * Bit 15 (32768) of bitField0_ for imageStablization_, field 22, stream tag 178.
     */
    public boolean hasImageStablization() {
        return ((this.bitField0_ & 32768) == 32768);
    }

    /**
     * Bit 12 (4096) of bitField1_ for limitFlight_, field 82, stream tag 658.
     */
    public boolean hasLimitFlight() {
        return ((this.bitField1_ & 4096) == 4096);
    }

    /**
     * Bit 11 (2048) of bitField1_ for limitHeight_, field 81, stream tag 650.
     */
    public boolean hasLimitHeight() {
        return ((this.bitField1_ & 2048) == 2048);
    }

    /**
     * Bit 2 (4) of bitField1_ for manualControl_, field 61, stream tag 490.
     */
    public boolean hasManualControl() {
        return ((this.bitField1_ & 4) == 4);
    }

    /**
     * Bit 20 of bitField0_ for navigationByGps_, field 33, stream tag 266.
     */
    public boolean hasNavigationByGps() {
        return ((this.bitField0_ & 1048576) == 1048576);
    }

    /**
     * Bit 19 of bitField0_ for navigationByPosition_, field 32, stream tag 258.
     */
    public boolean hasNavigationByPosition() {
        return ((this.bitField0_ & 524288) == 524288);
    }

    /**
     * Bit 21 of bitField0_ for navigationByVision_, field 34, stream tag 274.
     */
    public boolean hasNavigationByVision() {
        return ((this.bitField0_ & 2097152) == 2097152);
    }

    /**
     * Bit 10 (1024) of bitField1_ for noFlyZone_, field 80, stream tag 642.
     */
    public boolean hasNoFlyZone() {
        return ((this.bitField1_ & 1024) == 1024);
    }

    /**
     * Bit 29 of bitField0_ for obstacleDetection_, field 50, stream tag 402.
     */
    public boolean hasObstacleDetection() {
        return ((this.bitField0_ & 536870912) == 536870912);
    }

    /**
     * Bit 6 (64) of bitField0_ for otaStatus_, field 7, stream tag 58.
     */
    public boolean hasOtaStatus() {
        return ((this.bitField0_ & 64) == 64);
    }

    /**
     * Bit 14 (16384) of bitField0_ for recordVideo_, field 21, stream tag 170.
     */
    public boolean hasRecordVideo() {
        return ((this.bitField0_ & 16384) == 16384);
    }

    /**
     * Bit 1 (2) of bitField1_ for returnToBase_, field 60, stream tag 482.
     */
    public boolean hasReturnToBase() {
        return ((this.bitField1_ & 2) == 2);
    }

    /**
     * Bit 2 (4) of bitField0_ for sdspStatus_, field 3, stream tag 26.
     */
    public boolean hasSdspStatus() {
        return ((this.bitField0_ & 4) == 4);
    }

    /**
     * Bit 5 (32) of bitField1_ for smartPhotoCapture_, field 64, stream tag 514.
     */
    public boolean hasSmartPhotoCapture() {
        return ((this.bitField1_ & 32) == 32);
    }

    /**
     * Bit 5 (32) of bitField0_ for storageSpace_, field 6, stream tag 50.
     */
    public boolean hasStorageSpace() {
        return ((this.bitField0_ & 32) == 32);
    }

    /**
     * Bit 22 of bitField0_ for takeoffOnGround_, field 35, stream tag 282.
     */
    public boolean hasTakeoffOnGround() {
        return ((this.bitField0_ & 4194304) == 4194304);
    }

    /**
     * Bit 23 of bitField0_ for takeoffOnHand_, field 36, stream tag 290.
     */
    public boolean hasTakeoffOnHand() {
        return ((this.bitField0_ & 8388608) == 8388608);
    }

    /**
     * Bit 3 (8) of bitField1_ for targetFollowMode_, field 62, stream tag 498.
     */
    public boolean hasTargetFollowMode() {
        return ((this.bitField1_ & 8) == 8);
    }

    /**
     * Bit 4 (16) of bitField1_ for trackShotMode_, field 63, stream tag 506.
     */
    public boolean hasTrackShotMode() {
        return ((this.bitField1_ & 16) == 16);
    }

    /**
     * Bit 6 (64) of bitField1_ for tracker_, field 65, stream tag 522.
     */
    public boolean hasTracker() {
        return ((this.bitField1_ & 64) == 64);
    }

    /**
     * Bit 3 (8) of bitField0_ for wifiStatus_, field 4, stream tag 34.
     */
    public boolean hasWifiStatus() {
        return ((this.bitField0_ & 8) == 8);
    }

    /**
     * Emits present sub-messages in ascending field number using the same bit tests as
     * getSerializedSize, then the map entries, then unknown fields. The two methods must stay in
     * step, because a writer nesting this message uses getSerializedSize as its length prefix.
     */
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

        // -2147483648 is Integer.MIN_VALUE written as a literal, the same bit 31 test that
        // hasAvoidObstacle makes.
        if ((this.bitField0_ & -2147483648) == -2147483648) {
            output.writeMessage(52, this.getAvoidObstacle());
        }

        // Writes from field 53 onward take their presence from bitField1_.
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

        if ((this.bitField1_ & 16384) == 16384) {
            output.writeMessage(84, this.getCanUseEis());
        }

        // The event set map is written as repeated entries of field 999
        for (Map.Entry<Integer, AbilityState> entry : this.internalGetEventSet().entrySet()) {
            // Entries are written in the map's iteration order, each as its own field 999 record
            // holding a key and a value.
            EventSetHolder.defaultEntry.serializeTo(output, 999, entry.getKey(), entry.getValue());
        }

        // Unknown fields go after all known fields, so a message that is parsed and written again
        // keeps tags this class does not define.
        this.unknownFields.writeTo(output);
    }

    /**
     * Starts from the empty default and merges prototype in, so the builder begins with
     * prototype's present sub-messages, map entries and presence bits.
     */
    public static AbilitySet.Builder newBuilder(AbilitySet prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Same as the single-argument parseDelimitedFrom, but passes the registry down to every nested
     * readMessage in the stream parser.
     */
    public static AbilitySet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * ByteString parse that forwards the registry to the MERGE_FROM_STREAM case. Failures and
     * uninitialized results surface as InvalidProtocolBufferException.
     */
    public static AbilitySet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete byte array. The whole array must be exactly one message, with no length
     * prefix.
     */
    public static AbilitySet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Byte array parse that forwards the registry to each nested readMessage.
     */
    public static AbilitySet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builder overload of setAdspStatus. build() runs the initialization check and throws if the
     * result fails it, unlike buildPartial in mergeAdspStatus; then bit 1 (0x2) is set.
     */
    private void setAdspStatus(AbilityResponse.Builder builderForValue) {
        adspStatus_ = builderForValue.build();
        bitField0_ |= 2;
    }

    /**
     * Stores the built avoidObstacle_. 0x80000000 equals Integer.MIN_VALUE, so this sets bit 31 as
     * the other setter does.
     */
    private void setAvoidObstacle(AbilityResponse.Builder builderForValue) {
        avoidObstacle_ = builderForValue.build();
        bitField0_ |= 0x80000000;
    }

    /**
     * Stores the built brakeBeforeObstacle_ and sets bit 30 (0x40000000 = 1073741824).
     */
    private void setBrakeBeforeObstacle(AbilityResponse.Builder builderForValue) {
        brakeBeforeObstacle_ = builderForValue.build();
        bitField0_ |= 0x40000000;
    }

    /**
     * Stores the built cameraStatus_ and sets bit 16 (0x10000 = 65536) of bitField0_.
     */
    private void setCameraStatus(AbilityResponse.Builder builderForValue) {
        cameraStatus_ = builderForValue.build();
        bitField0_ |= 0x10000;
    }

    /**
     * Stores the built canCancelForceland_ and sets bit 8 (0x100) of bitField1_.
     */
    private void setCanCancelForceland(AbilityResponse.Builder builderForValue) {
        canCancelForceland_ = builderForValue.build();
        bitField1_ |= 0x100;
    }

    /**
     * Stores the built canFlightSafety_ and sets bit 13 (0x2000) of bitField1_.
     */
    private void setCanFlightSafety(AbilityResponse.Builder builderForValue) {
        canFlightSafety_ = builderForValue.build();
        bitField1_ |= 0x2000;
    }

    /**
     * Stores the built canFlying_ and sets bit 12 (0x1000) of bitField0_.
     */
    private void setCanFlying(AbilityResponse.Builder builderForValue) {
        canFlying_ = builderForValue.build();
        bitField0_ |= 0x1000;
    }

    /**
     * Stores the built canShowBatteryCapacity_ and sets bit 26 (0x4000000) of bitField0_.
     */
    private void setCanShowBatteryCapacity(AbilityResponse.Builder builderForValue) {
        canShowBatteryCapacity_ = builderForValue.build();
        bitField0_ |= 0x4000000;
    }

    /**
     * Stores the built canTakeOff_ and sets bit 11 (0x800) of bitField0_.
     */
    private void setCanTakeOff(AbilityResponse.Builder builderForValue) {
        canTakeOff_ = builderForValue.build();
        bitField0_ |= 0x800;
    }

    /**
     * Stores the built canUseBattery_ and sets bit 8 (0x100) of bitField0_.
     */
    private void setCanUseBattery(AbilityResponse.Builder builderForValue) {
        canUseBattery_ = builderForValue.build();
        bitField0_ |= 0x100;
    }

    /**
     * Stores the built canUseEis_ and sets bit 14 (0x4000) of bitField1_.
     */
    private void setCanUseEis(AbilityResponse.Builder builderForValue) {
        canUseEis_ = builderForValue.build();
        bitField1_ |= 0x4000;
    }

    /**
     * Stores the built canUseGimbal_ and sets bit 9 (0x200) of bitField1_.
     */
    private void setCanUseGimbal(AbilityResponse.Builder builderForValue) {
        canUseGimbal_ = builderForValue.build();
        bitField1_ |= 0x200;
    }

    /**
     * Stores the built canUseGps_ and sets bit 27 (0x8000000) of bitField0_.
     */
    private void setCanUseGps(AbilityResponse.Builder builderForValue) {
        canUseGps_ = builderForValue.build();
        bitField0_ |= 0x8000000;
    }

    /**
     * Stores the built canUseImu_ and sets bit 24 (0x1000000) of bitField0_.
     */
    private void setCanUseImu(AbilityResponse.Builder builderForValue) {
        canUseImu_ = builderForValue.build();
        bitField0_ |= 0x1000000;
    }

    /**
     * Stores the built canUseMag_ and sets bit 25 (0x2000000) of bitField0_.
     */
    private void setCanUseMag(AbilityResponse.Builder builderForValue) {
        canUseMag_ = builderForValue.build();
        bitField0_ |= 0x2000000;
    }

    /**
     * Stores the built capturePhoto_ and sets bit 13 (0x2000) of bitField0_.
     */
    private void setCapturePhoto(AbilityResponse.Builder builderForValue) {
        capturePhoto_ = builderForValue.build();
        bitField0_ |= 0x2000;
    }

    /**
     * Stores the built cpuStatus_ and sets bit 0 of bitField0_.
     */
    private void setCpuStatus(AbilityResponse.Builder builderForValue) {
        cpuStatus_ = builderForValue.build();
        bitField0_ |= 1;
    }

    /**
     * Stores the built fcDebugSet_ and sets bit 28 (0x10000000) of bitField0_.
     */
    private void setFcDebugSet(AbilityResponse.Builder builderForValue) {
        fcDebugSet_ = builderForValue.build();
        bitField0_ |= 0x10000000;
    }

    /**
     * Stores the built flightEssential_ and sets bit 17 (0x20000) of bitField0_.
     */
    private void setFlightEssential(AbilityResponse.Builder builderForValue) {
        flightEssential_ = builderForValue.build();
        bitField0_ |= 0x20000;
    }

    /**
     * Stores the built flightOptimal_ and sets bit 18 (0x40000) of bitField0_.
     */
    private void setFlightOptimal(AbilityResponse.Builder builderForValue) {
        flightOptimal_ = builderForValue.build();
        bitField0_ |= 0x40000;
    }

    /**
     * Stores the built flyWithoutObstacle_ and sets bit 0 of bitField1_.
     */
    private void setFlyWithoutObstacle(AbilityResponse.Builder builderForValue) {
        flyWithoutObstacle_ = builderForValue.build();
        bitField1_ |= 1;
    }

    /**
     * Stores the built fpvStatus_ and sets bit 4 (0x10) of bitField0_.
     */
    private void setFpvStatus(AbilityResponse.Builder builderForValue) {
        fpvStatus_ = builderForValue.build();
        bitField0_ |= 0x10;
    }

    /**
     * Stores the built freestyleAssistControl_ and sets bit 7 (0x80) of bitField1_.
     */
    private void setFreestyleAssistControl(AbilityResponse.Builder builderForValue) {
        freestyleAssistControl_ = builderForValue.build();
        bitField1_ |= 0x80;
    }

    /**
     * Stores the built fullPowerBatteryOutput_ and sets bit 7 (0x80) of bitField0_.
     */
    private void setFullPowerBatteryOutput(AbilityResponse.Builder builderForValue) {
        fullPowerBatteryOutput_ = builderForValue.build();
        bitField0_ |= 0x80;
    }

    /**
     * Stores the built hasBatteryWarning_ and sets bit 9 (0x200) of bitField0_.
     */
    private void setHasBatteryWarning(AbilityResponse.Builder builderForValue) {
        hasBatteryWarning_ = builderForValue.build();
        bitField0_ |= 0x200;
    }

    /**
     * Stores the built hasEnoughBattery_ and sets bit 10 (0x400) of bitField0_.
     */
    private void setHasEnoughBattery(AbilityResponse.Builder builderForValue) {
        hasEnoughBattery_ = builderForValue.build();
        bitField0_ |= 0x400;
    }

    /**
     * Stores the built imageStablization_ and sets bit 15 (0x8000) of bitField0_.
     */
    private void setImageStablization(AbilityResponse.Builder builderForValue) {
        imageStablization_ = builderForValue.build();
        bitField0_ |= 0x8000;
    }

    /**
     * Stores the built limitFlight_ and sets bit 12 (0x1000) of bitField1_.
     */
    private void setLimitFlight(AbilityResponse.Builder builderForValue) {
        limitFlight_ = builderForValue.build();
        bitField1_ |= 0x1000;
    }

    /**
     * Stores the built limitHeight_ and sets bit 11 (0x800) of bitField1_.
     */
    private void setLimitHeight(AbilityResponse.Builder builderForValue) {
        limitHeight_ = builderForValue.build();
        bitField1_ |= 0x800;
    }

    /**
     * Stores the built manualControl_ and sets bit 2 (4) of bitField1_.
     */
    private void setManualControl(AbilityResponse.Builder builderForValue) {
        manualControl_ = builderForValue.build();
        bitField1_ |= 4;
    }

    /**
     * Stores the built navigationByGps_ and sets bit 20 (0x100000) of bitField0_.
     */
    private void setNavigationByGps(AbilityResponse.Builder builderForValue) {
        navigationByGps_ = builderForValue.build();
        bitField0_ |= 0x100000;
    }

    /**
     * Stores the built navigationByPosition_ and sets bit 19 (0x80000) of bitField0_.
     */
    private void setNavigationByPosition(AbilityResponse.Builder builderForValue) {
        navigationByPosition_ = builderForValue.build();
        bitField0_ |= 0x80000;
    }

    /**
     * Stores the built navigationByVision_ and sets bit 21 (0x200000) of bitField0_.
     */
    private void setNavigationByVision(AbilityResponse.Builder builderForValue) {
        navigationByVision_ = builderForValue.build();
        bitField0_ |= 0x200000;
    }

    /**
     * Stores the built noFlyZone_ and sets bit 10 (0x400) of bitField1_.
     */
    private void setNoFlyZone(AbilityResponse.Builder builderForValue) {
        noFlyZone_ = builderForValue.build();
        bitField1_ |= 0x400;
    }

    /**
     * Stores the built obstacleDetection_ and sets bit 29 (0x20000000) of bitField0_.
     */
    private void setObstacleDetection(AbilityResponse.Builder builderForValue) {
        obstacleDetection_ = builderForValue.build();
        bitField0_ |= 0x20000000;
    }

    /**
     * Stores the built otaStatus_ and sets bit 6 (0x40) of bitField0_.
     */
    private void setOtaStatus(AbilityResponse.Builder builderForValue) {
        otaStatus_ = builderForValue.build();
        bitField0_ |= 0x40;
    }

    /**
     * Stores the built recordVideo_ and sets bit 14 (0x4000) of bitField0_.
     */
    private void setRecordVideo(AbilityResponse.Builder builderForValue) {
        recordVideo_ = builderForValue.build();
        bitField0_ |= 0x4000;
    }

    /**
     * Stores the built returnToBase_ and sets bit 1 (2) of bitField1_.
     */
    private void setReturnToBase(AbilityResponse.Builder builderForValue) {
        returnToBase_ = builderForValue.build();
        bitField1_ |= 2;
    }

    /**
     * Stores the built sdspStatus_ and sets bit 2 (4) of bitField0_.
     */
    private void setSdspStatus(AbilityResponse.Builder builderForValue) {
        sdspStatus_ = builderForValue.build();
        bitField0_ |= 4;
    }

    /**
     * Stores the built smartPhotoCapture_ and sets bit 5 (0x20) of bitField1_.
     */
    private void setSmartPhotoCapture(AbilityResponse.Builder builderForValue) {
        smartPhotoCapture_ = builderForValue.build();
        bitField1_ |= 0x20;
    }

    /**
     * Stores the built storageSpace_ and sets bit 5 (0x20) of bitField0_.
     */
    private void setStorageSpace(AbilityResponse.Builder builderForValue) {
        storageSpace_ = builderForValue.build();
        bitField0_ |= 0x20;
    }

    /**
     * Stores the built takeoffOnGround_ and sets bit 22 (0x400000) of bitField0_.
     */
    private void setTakeoffOnGround(AbilityResponse.Builder builderForValue) {
        takeoffOnGround_ = builderForValue.build();
        bitField0_ |= 0x400000;
    }

    /**
     * Stores the built takeoffOnHand_ and sets bit 23 (0x800000) of bitField0_.
     */
    private void setTakeoffOnHand(AbilityResponse.Builder builderForValue) {
        takeoffOnHand_ = builderForValue.build();
        bitField0_ |= 0x800000;
    }

    /**
     * Stores the built targetFollowMode_ and sets bit 3 (8) of bitField1_.
     */
    private void setTargetFollowMode(AbilityResponse.Builder builderForValue) {
        targetFollowMode_ = builderForValue.build();
        bitField1_ |= 8;
    }

    /**
     * Stores the built trackShotMode_ and sets bit 4 (0x10) of bitField1_.
     */
    private void setTrackShotMode(AbilityResponse.Builder builderForValue) {
        trackShotMode_ = builderForValue.build();
        bitField1_ |= 0x10;
    }

    /**
     * Stores the built tracker_ and sets bit 6 (0x40) of bitField1_.
     */
    private void setTracker(AbilityResponse.Builder builderForValue) {
        tracker_ = builderForValue.build();
        bitField1_ |= 0x40;
    }

    /**
     * Stores the built wifiStatus_ and sets bit 3 (8) of bitField0_.
     */
    private void setWifiStatus(AbilityResponse.Builder builderForValue) {
        wifiStatus_ = builderForValue.build();
        bitField0_ |= 8;
    }

    /**
     * Reads until the stream ends, so it suits a stream holding exactly one message. For several
     * messages on one stream, parseDelimitedFrom reads one length-prefixed message at a time.
     */
    public static AbilitySet parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Whole-stream parse that passes the registry to each nested readMessage.
     */
    public static AbilitySet parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream starting at its current position. It declares
     * IOException rather than only InvalidProtocolBufferException.
     */
    public static AbilitySet parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * CodedInputStream parse that forwards the registry to every nested readMessage.
     */
    public static AbilitySet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
