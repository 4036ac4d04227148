/*
 * Converts an ability snapshot message into a React Native bridge map, with one nested map for
 * each status the message actually carries. toAbilityMap tests each optional field with its
 * has-check and, when the field is set, stores toStatusMap's result under a snake_case key. Fields
 * that are not set produce no key at all rather than a default entry. toStatusMap turns a response
 * into a numeric level plus an optional exceptions array built by ExceptionListConverter.
 * toEventMap turns each entry of the integer-keyed event set into action and reason numbers. The
 * class holds no state, and every call builds fresh maps.
 */
package com.raldavel.bridge;

import ability.AbilityResponse;
import ability.AbilitySet;
import ability.AbilityState;

import com.facebook.react.bridge.WritableNativeMap;

import java.util.Map;

public class AbilitySetConverter {
    /**
     * Because keys appear only for set fields, a consumer must treat every key as optional; a
     * message with no status set and an empty event set yields an empty map. A null argument
     * throws NullPointerException at the first has-check.
     */
    public static WritableNativeMap toAbilityMap(AbilitySet ability) {
        WritableNativeMap map = new WritableNativeMap();
        if (ability.hasCpuStatus()) {
            map.putMap("cpu_status", toStatusMap(ability.getCpuStatus()));
        }
        if (ability.hasAdspStatus()) {
            map.putMap("adsp_status", toStatusMap(ability.getAdspStatus()));
        }
        if (ability.hasSdspStatus()) {
            map.putMap("sdsp_status", toStatusMap(ability.getSdspStatus()));
        }
        if (ability.hasWifiStatus()) {
            map.putMap("wifi_status", toStatusMap(ability.getWifiStatus()));
        }
        if (ability.hasFpvStatus()) {
            map.putMap("fpv_status", toStatusMap(ability.getFpvStatus()));
        }
        if (ability.hasStorageSpace()) {
            map.putMap("storage_space", toStatusMap(ability.getStorageSpace()));
        }
        if (ability.hasOtaStatus()) {
            map.putMap("ota_status", toStatusMap(ability.getOtaStatus()));
        }
        if (ability.hasFullPowerBatteryOutput()) {
            map.putMap("full_power_battery_output", toStatusMap(ability.getFullPowerBatteryOutput()));
        }
        if (ability.hasCanUseBattery()) {
            map.putMap("can_use_battery", toStatusMap(ability.getCanUseBattery()));
        }
        if (ability.hasHasBatteryWarning()) {
            map.putMap("has_battery_warning", toStatusMap(ability.getHasBatteryWarning()));
        }
        if (ability.hasHasEnoughBattery()) {
            map.putMap("has_enough_battery", toStatusMap(ability.getHasEnoughBattery()));
        }
        if (ability.hasCanTakeOff()) {
            map.putMap("can_take_off", toStatusMap(ability.getCanTakeOff()));
        }
        if (ability.hasCanFlying()) {
            map.putMap("can_flying", toStatusMap(ability.getCanFlying()));
        }
        if (ability.hasCapturePhoto()) {
            map.putMap("capture_photo", toStatusMap(ability.getCapturePhoto()));
        }
        if (ability.hasRecordVideo()) {
            map.putMap("record_video", toStatusMap(ability.getRecordVideo()));
        }
        if (ability.hasImageStablization()) {
            map.putMap("image_stablization", toStatusMap(ability.getImageStablization()));
        }
        if (ability.hasCameraStatus()) {
            map.putMap("camera_status", toStatusMap(ability.getCameraStatus()));
        }
        if (ability.hasFlightEssential()) {
            map.putMap("flight_essential", toStatusMap(ability.getFlightEssential()));
        }
        if (ability.hasFlightOptimal()) {
            map.putMap("flight_optimal", toStatusMap(ability.getFlightOptimal()));
        }
        if (ability.hasNavigationByPosition()) {
            map.putMap("navigation_by_position", toStatusMap(ability.getNavigationByPosition()));
        }
        if (ability.hasNavigationByGps()) {
            map.putMap("navigation_by_gps", toStatusMap(ability.getNavigationByGps()));
        }
        if (ability.hasNavigationByVision()) {
            map.putMap("navigation_by_vision", toStatusMap(ability.getNavigationByVision()));
        }
        if (ability.hasTakeoffOnGround()) {
            map.putMap("takeoff_on_ground", toStatusMap(ability.getTakeoffOnGround()));
        }
        if (ability.hasTakeoffOnHand()) {
            map.putMap("takeoff_on_hand", toStatusMap(ability.getTakeoffOnHand()));
        }
        if (ability.hasCanUseImu()) {
            map.putMap("can_use_imu", toStatusMap(ability.getCanUseImu()));
        }
        if (ability.hasCanUseMag()) {
            map.putMap("can_use_mag", toStatusMap(ability.getCanUseMag()));
        }
        if (ability.hasFcDebugSet()) {
            map.putMap("fc_debug_set", toStatusMap(ability.getFcDebugSet()));
        }
        if (ability.hasObstacleDetection()) {
            map.putMap("obstacle_detection", toStatusMap(ability.getObstacleDetection()));
        }
        if (ability.hasBrakeBeforeObstacle()) {
            map.putMap("brake_before_obstacle", toStatusMap(ability.getBrakeBeforeObstacle()));
        }
        if (ability.hasAvoidObstacle()) {
            map.putMap("avoid_obstacle", toStatusMap(ability.getAvoidObstacle()));
        }
        if (ability.hasFlyWithoutObstacle()) {
            map.putMap("fly_without_obstacle", toStatusMap(ability.getFlyWithoutObstacle()));
        }
        if (ability.hasReturnToBase()) {
            map.putMap("return_to_base", toStatusMap(ability.getReturnToBase()));
        }
        if (ability.hasManualControl()) {
            map.putMap("manual_control", toStatusMap(ability.getManualControl()));
        }
        if (ability.hasTargetFollowMode()) {
            map.putMap("target_follow_mode", toStatusMap(ability.getTargetFollowMode()));
        }
        if (ability.hasTrackShotMode()) {
            map.putMap("track_shot_mode", toStatusMap(ability.getTrackShotMode()));
        }
        if (ability.hasSmartPhotoCapture()) {
            map.putMap("smart_photo_capture", toStatusMap(ability.getSmartPhotoCapture()));
        }
        if (ability.hasTracker()) {
            map.putMap("tracker", toStatusMap(ability.getTracker()));
        }
        if (ability.hasFreestyleAssistControl()) {
            map.putMap("freestyle_assist_control", toStatusMap(ability.getFreestyleAssistControl()));
        }

        if (ability.hasCanCancelForceland()) {
            map.putMap("can_cancel_forceland", toStatusMap(ability.getCanCancelForceland()));
        }
        if (ability.hasCanUseGimbal()) {
            map.putMap("can_use_gimbal", toStatusMap(ability.getCanUseGimbal()));
        }
        if (ability.hasNoFlyZone()) {
            map.putMap("no_fly_zone", toStatusMap(ability.getNoFlyZone()));
        }
        if (ability.hasLimitHeight()) {
            map.putMap("limit_height", toStatusMap(ability.getLimitHeight()));
        }
        if (ability.hasLimitFlight()) {
            map.putMap("limit_flight", toStatusMap(ability.getLimitFlight()));
        }
        if (ability.hasCanFlightSafety()) {
            map.putMap("can_flight_safety", toStatusMap(ability.getCanFlightSafety()));
        }
        if (ability.hasCanUseEis()) {
            map.putMap("can_use_eis", toStatusMap(ability.getCanUseEis()));
        }
        // The event set is added only when it has at least one entry, so an empty set leaves
        // "event_set" out instead of sending an empty map.
        if (ability.getEventSetCount() > 0) {
            Map<Integer, AbilityState> eventSetMap = ability.getEventSetMap();
            WritableNativeMap eventMap = new WritableNativeMap();
            for (Map.Entry<Integer, AbilityState> entry : eventSetMap.entrySet()) {
                // Bridge map keys are strings, so each integer event id is converted with
                // toString; an entry keyed 7 is stored under "7".
                eventMap.putMap(entry.getKey().toString(), toEventMap(entry.getValue()));
            }
            map.putMap("event_set", eventMap);
        }
        return map;
    }

    /**
     * The level is the enum's wire number from getNumber, not its name, so JavaScript compares
     * plain integers.
     */
    private static WritableNativeMap toStatusMap(AbilityResponse response) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("level", response.getStatus().getNumber());
        // An empty item list leaves out the "exceptions" key, so JavaScript sees an absent field
        // rather than an empty array.
        if (response.getItemsList() != null && response.getItemsCount() > 0) {
            map.putArray("exceptions", ExceptionListConverter.exceptionsToArray(response.getItemsList()));
        }
        return map;
    }

    /**
     * Both values are enum wire numbers; note that the "reason" key is filled from getFcState.
     */
    private static WritableNativeMap toEventMap(AbilityState state) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("action", state.getAction().getNumber());
        map.putInt("reason", state.getFcState().getNumber());
        return map;
    }

}
