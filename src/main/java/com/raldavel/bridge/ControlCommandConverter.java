package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;

/**
 * 控制命令转换器
 *
 * 作用：将 React Native/JS 传入的控制指令 Map 结构解析为协议层的
 * Protobuf 对象（app.control.ControlCommand 等）。
 *
 * 输入（RN Map 结构示例）：
 * {
 *   "command_type": {
 *     "control": {
 *       "roll|pitch|yaw": { "coordinate_system": number, "set_point_angle"|"set_point_angular_velocity": number },
 *       ...
 *     },
 *     "binocular_control": { "angle": number }
 *   }
 * }
 *
 * 输出：
 * - app.control.ControlCommand（Protobuf）
 */
public class ControlCommandConverter {

    /**
     * 将前端传入的 ControlCommand 的 RN Map 解析为 Protobuf 对象。
     *
     * @param controlCommandMap RN 层传入的控制命令 Map
     * @return app.control.ControlCommand
     */
    public static app.control.ControlCommand parseControlCommand(ReadableMap controlCommandMap) {
        // With no command_type key, the result is an empty command with nothing set.
        app.control.ControlCommand.Builder builder = app.control.ControlCommand.newBuilder();

        if (controlCommandMap.hasKey("command_type")) {
            ReadableMap commandTypeMap = controlCommandMap.getMap("command_type");

            // 轴控制
            if (commandTypeMap.hasKey("control")) {
                ReadableMap controlMap = commandTypeMap.getMap("control");
                builder.setControl(parseControlAxes(controlMap));
            }

            // 双目控制（角度）
            if (commandTypeMap.hasKey("binocular_control")) {
                ReadableMap binocularMap = commandTypeMap.getMap("binocular_control");
                // Without "angle", no binocular control is set at all, not even an empty one.
                if (binocularMap.hasKey("angle")) {
                    app.control.BinocularControl.Builder binocularBuilder = app.control.BinocularControl.newBuilder();
                    // JS numbers are doubles, so casting to float narrows the precision sent on
                    // the wire.
                    binocularBuilder.setValue((float) binocularMap.getDouble("angle"));
                    builder.setBinocularControl(binocularBuilder.build());
                }
            }
        }

        return builder.build();
    }

    /**
     * 解析轴控制（roll/pitch/yaw）。
     *
     * 输入 Map：
     * {
     *   "roll|pitch|yaw": { "coordinate_system": number, "set_point_angle"|"set_point_angular_velocity": number },
     *   ...
     * }
     *
     * @param controlMap RN Map
     * @return app.control.ControlAxes
     */
    private static app.control.ControlAxes parseControlAxes(ReadableMap controlMap) {
        app.control.ControlAxes.Builder builder = app.control.ControlAxes.newBuilder();

        // Each axis is set only when its key exists, which leaves unspecified axes unset in the
        // builder.
        if (controlMap.hasKey("roll")) {
            builder.setRoll(parseAxisControl(controlMap, "roll"));
        }
        if (controlMap.hasKey("pitch")) {
            builder.setPitch(parseAxisControl(controlMap, "pitch"));
        }
        if (controlMap.hasKey("yaw")) {
            builder.setYaw(parseAxisControl(controlMap, "yaw"));
        }

        return builder.build();
    }

    /**
     * 解析单轴控制命令（角度模式或角速度模式）。
     *
     * @param controlMap RN Map
     * @param axisName   轴名：roll|pitch|yaw
     * @return app.control.SetPointCommand
     */
    private static app.control.SetPointCommand parseAxisControl(ReadableMap controlMap, String axisName) {
        app.control.SetPointCommand.Builder builder = app.control.SetPointCommand.newBuilder();

        // This check repeats the caller's, so a direct call with a missing axis returns a default
        // command.
        if (controlMap.hasKey(axisName)) {
            ReadableMap axisMap = controlMap.getMap(axisName);

            // 坐标系
            if (axisMap.hasKey("coordinate_system")) {
                // The coordinate system is passed as a raw int, with no range check here.
                builder.setFrame(axisMap.getInt("coordinate_system"));
            }

            // 目标角度 或 角速度（二选一）
            if (axisMap.hasKey("set_point_angle")) {
                // When both keys are present the angle wins and the angular velocity is ignored.
                builder.setPointAngle((float) axisMap.getDouble("set_point_angle"));
            } else if (axisMap.hasKey("set_point_angular_velocity")) {
                builder.setPointAngularVelocity((float) axisMap.getDouble("set_point_angular_velocity"));
            }
        }

        return builder.build();
    }
}
