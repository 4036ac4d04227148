/*
 * Turns a JS task request into a calibration request message and turns calibration events back
 * into React Native maps. parseTaskCommand sets the id and at most one of start or stop.
 * toTaskResultMap reports the event's results, direction, state and progress, using
 * toTaskResultArray for the per-item entries. Directions and states cross the bridge as enum
 * numbers both ways, and no state is kept between calls.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.List;

/**
 * 任务指令转换器
 *
 * 作用：
 * 1) 将前端传入的任务指令 Map 解析为协议层的 calibration.CalibrateRequest。
 * 2) 将协议层任务事件 calibration.CalibrateEvent 转换为 RN 可用的 Map/Array。
 */
public class TaskCommandConverter {

    /**
     * 解析前端传入的任务指令 Map。
     *
     * 预期格式：
     * {
     *   "id": number,
     *   "start": { "direction": number }   // 可选
     *   "stop": {}                        // 可选
     * }
     *
     * @param calibrateRequestMap RN Map
     * @return calibration.CalibrateRequest（Protobuf）
     */
    public static calibration.CalibrateRequest parseTaskCommand(ReadableMap calibrateRequestMap) {
        calibration.CalibrateRequest.Builder builder = calibration.CalibrateRequest.newBuilder();

        // The id is optional; without it the request keeps the builder's default id.
        if (calibrateRequestMap.hasKey("id")) {
            builder.setId(calibrateRequestMap.getInt("id"));
        }

        // 启动任务
        if (calibrateRequestMap.hasKey("start")) {
            // start is checked before stop, so a map with both builds a start request and ignores
            // stop. For example, {id: 5, start: {direction: 1}, stop: {}} gives id 5 with a start
            // task.
            ReadableMap startTaskMap = calibrateRequestMap.getMap("start");
            calibration.StartTask.Builder startTaskBuilder = calibration.StartTask.newBuilder();
            if (startTaskMap.hasKey("direction")) {
                // JS sends direction as the enum number, and forNumber turns it back into the
                // enum; without a direction the start task keeps its default.
                startTaskBuilder.setDirection(calibration.TaskDirection.forNumber(startTaskMap.getInt("direction")));
            }
            builder.setStart(startTaskBuilder.build());
        } else if (calibrateRequestMap.hasKey("stop")) {
            // 停止任务
            builder.setStop(calibration.StopTask.newBuilder().build());
        }

        return builder.build();
    }

    /**
     * 将协议层的 calibration.CalibrateEvent 转换为 RN Map。
     *
     * @param calibrateEvent calibration.CalibrateEvent
     * @return WritableNativeMap（包含 results/direction/state/progress）
     */
    public static WritableNativeMap toTaskResultMap(calibration.CalibrateEvent calibrateEvent) {
        WritableNativeMap map = new WritableNativeMap();

        // A null event gives an empty map.
        if (calibrateEvent != null) {
            List<calibration.TaskResultItem> results = calibrateEvent.getResults();
            // results is omitted when the list is null or empty, rather than sent as an empty
            // array.
            if (results != null && !results.isEmpty()) {
                map.putArray("results", toTaskResultArray(results));
            }

            calibration.TaskDirection direction = calibrateEvent.getDirection();
            if (direction != null) {
                map.putInt("direction", direction.getNumber());
            }

            calibration.TaskState state = calibrateEvent.getState();
            if (state != null) {
                map.putInt("state", state.getNumber());
            }

            // progress is written for every non-null event, even when the other keys were skipped.
            map.putDouble("progress", calibrateEvent.getProgress());
        }

        return map;
    }

    /**
     * 将任务结果列表转换为 RN 数组。
     */
    private static WritableNativeArray toTaskResultArray(List<calibration.TaskResultItem> taskResults) {
        WritableNativeArray array = new WritableNativeArray();

        // Each item becomes one map in the same order, with direction as its enum number.
        for (calibration.TaskResultItem taskResult : taskResults) {
            WritableNativeMap taskResultMap = new WritableNativeMap();

            calibration.TaskDirection direction = taskResult.getDirection();
            if (direction != null) {
                taskResultMap.putInt("direction", direction.getNumber());
            }

            // finished is always present, while direction may be missing when it is null.
            taskResultMap.putBoolean("finished", taskResult.isFinished());

            array.pushMap(taskResultMap);
        }

        return array;
    }
}
