/*
 * Translates between React Native bridge maps and the protocol message objects used for flight
 * control. Decode methods take a ReadableMap from JavaScript and copy each key that is present
 * into a message builder. They recurse into nested maps through private helpers, then build the
 * message, and keys that are absent leave their field unset. Encode methods go the other way,
 * turning ack, status and flight-state messages into WritableNativeMap trees whose enum-like
 * values are written as ints. All methods are static and the class has no fields, so calls need no
 * particular order; vectors and versions are handed off to PositionConverter and GeoDataConverter.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import batch.Batch;
import batch.Circle;
import batch.Path2;
import batch.Shape;
import batch.Spiral;
import batch.TimedSpeed;

import flight.AckResponse;
import flight.AssistControlMessage;
import flight.CaptainAction;
import flight.CaptainCommand;
import flight.Composition;
import flight.CompositionTemplate;
import flight.FlightCommand;
import flight.FlightCommand2;
import flight.FollowMeControl;
import flight.FollowMeMode;
import flight.GesDataUpgrade;
import flight.GestureMessage;
import flight.HeaderContainerMessage;
import flight.HoverCommand;
import flight.LabelSettings;
import flight.LockTargetCommand;
import flight.ManualControlSettings;
import flight.ManualHorizontalControl;
import flight.ModeId;
import flight.RobotCommand;
import flight.StatusMessage;
import flight.TakeOffCommand;
import flight.TaskStatus;
import flight.TrajectoryCommand;
import flight.TrajectoryList;
import flight.VehicleStatus;

import java.util.List;

/**
 * Protocol Converter - converts React Native bridge maps to protobuf messages and back
 */
public class ProtocolConverter {

    // ========== Encode methods ==========

    public static WritableNativeMap encodeAck(AckResponse ack) {
        WritableNativeMap map = new WritableNativeMap();
        // A null ack yields an empty map, so JS sees no "is_ok" key at all rather than false; a
        // successful ack becomes {"is_ok": true}.
        if (ack != null) {
            map.putBoolean("is_ok", ack.isSuccessful());
        }
        return map;
    }

    /**
     * Wraps the mode map one level deeper, so a take-off state with value 1 encodes as {"state":
     * {"take_off": 1}}, while a null state gives {}.
     */
    public static WritableNativeMap encodeFlightState(FlightCommand2 state) {
        WritableNativeMap map = new WritableNativeMap();
        if (state != null) {
            map.putMap("state", encodeFlightStateType(state));
        }
        return map;
    }

    /**
     * Builds {"is_ok": enabled, "param": {"status": {...}}}, but "param" is added only when the
     * message has a non-null status, so JS callers must treat it as optional.
     */
    public static WritableNativeMap encodeCommandResult(StatusMessage state) {
        WritableNativeMap map = new WritableNativeMap();
        if (state != null) {
            map.putBoolean("is_ok", state.getEnabled());
            if (state.getStatus() != null) {
                WritableNativeMap param = new WritableNativeMap();
                param.putMap("status", encodeTaskStatus(state.getStatus()));
                map.putMap("param", param);
            }
        }
        return map;
    }

    private static WritableNativeMap encodeCapabilities(TrajectoryList capabilities) {
        WritableNativeMap map = new WritableNativeMap();
        if (capabilities != null) {
            // Each list is emitted only when it is non-null and its count is above zero, so an
            // empty capability list drops its key instead of writing [].
            if (capabilities.getOptions() != null && capabilities.getOptionCount() > 0) {
                map.putArray("follow_modes", encodeModeTypes(capabilities.getOptions()));
            }
            // The JS key names do not follow the getter names: "trajectory_types" is filled from
            // ModeId values and "composition_templates" from the steps list, so rename both sides
            // together.
            if (capabilities.getTrajectoryTypes() != null && capabilities.getTrajectoryTypeCount() > 0) {
                map.putArray("trajectory_types", encodeModeIds(capabilities.getTrajectoryTypes()));
            }
            if (capabilities.getSteps() != null && capabilities.getStepCount() > 0) {
                map.putArray("composition_templates", encodeTrajectoryTypes(capabilities.getSteps()));
            }
        }
        return map;
    }

