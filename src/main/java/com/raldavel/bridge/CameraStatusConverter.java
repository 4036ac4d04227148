/*
 * Converts a camera event message into a bridge map keyed by the event kinds the message contains.
 * Each optional part is tested with its has-check and, when set, copied into its own small sub-map
 * under a snake_case key. The sub-map keys are what JavaScript reads, and several of them differ
 * from the getters that fill them. toIntArray copies the histogram list into a bridge array.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import app.camera.CameraEvent;
import app.camera.ColorTemperature;
import app.camera.CompositionCommand;
import app.camera.DeviceStatus;
import app.camera.ExposureCompensation2;
import app.camera.GestureSettings;
import app.camera.HistogramData;
import app.camera.NumberMessage;
import app.camera.StatusConfig;
import app.camera.StorageStatus;
import app.camera.TextMessage;
import app.camera.Timestamp;

import java.util.List;

public class CameraStatusConverter {

    public static WritableNativeMap cameraStatusToMap(CameraEvent cameraEvent) {
        WritableNativeMap map = new WritableNativeMap();

        // A null event returns an empty map instead of throwing, so callers can forward the result
        // unchanged.
        if (null == cameraEvent) {
            return map;
        }

        if (cameraEvent.hasState()) {
            DeviceStatus state = cameraEvent.getState();
            WritableNativeMap stateMap = new WritableNativeMap();
            stateMap.putInt("state", state.getStatus());
            map.putMap("state", stateMap);
        }
        if (cameraEvent.hasShutter()) {
            ColorTemperature shutter = cameraEvent.getShutter();
            WritableNativeMap shutterMap = new WritableNativeMap();
            shutterMap.putInt("number", shutter.getValue());
            map.putMap("shutter", shutterMap);
        }
        if (cameraEvent.hasSnapshotDone()) {
            TextMessage snapshotDone = cameraEvent.getSnapshotDone();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putString("file_name", snapshotDone.getText());
            map.putMap("snapshot_done", map1);
        }
        if (cameraEvent.hasVideoDone()) {
            CompositionCommand videoDone = cameraEvent.getVideoDone();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putString("file_name", videoDone.getFileName());
            map.putMap("video_done", map1);
        }
        if (cameraEvent.hasVideoRecordingTime()) {
            NumberMessage videoRecordingTime = cameraEvent.getVideoRecordingTime();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putInt("time", videoRecordingTime.getNumber());
            map.putMap("video_recording_time", map1);
        }
        if (cameraEvent.hasObjectDetectingState()) {
            StatusConfig objectDetectingState = cameraEvent.getObjectDetectingState();
            WritableNativeMap map1 = new WritableNativeMap();
            // getStatusValue yields the raw enum number, so values the enum does not define still
            // pass through as integers.
            map1.putInt("state", objectDetectingState.getStatusValue());
            map.putMap("object_detecting_state", map1);
        }
        if (cameraEvent.hasGestureDetected()) {
            GestureSettings gestureDetect = cameraEvent.getGestureDetected();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putInt("state", gestureDetect.getGesture());
            map.putMap("gesture_detected", map1);
        }
        if (cameraEvent.hasSnapDelayTick()) {
            ExposureCompensation2 snapDelay = cameraEvent.getSnapDelayTick();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putInt("tick", snapDelay.getValue());
            map.putMap("snap_delay_tick", map1);
        }
        if (cameraEvent.hasNotify()) {
            StorageStatus notify = cameraEvent.getNotify();
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putInt("state", notify.getState());
            map.putMap("notify", map1);
        }
        if (cameraEvent.hasAecInfo()) {
            Timestamp aecInfo = cameraEvent.getAecInfo();
            WritableNativeMap map1 = new WritableNativeMap();
            // The keys here do not match the getters: frame is sent as exp_gain, timestamp as
            // exp_time (written as a double), and count as ev.
            map1.putInt("exp_gain", aecInfo.getFrame());
            map1.putDouble("exp_time", aecInfo.getTimestamp());
            map1.putInt("ev", aecInfo.getCount());
            map.putMap("aec_info", map1);
        }
        if (cameraEvent.hasHistData()) {
            HistogramData histData = cameraEvent.getHistData();
            WritableNativeMap map1 = new WritableNativeMap();
            List<Integer> hist = histData.getHistdataList();
            // hist_data is added whenever the event has histogram data, but its histdata array
            // only when the list is non-empty, so consumers may receive an empty hist_data map.
            if (hist != null && hist.size() > 0) {
                map1.putArray("histdata", toIntArray(hist));
            }
            map.putMap("hist_data", map1);
        }

        return map;
    }

    /**
     * Copies the values in list order, one pushInt per element.
     */
    private static WritableNativeArray toIntArray(List<Integer> list) {
        WritableNativeArray array = new WritableNativeArray();
        for (Integer i : list) {
            array.pushInt(i);
        }
        return array;
    }

}
