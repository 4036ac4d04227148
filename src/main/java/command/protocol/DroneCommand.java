/*
 * Models a single command message in protobuf lite form, carrying an enum command code (field 1),
 * an unsigned request id (field 30) and at most one payload message from a set of alternatives.
 * The payloads share one slot: `value` holds the object and `commandCase` records which field
 * number it belongs to. Callers fill a message through `Builder`, whose setters copy the instance
 * and then call the private setters. `getSerializedSize` and `writeTo` encode the fields in
 * ascending field-number order. The runtime reaches `dynamicMethod` for new instances, builders,
 * visitor merges, stream parsing and the shared parser.
 */
package command.protocol;

import tracking.TrackCommand;

import app.camera.CameraMetadata;
import app.camera.CameraSessionId;

import flight.Composition;
import flight.ClientMessage;
import flight.FlightCommand;
import flight.GestureMessage;
import flight.ManualControlSettings;
import flight.RobotCommand;
import flight.TrajectoryCommand;
import flight.VehicleStatus;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.charger.Command;
import app.charger.DeviceCommand;
import app.charger.DeviceInfo;
import app.charger.DurationMessage;
import app.charger.Option;
import app.charger.PointMessage;
import app.charger.ResultPayload;
import app.charger.SensorReading;
import app.charger.SourceConfig;
import app.charger.TimeConfig;

import app.proto.SettingMessage;

import batch.Path2;

import java.io.IOException;

import calibration.CalibrateRequest;

/**
 * Immutable once built. Every mutation goes through the private setters, which only `Builder` and
 * `dynamicMethod` call. The `command`/`requestId` pair and the `value`/`commandCase` pair together
 * hold the entire message state.
 */
public final class DroneCommand extends GeneratedMessageLite<DroneCommand, DroneCommand.Builder> implements ProtocolOrBuilder {

    /**
     * Wire field numbers. Each one both keys the encoded tag and, for payload fields, is the value
     * stored in `commandCase` while that payload is set. Changing a number changes the wire
     * format. The number must then also change in `CommandCase` and in the tag literals of the
     * stream parser.
     */
    private static final int COMMAND_FIELD_NUMBER = 1;
    private static final int CAMERA_METADATA_FIELD_NUMBER = 2;
    private static final int CAPTAIN_FIELD_NUMBER = 3;
    private static final int WIFI_FIELD_NUMBER = 4;
    private static final int OTA_FIELD_NUMBER = 5;
    private static final int ACTIVATE_FIELD_NUMBER = 6;
    private static final int TIME_CONFIG_FIELD_NUMBER = 7;
    private static final int DRONECONFIG_FIELD_NUMBER = 8;
    private static final int TRACKERCONTROL_FIELD_NUMBER = 9;
    private static final int SENSORCALIBRATE_FIELD_NUMBER = 10;
    private static final int FOLLOWCOMMAND_FIELD_NUMBER = 11;
    private static final int TRAJECTORYCOMMAND_FIELD_NUMBER = 12;
    private static final int TRAJECTORYCONTROL_FIELD_NUMBER = 13;
    private static final int COMPOSITION_FIELD_NUMBER = 14;
    private static final int MANUALFLY_FIELD_NUMBER = 15;
    private static final int CAPTAIN_INFO_FIELD_NUMBER = 16;
    private static final int PARAM_CONNECT_FIELD_NUMBER = 17;
    private static final int AIDED_INFO_FIELD_NUMBER = 18;
    private static final int RAW_MANUALFLY_FIELD_NUMBER = 19;
    private static final int CAMERA_SESSION_ID_FIELD_NUMBER = 20;
    /**
     * The numbers jump from 20 to 30 and on to 33. Encoding follows ascending field number, so
     * `requestId` is written between field 20 and field 33, not last.
     */
    private static final int REQUESTID_FIELD_NUMBER = 30;
    private static final int FORMAT_MEMORY_FIELD_NUMBER = 33;
    private static final int LOCATION_INFO_FIELD_NUMBER = 34;
    private static final int CAPTAIN_REQUEST_FIELD_NUMBER = 36;
    private static final int AGPS_FILE_FIELD_NUMBER = 38;
    private static final int VERSION_REQS_FIELD_NUMBER = 39;

    /**
     * Built lazily on the first `GET_PARSER` request. The field is `volatile` so that the
     * double-checked locking there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<DroneCommand> parser;
    /**
     * Field number of the payload currently stored in `value`, or 0 when none is set. Each encode,
     * size and merge branch tests this before casting `value`, so it must always match the runtime
     * type of `value`.
     */
    private int commandCase = 0;
    /**
     * Holds the single payload message. Its concrete type depends on `commandCase`. Setting any
     * payload overwrites whichever one was stored before.
     */
    private Object value;

    /**
     * Private so that instances come only from `DEFAULT_INSTANCE`, `NEW_MUTABLE_INSTANCE` or a
     * builder. All fields start at 0 or null, which is the empty message.
     */
    private DroneCommand() {
    }

    /**
     * Starts from the shared immutable default instance. The builder copies it before the first
     * write, so the default itself is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Raw enum number rather than a `CommandType`, so that numbers read from the wire are kept
     * even if they have no matching constant.
     */
    private int command;

    /**
     * Encoded as uint32. A Java `int` holding a negative value is written as its unsigned 32-bit
     * pattern, and 0 means the field is omitted.
     */
    private int requestId;

