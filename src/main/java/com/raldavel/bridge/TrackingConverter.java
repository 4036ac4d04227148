/*
 * Converts tracking commands from JS into a track-command message and converts tracker state and
 * success messages back into React Native maps. toTrackingStateMap reports the tracker's state,
 * its id and two target lists. It builds trackable entries inline and tracking entries through
 * toTrackingTargetArray. Both kinds use putTargetRect for the bounding box and PositionConverter
 * for vector fields. Keys such as tack_target, FrameId and distance2Camera are used exactly as
 * written, so JS must match them.
 */
package com.raldavel.bridge;

import tracking.TrackingTarget;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.List;

import geometry.Vector3f;
import geometry.TargetRect;

/**
 * 跟踪功能转换器
 *
 * 作用：
 * 1) 跟踪相关命令与状态的 Protobuf ↔ RN Map 转换。
 * 2) 将识别到的 trackable/tracking 目标列表转为 RN 数组。
 */
public class TrackingConverter {

    /**
     * 解析跟踪命令（来源：RN Map）。
     *
     * @param trackCommandMap 包含 command.track_action/command.tack_target
     * @return TrackCommand（Protobuf）
     */
    public static tracking.TrackCommand parseTrackCommand(ReadableMap trackCommandMap) {
        // Every field is optional: a map without command gives an empty command, and track_action
        // and tack_target are set independently of each other.
        tracking.TrackCommand.Builder trackCommandBuilder = tracking.TrackCommand.newBuilder();

        if (trackCommandMap.hasKey("command")) {
            ReadableMap commandMap = trackCommandMap.getMap("command");

            if (commandMap.hasKey("track_action")) {
                trackCommandBuilder.setTrackAction(commandMap.getInt("track_action"));
            }

            if (commandMap.hasKey("tack_target")) {
                tracking.TrackTarget.Builder trackTargetBuilder = tracking.TrackTarget.newBuilder();
                // Inside tack_target the capitalised keys FrameId and TargetIndex are read. A
                // missing one leaves that field at its default, and the target is attached even if
                // both are missing.
                ReadableMap trackTargetMap = commandMap.getMap("tack_target");

                if (trackTargetMap.hasKey("FrameId")) {
                    trackTargetBuilder.setFrameId(trackTargetMap.getInt("FrameId"));
                }

                if (trackTargetMap.hasKey("TargetIndex")) {
                    trackTargetBuilder.setTargetIndex(trackTargetMap.getInt("TargetIndex"));
                }
                trackCommandBuilder.setTrackTarget(trackTargetBuilder.build());
            }
        }

        return trackCommandBuilder.build();
    }

    /**
     * 将 Tracker 转换为 RN Map。
     *
     * @param tracker Tracker（包含识别到的目标、当前跟踪目标等）
     * @return WritableNativeMap（state/id/trackable_targets/tracking_targets）
     */
    public static WritableNativeMap toTrackingStateMap(tracking.Tracker tracker) {
        // A null tracker gives an empty map; otherwise state and id are always present.
        WritableNativeMap state = new WritableNativeMap();

        if (tracker != null) {
            state.putInt("state", tracker.getState());
            state.putInt("id", tracker.getId());

            List<tracking.TrackableTarget> trackableTargets = tracker.getTrackableTargets();
            // The trackable list is sent only when it has at least one entry, so an empty list
            // leaves trackable_targets absent.
            if (trackableTargets != null && !trackableTargets.isEmpty()) {
                WritableNativeArray trackableTargetsArray = new WritableNativeArray();
                for (tracking.TrackableTarget trackableTarget : trackableTargets) {
                    WritableNativeMap trackableTargetMap = new WritableNativeMap();
                    trackableTargetMap.putInt("last_index", trackableTarget.getLastIndex());
                    // putTargetRect adds target_rect only for a non-null rectangle, so this key
                    // may be missing from an entry.
                    putTargetRect(trackableTargetMap, trackableTarget.getTargetRect());

                    // 可选字段
                    if (trackableTarget.hasRoiCenter()) {
                        trackableTargetMap.putMap("roi_center", PositionConverter.vector3fToMap(trackableTarget.getRoiCenter()));
                    }
                    if (trackableTarget.hasEisRoiCenter()) {
                        trackableTargetMap.putMap("eis_roi_center", PositionConverter.vector3fToMap(trackableTarget.getEisRoiCenter()));
                    }

                    trackableTargetMap.putDouble("distance2Camera", trackableTarget.getDistance2Camera());

                    trackableTargetsArray.pushMap(trackableTargetMap);
                }
                state.putArray("trackable_targets", trackableTargetsArray);
            }

            List<TrackingTarget> trackingTargets = tracker.getTrackingTargets();
            // tracking_targets follows the same rule: omitted when null or empty.
            if (trackingTargets != null && !trackingTargets.isEmpty()) {
                state.putArray("tracking_targets", toTrackingTargetArray(trackingTargets));
            }
        }

        return state;
    }

