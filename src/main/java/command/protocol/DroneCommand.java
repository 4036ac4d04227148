package command.protocol;

import tracker.TrackCommand;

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

import g.c.d.H;
import g.c.d.n_2;
import g.c.d.s_2;
import g.c.d.u_2;

import app.charger.Command;
import app.charger.DeviceCommand;
import app.charger.DeviceInfo;
import app.charger.DurationMessage;
import app.charger.Option;
import app.charger.PointMessage;
import app.charger.ResultPayload;
import app.charger.SensorReading;
import app.charger.SourceConfig;
import charger.TimeConfig;

import app.proto.SettingMessage;

import batch.Path2;

import java.io.IOException;

import calibration.CalibrateRequest;

/**
 * Generated-style message holding a command code, a request id and at most one payload from a
 * one-of group. The payload lives in the shared value field, and commandCase records which field
 * number it belongs to. The builder methods are the only public way to set fields.
 */
public final class DroneCommand extends s_2<DroneCommand, DroneCommand.Builder> implements ProtocolOrBuilder {

    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with peers that
     * use the existing numbering. They skip 21 to 29, 31, 32, 35 and 37, so new fields must not
     * silently reuse a gap another peer may assign.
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
     * requestId sits outside the one-of, so it is kept alongside whichever payload is set.
     */
    private static final int REQUESTID_FIELD_NUMBER = 30;
    private static final int FORMAT_MEMORY_FIELD_NUMBER = 33;
    private static final int LOCATION_INFO_FIELD_NUMBER = 34;
    private static final int CAPTAIN_REQUEST_FIELD_NUMBER = 36;
    private static final int AGPS_FILE_FIELD_NUMBER = 38;
    private static final int VERSION_REQS_FIELD_NUMBER = 39;

    /**
     * Built lazily under double-checked locking in GET_PARSER. The field is volatile so that a
     * thread seeing it non-null also sees a fully constructed parser.
     */
    private static volatile H<DroneCommand> parser;
    /**
     * Zero means no payload is set (PARAM_NOT_SET). Any other value must be one of the payload
     * field numbers, and value must then hold an object of the matching type. The casts in
     * getSerializedSize, writeTo and parsing rely on that pairing.
     */
    private int commandCase = 0;
    /**
     * Holds the one-of payload. Its runtime type is determined by commandCase, never by inspecting
     * the object itself.
     */
    private Object value;

    private DroneCommand() {
    }

    /**
     * Every builder starts from the immutable default instance, so a new builder has command code
     * zero, requestId zero and no payload.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Stored as the raw integer code rather than the enum. A code received from a peer that this
     * side does not know still survives a parse and re-serialize.
     */
    private int command;

    private int requestId;

