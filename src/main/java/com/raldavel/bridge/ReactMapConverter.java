/*
 * Converts charger, device and flight messages for the React Native bridge. The parse methods read
 * a ReadableMap from JS and copy each present key into a message builder, leaving absent keys at
 * the builder's values. The ToMap methods walk a received message and build nested
 * WritableNativeMap trees, dropping sections whose presence flag or value is missing. Public
 * converters delegate nested parts to private helpers, such as batteryToMap, errorListToArray and
 * versionInfoToMap, and hand coordinates to PositionConverter. No state is kept between calls:
 * every method is static and builds fresh maps or builders.
 */
package com.raldavel.bridge;

import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import app.charger.BatteryInfo;
import app.charger.BatterySelfHeatMessage;
import app.charger.BatteryStatus;
import app.charger.ChargerConfig;
import app.charger.Command;
import app.charger.CommandResult;
import app.charger.CpuInfo;
import app.charger.DeviceCommand;
import app.charger.DeviceIdentity;
import app.charger.DeviceInfo;
import app.charger.DeviceStateReport;
import app.charger.DiagnosticSettings;
import app.charger.DurationMessage;
import app.charger.EmptyMessage;
import app.charger.EmptyNotice;
import app.charger.EmptyRequest;
import app.charger.EmptyResponse;
import app.charger.ErrorReport;
import app.charger.FloatPair;
import app.charger.HoverEvent;
import app.charger.HoverStateInfo;
import app.charger.IpInfo;
import app.charger.ItemList;
import app.charger.ModuleInfo;
import app.charger.ModuleOtaStatus;
import app.charger.Option;
import app.charger.PointMessage;
import app.charger.EmptyRequest2;
import app.charger.SdCardStatus;
import app.charger.SensorReading;
import app.charger.SourceConfig;
import app.charger.SourceType;
import app.charger.SystemStatus;
import app.charger.Telemetry;
import app.charger.TimeConfig;
import app.charger.TimestampMessage;
import app.charger.VersionInfo;
import app.charger.WifiFrequency;
import app.charger.WifiFrequencyMessage;
import app.charger.WifiSettings;
import flightcontrol.FlightStatusMessage;

import java.util.List;

// Parses React Native requests into protobuf messages and converts protobuf replies to maps.
public class ReactMapConverter {

    /**
     * Returns an empty message with the default value when "timestamp" is absent. The key is read
     * as an int, so JS numbers beyond the int range are not carried intact.
     */
    public static DurationMessage parseTimestamp(ReadableMap m) {
        // This pairs with timestampToMap, which sends the value back to JS as a double.
        DurationMessage.DurationMessageBuilder builder = DurationMessage.newBuilder();
        if (m.hasKey("timestamp")) {
            builder.setValue(m.getInt("timestamp"));
        }
        return builder.build();
    }

    /**
     * Emits one {id, ret} entry per module status in list order; an empty list gives an empty
     * array, and a null list throws.
     */
    private static WritableNativeArray toOtaRetArray(List<ModuleOtaStatus> l) {
        // For example, statuses with module 3 and ota 0, then module 5 and ota 1, give [{id:3,
        // ret:0}, {id:5, ret:1}].
        WritableNativeArray array = new WritableNativeArray();

        for (ModuleOtaStatus status : l) {
            WritableNativeMap map = new WritableNativeMap();
            map.putInt("id", status.getModule());
            map.putInt("ret", status.getOta());
            array.pushMap(map);
        }

        return array;
    }

    /**
     * A missing "gps" key yields a message with no point config rather than a zeroed location.
     */
    public static PointMessage parseGpsInfo(ReadableMap m) {
        // The layout of the "gps" submap is defined by PositionConverter.parseLocation; this
        // method only decides whether a point config is attached.
        PointMessage.Builder builder = PointMessage.newBuilder();
        if (m.hasKey("gps")) {
            builder.setPointConfig(PositionConverter.parseLocation(m.getMap("gps")));
        }
        return builder.build();
    }