    /**
     * Maps the stored field number back to its enum constant. A number that `forNumber` does not
     * list yields null instead of an exception.
     */
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase);
    }

    /**
     * Each payload setter follows the same pattern: reject null, store the object and mark its
     * field number, which discards any other payload. This one stores under field 2. On the wire
     * that payload carries tag 18, computed as (2 << 3) | 2 for the length-delimited type.
     */
    private void setCameraMetadata(CameraMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAMERA_METADATA_FIELD_NUMBER;
    }

    /**
     * Stores a `FlightCommand` under field 3, which carries tag 26 on the wire. It replaces
     * whatever payload was present before.
     */
    private void setCaptain(FlightCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAPTAIN_FIELD_NUMBER;
    }

    /**
     * Stores a `DeviceCommand` under field 4 (tag 34). A null argument throws before any state
     * changes, so an earlier payload survives a failed call.
     */
    private void setWifi(DeviceCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = WIFI_FIELD_NUMBER;
    }

    /**
     * Stores a `Command` under field 5, which carries tag 42 on the wire.
     */
    private void setOtaConfig(Command value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = OTA_FIELD_NUMBER;
    }

    /**
     * Stores a `DurationMessage` under field 6, which carries tag 50 on the wire.
     */
    private void setActivateConfig(DurationMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = ACTIVATE_FIELD_NUMBER;
    }

    /**
     * Stores a `TimeConfig` under field 7, which carries tag 58 on the wire.
     */
    private void setTimeConfig(TimeConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TIME_CONFIG_FIELD_NUMBER;
    }

    /**
     * Stores a `SettingMessage` under field 8, which carries tag 66 on the wire.
     */
    private void setDroneConfig(SettingMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = DRONECONFIG_FIELD_NUMBER;
    }

    /**
     * Stores a `TrackCommand` under field 9, which carries tag 74 on the wire.
     */
    private void setTrackerControl(TrackCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRACKERCONTROL_FIELD_NUMBER;
    }

    /**
     * Stores a `CalibrateRequest` under field 10, which carries tag 82 on the wire.
     */
    private void setSensorCalibrate(CalibrateRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = SENSORCALIBRATE_FIELD_NUMBER;
    }

    /**
     * Stores a `RobotCommand` under field 11, which carries tag 90 on the wire.
     */
    private void setFollowCommand(RobotCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = FOLLOWCOMMAND_FIELD_NUMBER;
    }

    /**
     * Stores a `TrajectoryCommand` under field 12, which carries tag 98 on the wire.
     */
    private void setTrajectoryCommand(TrajectoryCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRAJECTORYCOMMAND_FIELD_NUMBER;
    }

    /**
     * Stores a `Path2` under field 13, which carries tag 106 on the wire.
     */
    private void setTrajectoryControl(Path2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRAJECTORYCONTROL_FIELD_NUMBER;
    }

    /**
     * Stores a `Composition` under field 14, which carries tag 114 on the wire, the last payload
     * tag that fits in one varint byte.
     */
    private void setComposition(Composition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = COMPOSITION_FIELD_NUMBER;
    }

    /**
     * Stores a `ManualControlSettings` under field 15 (tag 122).
     */
    private void setManualFly(ManualControlSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = MANUALFLY_FIELD_NUMBER;
    }

    /**
     * Stores a `DeviceInfo` under field 17. Its tag is 138, which is 128 or more, so it takes two
     * varint bytes on the wire.
     */
    private void setParamConnect(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = PARAM_CONNECT_FIELD_NUMBER;
    }

    /**
     * Stores a `CameraSessionId` under field 20 (tag 162, two bytes).
     */
    private void setCameraSessionId(CameraSessionId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAMERA_SESSION_ID_FIELD_NUMBER;
    }

    /**
     * Stores a `SourceConfig` under field 33, whose tag is 266 ((33 << 3) | 2).
     */
    private void setFormatMemory(SourceConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = FORMAT_MEMORY_FIELD_NUMBER;
    }

    /**
     * Stores a `PointMessage` under field 34 (tag 274).
     */
    private void setLocationInfo(PointMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = LOCATION_INFO_FIELD_NUMBER;
    }

    /**
     * Stores a `GestureMessage` under field 36 (tag 290).
     */
    private void setCaptainRequest(GestureMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAPTAIN_REQUEST_FIELD_NUMBER;
    }

    /**
     * Stores a `ResultPayload` under field 38 (tag 306).
     */
    private void setAgpsFile(ResultPayload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = AGPS_FILE_FIELD_NUMBER;
    }

    /**
     * Stores an `Option` under field 39 (tag 314).
     */
    private void setVersionReqs(Option value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = VERSION_REQS_FIELD_NUMBER;
    }

    /**
     * Sums the encoded length of each field that `writeTo` will emit, using the same conditions so
     * the two stay consistent. At most one payload branch can match because `commandCase` holds a
     * single number. Any edit to the encoding rules here must be mirrored in `writeTo`, or the
     * length prefixes that enclosing messages write will disagree with the bytes.
     */
    @Override
    public int getSerializedSize() {
        // The runtime keeps -1 in `memoizedSerializedSize` until the size has been computed.
        // Because a built message does not change, the cached value stays valid afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The command field is left out when it equals `COMMAND_CONNECT`'s number. `writeTo`
        // applies the same rule, so that value costs zero bytes.
        if (this.command != CommandType.COMMAND_CONNECT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(COMMAND_FIELD_NUMBER, this.command);
        }
        // `computeMessageSize` counts the tag, the varint length prefix and the nested message's
        // own serialized size. For example, a nested message of 5 bytes under field 2 costs 1 + 1
        // + 5 = 7 bytes.
        if (this.commandCase == CAMERA_METADATA_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(CAMERA_METADATA_FIELD_NUMBER, (CameraMetadata) this.value);
        }
        if (this.commandCase == CAPTAIN_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(CAPTAIN_FIELD_NUMBER, (FlightCommand) value);
        }
        if (this.commandCase == WIFI_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(WIFI_FIELD_NUMBER, (DeviceCommand) value);
        }
        if (this.commandCase == OTA_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(OTA_FIELD_NUMBER, (Command) value);
        }
        if (this.commandCase == ACTIVATE_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(ACTIVATE_FIELD_NUMBER, (DurationMessage) value);
        }
        if (this.commandCase == TIME_CONFIG_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(TIME_CONFIG_FIELD_NUMBER, (TimeConfig) value);
        }
        if (this.commandCase == DRONECONFIG_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(DRONECONFIG_FIELD_NUMBER, (SettingMessage) value);
        }
        if (this.commandCase == TRACKERCONTROL_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(TRACKERCONTROL_FIELD_NUMBER, (TrackCommand) value);
        }
        if (this.commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(SENSORCALIBRATE_FIELD_NUMBER, (CalibrateRequest) value);
        }
        if (this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(FOLLOWCOMMAND_FIELD_NUMBER, (RobotCommand) value);
        }
        if (this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(TRAJECTORYCOMMAND_FIELD_NUMBER, (TrajectoryCommand) value);
        }
        if (this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(TRAJECTORYCONTROL_FIELD_NUMBER, (Path2) value);
        }
        if (this.commandCase == COMPOSITION_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(COMPOSITION_FIELD_NUMBER, (Composition) value);
        }
        if (this.commandCase == MANUALFLY_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(MANUALFLY_FIELD_NUMBER, (ManualControlSettings) value);
        }
        // Field 16 is the first field whose tag (130) needs two varint bytes, so from here on each
        // payload costs one byte more for its tag.
        if (this.commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(CAPTAIN_INFO_FIELD_NUMBER, (SensorReading) value);
        }
        if (this.commandCase == PARAM_CONNECT_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(PARAM_CONNECT_FIELD_NUMBER, (DeviceInfo) value);
        }
        if (this.commandCase == AIDED_INFO_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(AIDED_INFO_FIELD_NUMBER, (ClientMessage) value);
        }
        if (this.commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(RAW_MANUALFLY_FIELD_NUMBER, (VehicleStatus) value);
        }
        if (this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(CAMERA_SESSION_ID_FIELD_NUMBER, (CameraSessionId) value);
        }
        // A zero id adds nothing. For example, `requestId` 300 costs a two-byte tag (240) plus a
        // two-byte varint, 4 bytes in total.
        if (this.requestId != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(REQUESTID_FIELD_NUMBER, this.requestId);
        }
        if (this.commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(FORMAT_MEMORY_FIELD_NUMBER, (SourceConfig) value);
        }
        if (this.commandCase == LOCATION_INFO_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(LOCATION_INFO_FIELD_NUMBER, (PointMessage) value);
        }
        if (this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(CAPTAIN_REQUEST_FIELD_NUMBER, (GestureMessage) value);
        }
        if (this.commandCase == AGPS_FILE_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(AGPS_FILE_FIELD_NUMBER, (ResultPayload) value);
        }
        if (this.commandCase == VERSION_REQS_FIELD_NUMBER) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(VERSION_REQS_FIELD_NUMBER, (Option) value);
        }
        // The result is cached so repeated calls, such as one for a length prefix and one inside
        // `writeTo`'s caller, do not walk the fields again.
        this.memoizedSerializedSize = size;
        return this.memoizedSerializedSize;
    }

    /**
     * Accepts any `int`, including 0, which makes the field disappear from the encoding, and
     * negative values, which are encoded as large unsigned numbers.
     */
    private void setRequestId(int value) {
        this.requestId = value;
    }

    /**
     * Keeps only the enum's number. Null is rejected before `command` is touched.
     */
    private void setCommand(CommandType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.command = value.getNumber();
    }

    /**
     * Shared, frozen empty message. It serves as the builders' starting point, the parser's
     * prototype and the answer to `GET_DEFAULT_INSTANCE`.
     */
    private static final DroneCommand DEFAULT_INSTANCE;

    static {
        // Created in the static initializer and frozen at once. Every later use sees an instance
        // whose setters must not be called directly.
        DEFAULT_INSTANCE = new DroneCommand();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Single dispatch point through which the protobuf lite runtime asks for instance creation,
     * merging, parsing and parser access. Each `MethodToInvoke` constant selects one branch.
     * `arg0` and `arg1` mean different things per branch, as the casts in each case show.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Gives the runtime a blank mutable copy, which builders use when `copyOnWrite` needs
            // a fresh instance.
            case NEW_MUTABLE_INSTANCE: {
                return new DroneCommand();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // None of the fields hold mutable containers that would need freezing, so this branch
            // does no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Reached through `toBuilder` on the default instance, as `newBuilder` does.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field with the supplied visitor against `other`. With the runtime's
            // merge visitor, this copies each field that `other` has set over the field in this
            // instance.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                DroneCommand other = (DroneCommand) arg1;
                // Presence for scalars means "non-zero". With the merge visitor, `requestId` 5
                // merged with `other.requestId` 0 stays 5, while `other.requestId` 9 replaces it
                // with 9.
                this.requestId = visitor.visitInt(requestId != 0, requestId,
                        other.requestId != 0, other.requestId);
                this.command = visitor.visitInt(command != 0, command,
                        other.command != 0, other.command);
                // Dispatches on the payload that `other` carries. The first argument tells the
                // visitor whether this instance holds the same kind of payload, in which case the
                // merge visitor merges the two messages field by field. Otherwise it takes
                // `other.value` as is.
                switch (other.getCommandCase()) {
                    case CAMERA_METADATA:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == CAMERA_METADATA_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == CAPTAIN_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case WIFI:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == WIFI_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case OTA:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == OTA_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case ACTIVATE:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == ACTIVATE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TIME_CONFIG:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == TIME_CONFIG_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case DRONECONFIG:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == DRONECONFIG_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRACKERCONTROL:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == TRACKERCONTROL_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case SENSORCALIBRATE:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == SENSORCALIBRATE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case FOLLOWCOMMAND:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRAJECTORYCOMMAND:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRAJECTORYCONTROL:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case COMPOSITION:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == COMPOSITION_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case MANUALFLY:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == MANUALFLY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN_INFO:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == CAPTAIN_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case PARAM_CONNECT:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == PARAM_CONNECT_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case AIDED_INFO:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == AIDED_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case RAW_MANUALFLY:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == RAW_MANUALFLY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAMERA_SESSION_ID:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case FORMAT_MEMORY:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == FORMAT_MEMORY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case LOCATION_INFO:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == LOCATION_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN_REQUEST:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case AGPS_FILE:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == AGPS_FILE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case VERSION_REQS:
                        this.value = visitor.visitOneofMessage(
                                this.commandCase == VERSION_REQS_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    // `other` carries no payload. The visitor is told whether this instance has
                    // one, and `value` is left unchanged.
                    case PARAM_NOT_SET:
                        visitor.visitOneofNotSet(this.commandCase != 0);
                        break;
                }

                // `visitOneofMessage` updates only `value`, so the case number is adopted here
                // afterwards. It changes only when `other` actually has a payload, leaving this
                // instance's own case in place otherwise.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherCase = other.commandCase;
                    if (otherCase != 0) {
                        this.commandCase = otherCase;
                    }
                }
                return this;
            }
            // Reads tagged fields from `arg0` until the end of input or an end-group tag, merging
            // them into this mutable instance. A field seen twice follows protobuf's last-wins
            // rule for scalars and the merge rule for messages.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each iteration consumes one tag and its value, so a payload that appears several
                // times in the stream is handled once per occurrence.
                while (!done) {
                    try {
                        // A tag combines the field number and the wire type as (field << 3) |
                        // type. Type 0 is varint and type 2 is length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // `readTag` returns 0 once the input is exhausted, which is how a
                            // message read to the end of the stream terminates.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0, the varint enum field 1. The raw number is
                            // stored without checking it against `CommandType`.
                            case 8: {
                                this.command = input.readEnum();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited.
                            case 18: {
                                CameraMetadata.CameraRequestBuilder subBuilder = null;
                                // If the same payload kind is already present, a builder is taken
                                // from it so that the newly read message is merged into it rather
                                // than replacing it.
                                if (commandCase == CAMERA_METADATA_FIELD_NUMBER) {
                                    subBuilder = ((CameraMetadata) value).toBuilder();
                                }
                                // `readMessage` reads the length prefix and parses exactly that
                                // many bytes with the nested type's parser.
                                this.value = input.readMessage(CameraMetadata.parser(), extensionRegistry);
                                // Merging copies the new message's set fields over the old ones.
                                // For example, an earlier CameraMetadata with two fields set,
                                // followed by one setting only a third, ends up with all three.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CameraMetadata) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                // The literal 2 equals `CAMERA_METADATA_FIELD_NUMBER`. Setting the
                                // case after reading switches the slot even if a different payload
                                // was there before.
                                this.commandCase = 2;
                                break;
                            }
                            // Tag 26 (field 3): merges with or replaces the `FlightCommand`
                            // payload, following the same pattern as tag 18.
                            case 26: {
                                FlightCommand.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_FIELD_NUMBER) {
                                    subBuilder = ((FlightCommand) value).toBuilder();
                                }
                                this.value = input.readMessage(FlightCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FlightCommand) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = CAPTAIN_FIELD_NUMBER;
                                break;
                            }
                            // Tag 34 (field 4) reads a `DeviceCommand`. The branches from here
                            // through tag 314 repeat the merge-or-replace steps described for tag
                            // 18, differing only in type and field number.
                            case 34: {
                                DeviceCommand.DeviceCommandBuilder subBuilder = null;
                                if (commandCase == WIFI_FIELD_NUMBER) {
                                    subBuilder = ((DeviceCommand) value).toBuilder();
                                }
                                this.value = input.readMessage(DeviceCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DeviceCommand) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = WIFI_FIELD_NUMBER;
                                break;
                            }
                            case 42: {
                                Command.CommandBuilder subBuilder = null;
                                if (commandCase == OTA_FIELD_NUMBER) {
                                    subBuilder = ((Command) value).toBuilder();
                                }
                                this.value = input.readMessage(Command.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Command) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = OTA_FIELD_NUMBER;
                                break;
                            }
                            // Tag 50 (field 6) reads a `DurationMessage`.
                            case 50: {
                                DurationMessage.DurationMessageBuilder subBuilder = null;
                                if (commandCase == ACTIVATE_FIELD_NUMBER) {
                                    subBuilder = ((DurationMessage) value).toBuilder();
                                }
                                this.value = input.readMessage(DurationMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DurationMessage) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = ACTIVATE_FIELD_NUMBER;
                                break;
                            }
                            case 58: {
                                TimeConfig.Builder subBuilder = null;
                                if (commandCase == TIME_CONFIG_FIELD_NUMBER) {
                                    subBuilder = ((TimeConfig) value).toBuilder();
                                }
                                this.value = input.readMessage(TimeConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TimeConfig) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = TIME_CONFIG_FIELD_NUMBER;
                                break;
                            }
                            // Tag 66 (field 8) reads a `SettingMessage`.
                            case 66: {
                                SettingMessage.SettingBuilder subBuilder = null;
                                if (commandCase == DRONECONFIG_FIELD_NUMBER) {
                                    subBuilder = ((SettingMessage) value).toBuilder();
                                }
                                this.value = input.readMessage(SettingMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SettingMessage) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = DRONECONFIG_FIELD_NUMBER;
                                break;
                            }
                            case 74: {
                                TrackCommand.Builder subBuilder = null;
                                if (commandCase == TRACKERCONTROL_FIELD_NUMBER) {
                                    subBuilder = ((TrackCommand) value).toBuilder();
                                }
                                this.value = input.readMessage(TrackCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TrackCommand) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = TRACKERCONTROL_FIELD_NUMBER;
                                break;
                            }
                            // Tag 82 (field 10) reads a `CalibrateRequest`.
                            case 82: {
                                CalibrateRequest.Builder subBuilder = null;
                                if (commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
                                    subBuilder = ((CalibrateRequest) value).toBuilder();
                                }
                                this.value = input.readMessage(CalibrateRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CalibrateRequest) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = SENSORCALIBRATE_FIELD_NUMBER;
                                break;
                            }
                            case 90: {
                                RobotCommand.RobotCommandBuilder subBuilder = null;
                                if (commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
                                    subBuilder = ((RobotCommand) value).toBuilder();
                                }
                                this.value = input.readMessage(RobotCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((RobotCommand) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = FOLLOWCOMMAND_FIELD_NUMBER;
                                break;
                            }
                            // Tag 98 (field 12) reads a `TrajectoryCommand`.
                            case 98: {
                                TrajectoryCommand.TrajectoryCommandBuilder subBuilder = null;
                                if (commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
                                    subBuilder = ((TrajectoryCommand) value).toBuilder();
                                }
                                this.value = input.readMessage(TrajectoryCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TrajectoryCommand) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = TRAJECTORYCOMMAND_FIELD_NUMBER;
                                break;
                            }
                            case 106: {
                                Path2.PathBuilder subBuilder = null;
                                if (commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
                                    subBuilder = ((Path2) value).toBuilder();
                                }
                                this.value = input.readMessage(Path2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Path2) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = TRAJECTORYCONTROL_FIELD_NUMBER;
                                break;
                            }
                            // Tag 114 (field 14) reads a `Composition`.
                            case 114: {
                                Composition.Builder subBuilder = null;
                                if (commandCase == COMPOSITION_FIELD_NUMBER) {
                                    subBuilder = ((Composition) value).toBuilder();
                                }
                                this.value = input.readMessage(Composition.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Composition) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = COMPOSITION_FIELD_NUMBER;
                                break;
                            }
                            case 122: {
                                ManualControlSettings.ManualControlSettingsBuilder subBuilder = null;
                                if (commandCase == MANUALFLY_FIELD_NUMBER) {
                                    subBuilder = ((ManualControlSettings) value).toBuilder();
                                }
                                this.value = input.readMessage(ManualControlSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualControlSettings) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = MANUALFLY_FIELD_NUMBER;
                                break;
                            }
                            // Tag 130 is (16 << 3) | 2. It is the first two-byte tag, and it fills
                            // the slot with a `SensorReading` under case 16.
                            case 130: {
                                SensorReading.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
                                    subBuilder = ((SensorReading) value).toBuilder();
                                }
                                this.value = input.readMessage(SensorReading.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SensorReading) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = CAPTAIN_INFO_FIELD_NUMBER;
                                break;
                            }
                            case 138: {
                                DeviceInfo.Builder subBuilder = null;
                                if (commandCase == PARAM_CONNECT_FIELD_NUMBER) {
                                    subBuilder = ((DeviceInfo) value).toBuilder();
                                }
                                this.value = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DeviceInfo) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = PARAM_CONNECT_FIELD_NUMBER;
                                break;
                            }
                            // Tag 146 (field 18) fills the slot with a `ClientMessage` under case
                            // 18.
                            case 146: {
                                ClientMessage.ClientMessageBuilder subBuilder = null;
                                if (commandCase == AIDED_INFO_FIELD_NUMBER) {
                                    subBuilder = ((ClientMessage) value).toBuilder();
                                }
                                this.value = input.readMessage(ClientMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ClientMessage) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = AIDED_INFO_FIELD_NUMBER;
                                break;
                            }
                            // Tag 154 (field 19) fills the slot with a `VehicleStatus` under case
                            // 19.
                            case 154: {
                                VehicleStatus.VehicleStatusBuilder subBuilder = null;
                                if (commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
                                    subBuilder = ((VehicleStatus) value).toBuilder();
                                }
                                this.value = input.readMessage(VehicleStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((VehicleStatus) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = RAW_MANUALFLY_FIELD_NUMBER;
                                break;
                            }
                            case 162: {
                                CameraSessionId.SessionInfoBuilder subBuilder = null;
                                if (commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
                                    subBuilder = ((CameraSessionId) value).toBuilder();
                                }
                                this.value = input.readMessage(CameraSessionId.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CameraSessionId) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = CAMERA_SESSION_ID_FIELD_NUMBER;
                                break;
                            }
                            // Tag 240 is (30 << 3) | 0, the varint request id. `readUInt32`
                            // returns the 32 bits as an `int`, so values above `Integer.MAX_VALUE`
                            // appear negative.
                            case 240: {
                                this.requestId = input.readUInt32();
                                break;
                            }
                            // Tag 266 is (33 << 3) | 2 and reads a `SourceConfig`.
                            case 266: {
                                SourceConfig.Builder subBuilder = null;
                                if (commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
                                    subBuilder = ((SourceConfig) value).toBuilder();
                                }
                                this.value = input.readMessage(SourceConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SourceConfig) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = FORMAT_MEMORY_FIELD_NUMBER;
                                break;
                            }
                            case 274: {
                                PointMessage.Builder subBuilder = null;
                                if (commandCase == LOCATION_INFO_FIELD_NUMBER) {
                                    subBuilder = ((PointMessage) value).toBuilder();
                                }
                                this.value = input.readMessage(PointMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((PointMessage) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = LOCATION_INFO_FIELD_NUMBER;
                                break;
                            }
                            // Tag 290 (field 36) reads a `GestureMessage`.
                            case 290: {
                                GestureMessage.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
                                    subBuilder = ((GestureMessage) value).toBuilder();
                                }
                                this.value = input.readMessage(GestureMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GestureMessage) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = CAPTAIN_REQUEST_FIELD_NUMBER;
                                break;
                            }
                            case 306: {
                                ResultPayload.ResultPayloadBuilder subBuilder = null;
                                if (commandCase == AGPS_FILE_FIELD_NUMBER) {
                                    subBuilder = ((ResultPayload) value).toBuilder();
                                }
                                this.value = input.readMessage(ResultPayload.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ResultPayload) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = AGPS_FILE_FIELD_NUMBER;
                                break;
                            }
                            // Tag 314 (field 39) reads an `Option`, the highest field number this
                            // parser recognizes.
                            case 314: {
                                Option.OptionBuilder subBuilder = null;
                                if (commandCase == VERSION_REQS_FIELD_NUMBER) {
                                    subBuilder = ((Option) value).toBuilder();
                                }
                                this.value = input.readMessage(Option.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Option) this.value);
                                    this.value = subBuilder.buildPartial();
                                }
                                this.commandCase = VERSION_REQS_FIELD_NUMBER;
                                break;
                            }
                            // Unknown fields are skipped and their bytes discarded, so they are
                            // not carried into a re-encoded message. `skipField` returns false for
                            // an end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception so that callers
                        // can inspect what was read before the failure. It is then wrapped in an
                        // unchecked exception, because `dynamicMethod` cannot throw checked ones.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into `InvalidProtocolBufferException` with
                        // the same message. They are then wrapped exactly like parse errors, so
                        // callers see one kind of cause.
                        com.google.protobuf.InvalidProtocolBufferException exception =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
                // falls through: parsing returns the default instance
            }
            // Also reached from the parse loop after it finishes, and the return value there is
            // ignored.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // A parser that builds new messages from the default instance is created lazily and
            // shared by all callers.
            case GET_PARSER: {
                if (parser == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from each creating a parser.
                    synchronized (DroneCommand.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // Any other runtime request that this message type does not handle fails loudly rather
            // than returning a wrong value.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Emits the fields in ascending field-number order using the same presence rules as
     * `getSerializedSize`. The runtime sizes the output from that method, so both must agree
     * exactly on which fields appear.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Skipped under the same condition as in `getSerializedSize`. A message holding
        // `COMMAND_CONNECT`, no payload and id 0 encodes to zero bytes.
        if (this.command != CommandType.COMMAND_CONNECT.getNumber()) {
            output.writeEnum(COMMAND_FIELD_NUMBER, this.command);
        }
        // `writeMessage` writes the tag, then the nested message's size as a varint, then its
        // bytes. The nested size comes from its own cached `getSerializedSize`.
        if (this.commandCase == CAMERA_METADATA_FIELD_NUMBER) {
            output.writeMessage(CAMERA_METADATA_FIELD_NUMBER, (CameraMetadata) value);
        }
        if (this.commandCase == CAPTAIN_FIELD_NUMBER) {
            output.writeMessage(CAPTAIN_FIELD_NUMBER, (FlightCommand) value);
        }
        if (this.commandCase == WIFI_FIELD_NUMBER) {
            output.writeMessage(WIFI_FIELD_NUMBER, (DeviceCommand) value);
        }
        if (this.commandCase == OTA_FIELD_NUMBER) {
            output.writeMessage(OTA_FIELD_NUMBER, (Command) value);
        }
        if (this.commandCase == ACTIVATE_FIELD_NUMBER) {
            output.writeMessage(ACTIVATE_FIELD_NUMBER, (DurationMessage) value);
        }
        if (this.commandCase == TIME_CONFIG_FIELD_NUMBER) {
            output.writeMessage(TIME_CONFIG_FIELD_NUMBER, (TimeConfig) value);
        }
        if (this.commandCase == DRONECONFIG_FIELD_NUMBER) {
            output.writeMessage(DRONECONFIG_FIELD_NUMBER, (SettingMessage) value);
        }
        if (this.commandCase == TRACKERCONTROL_FIELD_NUMBER) {
            output.writeMessage(TRACKERCONTROL_FIELD_NUMBER, (TrackCommand) value);
        }
        if (this.commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
            output.writeMessage(SENSORCALIBRATE_FIELD_NUMBER, (CalibrateRequest) value);
        }
        if (this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
            output.writeMessage(FOLLOWCOMMAND_FIELD_NUMBER, (RobotCommand) value);
        }
        if (this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
            output.writeMessage(TRAJECTORYCOMMAND_FIELD_NUMBER, (TrajectoryCommand) value);
        }
        if (this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
            output.writeMessage(TRAJECTORYCONTROL_FIELD_NUMBER, (Path2) value);
        }
        if (this.commandCase == COMPOSITION_FIELD_NUMBER) {
            output.writeMessage(COMPOSITION_FIELD_NUMBER, (Composition) value);
        }
        if (this.commandCase == MANUALFLY_FIELD_NUMBER) {
            output.writeMessage(MANUALFLY_FIELD_NUMBER, (ManualControlSettings) value);
        }
        // Only one of these payload branches fires, because `commandCase` selects a single field
        // number.
        if (this.commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
            output.writeMessage(CAPTAIN_INFO_FIELD_NUMBER, (SensorReading) value);
        }
        if (this.commandCase == PARAM_CONNECT_FIELD_NUMBER) {
            output.writeMessage(PARAM_CONNECT_FIELD_NUMBER, (DeviceInfo) value);
        }
        if (this.commandCase == AIDED_INFO_FIELD_NUMBER) {
            output.writeMessage(AIDED_INFO_FIELD_NUMBER, (ClientMessage) value);
        }
        if (this.commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
            output.writeMessage(RAW_MANUALFLY_FIELD_NUMBER, (VehicleStatus) value);
        }
        if (this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
            output.writeMessage(CAMERA_SESSION_ID_FIELD_NUMBER, (CameraSessionId) value);
        }
        // Sits between fields 20 and 33 so that the output stays in ascending field order. Zero is
        // not written.
        if (this.requestId != 0) {
            output.writeUInt32(REQUESTID_FIELD_NUMBER, this.requestId);
        }
        // Payload fields above 30 follow the request id. Reordering these blocks would still
        // parse, but the output would no longer match the canonical field order.
        if (this.commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
            output.writeMessage(FORMAT_MEMORY_FIELD_NUMBER, (SourceConfig) value);
        }
        if (this.commandCase == LOCATION_INFO_FIELD_NUMBER) {
            output.writeMessage(LOCATION_INFO_FIELD_NUMBER, (PointMessage) value);
        }
        if (this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
            output.writeMessage(CAPTAIN_REQUEST_FIELD_NUMBER, (GestureMessage) value);
        }
        if (this.commandCase == AGPS_FILE_FIELD_NUMBER) {
            output.writeMessage(AGPS_FILE_FIELD_NUMBER, (ResultPayload) value);
        }
        if (this.commandCase == VERSION_REQS_FIELD_NUMBER) {
            output.writeMessage(VERSION_REQS_FIELD_NUMBER, (Option) value);
        }
    }

    /**
     * Names each payload slot by its field number, so `getCommandCase` and the visitor switch can
     * work with constants instead of raw ints. The numbers here must equal the `*_FIELD_NUMBER`
     * constants used in the setters.
     */
    public enum CommandCase
            implements Internal.EnumLite {
        CAMERA_METADATA(2),
        CAPTAIN(3),
        WIFI(4),
        OTA(5),
        ACTIVATE(6),
        TIME_CONFIG(7),
        DRONECONFIG(8),
        TRACKERCONTROL(9),
        SENSORCALIBRATE(10),
        FOLLOWCOMMAND(11),
        TRAJECTORYCOMMAND(12),
        TRAJECTORYCONTROL(13),
        COMPOSITION(14),
        MANUALFLY(15),
        CAPTAIN_INFO(16),
        PARAM_CONNECT(17),
        AIDED_INFO(18),
        RAW_MANUALFLY(19),
        CAMERA_SESSION_ID(20),
        FORMAT_MEMORY(33),
        LOCATION_INFO(34),
        CAPTAIN_REQUEST(36),
        AGPS_FILE(38),
        VERSION_REQS(39),
        /**
         * Number 0 stands for "no payload", matching the initial value of `commandCase`.
         */
        PARAM_NOT_SET(0);
        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        /**
         * Reverse lookup by explicit switch. For example, 17 yields `PARAM_CONNECT` and 0 yields
         * `PARAM_NOT_SET`.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PARAM_NOT_SET;
                case 2:
                    return CAMERA_METADATA;
                case 3:
                    return CAPTAIN;
                case 4:
                    return WIFI;
                case 5:
                    return OTA;
                case 6:
                    return ACTIVATE;
                case 7:
                    return TIME_CONFIG;
                case 8:
                    return DRONECONFIG;
                case 9:
                    return TRACKERCONTROL;
                case 10:
                    return SENSORCALIBRATE;
                case 11:
                    return FOLLOWCOMMAND;
                case 12:
                    return TRAJECTORYCOMMAND;
                case 13:
                    return TRAJECTORYCONTROL;
                case 14:
                    return COMPOSITION;
                case 15:
                    return MANUALFLY;
                case 16:
                    return CAPTAIN_INFO;
                case 17:
                    return PARAM_CONNECT;
                case 18:
                    return AIDED_INFO;
                case 19:
                    return RAW_MANUALFLY;
                case 20:
                    return CAMERA_SESSION_ID;
                case 33:
                    return FORMAT_MEMORY;
                case 34:
                    return LOCATION_INFO;
                case 36:
                    return CAPTAIN_REQUEST;
                case 38:
                    return AGPS_FILE;
                case 39:
                    return VERSION_REQS;
                // Numbers without a constant, such as 1 (the command field) or 30 (the request
                // id), map to null.
                default:
                    return null;
            }
        }

        /**
         * Returns the field number given in the constructor, which is also the value stored in
         * `commandCase`.
         */
        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Mutable front end for building a `DroneCommand`. Each setter calls `copyOnWrite`, then calls
     * the message's private setter and returns the builder for chaining. The setters may be called
     * in any order. When several payload setters are called, only the last one survives.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<DroneCommand, DroneCommand.Builder>
            implements ProtocolOrBuilder {
        /**
         * `copyOnWrite` gives the builder its own instance before the first change, so the default
         * instance and any previously built message stay untouched.
         */
        public Builder setRequestId(int value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setRequestId(value);
            return this;
        }

        /**
         * Starts from `DEFAULT_INSTANCE`. The builder holds the shared object until the first
         * setter forces a copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * A null value throws `NullPointerException` from the message setter after the copy has
         * already been made, and the builder keeps its previous contents.
         */
        public Builder setCommand(CommandType value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setCommand(value);
            return this;
        }

        /**
         * Selects the camera payload (field 2), discarding any payload set earlier on this
         * builder.
         */
        public Builder setCameraMetadata(CameraMetadata value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setCameraMetadata(value);
            return this;
        }

        /**
         * Selects the `FlightCommand` payload (field 3).
         */
        public Builder setCaptain(FlightCommand value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setCaptain(value);
            return this;
        }

        public Builder setWifi(DeviceCommand value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setWifi(value);
            return this;
        }

        /**
         * Selects the `Command` payload (field 5).
         */
        public Builder setOtaConfig(Command value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setOtaConfig(value);
            return this;
        }

        public Builder setActivateConfig(DurationMessage value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setActivateConfig(value);
            return this;
        }

        public Builder setTimeConfig(TimeConfig value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setTimeConfig(value);
            return this;
        }

        /**
         * Selects the `SettingMessage` payload (field 8).
         */
        public Builder setDroneConfig(SettingMessage value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setDroneConfig(value);
            return this;
        }

        public Builder setTrackerControl(TrackCommand value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setTrackerControl(value);
            return this;
        }

        public Builder setSensorCalibrate(CalibrateRequest value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setSensorCalibrate(value);
            return this;
        }

        public Builder setFollowCommand(RobotCommand value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setFollowCommand(value);
            return this;
        }

        public Builder setTrajectoryCommand(TrajectoryCommand value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setTrajectoryCommand(value);
            return this;
        }

        /**
         * Selects the `Path2` payload (field 13).
         */
        public Builder setTrajectoryControl(Path2 value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setTrajectoryControl(value);
            return this;
        }

        public Builder setComposition(Composition value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setComposition(value);
            return this;
        }

        public Builder setManualFly(ManualControlSettings value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setManualFly(value);
            return this;
        }

        /**
         * Selects the `DeviceInfo` payload (field 17).
         */
        public Builder setParamConnect(DeviceInfo value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setParamConnect(value);
            return this;
        }

        public Builder setCameraSessionId(CameraSessionId value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setCameraSessionId(value);
            return this;
        }

        /**
         * Selects the `SourceConfig` payload (field 33), which is written after the request id.
         */
        public Builder setFormatMemory(SourceConfig value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setFormatMemory(value);
            return this;
        }

        public Builder setLocationInfo(PointMessage value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setLocationInfo(value);
            return this;
        }

        public Builder setCaptainRequest(GestureMessage value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setCaptainRequest(value);
            return this;
        }

        public Builder setAgpsFile(ResultPayload value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setAgpsFile(value);
            return this;
        }

        /**
         * Selects the `Option` payload (field 39), the highest field number in this message.
         */
        public Builder setVersionReqs(Option value) {
            copyOnWrite();
            ((DroneCommand) this.instance).setVersionReqs(value);
            return this;
        }
    }

}