    /**
     * Returns null if commandCase ever holds a number missing from forNumber. Callers that switch
     * on the result would then throw.
     */
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(this.commandCase);
    }

    /**
     * Each one-of setter rejects null and then replaces whatever payload was set before. Setting a
     * second kind of payload discards the first, because both share value. The assignment order
     * has no effect on other threads, since these are only reached through a builder's private
     * copy.
     */
    private void setCameraMetadata(CameraMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAMERA_METADATA_FIELD_NUMBER;
    }

    private void setCaptain(FlightCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAPTAIN_FIELD_NUMBER;
    }

    private void setWifi(DeviceCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = WIFI_FIELD_NUMBER;
    }

    private void setOtaConfig(Command value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = OTA_FIELD_NUMBER;
    }

    private void setActivateConfig(DurationMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = ACTIVATE_FIELD_NUMBER;
    }

    private void setTimeConfig(TimeConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TIME_CONFIG_FIELD_NUMBER;
    }

    private void setDroneConfig(SettingMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = DRONECONFIG_FIELD_NUMBER;
    }

    private void setTrackerControl(TrackCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRACKERCONTROL_FIELD_NUMBER;
    }

    private void setSensorCalibrate(CalibrateRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = SENSORCALIBRATE_FIELD_NUMBER;
    }

    private void setFollowCommand(RobotCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = FOLLOWCOMMAND_FIELD_NUMBER;
    }

    private void setTrajectoryCommand(TrajectoryCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRAJECTORYCOMMAND_FIELD_NUMBER;
    }

    private void setTrajectoryControl(Path2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = TRAJECTORYCONTROL_FIELD_NUMBER;
    }

    private void setComposition(Composition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = COMPOSITION_FIELD_NUMBER;
    }

    private void setManualFly(ManualControlSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = MANUALFLY_FIELD_NUMBER;
    }

    private void setParamConnect(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = PARAM_CONNECT_FIELD_NUMBER;
    }

    private void setCameraSessionId(CameraSessionId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAMERA_SESSION_ID_FIELD_NUMBER;
    }

    private void setFormatMemory(SourceConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = FORMAT_MEMORY_FIELD_NUMBER;
    }

    private void setLocationInfo(PointMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = LOCATION_INFO_FIELD_NUMBER;
    }

    private void setCaptainRequest(GestureMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = CAPTAIN_REQUEST_FIELD_NUMBER;
    }

    private void setAgpsFile(ResultPayload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = AGPS_FILE_FIELD_NUMBER;
    }

    private void setVersionReqs(Option value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
        this.commandCase = VERSION_REQS_FIELD_NUMBER;
    }

    /**
     * The result is memoized. It is valid only because a message is not mutated after it is built.
     * A cached value of -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The default command code is left off the wire, matching the proto3 rule that default
        // scalars are not written. A reader that sees no field 1 gets the same default back.
        // writeTo must apply the identical test or the size would not match the bytes written.
        if (this.command != CommandType.COMMAND_CONNECT.a()) {
            size += g.c.d.j_2
                    .a(COMMAND_FIELD_NUMBER, this.command);
        }
        // Exactly one of these one-of branches can match, so at most one payload's size is added.
        // The field order here must follow writeTo, although the total would not change if it did
        // not.
        if (this.commandCase == CAMERA_METADATA_FIELD_NUMBER) {
            size += g.c.d.j_2.a(CAMERA_METADATA_FIELD_NUMBER, (CameraMetadata) this.value);
        }
        if (this.commandCase == CAPTAIN_FIELD_NUMBER) {
            size += g.c.d.j_2.a(CAPTAIN_FIELD_NUMBER, (FlightCommand) value);
        }
        if (this.commandCase == WIFI_FIELD_NUMBER) {
            size += g.c.d.j_2.a(WIFI_FIELD_NUMBER, (DeviceCommand) value);
        }
        if (this.commandCase == OTA_FIELD_NUMBER) {
            size += g.c.d.j_2.a(OTA_FIELD_NUMBER, (Command) value);
        }
        if (this.commandCase == ACTIVATE_FIELD_NUMBER) {
            size += g.c.d.j_2.a(ACTIVATE_FIELD_NUMBER, (DurationMessage) value);
        }
        if (this.commandCase == TIME_CONFIG_FIELD_NUMBER) {
            size += g.c.d.j_2.a(TIME_CONFIG_FIELD_NUMBER, (TimeConfig) value);
        }
        if (this.commandCase == DRONECONFIG_FIELD_NUMBER) {
            size += g.c.d.j_2.a(DRONECONFIG_FIELD_NUMBER, (SettingMessage) value);
        }
        if (this.commandCase == TRACKERCONTROL_FIELD_NUMBER) {
            size += g.c.d.j_2.a(TRACKERCONTROL_FIELD_NUMBER, (TrackCommand) value);
        }
        if (this.commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
            size += g.c.d.j_2.a(SENSORCALIBRATE_FIELD_NUMBER, (CalibrateRequest) value);
        }
        if (this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
            size += g.c.d.j_2.a(FOLLOWCOMMAND_FIELD_NUMBER, (RobotCommand) value);
        }
        if (this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
            size += g.c.d.j_2.a(TRAJECTORYCOMMAND_FIELD_NUMBER, (TrajectoryCommand) value);
        }
        if (this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
            size += g.c.d.j_2.a(TRAJECTORYCONTROL_FIELD_NUMBER, (Path2) value);
        }
        if (this.commandCase == COMPOSITION_FIELD_NUMBER) {
            size += g.c.d.j_2.a(COMPOSITION_FIELD_NUMBER, (Composition) value);
        }
        if (this.commandCase == MANUALFLY_FIELD_NUMBER) {
            size += g.c.d.j_2.a(MANUALFLY_FIELD_NUMBER, (ManualControlSettings) value);
        }
        if (this.commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
            size += g.c.d.j_2.a(CAPTAIN_INFO_FIELD_NUMBER, (SensorReading) value);
        }
        if (this.commandCase == PARAM_CONNECT_FIELD_NUMBER) {
            size += g.c.d.j_2.a(PARAM_CONNECT_FIELD_NUMBER, (DeviceInfo) value);
        }
        if (this.commandCase == AIDED_INFO_FIELD_NUMBER) {
            size += g.c.d.j_2.a(AIDED_INFO_FIELD_NUMBER, (ClientMessage) value);
        }
        if (this.commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
            size += g.c.d.j_2.a(RAW_MANUALFLY_FIELD_NUMBER, (VehicleStatus) value);
        }
        if (this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
            size += g.c.d.j_2.a(CAMERA_SESSION_ID_FIELD_NUMBER, (CameraSessionId) value);
        }
        // A zero requestId is omitted, mirroring writeTo. A request sent with id 0 is therefore
        // indistinguishable on the wire from one without an id.
        if (this.requestId != 0) {
            size += g.c.d.j_2.d(REQUESTID_FIELD_NUMBER, this.requestId);
        }
        if (this.commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
            size += g.c.d.j_2.a(FORMAT_MEMORY_FIELD_NUMBER, (SourceConfig) value);
        }
        if (this.commandCase == LOCATION_INFO_FIELD_NUMBER) {
            size += g.c.d.j_2.a(LOCATION_INFO_FIELD_NUMBER, (PointMessage) value);
        }
        if (this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
            size += g.c.d.j_2.a(CAPTAIN_REQUEST_FIELD_NUMBER, (GestureMessage) value);
        }
        if (this.commandCase == AGPS_FILE_FIELD_NUMBER) {
            size += g.c.d.j_2.a(AGPS_FILE_FIELD_NUMBER, (ResultPayload) value);
        }
        if (this.commandCase == VERSION_REQS_FIELD_NUMBER) {
            size += g.c.d.j_2.a(VERSION_REQS_FIELD_NUMBER, (Option) value);
        }
        // Cached on the instance so that repeated size queries, for example before writing, cost
        // nothing after the first.
        this.memoizedSerializedSize = size;
        return this.memoizedSerializedSize;
    }

    private void setRequestId(int value) {
        this.requestId = value;
    }

    /**
     * Only the enum's numeric code is stored. Passing null throws instead of clearing the field;
     * use the default code to reset it.
     */
    private void setCommand(CommandType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.command = value.a();
    }

    /**
     * Shared immutable prototype used by builders, by GET_DEFAULT_INSTANCE and as the parser seed.
     * It is made immutable in the static initializer before any builder can copy it.
     */
    private static final DroneCommand DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DroneCommand();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Single dispatch point that the runtime base class calls for lifecycle operations. Each case
     * must return the kind of object the runtime expects for that operation.
     */
    @Override
    protected final Object dynamicMethod(
            s_2.j_2 methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new DroneCommand();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merge or compare step. arg1 is the other message. Scalars are passed together
                // with a has-value flag computed as "not zero", so zero is treated as unset on
                // both sides.
                s_2.k_2 visitor = (s_2.k_2) arg0;
                DroneCommand other = (DroneCommand) arg1;
                this.requestId = visitor.a(requestId != 0, requestId,
                        other.requestId != 0, other.requestId);
                this.command = visitor.a(command != 0, command,
                        other.command != 0, other.command);
                // Only the other message's one-of case is dispatched. The boolean argument tells
                // the visitor whether this message currently holds the same case, so that
                // same-typed payloads can be combined rather than replaced.
                switch (other.getCommandCase()) {
                    case CAMERA_METADATA:
                        this.value = visitor.d(
                                this.commandCase == CAMERA_METADATA_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN:
                        this.value = visitor.d(
                                this.commandCase == CAPTAIN_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case WIFI:
                        this.value = visitor.d(
                                this.commandCase == WIFI_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case OTA:
                        this.value = visitor.d(
                                this.commandCase == OTA_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case ACTIVATE:
                        this.value = visitor.d(
                                this.commandCase == ACTIVATE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TIME_CONFIG:
                        this.value = visitor.d(
                                this.commandCase == TIME_CONFIG_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case DRONECONFIG:
                        this.value = visitor.d(
                                this.commandCase == DRONECONFIG_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRACKERCONTROL:
                        this.value = visitor.d(
                                this.commandCase == TRACKERCONTROL_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case SENSORCALIBRATE:
                        this.value = visitor.d(
                                this.commandCase == SENSORCALIBRATE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case FOLLOWCOMMAND:
                        this.value = visitor.d(
                                this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRAJECTORYCOMMAND:
                        this.value = visitor.d(
                                this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case TRAJECTORYCONTROL:
                        this.value = visitor.d(
                                this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case COMPOSITION:
                        this.value = visitor.d(
                                this.commandCase == COMPOSITION_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case MANUALFLY:
                        this.value = visitor.d(
                                this.commandCase == MANUALFLY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN_INFO:
                        this.value = visitor.d(
                                this.commandCase == CAPTAIN_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case PARAM_CONNECT:
                        this.value = visitor.d(
                                this.commandCase == PARAM_CONNECT_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case AIDED_INFO:
                        this.value = visitor.d(
                                this.commandCase == AIDED_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case RAW_MANUALFLY:
                        this.value = visitor.d(
                                this.commandCase == RAW_MANUALFLY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAMERA_SESSION_ID:
                        this.value = visitor.d(
                                this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case FORMAT_MEMORY:
                        this.value = visitor.d(
                                this.commandCase == FORMAT_MEMORY_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case LOCATION_INFO:
                        this.value = visitor.d(
                                this.commandCase == LOCATION_INFO_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case CAPTAIN_REQUEST:
                        this.value = visitor.d(
                                this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case AGPS_FILE:
                        this.value = visitor.d(
                                this.commandCase == AGPS_FILE_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    case VERSION_REQS:
                        this.value = visitor.d(
                                this.commandCase == VERSION_REQS_FIELD_NUMBER,
                                this.value,
                                other.value);
                        break;
                    // The other message has no payload. Only this side's setness is reported, and
                    // this.value is left untouched.
                    case PARAM_NOT_SET:
                        visitor.a(this.commandCase != 0);
                        break;
                }

                // For this one visitor instance, the case number is copied from the other message
                // when it has a payload. This keeps commandCase consistent with the value the
                // visitor just produced. With the other visitors commandCase stays as it was.
                if (visitor == s_2.i_2.a) {
                    int otherCase = other.commandCase;
                    if (otherCase != 0) {
                        this.commandCase = otherCase;
                    }
                }
                return this;
            }
            // Reads tagged fields until the end of input. Each tag is the field number shifted
            // left by three, or-ed with the wire type. For example, field 2 with a
            // length-delimited payload gives (2 << 3) | 2 = 18, and field 30 as a varint gives 30
            // << 3 = 240. Adding a field means adding its computed tag here.
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                n_2 extensionRegistry = (n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            // A zero tag marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            // Field 1 is read as a raw code and not checked against CommandType,
                            // so unknown codes are kept as-is.
                            case 8: {
                                this.command = input.f();
                                break;
                            }
                            case 18: {
                                // If the same payload kind is already present, the newly parsed
                                // message is merged into it rather than replacing it. This matches
                                // protobuf's rule that repeated occurrences of a message field
                                // merge. A different kind already present is simply overwritten.
                                CameraMetadata.CameraRequestBuilder subBuilder = null;
                                if (commandCase == CAMERA_METADATA_FIELD_NUMBER) {
                                    subBuilder = ((CameraMetadata) value).toBuilder();
                                }
                                this.value = input.a(CameraMetadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((CameraMetadata) this.value);
                                    this.value = subBuilder.g();
                                }
                                // Written as a literal, while the other branches use the named
                                // constant. The value still equals CAMERA_METADATA_FIELD_NUMBER.
                                this.commandCase = 2;
                                break;
                            }
                            case 26: {
                                FlightCommand.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_FIELD_NUMBER) {
                                    subBuilder = ((FlightCommand) value).toBuilder();
                                }
                                this.value = input.a(FlightCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((FlightCommand) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = CAPTAIN_FIELD_NUMBER;
                                break;
                            }
                            case 34: {
                                DeviceCommand.DeviceCommandBuilder subBuilder = null;
                                if (commandCase == WIFI_FIELD_NUMBER) {
                                    subBuilder = ((DeviceCommand) value).toBuilder();
                                }
                                this.value = input.a(DeviceCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((DeviceCommand) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = WIFI_FIELD_NUMBER;
                                break;
                            }
                            case 42: {
                                Command.CommandBuilder subBuilder = null;
                                if (commandCase == OTA_FIELD_NUMBER) {
                                    subBuilder = ((Command) value).toBuilder();
                                }
                                this.value = input.a(Command.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((Command) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = OTA_FIELD_NUMBER;
                                break;
                            }
                            case 50: {
                                DurationMessage.DurationMessageBuilder subBuilder = null;
                                if (commandCase == ACTIVATE_FIELD_NUMBER) {
                                    subBuilder = ((DurationMessage) value).toBuilder();
                                }
                                this.value = input.a(DurationMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((DurationMessage) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = ACTIVATE_FIELD_NUMBER;
                                break;
                            }
                            case 58: {
                                TimeConfig.TimeConfigBuilder subBuilder = null;
                                if (commandCase == TIME_CONFIG_FIELD_NUMBER) {
                                    subBuilder = ((TimeConfig) value).toBuilder();
                                }
                                this.value = input.a(TimeConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((TimeConfig) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = TIME_CONFIG_FIELD_NUMBER;
                                break;
                            }
                            case 66: {
                                SettingMessage.SettingBuilder subBuilder = null;
                                if (commandCase == DRONECONFIG_FIELD_NUMBER) {
                                    subBuilder = ((SettingMessage) value).toBuilder();
                                }
                                this.value = input.a(SettingMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((SettingMessage) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = DRONECONFIG_FIELD_NUMBER;
                                break;
                            }
                            case 74: {
                                TrackCommand.TrackCommandBuilder subBuilder = null;
                                if (commandCase == TRACKERCONTROL_FIELD_NUMBER) {
                                    subBuilder = ((TrackCommand) value).toBuilder();
                                }
                                this.value = input.a(TrackCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((TrackCommand) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = TRACKERCONTROL_FIELD_NUMBER;
                                break;
                            }
                            case 82: {
                                CalibrateRequest.CalibrateRequestBuilder subBuilder = null;
                                if (commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
                                    subBuilder = ((CalibrateRequest) value).toBuilder();
                                }
                                this.value = input.a(CalibrateRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((CalibrateRequest) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = SENSORCALIBRATE_FIELD_NUMBER;
                                break;
                            }
                            case 90: {
                                RobotCommand.RobotCommandBuilder subBuilder = null;
                                if (commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
                                    subBuilder = ((RobotCommand) value).toBuilder();
                                }
                                this.value = input.a(RobotCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((RobotCommand) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = FOLLOWCOMMAND_FIELD_NUMBER;
                                break;
                            }
                            case 98: {
                                TrajectoryCommand.TrajectoryCommandBuilder subBuilder = null;
                                if (commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
                                    subBuilder = ((TrajectoryCommand) value).toBuilder();
                                }
                                this.value = input.a(TrajectoryCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((TrajectoryCommand) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = TRAJECTORYCOMMAND_FIELD_NUMBER;
                                break;
                            }
                            case 106: {
                                Path2.PathBuilder subBuilder = null;
                                if (commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
                                    subBuilder = ((Path2) value).toBuilder();
                                }
                                this.value = input.a(Path2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((Path2) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = TRAJECTORYCONTROL_FIELD_NUMBER;
                                break;
                            }
                            case 114: {
                                Composition.CompositionBuilder subBuilder = null;
                                if (commandCase == COMPOSITION_FIELD_NUMBER) {
                                    subBuilder = ((Composition) value).toBuilder();
                                }
                                this.value = input.a(Composition.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((Composition) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = COMPOSITION_FIELD_NUMBER;
                                break;
                            }
                            case 122: {
                                ManualControlSettings.ManualControlSettingsBuilder subBuilder = null;
                                if (commandCase == MANUALFLY_FIELD_NUMBER) {
                                    subBuilder = ((ManualControlSettings) value).toBuilder();
                                }
                                this.value = input.a(ManualControlSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((ManualControlSettings) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = MANUALFLY_FIELD_NUMBER;
                                break;
                            }
                            // Field numbers of 16 and above need two bytes of tag. 130 = (16 << 3)
                            // | 2 is still a single int tag value here.
                            case 130: {
                                SensorReading.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
                                    subBuilder = ((SensorReading) value).toBuilder();
                                }
                                this.value = input.a(SensorReading.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((SensorReading) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = CAPTAIN_INFO_FIELD_NUMBER;
                                break;
                            }
                            case 138: {
                                DeviceInfo.Builder subBuilder = null;
                                if (commandCase == PARAM_CONNECT_FIELD_NUMBER) {
                                    subBuilder = ((DeviceInfo) value).toBuilder();
                                }
                                this.value = input.a(DeviceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((DeviceInfo) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = PARAM_CONNECT_FIELD_NUMBER;
                                break;
                            }
                            case 146: {
                                ClientMessage.ClientMessageBuilder subBuilder = null;
                                if (commandCase == AIDED_INFO_FIELD_NUMBER) {
                                    subBuilder = ((ClientMessage) value).toBuilder();
                                }
                                this.value = input.a(ClientMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((ClientMessage) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = AIDED_INFO_FIELD_NUMBER;
                                break;
                            }
                            case 154: {
                                VehicleStatus.VehicleStatusBuilder subBuilder = null;
                                if (commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
                                    subBuilder = ((VehicleStatus) value).toBuilder();
                                }
                                this.value = input.a(VehicleStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((VehicleStatus) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = RAW_MANUALFLY_FIELD_NUMBER;
                                break;
                            }
                            case 162: {
                                CameraSessionId.SessionInfoBuilder subBuilder = null;
                                if (commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
                                    subBuilder = ((CameraSessionId) value).toBuilder();
                                }
                                this.value = input.a(CameraSessionId.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((CameraSessionId) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = CAMERA_SESSION_ID_FIELD_NUMBER;
                                break;
                            }
                            // Field 30, varint wire type. The payload kind that was set is left
                            // unchanged by this field.
                            case 240: {
                                this.requestId = input.y();
                                break;
                            }
                            case 266: {
                                SourceConfig.Builder subBuilder = null;
                                if (commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
                                    subBuilder = ((SourceConfig) value).toBuilder();
                                }
                                this.value = input.a(SourceConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((SourceConfig) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = FORMAT_MEMORY_FIELD_NUMBER;
                                break;
                            }
                            case 274: {
                                PointMessage.Builder subBuilder = null;
                                if (commandCase == LOCATION_INFO_FIELD_NUMBER) {
                                    subBuilder = ((PointMessage) value).toBuilder();
                                }
                                this.value = input.a(PointMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((PointMessage) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = LOCATION_INFO_FIELD_NUMBER;
                                break;
                            }
                            case 290: {
                                GestureMessage.Builder subBuilder = null;
                                if (commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
                                    subBuilder = ((GestureMessage) value).toBuilder();
                                }
                                this.value = input.a(GestureMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((GestureMessage) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = CAPTAIN_REQUEST_FIELD_NUMBER;
                                break;
                            }
                            case 306: {
                                ResultPayload.ResultPayloadBuilder subBuilder = null;
                                if (commandCase == AGPS_FILE_FIELD_NUMBER) {
                                    subBuilder = ((ResultPayload) value).toBuilder();
                                }
                                this.value = input.a(ResultPayload.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((ResultPayload) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = AGPS_FILE_FIELD_NUMBER;
                                break;
                            }
                            case 314: {
                                Option.OptionBuilder subBuilder = null;
                                if (commandCase == VERSION_REQS_FIELD_NUMBER) {
                                    subBuilder = ((Option) value).toBuilder();
                                }
                                this.value = input.a(Option.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b((Option) this.value);
                                    this.value = subBuilder.g();
                                }
                                this.commandCase = VERSION_REQS_FIELD_NUMBER;
                                break;
                            }
                            // Unrecognized fields are handed to the input to be skipped or kept. A
                            // false result ends the loop the same way a zero tag does.
                            default: {
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (g.c.d.v_2 e) {
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 exception =
                                new g.c.d.v_2(
                                        e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
                // falls through: parsing returns the default instance
            }
            // Also reached by falling through from MERGE_FROM_STREAM after a successful read.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. The second null test stops two threads that both saw null
            // from each creating a parser.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (DroneCommand.class) {
                        if (parser == null) {
                            parser = new s_2.b_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields in ascending field-number order, with requestId (30) placed between 20 and 33.
     * Protobuf readers accept any order, but keeping this order lets the bytes match the size
     * computed above field for field.
     */
    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {

        // Must use the same skip rules as getSerializedSize. Otherwise the memoized size and the
        // actual byte count diverge, and length-prefixed framing built on the size breaks.
        if (this.command != CommandType.COMMAND_CONNECT.a()) {
            output.e(COMMAND_FIELD_NUMBER, this.command);
        }
        if (this.commandCase == CAMERA_METADATA_FIELD_NUMBER) {
            output.c(CAMERA_METADATA_FIELD_NUMBER, (CameraMetadata) value);
        }
        if (this.commandCase == CAPTAIN_FIELD_NUMBER) {
            output.c(CAPTAIN_FIELD_NUMBER, (FlightCommand) value);
        }
        if (this.commandCase == WIFI_FIELD_NUMBER) {
            output.c(WIFI_FIELD_NUMBER, (DeviceCommand) value);
        }
        if (this.commandCase == OTA_FIELD_NUMBER) {
            output.c(OTA_FIELD_NUMBER, (Command) value);
        }
        if (this.commandCase == ACTIVATE_FIELD_NUMBER) {
            output.c(ACTIVATE_FIELD_NUMBER, (DurationMessage) value);
        }
        if (this.commandCase == TIME_CONFIG_FIELD_NUMBER) {
            output.c(TIME_CONFIG_FIELD_NUMBER, (TimeConfig) value);
        }
        if (this.commandCase == DRONECONFIG_FIELD_NUMBER) {
            output.c(DRONECONFIG_FIELD_NUMBER, (SettingMessage) value);
        }
        if (this.commandCase == TRACKERCONTROL_FIELD_NUMBER) {
            output.c(TRACKERCONTROL_FIELD_NUMBER, (TrackCommand) value);
        }
        if (this.commandCase == SENSORCALIBRATE_FIELD_NUMBER) {
            output.c(SENSORCALIBRATE_FIELD_NUMBER, (CalibrateRequest) value);
        }
        if (this.commandCase == FOLLOWCOMMAND_FIELD_NUMBER) {
            output.c(FOLLOWCOMMAND_FIELD_NUMBER, (RobotCommand) value);
        }
        if (this.commandCase == TRAJECTORYCOMMAND_FIELD_NUMBER) {
            output.c(TRAJECTORYCOMMAND_FIELD_NUMBER, (TrajectoryCommand) value);
        }
        if (this.commandCase == TRAJECTORYCONTROL_FIELD_NUMBER) {
            output.c(TRAJECTORYCONTROL_FIELD_NUMBER, (Path2) value);
        }
        if (this.commandCase == COMPOSITION_FIELD_NUMBER) {
            output.c(COMPOSITION_FIELD_NUMBER, (Composition) value);
        }
        if (this.commandCase == MANUALFLY_FIELD_NUMBER) {
            output.c(MANUALFLY_FIELD_NUMBER, (ManualControlSettings) value);
        }
        if (this.commandCase == CAPTAIN_INFO_FIELD_NUMBER) {
            output.c(CAPTAIN_INFO_FIELD_NUMBER, (SensorReading) value);
        }
        if (this.commandCase == PARAM_CONNECT_FIELD_NUMBER) {
            output.c(PARAM_CONNECT_FIELD_NUMBER, (DeviceInfo) value);
        }
        if (this.commandCase == AIDED_INFO_FIELD_NUMBER) {
            output.c(AIDED_INFO_FIELD_NUMBER, (ClientMessage) value);
        }
        if (this.commandCase == RAW_MANUALFLY_FIELD_NUMBER) {
            output.c(RAW_MANUALFLY_FIELD_NUMBER, (VehicleStatus) value);
        }
        if (this.commandCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
            output.c(CAMERA_SESSION_ID_FIELD_NUMBER, (CameraSessionId) value);
        }
        if (this.requestId != 0) {
            output.i(REQUESTID_FIELD_NUMBER, this.requestId);
        }
        if (this.commandCase == FORMAT_MEMORY_FIELD_NUMBER) {
            output.c(FORMAT_MEMORY_FIELD_NUMBER, (SourceConfig) value);
        }
        if (this.commandCase == LOCATION_INFO_FIELD_NUMBER) {
            output.c(LOCATION_INFO_FIELD_NUMBER, (PointMessage) value);
        }
        if (this.commandCase == CAPTAIN_REQUEST_FIELD_NUMBER) {
            output.c(CAPTAIN_REQUEST_FIELD_NUMBER, (GestureMessage) value);
        }
        if (this.commandCase == AGPS_FILE_FIELD_NUMBER) {
            output.c(AGPS_FILE_FIELD_NUMBER, (ResultPayload) value);
        }
        if (this.commandCase == VERSION_REQS_FIELD_NUMBER) {
            output.c(VERSION_REQS_FIELD_NUMBER, (Option) value);
        }
    }

    /**
     * Enumerates the one-of cases by field number. PARAM_NOT_SET is 0 and stands for no payload.
     * The numbers here must stay equal to the *_FIELD_NUMBER constants, because getCommandCase
     * maps through them.
     */
    public enum CommandCase
            implements u_2.c_2 {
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
        PARAM_NOT_SET(0);
        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        /**
         * Unknown numbers yield null rather than throwing. For example, forNumber(30) is null
         * because 30 is requestId, which is outside the one-of.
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
                default:
                    return null;
            }
        }

        @Override
        public int a() {
            return value;
        }
    }

    /**
     * Mutating front end for the immutable message. Every setter first runs the base class step,
     * then changes the builder's private copy. Setting one payload clears any other payload set
     * earlier on the same builder.
     */
    public static final class Builder
            extends s_2.a_2<DroneCommand, DroneCommand.Builder>
            implements ProtocolOrBuilder {
        /**
         * Zero is accepted but is not serialized, so it reads back as unset.
         */
        public Builder setRequestId(int value) {
            a();
            ((DroneCommand) this.b_4).setRequestId(value);
            return this;
        }

        /**
         * Private, so builders are obtained through newBuilder or toBuilder, which seed them from
         * the default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCommand(CommandType value) {
            a();
            ((DroneCommand) this.b_4).setCommand(value);
            return this;
        }

        /**
         * Replaces any payload set earlier on this builder. A null argument throws
         * NullPointerException.
         */
        public Builder setCameraMetadata(CameraMetadata value) {
            a();
            ((DroneCommand) this.b_4).setCameraMetadata(value);
            return this;
        }

        public Builder setCaptain(FlightCommand value) {
            a();
            ((DroneCommand) this.b_4).setCaptain(value);
            return this;
        }

        public Builder setWifi(DeviceCommand value) {
            a();
            ((DroneCommand) this.b_4).setWifi(value);
            return this;
        }

        public Builder setOtaConfig(Command value) {
            a();
            ((DroneCommand) this.b_4).setOtaConfig(value);
            return this;
        }

        public Builder setActivateConfig(DurationMessage value) {
            a();
            ((DroneCommand) this.b_4).setActivateConfig(value);
            return this;
        }

        public Builder setTimeConfig(TimeConfig value) {
            a();
            ((DroneCommand) this.b_4).setTimeConfig(value);
            return this;
        }

        public Builder setDroneConfig(SettingMessage value) {
            a();
            ((DroneCommand) this.b_4).setDroneConfig(value);
            return this;
        }

        public Builder setTrackerControl(TrackCommand value) {
            a();
            ((DroneCommand) this.b_4).setTrackerControl(value);
            return this;
        }

        public Builder setSensorCalibrate(CalibrateRequest value) {
            a();
            ((DroneCommand) this.b_4).setSensorCalibrate(value);
            return this;
        }

        public Builder setFollowCommand(RobotCommand value) {
            a();
            ((DroneCommand) this.b_4).setFollowCommand(value);
            return this;
        }

        public Builder setTrajectoryCommand(TrajectoryCommand value) {
            a();
            ((DroneCommand) this.b_4).setTrajectoryCommand(value);
            return this;
        }

        public Builder setTrajectoryControl(Path2 value) {
            a();
            ((DroneCommand) this.b_4).setTrajectoryControl(value);
            return this;
        }

        public Builder setComposition(Composition value) {
            a();
            ((DroneCommand) this.b_4).setComposition(value);
            return this;
        }

        public Builder setManualFly(ManualControlSettings value) {
            a();
            ((DroneCommand) this.b_4).setManualFly(value);
            return this;
        }

        public Builder setParamConnect(DeviceInfo value) {
            a();
            ((DroneCommand) this.b_4).setParamConnect(value);
            return this;
        }

        public Builder setCameraSessionId(CameraSessionId value) {
            a();
            ((DroneCommand) this.b_4).setCameraSessionId(value);
            return this;
        }

        public Builder setFormatMemory(SourceConfig value) {
            a();
            ((DroneCommand) this.b_4).setFormatMemory(value);
            return this;
        }

        public Builder setLocationInfo(PointMessage value) {
            a();
            ((DroneCommand) this.b_4).setLocationInfo(value);
            return this;
        }

        public Builder setCaptainRequest(GestureMessage value) {
            a();
            ((DroneCommand) this.b_4).setCaptainRequest(value);
            return this;
        }

        public Builder setAgpsFile(ResultPayload value) {
            a();
            ((DroneCommand) this.b_4).setAgpsFile(value);
            return this;
        }

        public Builder setVersionReqs(Option value) {
            a();
            ((DroneCommand) this.b_4).setVersionReqs(value);
            return this;
        }
    }

}