    /**
     * Each key present in the request only switches on its sub-message; the values under those
     * keys are never read, so {"start": false} still sets start.
     */
    public static Command parseCommandRequest(ReadableMap m) {
        // Several keys may appear together. {"start": 1, "result": 1} sets both the start and
        // result sub-messages, while keys outside these four are ignored.
        Command.CommandBuilder commandBuilder = Command.newBuilder();
        if (m.hasKey("request")) {
            EmptyRequest.Builder builder = EmptyRequest.newBuilder();
            commandBuilder.setRequest(builder);
        }

        if (m.hasKey("start")) {
            EmptyResponse.Builder builder = EmptyResponse.newBuilder();
            commandBuilder.setStart(builder);
        }

        if (m.hasKey("factoryreset")) {
            EmptyMessage.EmptyMessageBuilder builder = EmptyMessage.newBuilder();
            commandBuilder.setFactoryReset(builder);
        }

        if (m.hasKey("result")) {
            EmptyRequest2.Builder builder = EmptyRequest2.newBuilder();
            commandBuilder.setResult(builder);
        }

        return commandBuilder.build();
    }

    /**
     * Every field is optional. The detail timestamp is attached only when both "time_ms" and its
     * nested "ms" are present; "time_ms" without "ms" leaves no detail at all.
     */
    public static DeviceInfo parseVersionRequest(ReadableMap m) {
        // The JS key names differ from the message setters: client_type sets the connect type,
        // new_version_SR the name, and minimum_support_version the path.
        DeviceInfo.Builder builder = DeviceInfo.newBuilder();
        if (m.hasKey("client_type")) {
            builder.setConnectType(m.getInt("client_type"));
        }

        if (m.hasKey("time_ms")) {
            TimestampMessage.TimestampMessageBuilder timeBuilder = TimestampMessage.newBuilder();
            if (m.getMap("time_ms").hasKey("ms")) {
                // JS numbers reach Java as doubles. Millisecond epoch values exceed the int range,
                // so the value is read as a double and cast to long, dropping any fraction, e.g.
                // 1.5e12 becomes 1500000000000.
                timeBuilder.setValue((long)m.getMap("time_ms").getDouble("ms"));
                builder.setDetail(timeBuilder);
            }
        }

        if (m.hasKey("new_version_SR")) {
            builder.setName(m.getString("new_version_SR"));
        }

        if (m.hasKey("minimum_support_version")) {
            builder.setPath(m.getString("minimum_support_version"));
        }

        return builder.build();
    }

    public static TimeConfig parseTimezone(ReadableMap m) {
        // The timezone is read as an int and copied unchanged; an absent key leaves the builder's
        // value.
        TimeConfig.Builder builder = TimeConfig.newBuilder();
        if (m.hasKey("timezone")) {
            builder.setTimezone(m.getInt("timezone"));
        }

        return builder.build();
    }

    public static Option parseUpgradeInfo(ReadableMap m) {
        // force_upgrade must be a JS boolean, since it is read with getBoolean, and
        // battery_version is stored as the label.
        Option.OptionBuilder builder = Option.newBuilder();
        if (m.hasKey("force_upgrade")) {
            builder.setEnabled(m.getBoolean("force_upgrade"));
        }

        if (m.hasKey("battery_version")) {
            builder.setLabel(m.getString("battery_version"));
        }

        return builder.build();
    }