    private static WritableNativeMap encodeTaskStatus(TaskStatus task) {
        WritableNativeMap map = new WritableNativeMap();
        if (task != null) {
            // encodeFlightState adds its own "state" wrapper, so a task in take-off mode 2 encodes
            // as {"state": {"state": {"take_off": 2}}, "task_type": ...}.
            if (task.hasState()) {
                map.putMap("state", encodeFlightState(task.getState()));
            }
            // task_type is written whenever the task is non-null, unlike the two sub-maps, which
            // depend on their has* flags.
            map.putInt("task_type", task.getTaskType());
            if (task.hasSupportTasks()) {
                map.putMap("support_tasks", encodeCapabilities(task.getSupportTasks()));
            }
        }
        return map;
    }

    // ========== Decode methods ==========

    public static RobotCommand decodeModeCommand(ReadableMap data) {
        // Each key is copied only when present; "param" is a velocity map parsed by
        // decodeVelocityControl and attached as the sub-message, so {"action": 1, "param": {"x":
        // 0.5}} sets the action and an x velocity of 0.5f.
        RobotCommand.RobotCommandBuilder builder = RobotCommand.newBuilder();
        
        if (data.hasKey("action")) {
            builder.setAction(data.getInt("action"));
        }
        if (data.hasKey("param")) {
            builder.setSubMessage(decodeVelocityControl(data.getMap("param")));
        }
        if (data.hasKey("mode")) {
            builder.setMode(data.getInt("mode"));
        }
        
        return builder.build();
    }

    public static Composition decodeCompositionCommand(ReadableMap data) {
        Composition.Builder builder = Composition.newBuilder();
        
        if (data.hasKey("action")) {
            builder.setAction(data.getInt("action"));
        }
        if (data.hasKey("template")) {
            builder.setTemplate(data.getInt("template"));
        }
        // Once "param" exists a LabelSettings is always set, even an empty one when "reserved" is
        // missing, so the presence of "param" alone sets the field.
        if (data.hasKey("param")) {
            LabelSettings.LabelSettingsBuilder labelBuilder = LabelSettings.newBuilder();
            ReadableMap param = data.getMap("param");
            if (param.hasKey("reserved")) {
                labelBuilder.setLabel(param.getString("reserved"));
            }
            builder.setParam(labelBuilder.build());
        }
        
        return builder.build();
    }

    public static TrajectoryCommand decodeTrajectoryCommand(ReadableMap data) {
        TrajectoryCommand.TrajectoryCommandBuilder builder = TrajectoryCommand.newBuilder();
        
        if (data.hasKey("action")) {
            builder.setCaptainAction(data.getInt("action"));
        }
        if (data.hasKey("type")) {
            builder.setTrajectoryType(data.getInt("type"));
        }
        // "trajectory" is a full plan parsed by decodeTrajectoryPlan and stored as the start,
        // while "request_start" is an int stored through setState.
        if (data.hasKey("trajectory")) {
            builder.setStart(decodeTrajectoryPlan(data.getMap("trajectory")));
        }
        if (data.hasKey("request_start")) {
            builder.setState(data.getInt("request_start"));
        }
        
        return builder.build();
    }

