/*
 * Flattens a flight-state message into a React Native map for the JS side. toFlightStateMap writes
 * the top-level fields and builds a nested navigation_info map from the navigation message. It
 * hands motor and sensor-failure flags to the two private helpers and sends quaternion and vector
 * fields through PositionConverter. Each call builds new maps and keeps no shared state. A null
 * input yields an empty map, and optional parts are added only when their checks pass, so JS code
 * must treat those keys as possibly absent.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

/**
 * 飞行数据转换器
 *
 * 作用：将 Protobuf 生成的嵌套消息对象(FlightState/FlightStatusMessage 等)
 * 转换为 React Native 可直接使用的 WritableNativeMap/Array 结构。
 */
public class FlightInfoConverter {

    /**
     * 将 FlightState（飞行状态主消息）转换为 WritableNativeMap。
     * 传入 null 时返回空 Map。
     */
    public static WritableNativeMap toFlightStateMap(flightcontrol.FlightState flightState) {
        // Null becomes an empty map, so callers can forward the result to JS without their own
        // null check.
        if (flightState == null) {
            return new WritableNativeMap();
        }

        WritableNativeMap map = new WritableNativeMap();

        // 基础字段
        map.putDouble("timestamp", flightState.getTimestamp());
        map.putInt("flight_state", flightState.getFlightState());

        // 导航信息：如果存在则转换为子 Map
        flightcontrol.FlightStatusMessage navInfo = flightState.getNavigationInfo();
        // Every navigation field is gathered in navMap and attached only at the end, so JS sees
        // either the whole navigation_info map or no such key.
        if (navInfo != null) {
            WritableNativeMap navMap = new WritableNativeMap();

            // 下列能力字段非空时才写入
            if (navInfo.getHorizontalAbility() != null) {
                // The ability and brake fields are written through their ...Value getters as plain
                // ints, because a writable map holds only primitives, strings, maps and arrays,
                // not enum objects.
                navMap.putInt("horizontal_ability", navInfo.getHorizontalAbilityValue());
            }
            if (navInfo.getVerticalAbility() != null) {
                navMap.putInt("vertical_ability", navInfo.getVerticalAbilityValue());
            }
            if (navInfo.getYawAbility() != null) {
                navMap.putInt("yaw_ability", navInfo.getYawAbilityValue());
            }

            // 姿态/位置/速度（通过 PositionConverter 转为 Map）
            if (navInfo.hasQ()) {
                // Each quaternion and vector field is guarded by its has-check, so an unset field
                // leaves its key absent.
                navMap.putMap("q", PositionConverter.quaternionToMap(navInfo.getQ()));
            }
            if (navInfo.hasPositionF()) {
                navMap.putMap("position_f", PositionConverter.vector3fToMap(navInfo.getPositionF()));
            }
            if (navInfo.hasVelocityF()) {
                navMap.putMap("velocity_f", PositionConverter.vector3fToMap(navInfo.getVelocityF()));
            }
            if (navInfo.hasPositionE()) {
                // Vectors without the f suffix go through vector3ToMap and the _f ones through
                // vector3fToMap, matching the vector type each getter returns.
                navMap.putMap("position_e", PositionConverter.vector3ToMap(navInfo.getPositionE()));
            }

            // 基础标量指标
            navMap.putDouble("ground_distance", navInfo.getGroundDistance());
            // These scalars are written without any presence check, so JS always receives them.
            navMap.putDouble("height_to_takeoff_point", navInfo.getHeightToTakeoffPoint());
            navMap.putDouble("distance_to_takeoff_point", navInfo.getDistanceToTakeoffPoint());

            // GPS 相关
            navMap.putInt("num_of_gps_satellite", navInfo.getNumOfGpsSatellite());

            // 角速度/刹车状态
            if (navInfo.getAngularRateNobiasB() != null) {
                navMap.putMap("angular_rate_nobias_b", PositionConverter.vector3ToMap(navInfo.getAngularRateNobiasB()));
            }
            if (navInfo.getBrakeStatus() != null) {
                navMap.putInt("brake_status", navInfo.getBrakeStatusValue());
            }

            // 起飞点位置
            if (navInfo.hasTakeoffPointPositionE()) {
                navMap.putMap("takeoff_point_position_e", PositionConverter.vector3ToMap(navInfo.getTakeoffPointPositionE()));
            }
            if (navInfo.hasTakeoffPointPositionF()) {
                navMap.putMap("takeoff_point_position_f", PositionConverter.vector3fToMap(navInfo.getTakeoffPointPositionF()));
            }

            // 角度/精度/距离等
            navMap.putDouble("fc2geo_angle_rad", navInfo.getFc2geoAngleRad());
            navMap.putDouble("drone_geo_yaw_deg", navInfo.getDroneGeoYawDeg());
            // The two accuracy values are put as ints, while the distances, angles and rpm values
            // around them are put as doubles; JS reads both as numbers.
            navMap.putInt("gps_position_accuracy_mm", navInfo.getGpsPositionAccuracyMm());
            navMap.putInt("gps_speed_accuracy_mm_s", navInfo.getGpsSpeedAccuracyMmS());
            navMap.putDouble("flight_distance_m", navInfo.getFlightDistanceM());
            navMap.putDouble("flight_time_sec", navInfo.getFlightTimeSec());
            navMap.putDouble("left_servo_angle_deg", navInfo.getLeftServoAngleDeg());
            navMap.putDouble("right_servo_angle_deg", navInfo.getRightServoAngleDeg());
            navMap.putDouble("left_motor_rpm", navInfo.getLeftMotorRpm());
            navMap.putDouble("right_motor_rpm", navInfo.getRightMotorRpm());
            // The fly_ID key keeps its mixed case as written, and JS readers must use that exact
            // spelling.
            navMap.putDouble("fly_ID", navInfo.getFlyId());
            navMap.putDouble("max_speed", navInfo.getMaxSpeed());
            navMap.putDouble("max_height", navInfo.getMaxHeight());
            navMap.putDouble("max_pitch_deg", navInfo.getMaxPitchDeg());

            // 调试数据：repeated float -> WritableNativeArray
            WritableNativeArray debugArr = new WritableNativeArray();
            // Copies the repeated samples in order into debug_data. For example, samples 0.5, 1.0
            // and 2.0 become [0.5, 1.0, 2.0]. With no samples, an empty array is still written.
            for (int i = 0; i < navInfo.getSamplesCount(); i++) {
                debugArr.pushDouble(navInfo.getSamplesList().get(i));
            }
            navMap.putArray("debug_data", debugArr);

            map.putMap("navigation_info", navMap);
        }

        // 电机状态
        flightcontrol.MotorStatus motorStatus = flightState.getMotorStatus();
        if (motorStatus != null) {
            // Motor flags go into their own nested map, built by toMotorStatusMap.
            map.putMap("motor_status", toMotorStatusMap(motorStatus));
        }

        // 传感器失败原因
        flightcontrol.SensorFailReason sensorFail = flightState.getSensorFailReason();
        if (sensorFail != null) {
            map.putMap("sensor_fail_reason", toSensorFailMap(sensorFail));
        }

        // VNS 控制状态
        flightcontrol.VnsControl vnsControl = flightState.getVnsControl();
        if (vnsControl != null) {
            // Only the numeric value of the VNS control is sent, not a nested map.
            map.putInt("vns_control", vnsControl.getValue());
        }

        return map;
    }