    /**
     * 将 TrackSuccess 转换为 RN Map。
     *
     * @param trackSuccess 跟踪结果
     * @return WritableNativeMap（isSuccess）
     */
    public static WritableNativeMap toTrackSuccessMap(tracking.TrackSuccess trackSuccess) {
        WritableNativeMap map = new WritableNativeMap();

        // There is no null check here, unlike toTrackingStateMap, so callers must pass a message.
        map.putBoolean("isSuccess", trackSuccess.isSuccess());

        return map;
    }

    /**
     * 将 TrackingTarget 列表转换为 RN 数组。
     *
     * @param trackingTargets 正在跟踪的目标列表
     * @return WritableNativeArray
     */
    private static WritableNativeArray toTrackingTargetArray(List<TrackingTarget> trackingTargets) {
        WritableNativeArray trackingTargetsArray = new WritableNativeArray();

        for (TrackingTarget trackingTarget : trackingTargets) {
            WritableNativeMap trackingTargetMap = new WritableNativeMap();

            // Position is added only when non-null; the numeric fields below are always written.
            Vector3f position = trackingTarget.getPosition();
            if (position != null) {
                trackingTargetMap.putMap("position", PositionConverter.vector3fToMap(position));
            }

            putTargetRect(trackingTargetMap, trackingTarget.getTargetRect());

            trackingTargetMap.putDouble("confidence", trackingTarget.getConfidence());
            trackingTargetMap.putInt("tracking_state", trackingTarget.getTrackingState());
            trackingTargetMap.putInt("motion", trackingTarget.getMotion());
            trackingTargetMap.putInt("appearance", trackingTarget.getAppearance());
            trackingTargetMap.putDouble("distance2Camera", trackingTarget.getDistance2Camera());

            // Here both ROI centres are written without a presence check, unlike the guarded ones
            // for trackable targets.
            trackingTargetMap.putMap("roi_center", PositionConverter.vector3fToMap(trackingTarget.getRoiCenter()));
            trackingTargetMap.putMap("eis_roi_center", PositionConverter.vector3fToMap(trackingTarget.getEisRoiCenter()));

            trackingTargetsArray.pushMap(trackingTargetMap);
        }

        return trackingTargetsArray;
    }

    /**
     * 将目标框（TargetRect）插入到目标 Map 中；为 null 时不写入。
     */
    private static void putTargetRect(WritableNativeMap targetMap, TargetRect targetRect) {
        // The rectangle map is filled and attached only inside the null check. For example, a rect
        // with x 10, y 20, width 30 and height 40 gives target_rect {x: 10, y: 20, width: 30,
        // height: 40}.
        WritableNativeMap targetRectMap = new WritableNativeMap();

        if (targetRect != null) {
            targetRectMap.putDouble("x", targetRect.getX());
            targetRectMap.putDouble("y", targetRect.getY());
            targetRectMap.putDouble("width", targetRect.getWidth());
            targetRectMap.putDouble("height", targetRect.getHeight());

            targetMap.putMap("target_rect", targetRectMap);
        }
    }
}