    public static FlightCommand decodeFlightCommand(ReadableMap data) {
        FlightCommand.Builder builder = FlightCommand.newBuilder();
        // Every key present under "command_type" is decoded in the fixed order below and its
        // setter called; a missing "command_type" builds the message with nothing set.
        if (data.hasKey("command_type")) {
            ReadableMap commandType = data.getMap("command_type");
            if (commandType.hasKey("take_off")) {
                ReadableMap takeOff = commandType.getMap("take_off");
                TakeOffCommand.Builder takeOffBuilder = TakeOffCommand.newBuilder();
                // target_height_m is read without a hasKey check, so any take_off map must carry
                // it; the double is narrowed to float.
                takeOffBuilder.setTargetHeightM((float) takeOff.getDouble("target_height_m"));
                builder.setTakeOff(takeOffBuilder.build());
            }
            if (commandType.hasKey("land")) {
                ReadableMap land = commandType.getMap("land");
                // A land map without "action" sets nothing, leaving the land field unset rather
                // than empty.
                if (land.hasKey("action")) {
                    CaptainAction.CaptainActionBuilder landBuilder = CaptainAction.newBuilder();
                    landBuilder.setCaptainAction(land.getInt("action"));
                    builder.setLand(landBuilder.build());
                }
            }
            if (commandType.hasKey("manual_control")) {
                ReadableMap manualControl = commandType.getMap("manual_control");
                builder.setManualControl(decodeManualControl(manualControl));
            }
            if (commandType.hasKey("auto_return")) {
                ReadableMap autoReturn = commandType.getMap("auto_return");
                builder.setAutoReturn(decodeAutoReturn(autoReturn));
            }
            // Only the presence of the key matters for hover and controller_test; the contents of
            // their maps are not read and an empty message is set.
            if (commandType.hasKey("hover")) {
                HoverCommand hoverCmd = HoverCommand.newBuilder().build();
                builder.setHover(hoverCmd);
            }
            if (commandType.hasKey("controller_test")) {
                ManualHorizontalControl controllerTest = ManualHorizontalControl.newBuilder().build();
                builder.setControllerTest(controllerTest);
            }
            if (commandType.hasKey("freestyle")) {
                ReadableMap freestyle = commandType.getMap("freestyle");
                builder.setFreestyle(decodeAssistControl(freestyle));
            }
            if (commandType.hasKey("lock_target")) {
                ReadableMap lockTarget = commandType.getMap("lock_target");
                builder.setLockTarget(decodeLockTarget(lockTarget));
            }
        }
        return builder.build();
    }


    public static GestureMessage decodeCommandRequest(ReadableMap data) {
        GestureMessage.Builder builder = GestureMessage.newBuilder();
        // The JS "id" is stored as the message level; "param" is expected to nest as
        // {"ges_data_upgrade": {"version": {...}}} and is handled by decodeGesDataUpgrade.
        if (data.hasKey("id")) {
            builder.setLevel(data.getInt("id"));
        }
        if (data.hasKey("param")) {
            builder.setPayload(decodeGesDataUpgrade(data.getMap("param")));
        }
        return builder.build();
    }

    public static ManualControlSettings decodeManualControl(ReadableMap manualCtrl) {
        ManualControlSettings.ManualControlSettingsBuilder builder = ManualControlSettings.newBuilder();
        if (manualCtrl.hasKey("horizontal_control_type")) {
            builder.setHorizontalControlType(manualCtrl.getInt("horizontal_control_type"));
        }
        // All doubles are narrowed to float, so precision beyond float is lost.
        if (manualCtrl.hasKey("x")) {
            builder.setX((float) manualCtrl.getDouble("x"));
        }
        if (manualCtrl.hasKey("y")) {
            builder.setY((float) manualCtrl.getDouble("y"));
        }
        if (manualCtrl.hasKey("vertical_control_type")) {
            builder.setVerticalControlType(manualCtrl.getInt("vertical_control_type"));
        }
        if (manualCtrl.hasKey("z")) {
            builder.setZ((float) manualCtrl.getDouble("z"));
        }
        if (manualCtrl.hasKey("yaw_control_type")) {
            builder.setYawControlType(manualCtrl.getInt("yaw_control_type"));
        }
        if (manualCtrl.hasKey("yaw")) {
            builder.setYaw((float) manualCtrl.getDouble("yaw"));
        }
        return builder.build();
    }

