package ability;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Protobuf-lite message holding one AbilityResponse per ability field, plus a map of event states
 * keyed by uint32. The field numbers below are wire tags, so changing one breaks compatibility
 * with data already encoded under the old tag.
 */
public final class AbilitySet extends
        GeneratedMessageLite<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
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
    private static final AbilitySet DEFAULT_INSTANCE = new AbilitySet();
    /**
     * Tag 999 sits far from the ability tags. A new ability field must not reuse it or any number
     * already listed here.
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
     * Created lazily and shared by all threads. The field is volatile so that a parser published
     * by one thread is fully visible to the others.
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
    private AbilityResponse adspStatus_;
    private AbilityResponse avoidObstacle_;
    /**
     * Presence bits for the singular message fields. With this many fields they need more than one
     * 32-bit int, so they spill into bitField1_.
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
    /**
     * Starts as the shared empty map field. A mutable copy has to be made before any put, since
     * the empty instance is immutable.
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
     * -1 means not computed yet. The isInitialized result is cached here after the first check.
     */
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends
            GeneratedMessageLite.Builder<AbilitySet, AbilitySet.Builder> implements AbilityStateOrBuilder {
        /**
         * Builders start from the default instance. The first mutation copies it, so the shared
         * default is never changed.
         */
        private Builder() {
            super(AbilitySet.DEFAULT_INSTANCE);
        }
    }

    // Default map entry used for the event set map (uint32 key, message value).
    private static final class EventSetHolder {
        /**
         * Default entry used to encode and decode eventSet_ entries. A missing key reads as 0 and
         * a missing value as the default AbilityState.
         */
        static final MapEntryLite<Integer, AbilityState> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE,
                AbilityState.getDefaultInstance());
    }

    static {
        // Freezes the shared default instance so that builders and parsers can hand it out without
        // copying. This must run after DEFAULT_INSTANCE is assigned, which static initialization
        // order guarantees here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, a Builder or the parser.
     */
    private AbilitySet() {
    }
}
