/*
 * A protobuf-lite enum of command codes, each constant carrying a fixed wire number. The numbers
 * fall into blocks that step by 16 (0x10): 0–11, 16–17, 32–35, 48–54, 64, 80, 96–99, 112–113,
 * 128–139, 144–146, 160–161 with 163, and 177–178, leaving gaps in between. forNumber turns a wire
 * number back into a constant through one nested switch per run of numbers and returns null for
 * any number not listed. getNumber gives the reverse mapping, and CommandTypeMap exposes forNumber
 * to the protobuf runtime.
 */
package command.protocol;

import com.google.protobuf.Internal;

public enum CommandType implements Internal.EnumLite {
    /**
     * In protobuf an enum field that is left unset reads as number 0, which maps to this constant.
     */
    COMMAND_CONNECT(0),
    COMMAND_CAMERA_SET_PARAM(1),
    COMMAND_CAMERA_GET_PARAM(2),
    COMMAND_CAMERA_READ_STATUS(3),
    COMMAND_CAMERA_START_PREVIEW(4),
    COMMAND_CAMERA_STOP_PREVIEW(5),
    COMMAND_CAMERA_START_VIDEO(6),
    COMMAND_CAMERA_STOP_VIDEO(7),
    COMMAND_CAMERA_TAKE_SNAPSHOT(8),
    COMMAND_CAMERA_STOP_SNAPSHOT(9),
    COMMAND_CAMERA_START_SESSION(10),
    COMMAND_CAMERA_STOP_SESSION(11),
    /**
     * The numbering jumps from 11 to 16, so 12–15 are unassigned and forNumber returns null for
     * them.
     */
    COMMAND_GIMBAL_SET(16),
    COMMAND_GIMBAL_READ_STATUS(17),
    /**
     * The next block starts at 32 (0x20); 18–31 are unassigned.
     */
    COMMAND_CAPTAIN_CONTROL(32),
    COMMAND_FLIGHT_GET_ERRORS(33),
    COMMAND_FLIGHT_GET_INFO(34),
    COMMAND_AIDED_TRACKING(35),
    /**
     * The block at 0x30 runs from 48 through 54; 55–63 are unused.
     */
    COMMAND_HOVER_GET_STATE(48),
    COMMAND_HOVER_GET_ERRORS(49),
    COMMAND_HOVER_GET_INFO(50),
    COMMAND_DRONE_CONFIG(51),
    COMMAND_HOVER_GET_CONNECT_TYPE(52),
    COMMAND_HOVER_GET_BATTERY_INFO(53),
    COMMAND_FORMAT_MEMORY(54),
    /**
     * The blocks at 64 (0x40) and 80 (0x50) each hold a single code.
     */
    COMMAND_WIFI_CONFIG(64),
    COMMAND_OTA(80),
    /**
     * 96–99 fill the first four numbers of block 0x60.
     */
    COMMAND_ACTIVATE(96),
    COMMAND_GET_ACTIVATE_TIME(97),
    COMMAND_LOCK(98),
    COMMAND_UNLOCK(99),
    COMMAND_TIME_CONFIG(112),
    COMMAND_TIME_READ_CONFIG(113),
    /**
     * Block 0x80 is filled from 128 to 139 with no gaps.
     */
    COMMAND_TRACKER_CONTROL(128),
    COMMAND_SENSOR_CALIBRATE(129),
    COMMAND_FOLLOW_START(130),
    COMMAND_FOLLOW_CONTROL(131),
    COMMAND_FOLLOW_STOP(132),
    COMMAND_TRAJECTORY_FOLLOW_START(133),
    COMMAND_TRAJECTORY_FOLLOW_CONTROL(134),
    COMMAND_TRAJECTORY_FOLLOW_STOP(135),
    COMMAND_COMPOSITION_START(136),
    COMMAND_COMPOSITION_STOP(137),
    COMMAND_LOCK_TRACKER_TARGET(138),
    COMMAND_LOCK_TRACKING_TARGET(139),
    COMMAND_MANUAL_CONTROL(144),
    COMMAND_RAW_MANUAL_CONTROL(145),
    COMMAND_COMPOSITION_CONTROL(146),
    /**
     * 160 and 161 come first, then 163 after a gap at 162; forNumber checks them in separate
     * switch levels.
     */
    COMMAND_CAPTAIN_INFO(160),
    COMMAND_UPDATE_LOCATION_INFO(161),
    COMMAND_CAPTAIN_REQUEST(163),
    /**
     * 177 and 178 are the highest numbers; anything above them maps to null.
     */
    COMMAND_UPLOAD_AGPS_FILE(177),
    COMMAND_SYNC_VERSION_REQS(178),
    /**
     * forNumber never returns this constant, because -1 is not among its cases, so forNumber(-1)
     * yields null.
     */
    UNRECOGNIZED(-1);