    public static VehicleStatus decodeAttitudeControl(ReadableMap attitudeCtrl) {
        // Keys are renamed on the way: control_source_type goes to the connect type, is_sport_mode
        // to the enabled flag and thrust to the throttle. For example, {"thrust": 0.1} stores
        // 0.1f, which reads back as 0.10000000149011612 when widened to double.
        VehicleStatus.VehicleStatusBuilder builder = VehicleStatus.newBuilder();
        if (attitudeCtrl.hasKey("control_source_type")) {
            builder.setConnectType(attitudeCtrl.getInt("control_source_type"));
        }
        if (attitudeCtrl.hasKey("is_sport_mode")) {
            builder.setEnabled(attitudeCtrl.getBoolean("is_sport_mode"));
        }
        if (attitudeCtrl.hasKey("roll")) {
            builder.setRoll((float) attitudeCtrl.getDouble("roll"));
        }
        if (attitudeCtrl.hasKey("pitch")) {
            builder.setPitch((float) attitudeCtrl.getDouble("pitch"));
        }
        if (attitudeCtrl.hasKey("thrust")) {
            builder.setThrottle((float) attitudeCtrl.getDouble("thrust"));
        }
        if (attitudeCtrl.hasKey("yaw")) {
            builder.setYaw((float) attitudeCtrl.getDouble("yaw"));
        }
        return builder.build();
    }
    /**
     * Reads the same key names as decodeManualControl but writes them into velocity fields, and
     * also takes a "reserved" string as the label; no yaw keys are read here.
     */
    private static FollowMeControl decodeVelocityControl(ReadableMap velocityCtrl) {
        FollowMeControl.Builder builder = FollowMeControl.newBuilder();
        if (velocityCtrl.hasKey("horizontal_control_type")) {
            builder.setHorizontalControlType(velocityCtrl.getInt("horizontal_control_type"));
        }
        if (velocityCtrl.hasKey("x")) {
            builder.setXVelocity((float) velocityCtrl.getDouble("x"));
        }
        if (velocityCtrl.hasKey("y")) {
            builder.setYVelocity((float) velocityCtrl.getDouble("y"));
        }
        if (velocityCtrl.hasKey("vertical_control_type")) {
            builder.setVerticalControlType(velocityCtrl.getInt("vertical_control_type"));
        }
        if (velocityCtrl.hasKey("z")) {
            builder.setZVelocity((float) velocityCtrl.getDouble("z"));
        }
        if (velocityCtrl.hasKey("reserved")) {
            builder.setLabel(velocityCtrl.getString("reserved"));
        }
        return builder.build();
    }
    private static AssistControlMessage decodeAssistControl(ReadableMap assistCtrl) {
        AssistControlMessage.Builder builder = AssistControlMessage.newBuilder();
        // Only "assist_control_action" is read, stored as the level; other keys in the freestyle
        // map are ignored.
        if (assistCtrl.hasKey("assist_control_action")) {
            builder.setLevel(assistCtrl.getInt("assist_control_action"));
        }
        return builder.build();
    }
    private static LockTargetCommand decodeLockTarget(ReadableMap lockTarget) {
        LockTargetCommand.Builder builder = LockTargetCommand.newBuilder();
        // Only "action" is read; a lock_target map without it builds an empty command.
        if (lockTarget.hasKey("action")) {
            builder.setAction(lockTarget.getInt("action"));
        }
        return builder.build();
    }
    private static GesDataUpgrade decodeGesDataUpgrade(ReadableMap gesDataUpgrade) {
        GesDataUpgrade.Builder builder = GesDataUpgrade.newBuilder();
        // Two levels must exist before the version is parsed; a param map without
        // ges_data_upgrade, or one whose inner map lacks version, yields an empty GesDataUpgrade.
        if (gesDataUpgrade.hasKey("ges_data_upgrade")) {
            ReadableMap version = gesDataUpgrade.getMap("ges_data_upgrade");
            if (version.hasKey("version")) {
                builder.setVersion(GeoDataConverter.parseGeoVersion(version.getMap("version")));
            }
        }
        return builder.build();
    }
    private static CaptainCommand decodeAutoReturn(ReadableMap autoReturn) {
        // action, return_reason and param are each optional; param's "gps" map becomes the payload
        // header through decodeReturnParam.
        CaptainCommand.CaptainCommandBuilder builder = CaptainCommand.newBuilder();
        if (autoReturn.hasKey("action")) {
            builder.setAction(autoReturn.getInt("action"));
        }
        if (autoReturn.hasKey("return_reason")) {
            builder.setReturnReason(autoReturn.getInt("return_reason"));
        }
        if (autoReturn.hasKey("param")) {
            builder.setPayload(decodeReturnParam(autoReturn.getMap("param")));
        }
        return builder.build();
    }
    private static HeaderContainerMessage decodeReturnParam(ReadableMap returnParam) {
        HeaderContainerMessage.Builder builder = HeaderContainerMessage.newBuilder();
        if (returnParam.hasKey("gps")) {
            // The gps map goes through parseVector3, whereas segment centers and way-point
            // positions use parseVector3f.
            builder.setHeader(PositionConverter.parseVector3(returnParam.getMap("gps")));
        }
        return builder.build();
    }
    /**
     * The expected JS shape is {"segments": [{"circle": {...}}, {"way_points": {...}}, ...]}, and
     * each array element becomes one point of the path via decodePlanSegment.
     */
    public static Path2 decodeTrajectoryPlan(ReadableMap trajectory) {
        Path2.PathBuilder builder = Path2.newBuilder();
        if (trajectory.hasKey("segments")) {
            ReadableArray segments = trajectory.getArray("segments");
            if (segments != null && segments.size() > 0) {
                // Segments are appended in turn, so the output order matches the JS array order; an
                // empty or null array leaves the path with no points.
                for (int i = 0; i < segments.size(); i++) {
                    ReadableMap segment = segments.getMap(i);
                    builder.addPoint(decodePlanSegment(segment));
                }
            }
        }
        return builder.build();
    }
    private static Circle decodeCircleSegment(ReadableMap circleSegment) {
        // All four fields are optional; {"radius": 5, "speed": 2, "is_ccw": true} builds a
        // counter-clockwise circle of radius 5.0f at speed 2.0f with no center set.
        Circle.Builder builder = Circle.newBuilder();
        if (circleSegment.hasKey("center")) {
            builder.setCenter(PositionConverter.parseVector3f(circleSegment.getMap("center")));
        }
        if (circleSegment.hasKey("radius")) {
            builder.setRadius((float) circleSegment.getDouble("radius"));
        }
        if (circleSegment.hasKey("speed")) {
            builder.setSpeed((float) circleSegment.getDouble("speed"));
        }
        if (circleSegment.hasKey("is_ccw")) {
            builder.setIsCcw(circleSegment.getBoolean("is_ccw"));
        }
        return builder.build();
    }
    private static Spiral decodeSpiralSegment(ReadableMap spiralSegment) {
        // Takes the same keys as a circle segment plus "distance", all optional and narrowed to
        // float.
        Spiral.Builder builder = Spiral.newBuilder();
        if (spiralSegment.hasKey("center")) {
            builder.setCenter(PositionConverter.parseVector3f(spiralSegment.getMap("center")));
        }
        if (spiralSegment.hasKey("radius")) {
            builder.setRadius((float) spiralSegment.getDouble("radius"));
        }
        if (spiralSegment.hasKey("speed")) {
            builder.setSpeed((float) spiralSegment.getDouble("speed"));
        }
        if (spiralSegment.hasKey("is_ccw")) {
            builder.setIsCcw(spiralSegment.getBoolean("is_ccw"));
        }
        if (spiralSegment.hasKey("distance")) {
            builder.setDistance((float) spiralSegment.getDouble("distance"));
        }
        return builder.build();
    }
    private static Shape decodePlanSegment(ReadableMap planSegment) {
        // A segment may carry several of circle, way_points and spiral; each one present is
        // decoded in that order, and a segment with none still adds an empty Shape to the path.
        Shape.ShapeBuilder builder = Shape.newBuilder();
        if (planSegment.hasKey("circle")) {
            builder.setCircle(decodeCircleSegment(planSegment.getMap("circle")));
        }
        if (planSegment.hasKey("way_points")) {
            builder.setWayPoints(decodeWayPoints(planSegment.getMap("way_points")));
        }
        if (planSegment.hasKey("spiral")) {
            builder.setSpiral(decodeSpiralSegment(planSegment.getMap("spiral")));
        }
        return builder.build();
    }
    private static Batch decodeWayPoints(ReadableMap wayPoints) {
        Batch.Builder builder = Batch.newBuilder();
        // The data sits one level deeper under a second "way_points" key, so a full segment looks
        // like {"way_points": {"way_points": {"position": {...}, "speed": 2}}}; addWayPoints is
        // called at most once, so the Batch holds zero or one entries.
        if (wayPoints.hasKey("way_points")) {
            TimedSpeed.TimedSpeedBuilder wayPointsBuilder = TimedSpeed.newBuilder();
            ReadableMap wayPoints2 = wayPoints.getMap("way_points");
            if (wayPoints2.hasKey("position")) {
                wayPointsBuilder.setPosition(PositionConverter.parseVector3f(wayPoints2.getMap("position")));
            }
            if (wayPoints2.hasKey("speed")) {
                wayPointsBuilder.setSpeed((float) wayPoints2.getDouble("speed"));
            }
            builder.addWayPoints(wayPointsBuilder.build());
        }
        return builder.build();
    }