    /**
     * 电机状态转换为 Map。
     */
    private static WritableNativeMap toMotorStatusMap(flightcontrol.MotorStatus motorStatus) {
        // All six motor flags are written as separate booleans whatever their values, so the JS
        // side always finds the same six keys.
        WritableNativeMap map = new WritableNativeMap();
        map.putBoolean("motor_broken", motorStatus.isBroken());
        map.putBoolean("motor_jammed", motorStatus.isJammed());
        map.putBoolean("motor_noload", motorStatus.isNoLoad());
        map.putBoolean("motor_normal", motorStatus.isNormal());
        map.putBoolean("motor_starting", motorStatus.isStarting());
        map.putBoolean("motor_stop", motorStatus.isStop());
        return map;
    }

    /**
     * 传感器失败原因转换为 Map。
     */
    private static WritableNativeMap toSensorFailMap(flightcontrol.SensorFailReason sensorFail) {
        // All thirteen sensor-failure flags are written as separate booleans, giving JS a fixed
        // set of keys it can scan for any true value.
        WritableNativeMap map = new WritableNativeMap();
        map.putBoolean("imu_need_calibration", sensorFail.isImuNeedCalibration());
        map.putBoolean("baro_not_update", sensorFail.isBaroNotUpdate());
        map.putBoolean("sonar_not_update", sensorFail.isSonarNotUpdate());
        map.putBoolean("horizon_position_not_valid", sensorFail.isHorizonPositionNotValid());
        map.putBoolean("imu0_faulty", sensorFail.isImu0Faulty());
        map.putBoolean("imu1_faulty", sensorFail.isImu1Faulty());
        map.putBoolean("mag_not_update", sensorFail.isMagNotUpdate());
        map.putBoolean("hand_release_not_level", sensorFail.isHandReleaseNotLevel());
        map.putBoolean("hand_release_height_not_ok", sensorFail.isHandReleaseHeightNotOk());
        map.putBoolean("ground_takeoff_not_level", sensorFail.isGroundTakeoffNotLevel());
        map.putBoolean("battery_empty", sensorFail.isBatteryEmpty());
        map.putBoolean("gps_signal_not_good", sensorFail.isGpsSignalNotGood());
        map.putBoolean("mag_disturbed", sensorFail.isMagDisturbed());
        return map;
    }
}
