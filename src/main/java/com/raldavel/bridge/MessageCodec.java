/*
 * Converts between React Native bridge maps and two wire formats: protobuf messages and
 * fixed-layout binary USB frames. parseRequest turns a JavaScript request map into a DroneCommand,
 * while toResponseMap and buildFlightInfo turn incoming protobuf data into maps shaped as {id,
 * AckCheckId, param}. On the USB side, encodeUsbMessage writes a 4-byte little-endian type word
 * followed by type-specific fields. decodeUsbMessage reads that type word and sends the rest of
 * the frame to one of the byte-layout parsers below. The only shared state is lastAbilitySet,
 * which suppresses repeated ability reports until reset() clears it.
 */
package com.raldavel.bridge;

import ability.AbilitySet;

import app.camera.CameraEvent;
import app.camera.CameraSessionId;
import app.camera.Settings;

import app.charger.ChargerConfig;
import app.charger.Command;
import app.charger.ConnectAck;
import app.charger.DeviceCommand;
import app.charger.DeviceStateReport;
import app.charger.DurationMessage;
import app.charger.ErrorReport;
import app.charger.HoverEvent;
import app.charger.HoverStateInfo;
import app.charger.Option;
import app.charger.PointMessage;
import app.charger.SourceConfig;
import app.charger.SystemStatus;
import app.charger.Telemetry;
import app.charger.TimeConfig;

import app.proto.FlaggedMessage;
import app.proto.SettingMessage;

import battery.BatteryInfo2;

import batch.Path2;

import command.protocol.AckType;
import command.protocol.CommandType;
import command.protocol.DroneCommand;
import command.protocol.Message2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import com.raldavel.service.log.FileLogger;
import com.raldavel.utils.ByteUtils;

import flight.AckResponse;
import flight.Composition;
import flight.FlightCommand2;
import flight.GestureMessage;
import flight.ManualControlSettings;
import flight.RobotCommand;
import flight.StatusMessage;
import flight.TrajectoryCommand;

import flightcontrol.FlightState;

import geofence.GeoFenceMessage;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import tracking.TrackCommand;
import tracking.Tracker;
import tracking.TrackSuccess;

import calibration.CalibrateEvent;
import calibration.CalibrateRequest;