    private static WritableNativeMap encodeFlightStateType(FlightCommand2 state) {
        WritableNativeMap map = new WritableNativeMap();
        // Writes a single key named after the active mode case, holding that mode's int value; a
        // case not listed in the switch matches nothing and leaves the map empty.
        switch (state.getModeCase()) {
            case TAKE_OFF: {
                map.putInt("take_off", state.getTakeOff());
                break;
            }
            case LAND: {
                map.putInt("land", state.getLand());
                break;
            }
            case IDLE: {
                map.putInt("idle", state.getIdle());
                break;
            }
            case STANDBY: {
                map.putInt("standby", state.getStandby());
                break;
            }
            case TRAJECTORY_FOLLOW: {
                map.putInt("trajectory_follow", state.getTrajectoryFollow());
                break;
            }
            case FOLLOW_ME: {
                map.putInt("follow_me", state.getFollowMe());
                break;
            }
            case COMPOSITION: {
                map.putInt("composition", state.getComposition());
                break;
            }
            case HAND_RELEASE: {
                map.putInt("hand_release", state.getHandRelease());
                break;
            }
            case RECOVERY: {
                map.putInt("recovery", state.getRecovery());
                break;
            }
            case AUTO_RETURN: {
                map.putInt("auto_return", state.getAutoReturn());
                break;
            }
            case MEDIA: {
                map.putInt("media", state.getMedia());
                break;
            }
            case LOCK_TARGET: {
                map.putInt("lock_target", state.getLockTarget());
                break;
            }
        }
        return map;
    }

    private static WritableNativeArray encodeTrajectoryTypes(List<CompositionTemplate> types) {
        WritableNativeArray arr = new WritableNativeArray();
        // Pushes each template's enum number in list order, so templates numbered 3 and 1 become
        // [3, 1].
        for (CompositionTemplate type : types) {
            arr.pushInt(type.getNumber());
        }
        return arr;
    }

    private static WritableNativeArray encodeModeTypes(List<FollowMeMode> types) {
        WritableNativeArray arr = new WritableNativeArray();
        // Pushes each follow mode's enum number in list order, giving JS a plain int array.
        for (FollowMeMode type : types) {
            arr.pushInt(type.getNumber());
        }
        return arr;
    }

    private static WritableNativeArray encodeModeIds(List<ModeId> modes) {
        WritableNativeArray arr = new WritableNativeArray();
        // Uses getValue rather than getNumber, so the pushed ints come from ModeId's own value
        // accessor.
        for (ModeId mode : modes) {
            arr.pushInt(mode.getValue());
        }
        return arr;
    }



}