    /**
     * "setfreq" and "getfreq" are independent; a request holding both sets both sub-messages.
     */
    public static DeviceCommand parseFreqRequest(ReadableMap m) {
        // For example, {"getfreq":{}} sets only the empty notice, while {"setfreq":{"freqmode":1}}
        // sets only the set-frequency sub-message.
        DeviceCommand.DeviceCommandBuilder builder = DeviceCommand.newBuilder();
        if (m.hasKey("setfreq")) {
            WifiFrequencyMessage.WifiFrequencyMessageBuilder setFreqBuilder = WifiFrequencyMessage.newBuilder();
            ReadableMap setfreq = m.getMap("setfreq");
            if (setfreq.hasKey("freqmode")) {
                // An unknown freqmode number gives whatever forNumber returns for it, which is
                // passed to the builder unchecked.
                setFreqBuilder.setWifiFrequency(WifiFrequency.forNumber(setfreq.getInt("freqmode")));
            }

            // The set-frequency sub-message is attached even when "freqmode" is missing, so the
            // receiver gets a set request with no mode.
            builder.setSetFreq(setFreqBuilder);
        }

        if (m.hasKey("getfreq")) {
            EmptyNotice.Builder getFreqBuilder = EmptyNotice.newBuilder();
            builder.setEmptyNotice(getFreqBuilder);
        }

        return builder.build();
    }

    /**
     * A null state yields an empty map, not a null map, so the JS side always receives an object.
     */
    public static WritableNativeMap deviceStateToMap(HoverStateInfo m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m != null) {
            map.putInt("state", m.getHoverState());
        }