public class MessageCodec {
    /**
     * Last AbilitySet forwarded by toResponseMap, shared by all callers because it is static.
     * While an equal set keeps arriving, the "ability_info" entry is left out of the response.
     * After reset() sets this back to null, the next set is always forwarded, because equals(null)
     * returns false.
     */
    private static AbilitySet lastAbilitySet;
    /**
     * Builds a DroneCommand from a JavaScript request. The top-level "id" and "CommandCheckId"
     * become the command type and request id. Each recognised key under "param" fills one field of
     * the command, and missing keys leave their fields unset.
     */
    public static DroneCommand parseRequest(ReadableMap readableMap) {
        DroneCommand.Builder builder = DroneCommand.newBuilder();
        // CommandType.forNumber maps the raw integer onto the protobuf enum.
        if(readableMap.hasKey("id")) builder.setCommand(CommandType.forNumber(readableMap.getInt("id")));
        if(readableMap.hasKey("CommandCheckId")) builder.setRequestId(readableMap.getInt("CommandCheckId"));
        // Each key under "param" is handled on its own and sets a different builder field, so the
        // order of these blocks does not change the result. Keys that are not listed here are
        // ignored.
        if(readableMap.hasKey("param")){
            ReadableMap param = readableMap.getMap("param");
            // These first three converters are passed straight to the builder. Every block after
            // them first checks the converter's result for null.
            if(param.hasKey("camera_metadata")) builder.setCameraMetadata(CameraSettingsBridge.fromReadableMap(param.getMap("camera_metadata")));
            if(param.hasKey("param_connect")) builder.setParamConnect(ReactMapConverter.parseVersionRequest(param.getMap("param_connect")));
            if(param.hasKey("captain")) builder.setCaptain(ProtocolConverter.decodeFlightCommand(param.getMap("captain")));
            if(param.hasKey("activate")) {
                // A null result from the converter means the sub-map could not be used, so the
                // builder field stays unset rather than being set.
                DurationMessage t = ReactMapConverter.parseTimestamp(param.getMap("activate"));
                if(t!=null) builder.setActivateConfig(t);
            }
            if(param.hasKey("timeConfig")) {
                TimeConfig tc = ReactMapConverter.parseTimezone(param.getMap("timeConfig"));
                if(tc!=null) builder.setTimeConfig(tc);
            }
            if(param.hasKey("droneConfig")) {
                SettingMessage m = ConfigMapper.parseMessage(param.getMap("droneConfig"));
                if(m!=null) builder.setDroneConfig(m);
            }
            if(param.hasKey("trackerControl")) {
                TrackCommand tc = TrackingConverter.parseTrackCommand(param.getMap("trackerControl"));
                if(tc!=null) builder.setTrackerControl(tc);
            }
            if(param.hasKey("sensorCalibrate")) {
                CalibrateRequest cr = TaskCommandConverter.parseTaskCommand(param.getMap("sensorCalibrate"));
                if(cr!=null) builder.setSensorCalibrate(cr);
            }
            if(param.hasKey("followCommand")) {
                RobotCommand fc = ProtocolConverter.decodeModeCommand(param.getMap("followCommand"));
                if(fc!=null) builder.setFollowCommand(fc);
            }
            if(param.hasKey("trajectoryCommand")) {
                TrajectoryCommand tc = ProtocolConverter.decodeTrajectoryCommand(param.getMap("trajectoryCommand"));
                if(tc!=null) builder.setTrajectoryCommand(tc);
            }
            if(param.hasKey("trajectoryControl")) {
                Path2 tc = ProtocolConverter.decodeTrajectoryPlan(param.getMap("trajectoryControl"));
                if(tc!=null) builder.setTrajectoryControl(tc);
            }
            if(param.hasKey("composition")) {
                Composition tc = ProtocolConverter.decodeCompositionCommand(param.getMap("composition"));
                if(tc!=null) builder.setComposition(tc);
            }
            if(param.hasKey("raw_manualFly")) {
                ManualControlSettings ms = ProtocolConverter.decodeManualControl(param.getMap("raw_manualFly"));
                if(ms!=null) builder.setManualFly(ms);
            }
            if(param.hasKey("camera_session_id")) {
                CameraSessionId csi = CameraSettingsBridge.sessionFromReadableMap(param.getMap("camera_session_id"));
                if(csi!=null) builder.setCameraSessionId(csi);
            }
            if(param.hasKey("wifi")) {
                DeviceCommand fc = ReactMapConverter.parseFreqRequest(param.getMap("wifi"));
                if(fc!=null) builder.setWifi(fc);
            }
            if(param.hasKey("format_memory")) {
                SourceConfig sc = ReactMapConverter.parseTypeRequest(param.getMap("format_memory"));
                if(sc!=null) builder.setFormatMemory(sc);
            }
            if(param.hasKey("location_info")) {
                PointMessage sc = ReactMapConverter.parseGpsInfo(param.getMap("location_info"));
                if(sc!=null) builder.setLocationInfo(sc);
            }
            if(param.hasKey("ota")) {
                Command s = ReactMapConverter.parseCommandRequest(param.getMap("ota"));
                if(s!=null) builder.setOtaConfig(s);
            }
            if(param.hasKey("captain_request")) {
                GestureMessage r = ProtocolConverter.decodeCommandRequest(param.getMap("captain_request"));
                if(r!=null) builder.setCaptainRequest(r);
            }
            if(param.hasKey("version_reqs")) {
                Option opt = ReactMapConverter.parseUpgradeInfo(param.getMap("version_reqs"));
                if(opt!=null) builder.setVersionReqs(opt);
            }
        }
        // Fields that were never set keep their protobuf defaults in the built message.
        return builder.build();
    }
    /**
     * Decodes an 11-byte link status block, one unsigned byte per field, into a map.
     */
    public static WritableNativeMap parseStatus(byte[] payload) {
        WritableNativeMap status = new WritableNativeMap();

        // A payload shorter than 11 bytes gives an empty map instead of a partial one. Bytes after
        // index 10 are ignored.
        if (payload.length < 11) {
            return status;
        }

        // toUnsignedByte reads each byte as 0..255, so a raw byte of -1 is reported as 255.
        status.putInt("isValid", ByteUtils.toUnsignedByte(payload[0]));
        status.putInt("linkState", ByteUtils.toUnsignedByte(payload[1]));
        status.putInt("transmissionState", ByteUtils.toUnsignedByte(payload[2]));
        status.putInt("ground", ByteUtils.toUnsignedByte(payload[3]));
        status.putInt("sky", ByteUtils.toUnsignedByte(payload[4]));
        status.putInt("groundA", ByteUtils.toUnsignedByte(payload[5]));
        status.putInt("groundB", ByteUtils.toUnsignedByte(payload[6]));
        status.putInt("skyA", ByteUtils.toUnsignedByte(payload[7]));
        status.putInt("skyB", ByteUtils.toUnsignedByte(payload[8]));
        status.putInt("skyError", ByteUtils.toUnsignedByte(payload[9]));
        status.putInt("groundError", ByteUtils.toUnsignedByte(payload[10]));

        return status;
    }