    /**
     * The number-to-constant lookup for the protobuf runtime, built once in the static initializer
     * below.
     */
    private static final Internal.EnumLiteMap<CommandType> valueMap;
    /**
     * Declaration order follows ascending numbers except for UNRECOGNIZED, so ordinal() differs
     * from this value. For example, COMMAND_GIMBAL_SET has ordinal 12 but number 16.
     */
    private final int number;

    CommandType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Each nested switch handles one run of numbers and passes everything else down through its
     * default. For example, 131 misses the levels for 0–11, 16–17, 32–35, 48–54, 64, 80, 96–99 and
     * 112–113, then matches in the 128–139 level and returns COMMAND_FOLLOW_CONTROL. Adding a code
     * means placing a case in the level for its run, or adding a level.
     */
    public static CommandType forNumber(int value) {
        switch (value) {
            case 0:
                return COMMAND_CONNECT;
            case 1:
                return COMMAND_CAMERA_SET_PARAM;
            case 2:
                return COMMAND_CAMERA_GET_PARAM;
            case 3:
                return COMMAND_CAMERA_READ_STATUS;
            case 4:
                return COMMAND_CAMERA_START_PREVIEW;
            case 5:
                return COMMAND_CAMERA_STOP_PREVIEW;
            case 6:
                return COMMAND_CAMERA_START_VIDEO;
            case 7:
                return COMMAND_CAMERA_STOP_VIDEO;
            case 8:
                return COMMAND_CAMERA_TAKE_SNAPSHOT;
            case 9:
                return COMMAND_CAMERA_STOP_SNAPSHOT;
            case 10:
                return COMMAND_CAMERA_START_SESSION;
            case 11:
                return COMMAND_CAMERA_STOP_SESSION;
            // Values outside 0–11, including negative ones, continue to the following levels.
            default:
                switch (value) {
                    case 16:
                        return COMMAND_GIMBAL_SET;
                    case 17:
                        return COMMAND_GIMBAL_READ_STATUS;
                    // Numbers 12–15 and 18–31 reach this point without a match.
                    default:
                        switch (value) {
                            case 32:
                                return COMMAND_CAPTAIN_CONTROL;
                            case 33:
                                return COMMAND_FLIGHT_GET_ERRORS;
                            case 34:
                                return COMMAND_FLIGHT_GET_INFO;
                            case 35:
                                return COMMAND_AIDED_TRACKING;
                            // Example: 40 reaches this point and keeps falling through every later
                            // level until it returns null.
                            default:
                                switch (value) {
                                    case 48:
                                        return COMMAND_HOVER_GET_STATE;
                                    case 49:
                                        return COMMAND_HOVER_GET_ERRORS;
                                    case 50:
                                        return COMMAND_HOVER_GET_INFO;
                                    case 51:
                                        return COMMAND_DRONE_CONFIG;
                                    case 52:
                                        return COMMAND_HOVER_GET_CONNECT_TYPE;
                                    case 53:
                                        return COMMAND_HOVER_GET_BATTERY_INFO;
                                    case 54:
                                        return COMMAND_FORMAT_MEMORY;
                                    default:
                                        switch (value) {
                                            case 64:
                                                return COMMAND_WIFI_CONFIG;
                                            // Only 64 matches at the previous level, so 65–79
                                            // continue down.
                                            default:
                                                switch (value) {
                                                    case 80:
                                                        return COMMAND_OTA;
                                                    default:
                                                        switch (value) {
                                                            case 96:
                                                                return COMMAND_ACTIVATE;
                                                            case 97:
                                                                return COMMAND_GET_ACTIVATE_TIME;
                                                            case 98:
                                                                return COMMAND_LOCK;
                                                            case 99:
                                                                return COMMAND_UNLOCK;
                                                            // Example: 100 misses 96–99 here and ends as null.
                                                            default:
                                                                switch (value) {
                                                                    case 112:
                                                                        return COMMAND_TIME_CONFIG;
                                                                    case 113:
                                                                        return COMMAND_TIME_READ_CONFIG;
                                                                    default:
                                                                        switch (value) {
                                                                            case 128:
                                                                                return COMMAND_TRACKER_CONTROL;
                                                                            case 129:
                                                                                return COMMAND_SENSOR_CALIBRATE;
                                                                            case 130:
                                                                                return COMMAND_FOLLOW_START;
                                                                            case 131:
                                                                                return COMMAND_FOLLOW_CONTROL;
                                                                            case 132:
                                                                                return COMMAND_FOLLOW_STOP;
                                                                            case 133:
                                                                                return COMMAND_TRAJECTORY_FOLLOW_START;
                                                                            case 134:
                                                                                return COMMAND_TRAJECTORY_FOLLOW_CONTROL;
                                                                            case 135:
                                                                                return COMMAND_TRAJECTORY_FOLLOW_STOP;
                                                                            case 136:
                                                                                return COMMAND_COMPOSITION_START;
                                                                            case 137:
                                                                                return COMMAND_COMPOSITION_STOP;
                                                                            case 138:
                                                                                return COMMAND_LOCK_TRACKER_TARGET;
                                                                            case 139:
                                                                                return COMMAND_LOCK_TRACKING_TARGET;
                                                                            // 140–143 fall through this point between the 0x80
                                                                            // and 0x90 blocks.
                                                                            default:
                                                                                switch (value) {
                                                                                    case 144:
                                                                                        return COMMAND_MANUAL_CONTROL;
                                                                                    case 145:
                                                                                        return COMMAND_RAW_MANUAL_CONTROL;
                                                                                    case 146:
                                                                                        return COMMAND_COMPOSITION_CONTROL;
                                                                                    default:
                                                                                        switch (value) {
                                                                                            case 160:
                                                                                                return COMMAND_CAPTAIN_INFO;
                                                                                            case 161:
                                                                                                return COMMAND_UPDATE_LOCATION_INFO;
                                                                                            // 162 falls through here and misses 163 at the next
                                                                                            // level too.
                                                                                            default:
                                                                                                switch (value) {
                                                                                                    case 163:
                                                                                                        return COMMAND_CAPTAIN_REQUEST;
                                                                                                    default:
                                                                                                        switch (value) {
                                                                                                            case 177:
                                                                                                                return COMMAND_UPLOAD_AGPS_FILE;
                                                                                                            case 178:
                                                                                                                return COMMAND_SYNC_VERSION_REQS;
                                                                                                            // Whatever is left, such as negative values, the gap
                                                                                                            // numbers or anything above 178, returns null rather
                                                                                                            // than UNRECOGNIZED, so every result of forNumber
                                                                                                            // needs a null check.
                                                                                                            default:
                                                                                                                return null;
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    static {
        // Runs during class initialization, after all constants exist, since the map delegates
        // each lookup to forNumber.
        valueMap = new CommandTypeMap();
    }
}