        return map;
    }

    public static SourceConfig parseTypeRequest(ReadableMap m) {
        // A missing "type" leaves the source unset on the built config.
        SourceConfig.Builder builder = SourceConfig.newBuilder();
        if (m.hasKey("type")) {
            // The type number goes through SourceType.forNumber without a range check.
            builder.setSource(SourceType.forNumber(m.getInt("type")));
        }

        return builder.build();
    }

    /**
     * Unlike the other converters, this one has no null guard, so a null event throws. self_heat
     * is added only when details are present.
     */
    public static WritableNativeMap deviceEventToMap(HoverEvent m) {
        // "event" and "keyevent" are always present for a non-null event.
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("event", m.getEventId());
        map.putInt("keyevent", m.getKey());
        if (m.hasDetails()) {
            map.putMap("self_heat", stateToMap(m.getDetails()));
        }

        return map;
    }

    /**
     * Only the status int is sent. There is no null guard, and deviceEventToMap calls this only
     * when the event has details.
     */
    public static WritableNativeMap stateToMap(BatterySelfHeatMessage m) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("state", m.getStatus());
        return map;
    }

    /**
     * The overall level is added only when set, and the errors array only when the entry list is
     * non-empty. Callers must therefore treat a missing "errors" key as no errors.
     */
    public static WritableNativeMap healthToMap(ErrorReport m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m == null) return map;

        // The level is sent as its enum number, and a null level leaves "overall_level" out.
        if (m.getLevel() != null) {
            map.putInt("overall_level", m.getLevel().getNumber());
        }

        List<DiagnosticSettings> l = m.getEntriesList();
        if (l != null && !l.isEmpty()) {
            map.putArray("errors", errorListToArray(l));
        }

        return map;
    }

    /**
     * When the header is null, "state" is left out entirely rather than sent as an empty map. The
     * nested map1 is built anyway but only attached when the header exists.
     */
    public static WritableNativeMap statusInfoToMap(SystemStatus m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m != null) {
            WritableNativeMap map1 = new WritableNativeMap();
            HoverStateInfo stateInfo = m.getHeader();
            if (stateInfo != null) {
                map1.putInt("state", stateInfo.getHoverState());
                map.putMap("state", map1);
            }

            // The battery body uses the same batteryToMap layout that deviceInfoToMap uses for
            // "batt_info".
            BatteryStatus batteryInfo = m.getBody();
            if (batteryInfo != null) {
                map.putMap("batt_info", batteryToMap(batteryInfo));
            }

            // misc_state is always present for a non-null status, because flagsToArray never
            // returns an empty array.
            map.putArray("misc_state", flagsToArray(m.getHoverState()));
        }

        return map;
    }

    // Lists the set state bits in a fixed order; the list always ends with 0.
    private static WritableNativeArray flagsToArray(int n) {
        WritableNativeArray array = new WritableNativeArray();
        // The bits are tested in the order 2, 4, 1, 8, 32, not in numeric order, and any other
        // bits are ignored. For example, n = 7 gives [2, 4, 1, 0], and n = 16 gives [0].
        if ((n & 2) == 2) {
            array.pushInt(2);
        }

        if ((n & 4) == 4) {
            array.pushInt(4);
        }

        if ((n & 1) == 1) {
            array.pushInt(1);
        }

        if ((n & 8) == 8) {
            array.pushInt(8);
        }

        if ((n & 32) == 32) {
            // For example, n = 40 (8 + 32) gives [8, 32, 0].
            array.pushInt(32);
        }

        // The trailing 0 is appended unconditionally, including when no listed bit is set.
        array.pushInt(0);
        return array;
    }

    /**
     * is_ok is always written for a non-null settings object, while freqmode is written only when
     * a mode is present.
     */
    public static WritableNativeMap freqResultToMap(WifiSettings m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m != null) {
            // is_ok comes from getEnabled, and freqmode is the enum number of the reported
            // frequency.
            map.putBoolean("is_ok", m.getEnabled());
            WifiFrequency freq = m.getFreqMode();
            if (freq != null) {
                map.putInt("freqmode", freq.getNumber());
            }
        }

        return map;
    }

    /**
     * The rc, ota_ret and version keys are each optional and appear only when the matching field
     * is non-null. A null config yields an empty map.
     */
    public static WritableNativeMap otaResultToMap(ChargerConfig m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m != null) {
            CommandResult rc = m.getCommandType();
            if (rc != null) {
                map.putInt("rc", rc.getNumber());
            }

            List<ModuleOtaStatus> l = m.getItemList();
            // Unlike healthToMap, this method writes "ota_ret" even for an empty list, giving an
            // empty array.
            if (l != null) {
                map.putArray("ota_ret", toOtaRetArray(l));
            }

            VersionInfo version = m.getVersion();
            if (version != null) {
                map.putMap("version", versionInfoToMap(version));
            }
        }

        return map;
    }

    /**
     * The "version" array is written even when the list is empty. hover_version is added only when
     * the message reports it present.
     */
    private static WritableNativeMap versionInfoToMap(VersionInfo m) {
        WritableNativeMap map = new WritableNativeMap();
        if (m != null) {
            List<ModuleInfo> l = m.getVersionList();
            if (l != null) {
                WritableNativeArray array = new WritableNativeArray();
                // Entries keep list order, and each one becomes an {id, version} map through
                // versionEntryToMap.
                for (ModuleInfo i : l) {
                    array.pushMap(versionEntryToMap(i));
                }

                map.putArray("version", array);
            }

            if (m.hasHoverVersion()) {
                map.putMap("hover_version", versionEntryToMap(m.getHoverVersion()));
            }

        }

        return map;
    }

    /**
     * id comes from getState and version from getLabel. There is no null guard, so callers pass
     * only entries taken from a list or a present hover version.
     */
    private static WritableNativeMap versionEntryToMap(ModuleInfo m) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("id", m.getState());
        map.putString("version", m.getLabel());
        return map;
    }

    /**
     * Each section is keyed by its presence flag, so a missing sub-message leaves its key out of
     * the map rather than filling it with defaults.
     */
    public static WritableNativeMap deviceInfoToMap(DeviceStateReport data) {
        if (data == null) return new WritableNativeMap();

        WritableNativeMap map = new WritableNativeMap();
        // The top-level "state" is the hover state read from the config sub-message.
        if (data.hasConfig()) {
            map.putInt("state", data.getConfig().getHoverState());
        }

        if (data.hasState()) {
            map.putMap("batt_info", batteryToMap(data.getState()));
        }

        // Both the presence flag and the value are checked here; a true flag with a null power
        // object would otherwise reach cpuToMap and throw.
        if (data.hasPower() && data.getPower() != null) {
            map.putMap("hardware_info", cpuToMap(data.getPower()));
        }

        if (data.hasBattery()) {
            BatteryInfo info = data.getBattery();
            // fly_time and fly_time_last are always written together whenever the battery section
            // is present.
            WritableNativeMap map1 = new WritableNativeMap();
            map1.putInt("fly_time", info.getFlyTime());
            map1.putInt("fly_time_last", info.getFlyTimeLast());
            map.putMap("usage_info", map1);
        }

        if (data.hasSensor()) {
            // Identity strings pass through deviceIdentityToMap, which drops the empty ones.
            map.putMap("hover_manufacture_info", deviceIdentityToMap(data.getSensor()));
        }

        if (data.hasLink()) {
            // The SD card map always has all six keys, because storageToMap writes them
            // unconditionally.
            map.putMap("sdcardevent", storageToMap(data.getLink()));
        }

        if (data.hasFirmware()) {
            map.putMap("wifistationinfo", wifiInfoToMap(data.getFirmware()));
        }

        if (data.hasCamera()) {
            map.putMap("captain_info", returnInfoToMap(data.getCamera()));
        }

        if (data.hasGps()) {
            map.putMap("oa_info", obstacleToMap(data.getGps()));
        }

        return map;
    }

    /**
     * There is no null guard here; deviceInfoToMap calls this only after hasLink.
     */
    private static WritableNativeMap storageToMap(SdCardStatus m) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("state", m.getSdCardState());
        map.putInt("partitions", m.getLevel());
        map.putBoolean("is_writable", m.isEnabled());
        map.putInt("fs_type", m.getFsState());
        map.putInt("use_percent", m.getDelay());
        map.putBoolean("is_corrupted", m.isActive());
        return map;
    }

    private static WritableNativeArray errorListToArray(List<DiagnosticSettings> l) {
        WritableNativeArray array = new WritableNativeArray();

        for (DiagnosticSettings i : l) {
            WritableNativeMap map = new WritableNativeMap();
            // The raw numeric error level is used, so values outside the enum still pass through.
            // getModule() must be non-null or getNumber throws.
            map.putInt("level", i.getErrorLevelValue());
            // "code" comes from getCount, and "level" and "module" are sent as raw numbers.
            map.putInt("code", i.getCount());
            map.putInt("module", i.getModule().getNumber());
            array.pushMap(map);
        }

        return array;
    }

    /**
     * Every field is written unconditionally, so absent readings show up as their defaults rather
     * than as missing keys.
     */
    private static WritableNativeMap batteryToMap(BatteryStatus m) {
        // Temperature is the only double in this map. The same layout is used by both
        // statusInfoToMap and deviceInfoToMap.
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("state", m.getChargerState());
        map.putBoolean("battery_available", m.isPresent());
        map.putInt("energy_level", m.getLevel());
        map.putInt("voltage", m.getVoltage());
        map.putDouble("battery_temperature", m.getTemperature());
        map.putInt("current", m.getCurrent());
        map.putInt("average_cur", m.getPercent());
        map.putInt("remain_soc", m.getCycles());
        return map;
    }

    private static WritableNativeMap cpuToMap(CpuInfo m) {
        WritableNativeMap map = new WritableNativeMap();
        // The temperature is always written, while the errors key follows healthToMap's rule and
        // is left out when the list is null or empty.
        map.putDouble("cpu_temperature", m.getTemperature());
        List<DiagnosticSettings> l = m.getErrors();
        if (l != null && !l.isEmpty()) {
            map.putArray("errors", errorListToArray(l));
        }

        return map;
    }

    private static WritableNativeMap wifiInfoToMap(ItemList m) {
        WritableNativeMap map = new WritableNativeMap();
        List<IpInfo> l = m.getItemsList();
        // An empty or null list leaves "ipinfo" out. Within each entry, ip is omitted when empty,
        // while snr and nf are always written.
        if (l != null && !l.isEmpty()) {
            WritableNativeArray array = new WritableNativeArray();
            for (IpInfo i : l) {
                WritableNativeMap map1 = new WritableNativeMap();
                map1.putInt("snr", i.getSnr());
                map1.putInt("nf", i.getNf());
                if (!TextUtils.isEmpty(i.getIp())) {
                    map1.putString("ip", i.getIp());
                }

                array.pushMap(map1);
            }

            map.putArray("ipinfo", array);
        }

        return map;
    }

    private static WritableNativeMap returnInfoToMap(SensorReading m) {
        WritableNativeMap map = new WritableNativeMap();
        // The power, type and height keys are always written; only the home position depends on a
        // presence flag.
        map.putInt("return_power", m.getChannel());
        map.putInt("landing_power", m.getIndex());
        map.putInt("return_type", m.getStatusValue());
        map.putDouble("return_height", m.getValue());
        // reported_home_gps appears only when calibration is present.
        if (m.hasCalibration()) {
            // The calibration vector is converted by PositionConverter.vector3ToMap, so its key
            // layout is defined there.
            map.putMap("reported_home_gps", PositionConverter.vector3ToMap(m.getCalibration()));
        }

        return map;
    }

    private static WritableNativeMap obstacleToMap(FloatPair m) {
        WritableNativeMap map = new WritableNativeMap();
        // Both values are floats or doubles sent as doubles under fixed bridge key names.
        map.putDouble("obstacle_distance_in_eye_dir", m.getSpeed());
        map.putDouble("binocular_angle_rad", m.getHeading());
        return map;
    }

    /**
     * Each identity string is copied only when non-empty, so blank fields are absent rather than
     * "".
     */
    private static WritableNativeMap deviceIdentityToMap(DeviceIdentity m) {
        WritableNativeMap map = new WritableNativeMap();
        String model = m.getModel();
        if (!TextUtils.isEmpty(model)) {
            map.putString("model", model);
        }

        String sn = m.getSn();
        if (!TextUtils.isEmpty(sn)) {
            map.putString("sn", sn);
        }

        String manufacture = m.getManufactureData();
        if (!TextUtils.isEmpty(manufacture)) {
            map.putString("manufacture_data", manufacture);
        }

        String hardware = m.getHwVersion();
        if (!TextUtils.isEmpty(hardware)) {
            map.putString("hw_version", hardware);
        }

        String software = m.getSwVersion();
        if (!TextUtils.isEmpty(software)) {
            map.putString("sw_version", software);
        }

        // The activation key follows the same non-empty rule as the other identity strings.
        String activationKey = m.getActivatedKey();
        if (!TextUtils.isEmpty(activationKey)) {
            map.putString("activated_key", activationKey);
        }

        return map;
    }

    /**
     * The navigation_info block is built only when detail is non-null. The timestamp and
     * gimbal_pitch are written on every non-null telemetry.
     */
    public static WritableNativeMap flightDataToMap(Telemetry m) {
        if (m == null) return new WritableNativeMap();

        WritableNativeMap map = new WritableNativeMap();
        // The timestamp goes out as a double because React Native maps have no long type. Integers
        // above 2^53 lose precision.
        map.putDouble("timestamp", m.getTimestamp());
        // flight_state is the raw state int and is always written for a non-null telemetry.
        map.putInt("flight_state", m.getState());
        FlightStatusMessage detail = m.getDetail();
        if (detail != null) {
            WritableNativeMap detailMap = new WritableNativeMap();
            // The three ability values are raw enum numbers, so unknown values still pass through.
            detailMap.putInt("horizontal_ability", detail.getHorizontalAbilityValue());
            detailMap.putInt("vertical_ability", detail.getVerticalAbilityValue());
            detailMap.putInt("yaw_ability", detail.getYawAbilityValue());
            // The q, vector3f and vector3 shapes are each built by their own PositionConverter
            // method, so each nested map's keys come from there.
            detailMap.putMap("q", PositionConverter.quaternionToMap(detail.getQ()));
            detailMap.putMap("position_f", PositionConverter.vector3fToMap(detail.getPositionF()));
            detailMap.putMap("velocity_f", PositionConverter.vector3fToMap(detail.getVelocityF()));
            detailMap.putMap("position_e", PositionConverter.vector3ToMap(detail.getPositionE()));
            detailMap.putDouble("ground_distance", detail.getGroundDistance());
            detailMap.putDouble("height_to_takeoff_point", detail.getHeightToTakeoffPoint());
            detailMap.putDouble("distance_to_takeoff_point", detail.getDistanceToTakeoffPoint());
            detailMap.putInt("num_of_gps_satellite", detail.getNumOfGpsSatellite());
            detailMap.putMap("angular_rate_nobias_b", PositionConverter.vector3ToMap(detail.getAngularRateNobiasB()));
            detailMap.putInt("brake_status", detail.getBrakeStatusValue());
            detailMap.putMap("takeoff_point_position_e", PositionConverter.vector3ToMap(detail.getTakeoffPointPositionE()));
            detailMap.putMap("takeoff_point_position_f", PositionConverter.vector3fToMap(detail.getTakeoffPointPositionF()));
            detailMap.putDouble("fc2geo_angle_rad", detail.getFc2geoAngleRad());
            detailMap.putDouble("drone_geo_yaw_deg", detail.getDroneGeoYawDeg());
            detailMap.putInt("gps_position_accuracy_mm", detail.getGpsPositionAccuracyMm());
            detailMap.putInt("gps_speed_accuracy_mm_s", detail.getGpsSpeedAccuracyMmS());
            detailMap.putDouble("flight_distance_m", detail.getFlightDistanceM());
            detailMap.putDouble("flight_time_sec", detail.getFlightTimeSec());
            detailMap.putDouble("left_servo_angle_deg", detail.getLeftServoAngleDeg());
            detailMap.putDouble("right_servo_angle_deg", detail.getRightServoAngleDeg());
            detailMap.putDouble("left_motor_rpm", detail.getLeftMotorRpm());
            detailMap.putDouble("right_motor_rpm", detail.getRightMotorRpm());
            detailMap.putDouble("fly_ID", detail.getFlyId());
            detailMap.putDouble("max_speed", detail.getMaxSpeed());
            detailMap.putDouble("max_height", detail.getMaxHeight());
            detailMap.putDouble("max_pitch_deg", detail.getMaxPitchDeg());
            // debug_data is always attached inside navigation_info, and it is an empty array when
            // there are no samples.
            WritableNativeArray array = new WritableNativeArray();

            // Samples are narrowed with floatValue before being widened back to double, so the
            // values JS receives are rounded to float precision. The count comes from
            // getSamplesCount, so it must match the list size.
            for (int i = 0; i < detail.getSamplesCount(); i++) {
                array.pushDouble(detail.getSamplesList().get(i).floatValue());
            }

            detailMap.putArray("debug_data", array);
            map.putMap("navigation_info", detailMap);
        }

        // gimbal_pitch comes from getLevel and is written after the optional navigation block,
        // whether or not detail exists.
        map.putDouble("gimbal_pitch", m.getLevel());
        return map;
    }

    /**
     * The int value is widened to double, which holds every int exactly.
     */
    public static ReadableMap timestampToMap(DurationMessage message) {
        // There is no null guard, so a null message throws. For example, a value of 1500 becomes
        // {timestamp: 1500.0}, the reverse of parseTimestamp.
        WritableNativeMap map = new WritableNativeMap();
        map.putDouble("timestamp", message.getValue());
        return map;
    }
}