    /**
     * Reads the first four bytes as one little-endian int stored under "bs". For example, bytes 01
     * 00 00 00 give 1. A payload shorter than 4 bytes gives an empty map.
     */
    private static WritableNativeMap parseCodeWord(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 4) return out;
        int value = readInt(data, 0, 4);
        out.putInt("bs", value);
        return out;
    }

    /**
     * Splits a 40-byte block into three fixed-width strings by byte position. Bytes 0–6 go to
     * other_info, 7–19 to rc_build_version, and 20–39 to interface_version.
     */
    private static WritableNativeMap parseVersionInfo(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 40) return out;

        String other = "";
        String rcBuild = "";
        String interfaceVersion = "";

        // Each byte is converted separately with ByteUtils.toChar. No trimming or terminator
        // handling is done here, so every field keeps its full width of characters.
        for (int i = 0; i < 40; i++) {
            if (i < 7) {
                other += ByteUtils.toChar(data[i]);
            } else if (i < 20) {
                rcBuild += ByteUtils.toChar(data[i]);
            } else {
                interfaceVersion += ByteUtils.toChar(data[i]);
            }
        }

        // The two version strings are wrapped in their own single-entry maps under "rcbv" and
        // "iv", while other_info stays flat in the outer map.
        WritableNativeMap rcbv = new WritableNativeMap();
        WritableNativeMap iv = new WritableNativeMap();
        rcbv.putString("rc_build_version", rcBuild);
        iv.putString("interface_version", interfaceVersion);

        out.putMap("rcbv", rcbv);
        out.putMap("iv", iv);
        out.putString("other_info", other);
        return out;
    }

    /**
     * Expects a 120-byte layout: a 4-byte rocker_hand_setting int, then 100 bytes of rocker
     * direction config, then 16 reserved bytes. The offsets used below (0, 4 and 104) follow from
     * these widths.
     */
    private static WritableNativeMap parseCalibration(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 120) return out;

        out.putInt("rocker_hand_setting", readInt(data, 0, 4));

        // The 100-byte slice is exactly the 5×20-byte size that putRockerConfig requires.
        byte[] directionData = new byte[100];
        System.arraycopy(data, 4, directionData, 0, 100);
        putRockerConfig(directionData, out);

        byte[] reserved = new byte[16];
        System.arraycopy(data, 104, reserved, 0, 16);
        // The key "resevered" is used exactly as written, so any code reading this map must use
        // the same spelling.
        out.putArray("resevered", parseReserved(reserved));

        return out;
    }

    /**
     * Two little-endian ints: "cb" from bytes 0–3 and "bf" from bytes 4–7. This is the same layout
     * that putCustomButton writes after the type word.
     */
    private static WritableNativeMap parseCustomButton(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 8) return out;

        out.putInt("cb", readInt(data, 0, 4));
        out.putInt("bf", readInt(data, 4, 4));
        return out;
    }

    /**
     * Same 8-byte layout as parseCustomButton: "level" from bytes 0–3 and "exception" from bytes
     * 4–7.
     */
    private static WritableNativeMap parseException(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 8) return out;

        out.putInt("level", readInt(data, 0, 4));
        out.putInt("exception", readInt(data, 4, 4));
        return out;
    }

    /**
     * Reads 12 bytes as characters into "sn". A shorter payload still produces the "sn" key, but
     * with an empty string.
     */
    private static WritableNativeMap parseRcSerial(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();

        String sn = "";
        if (data.length >= 12) {
            for (int i = 0; i < 12; i++) {
                sn += ByteUtils.toChar(data[i]);
            }
        }

        out.putString("sn", sn);
        return out;
    }

    /**
     * Decodes 16 bytes as four consecutive little-endian ints, at offsets 0, 4, 8 and 12.
     */
    private static WritableNativeArray parseReserved(byte[] data) {
        WritableNativeArray out = new WritableNativeArray();
        if (data.length < 16) return out;

        int offset = 0;
        for (int i = 0; i < 4; i++) {
            out.pushInt(readInt(data, offset, 4));
            offset += 4;
        }

        return out;
    }

    /**
     * Reads a little-endian int "direction" followed by a little-endian float "value". readFloat
     * turns a NaN value into 0.
     */
    private static WritableNativeMap parseAck2App(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 8) return out;

        out.putInt("direction", readInt(data, 0, 4));
        out.putDouble("value", readFloat(data, 4, 4));
        return out;
    }

    /**
     * A 16-byte frame: two unsigned status bytes ("fade", "system"), followed by 14 bytes holding
     * seven 16-bit channel values.
     */
    private static ReadableMap parseRockerCtl(byte[] data) {
        WritableNativeMap out = new WritableNativeMap();
        if (data.length < 16) return out;

        out.putInt("fade", ByteUtils.toUnsignedByte(data[0]));
        out.putInt("system", ByteUtils.toUnsignedByte(data[1]));

        // The copied slice is always exactly 14 bytes, so the length guard in parseChannels passes
        // whenever this line is reached.
        byte[] channels = new byte[14];
        System.arraycopy(data, 2, channels, 0, channels.length);
        out.putArray("channels", parseChannels(channels));
        return out;
    }

    /**
     * Decodes seven 2-byte channel values and returns them raw. As a side effect, it also writes
     * their normalised stick values to the "rc-rocker" log on every call.
     */
    private static WritableNativeArray parseChannels(byte[] channels) {
        WritableNativeArray out = new WritableNativeArray();
        int[] sticks = new int[7];

        if (channels.length < 14) return out;

        for (int i = 0; i < 7; i++) {
            // Unlike the little-endian fields elsewhere in this class, channel values are
            // big-endian. For example, bytes 04 00 give 1024.
            int value = ByteUtils.toUnsigned16(readBigEndianShort(channels, i * 2));
            out.pushInt(value);
            sticks[i] = value;
        }

        // Only the first five channels are normalised and logged. The returned array still holds
        // all seven raw values.
        ReadableMap values = buildStickValues(sticks);
        FileLogger.getInstance().logEvent("rc-rocker", values.toString());

        return out;
    }

    /**
     * Maps raw channels 0–4, in order, to throttle, roll, pitch, yaw and gimbal in [-1, 1].
     * Channels 5 and 6 are not used, but the array must still have at least seven entries, or the
     * map comes back empty.
     */
    public static ReadableMap buildStickValues(int[] sticks) {
        WritableNativeMap out = new WritableNativeMap();
        if (sticks.length < 7) return out;

        out.putDouble("throttle", normalizeStick(sticks[0]));
        out.putDouble("roll", normalizeStick(sticks[1]));
        out.putDouble("pitch", normalizeStick(sticks[2]));
        out.putDouble("yaw", normalizeStick(sticks[3]));
        out.putDouble("gimbal", normalizeStick(sticks[4]));
        return out;
    }

    // Maps an 11-bit stick reading centered at 1024 to the range [-1, 1].
    private static double normalizeStick(int value) {
        // The mask keeps only the low 11 bits, 0..2047, so any bits above bit 10 have no effect.
        // Subtracting 1024 gives a range of -1024..1023.
        int centered = ((value & 0x7FF) - 1024);
        // The float constant 0.001f is widened to double, so results carry a small float rounding
        // error. For example, 1524 gives 500 × 0.001 ≈ 0.5.
        double ratio = centered * (double) 0.001f;
        // The scaled range reaches ±1.024, so both ends are clamped. For example, 2047 gives
        // 1.023, clamped to 1, and 0 gives -1.024, clamped to -1.
        ratio = Math.max(-1, ratio);
        ratio = Math.min(1, ratio);
        return ratio;
    }

    /**
     * Decodes five 20-byte records, each holding three little-endian floats (scale, bias,
     * deadzone_ratio) followed by four little-endian shorts. The records are pushed in byte order
     * as "rocker_direction_config".
     */
    private static void putRockerConfig(byte[] data, WritableNativeMap target) {
        if (data.length < 100) return;

        WritableNativeArray configs = new WritableNativeArray();
        int offset = 0;
        for (int i = 0; i < 5; i++) {
            WritableNativeMap config = new WritableNativeMap();
            config.putDouble("scale", readFloat(data, offset, 4));
            config.putDouble("bias", readFloat(data, offset + 4, 4));
            config.putDouble("deadzone_ratio", readFloat(data, offset + 8, 4));
            // The shorts are read as signed values, so a raw value above 32767 appears as a
            // negative number.
            config.putInt("min_raw", readLittleEndianShort(data, offset + 12));
            config.putInt("mid_raw", readLittleEndianShort(data, offset + 14));
            config.putInt("max_raw", readLittleEndianShort(data, offset + 16));
            config.putInt(
                    "min_ticks_to_stablized_in_deadzone",
                    readLittleEndianShort(data, offset + 18)
            );
            configs.pushMap(config);
            // Records start 20 bytes apart. For example, record 2 starts at offset 40, and its
            // mid_raw field is at offset 54.
            offset += 20;
        }

        target.putArray("rocker_direction_config", configs);
    }

    /**
     * Encodes a JavaScript USB request. "usb_msg_type" is required. Without "usb_msg", the result
     * is only the 4-byte little-endian type word.
     */
    public static byte[] encodeUsbMessage(ReadableMap request) {
        int type = request.getInt("usb_msg_type");
        if (!request.hasKey("usb_msg")) {
            return encodeInt(type);
        }

        ReadableMap payload = request.getMap("usb_msg");
        // Only types 19, 35, 36, 50 and 51 have payload encoders. Any other type sends just its
        // type word, and the supplied "usb_msg" is dropped.
        switch (type) {
            case 19:
                return encodeRockerHand(payload);
            case 35:
                return encodeCalibrate(payload);
            case 36:
                return encodeException(payload);
            case 50:
                return encodeGps(payload);
            case 51:
                return encodeSyncTime(payload);
            default:
                return encodeInt(type);
        }
    }

    /**
     * Produces 8 bytes: type 51 as a little-endian int, followed by "ms". If "sync_time" is
     * missing, nothing is copied, and all 8 bytes stay zero, including the type word.
     */
    private static byte[] encodeSyncTime(ReadableMap payload) {
        byte[] out = new byte[8];
        byte[] typeBytes = encodeInt(51);

        if (payload.hasKey("sync_time")) {
            ReadableMap syncTime = payload.getMap("sync_time");
            // This ByteBuffer keeps its default big-endian order, so "ms" is written in the
            // opposite byte order to the type word.
            byte[] msBytes =
                    ByteBuffer.allocate(4)
                            .putInt(syncTime.getInt("ms"))
                            .array();

            System.arraycopy(typeBytes, 0, out, 0, 4);
            System.arraycopy(msBytes, 0, out, 4, 4);
        }

        return out;
    }

    /**
     * Produces 16 bytes: type 50, then x, y and z as 4-byte floats. If "gps" is missing, all 16
     * bytes stay zero, including the type word.
     */
    private static byte[] encodeGps(ReadableMap request) {
        byte[] out = new byte[16];
        byte[] typeBytes = encodeInt(50);

        if (request.hasKey("gps")) {
            ReadableMap gps = request.getMap("gps");
            // The doubles are narrowed to float, losing precision. The floats are written
            // big-endian, the default ByteBuffer order, while the type word before them is
            // little-endian.
            byte[] xBytes = ByteBuffer.allocate(4).putFloat((float) gps.getDouble("x")).array();
            byte[] yBytes = ByteBuffer.allocate(4).putFloat((float) gps.getDouble("y")).array();
            byte[] zBytes = ByteBuffer.allocate(4).putFloat((float) gps.getDouble("z")).array();

            System.arraycopy(typeBytes, 0, out, 0, 4);
            System.arraycopy(xBytes, 0, out, 4, 4);
            System.arraycopy(yBytes, 0, out, 8, 4);
            System.arraycopy(zBytes, 0, out, 12, 4);
        }

        return out;
    }

    /**
     * Writes type 19 first, whether or not the value is present. A missing "rocker_hand" leaves
     * bytes 4–7 as zero.
     */
    private static byte[] encodeRockerHand(ReadableMap payload) {
        byte[] out = new byte[8];
        byte[] typeBytes = encodeInt(19);

        System.arraycopy(typeBytes, 0, out, 0, 4);
        if (payload.hasKey("rocker_hand")) {
            System.arraycopy(encodeInt(payload.getInt("rocker_hand")), 0, out, 4, 4);
        }

        return out;
    }

    /**
     * Type 36 uses the same 12-byte layout as type 35. The type word is followed by the cb and bf
     * ints read from "custom_button_function".
     */
    private static byte[] encodeException(ReadableMap payload) {
        byte[] out = new byte[12];
        System.arraycopy(encodeInt(36), 0, out, 0, 4);
        putCustomButton(payload, out);
        return out;
    }

    /**
     * Bytes 0–3 hold type 35, and putCustomButton may fill bytes 4–11. decodeUsbPayload reads
     * incoming type 35 with this same cb/bf layout.
     */
    private static byte[] encodeCalibrate(ReadableMap payload) {
        byte[] out = new byte[12];
        System.arraycopy(encodeInt(35), 0, out, 0, 4);
        putCustomButton(payload, out);
        return out;
    }

    /**
     * Writes little-endian "cb" into bytes 4–7 and "bf" into bytes 8–11 of a buffer that must be
     * at least 12 bytes long. Each field is optional, and a missing one leaves its bytes zero.
     */
    private static void putCustomButton(ReadableMap payload, byte[] out) {
        if (!payload.hasKey("custom_button_function")) return;

        ReadableMap customButton = payload.getMap("custom_button_function");
        if (customButton.hasKey("cb")) {
            System.arraycopy(encodeInt(customButton.getInt("cb")), 0, out, 4, 4);
        }
        if (customButton.hasKey("bf")) {
            System.arraycopy(encodeInt(customButton.getInt("bf")), 0, out, 8, 4);
        }
    }

    /**
     * Returns true for exactly the thirteen type numbers listed, and false for every other value.
     */
    public static boolean isKnownType(int type) {
        switch (type) {
            case 19:
            case 17:
            case 34:
            case 35:
            case 33:
            case 48:
            case 51:
            case 52:
            case 49:
            case 50:
            case 3:
            case 54:
            case 57:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true for 3, 50 and 55. Any other value is valid only if it is not in isKnownType and
     * is not 40, 54, 133 or 134. For example, 3 passes despite being known, 19 fails, 40 fails,
     * and 100 passes.
     */
    public static boolean isValidCommand(int command) {
        return command == 3
                || command == 50
                || command == 55
                || (!isKnownType(command)
                        && command != 40
                        && command != 54
                        && command != 133
                        && command != 134);
    }

    /**
     * Splits a raw USB frame into its little-endian type word and a payload copy, then decodes the
     * payload by type. The frame must be at least 4 bytes, because the type read has no length
     * guard.
     */
    public static WritableNativeMap decodeUsbMessage(byte[] message) {
        WritableNativeMap out = new WritableNativeMap();

        int type = ByteBuffer.wrap(message, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        out.putInt("usb_msg_type", type);

        // The payload is a copy, so the parsers always see their fields starting at offset 0.
        byte[] payload = new byte[message.length - 4];
        System.arraycopy(message, 4, payload, 0, message.length - 4);
        out.putMap("usb_msg", decodeUsbPayload(type, payload));

        return out;
    }

    /**
     * Maps each handled type to one result key. Types not listed return an empty map, and the
     * caller still sends "usb_msg_type" with that empty map.
     */
    private static WritableNativeMap decodeUsbPayload(int type, byte[] payload) {
        WritableNativeMap out = new WritableNativeMap();

        switch (type) {
            case 0:
                out.putMap("ack2app", parseAck2App(payload));
                break;
            case 6:
                out.putMap("calibrate_data", parseCalibration(payload));
                break;
            case 24:
                // Reads payload[0] without a length check, so a type-24 frame needs at least 1
                // payload byte.
                out.putBoolean("is_sport_mode", payload[0] != 0);
                break;
            case 25:
                out.putMap("rc_battery_status", parseCodeWord(payload));
                break;
            case 32:
                // Types 32 and 80 read a bare int without a length guard, so their payload must be
                // at least 4 bytes.
                out.putInt("dial_toggle", readInt(payload, 0, 4));
                break;
            case 35:
                out.putMap("custom_button_function", parseCustomButton(payload));
                break;
            case 49:
                out.putMap("rc_sn", parseRcSerial(payload));
                break;
            case 64:
                out.putMap("version", parseVersionInfo(payload));
                break;
            case 80:
                out.putInt("ke", readInt(payload, 0, 4));
                break;
            case 96:
                out.putMap("exception", parseException(payload));
                break;
            case 97:
                out.putMap("rocker_ctl_cmd", parseRockerCtl(payload));
                break;
            default:
                break;
        }

        return out;
    }

    /**
     * Reads a little-endian float and replaces NaN with 0. Infinities are passed through
     * unchanged.
     */
    private static float readFloat(byte[] data, int offset, int length) {
        float value = ByteBuffer.wrap(data, offset, length).order(ByteOrder.LITTLE_ENDIAN).getFloat();
        return Float.isNaN(value) ? 0 : value;
    }

    /**
     * getInt always consumes four bytes, so a length below 4 would make the read fail instead of
     * returning a shorter value.
     */
    private static int readInt(byte[] data, int offset, int length) {
        return ByteBuffer.wrap(data, offset, length).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    /**
     * The short is sign-extended, so bytes FF FF give -1. Callers that need an unsigned value must
     * convert it themselves, as parseChannels does.
     */
    private static int readBigEndianShort(byte[] data, int offset) {
        return ByteBuffer.wrap(data, offset, 2).order(ByteOrder.BIG_ENDIAN).getShort();
    }

    /**
     * Also signed. For example, bytes 00 04 give 1024.
     */
    private static int readLittleEndianShort(byte[] data, int offset) {
        return ByteBuffer.wrap(data, offset, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }

    /**
     * Produces the 4-byte little-endian form of a value. For example, 19 becomes 13 00 00 00.
     */
    private static byte[] encodeInt(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    /**
     * Wraps a FlightState in the same {id, AckCheckId, param} shape used by toResponseMap. A null
     * state gives an empty map with no id at all.
     */
    public static WritableNativeMap buildFlightInfo(FlightState status) {
        WritableNativeMap msg = new WritableNativeMap();

        if (status == null) return msg;

        // The id and AckCheckId are fixed values here, rather than being taken from an incoming
        // message.
        msg.putInt("id", 33);
        msg.putInt("AckCheckId", -1);

        WritableNativeMap param = new WritableNativeMap();
        param.putMap("flight_info", FlightInfoConverter.toFlightStateMap(status));

        msg.putMap("param", param);

        return msg;
    }

    /**
     * Converts an incoming protobuf message into the same {id, AckCheckId, param} shape. The
     * payload case decides which single key, if any, is put under "param". A null message gives an
     * empty map.
     */
    public static WritableNativeMap toResponseMap(Message2 response) {
        if (response == null) return new WritableNativeMap();

        WritableNativeMap map = new WritableNativeMap();
        // "AckCheckId" is filled from the message's priority field.
        map.putInt("id", response.getAckCodeValue());
        map.putInt("AckCheckId", response.getPriority());
        WritableNativeMap param = new WritableNativeMap();

        // Each case reads only the field that matches its payload case and converts it with the
        // matching helper. When a case adds nothing, "param" is sent as an empty map.
        switch (response.getPayloadCase()) {
            case BATTERY_INFO: {
                BatteryInfo2 batteryInfo = response.getBatteryInfo();
                if (batteryInfo != null) {
                    param.putMap("battery_info", BatteryConverter.batteryToMap(batteryInfo));
                }
                break;
            }

            case CAMERA_METADATA: {
                Settings metadata = response.getCameraMetadata();
                if (metadata != null) {
                    param.putMap("camera_metadata", CameraSettingsBridge.toWritableMap(metadata));
                }
                break;
            }

            case CAMERA_EVENT: {
                CameraEvent cameraEvent = response.getCameraEvent();
                if (cameraEvent != null) {
                    WritableMap cameraStatus = CameraStatusConverter.cameraStatusToMap(cameraEvent);
                    param.putMap("camera_event", cameraStatus);
                }
                break;
            }

            case CAMERA_SESSION_ID: {
                CameraSessionId cameraSessionId = response.getCameraSessionId();
                if (cameraSessionId != null) {
                    WritableMap cameraSession = CameraSettingsBridge.sessionToWritableMap(cameraSessionId);
                    param.putMap("camera_session_id", cameraSession);
                }
                break;
            }

            case FLIGHT_INFO: {
                Telemetry flightInfo = response.getFlightInfo();
                if (flightInfo != null) {
                    param.putMap("flight_info", ReactMapConverter.flightDataToMap(flightInfo));
                }
                break;
            }
            case CAPTAIN_RESPONSE: {
                AckResponse captainResponse = response.getCaptainResponse();
                if (captainResponse != null) {
                    param.putMap("captain_response", ProtocolConverter.encodeAck(captainResponse));
                }
                break;
            }
            case CAPTAIN_REQUEST_ACK: {
                StatusMessage captainRequestAck = response.getCaptainRequestAck();
                if (captainRequestAck != null) {
                    param.putMap("captain_request_ack", ProtocolConverter.encodeCommandResult(captainRequestAck));
                }
                break;
            }

            case CAPTAIN_INFO: {
                FlightCommand2 captainInfo = response.getCaptainInfo();
                if (captainInfo != null) {
                    param.putMap("captain_info", ProtocolConverter.encodeFlightState(captainInfo));
                }
                break;
            }

            case HOVER_ERROR: {
                ErrorReport hoverError = response.getHoverError();
                if (hoverError != null) {
                    param.putMap("hover_error", ReactMapConverter.healthToMap(hoverError));
                }
                break;
            }
            case HOVER_INFO: {
                DeviceStateReport deviceInfo = response.getHoverInfo();
                if (deviceInfo != null) {
                    param.putMap("hover_info", ReactMapConverter.deviceInfoToMap(deviceInfo));
                }
                break;
            }
            case HOVER_STATE: {
                HoverStateInfo deviceState = response.getHoverState();
                if (deviceState != null) {
                    param.putMap("hover_state", ReactMapConverter.deviceStateToMap(deviceState));
                }
                break;
            }
            case HOVER_EVENT: {
                HoverEvent deviceEvent = response.getHoverEvent();
                if (deviceEvent != null) {
                    param.putMap("hover_event", ReactMapConverter.deviceEventToMap(deviceEvent));
                }
                break;
            }

            case HOVER_BEAT: {
                SystemStatus statusInfo = response.getHoverBeat();
                if (statusInfo != null) {
                    param.putMap("hover_beat", ReactMapConverter.statusInfoToMap(statusInfo));
                }
                break;
            }

            case OTA_ACK: {
                ChargerConfig otaResult = response.getOtaAck();
                if (otaResult != null) {
                    param.putMap("ota_ack", ReactMapConverter.otaResultToMap(otaResult));
                }
                break;
            }
            // Only the timezone is copied out of TimeConfig. No helper converter is used for it.
            case TIME_CONFIG: {
                TimeConfig timeConfig = response.getTimeConfig();
                if (timeConfig != null) {
                    WritableNativeMap timeMap = new WritableNativeMap();
                    timeMap.putInt("timezone", timeConfig.getTimezone());
                    param.putMap("timeConfig", timeMap);
                }
                break;
            }
            case TRACKER: {
                Tracker tracker = response.getTracker();
                if (tracker != null) {
                    param.putMap("tracker", TrackingConverter.toTrackingStateMap(tracker));
                }
                break;
            }

            case TRACKERACK: {
                TrackSuccess trackAck = response.getTrackerAck();
                if (trackAck != null) {
                    param.putMap("trackerAck", TrackingConverter.toTrackSuccessMap(trackAck));
                }
                break;
            }

            case SENSORCALIBRATE: {
                CalibrateEvent calibrateEvent = response.getSensorCalibrate();
                if (calibrateEvent != null) {
                    param.putMap("sensorCalibrate", TaskCommandConverter.toTaskResultMap(calibrateEvent));
                }
                break;
            }

            case DRONECONFIG: {
                FlaggedMessage droneConfig = response.getDroneConfig();
                if (droneConfig != null) {
                    param.putMap("droneConfig", ConfigMapper.responseToMap(droneConfig));
                }
                break;
            }
            case CONNECT_ACK: {
                ConnectAck connectAck = response.getConnectAck();
                if (connectAck != null) {
                    param.putMap("connect_ack", toConnectAck(connectAck));
                }
                break;
            }
            case GES_INFO: {
                GeoFenceMessage gesInfo = response.getGesInfo();
                if (gesInfo != null) {
                    param.putMap("ges_info", GeoDataConverter.toGeoInfoMap(gesInfo));
                }
                break;
            }
            // RC is the only case that puts a plain int under "param" instead of a nested map.
            case RC:
                param.putInt("rc", response.getRc());
                break;
            // The ability set is forwarded only when the ack code is ACK_ABILITY_INFO and the set
            // differs from the last one forwarded. Otherwise "param" stays empty.
            case ABILITY_INFO: {
                if (response.getAckCode() == AckType.ACK_ABILITY_INFO) {
                    AbilitySet abilityInfo = response.getAbilityInfo();
                    // Comparison uses equals, not identity, so a new but equal message is still
                    // treated as a repeat and suppressed.
                    boolean update = !abilityInfo.equals(lastAbilitySet);
                    if (update) {
                        lastAbilitySet = abilityInfo;
                        param.putMap("ability_info", AbilitySetConverter.toAbilityMap(abilityInfo));
                    }
                }
                break;
            }
            case ACTIVATE: {
                DurationMessage activate = response.getActivate();
                if (activate != null) {
                    param.putMap("activate", ReactMapConverter.timestampToMap(activate));
                }
                break;
            }

            // Any other payload case, including an empty one, reports "rc" as 0.
            default:
                param.putInt("rc", 0);
                break;
        }

        map.putMap("param", param);
        return map;
    }

    /**
     * Copies the client id and the first-client flag into a two-entry map.
     */
    private static WritableMap toConnectAck(ConnectAck connectAck) {
        WritableMap map = new WritableNativeMap();
        map.putInt("client_id", connectAck.getClientId());
        map.putBoolean("is_first_client", connectAck.isFirstClient());
        return map;
    }

    /**
     * Clears the ability-set memory, so the next ABILITY_INFO message is forwarded even if it
     * equals the previous one.
     */
    public static void reset() {
        lastAbilitySet = null;
    }
}
