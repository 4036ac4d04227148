/*
 * Turns a list of error reports into a React Native array of maps for JS. Each report's severity
 * number becomes "level". The error kind held in the report is found by switching on its case, and
 * the kind's name becomes a key holding {type: code number}. A report whose case matches no
 * branch, or whose branch finds the kind absent, is left out, so the array can be shorter than the
 * list.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import app.fault.ErrorReport;

import java.util.List;

public class ExceptionListConverter {

  /**
   * The list must be non-null, since the for-each loop dereferences it. Example: a report with
   * severity number 2 whose battery kind has reason number 5 becomes {level: 2, battery_exception:
   * {type: 5}}.
   */
  public static WritableNativeArray exceptionsToArray(List<ErrorReport> exceptionList) {
    WritableNativeArray result = new WritableNativeArray();
    for (ErrorReport exception : exceptionList) {
      WritableNativeMap error = new WritableNativeMap();
      error.putInt("level", exception.getSeverity().getNumber());
      // type stays 0 and name stays null unless a branch finds its kind present. Both are set
      // under the same check, so a pushed entry always carries that kind's own code.
      int type = 0;
      String name = null;
      // Each kind reads its code through a different enum accessor (error code, state, reason,
      // value, code, type or status), so a new kind needs its own case with the matching accessor.
      switch (exception.getExceptionCase()) {
        case FC_EXCEPTION:
          // Some kinds are tested with an is* check and others with a has* check; within one
          // branch the same check guards both the name and the code.
          name = exception.isFcException() ? "fc_exception" : null;
          if (exception.isFcException()) {
            type = exception.getFcException().getErrorCode().getNumber();
          }
          break;
        case CAPTAIN_EXCEPTION:
          name = exception.hasCaptainException() ? "captain_exception" : null;
          if (exception.hasCaptainException()) {
            type = exception.getCaptainException().getFlightControllerState().getNumber();
          }
          break;
        case CAMERA_SERVICE_EXCEPTION:
          name = exception.hasCameraServiceException() ? "camera_service_exception" : null;
          if (exception.hasCameraServiceException()) {
            type = exception.getCameraServiceException().getCameraState().getNumber();
          }
          break;
        case BATTERY_EXCEPTION:
          name = exception.hasBatteryException() ? "battery_exception" : null;
          if (exception.hasBatteryException()) {
            type = exception.getBatteryException().getReason().getNumber();
          }
          break;
        case GES_EXCEPTION:
          name = exception.isGesException() ? "ges_exception" : null;
          if (exception.isGesException()) {
            type = exception.getGesException().getValue().getNumber();
          }
          break;
        case OA_EXCEPTION:
          name = exception.isOaException() ? "oa_exception" : null;
          if (exception.isOaException()) {
            type = exception.getOaException().getValue().getNumber();
          }
          break;
        case TRACKER_EXCEPTION:
          name = exception.isTrackerException() ? "tracker_exception" : null;
          if (exception.isTrackerException()) {
            type = exception.getTrackerException().getReason().getNumber();
          }
          break;
        case GIMBAL_EXCEPTION:
          name = exception.isGimbalException() ? "gimbal_exception" : null;
          if (exception.isGimbalException()) {
            type = exception.getGimbalException().getValue().getNumber();
          }
          break;
        case CPU_EXCEPTION:
          name = exception.hasCpuException() ? "cpu_exception" : null;
          if (exception.hasCpuException()) {
            type = exception.getCpuException().getCpuState().getNumber();
          }
          break;
        case ADSP_EXCEPTION:
          name = exception.hasAdspException() ? "adsp_exception" : null;
          if (exception.hasAdspException()) {
            type = exception.getAdspException().getReason().getNumber();
          }
          break;
        case SDSP_EXCEPTION:
          name = exception.isSdspException() ? "sdsp_exception" : null;
          if (exception.isSdspException()) {
            type = exception.getSdspException().getCode().getNumber();
          }
          break;
        case STORAGE_EXCEPTION:
          name = exception.isStorageException() ? "storage_exception" : null;
          if (exception.isStorageException()) {
            type = exception.getStorageException().getCode().getNumber();
          }
          break;
        case WIFI_EXCEPTION:
          name = exception.isWifiException() ? "wifi_exception" : null;
          if (exception.isWifiException()) {
            type = exception.getWifiException().getWifiState().getNumber();
          }
          break;
        case FPV_EXCEPTION:
          name = exception.isFpvException() ? "fpv_exception" : null;
          if (exception.isFpvException()) {
            type = exception.getFpvException().getValue().getNumber();
          }
          break;
        case OTA_EXCEPTION:
          name = exception.isOtaException() ? "ota_exception" : null;
          if (exception.isOtaException()) {
            type = exception.getOtaException().getCode().getNumber();
          }
          break;
        case TAKEOFF_EXCEPTION:
          name = exception.isTakeoffException() ? "takeoff_exception" : null;
          if (exception.isTakeoffException()) {
            type = exception.getTakeoffException().getReason().getNumber();
          }
          break;
        case FLYING_EXCEPTION:
          name = exception.isFlyingException() ? "flying_exception" : null;
          if (exception.isFlyingException()) {
            type = exception.getFlyingException().getType().getNumber();
          }
          break;
        case EIS_EXCEPTION:
          name = exception.isEisException() ? "eis_exception" : null;
          if (exception.isEisException()) {
            type = exception.getEisException().getStatus().getNumber();
          }
          break;
        // Any other case leaves name null, so the report is skipped.
        default:
          break;
      }
      // The level is written into error before the switch, but the map is pushed only when a kind
      // was found, so a skipped report adds nothing to the result.
      if (name != null) {
        WritableNativeMap errorType = new WritableNativeMap();
        errorType.putInt("type", type);
        error.putMap(name, errorType);
        result.pushMap(error);
      }
    }
    return result;
  }

}
