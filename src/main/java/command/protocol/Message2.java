/*
 * Message2 is a protobuf-lite message that carries an acknowledgement code, a priority and one
 * payload chosen from about thirty alternatives. Each alternative is either a nested message or an
 * int, and payloadCase records which field number the payload object belongs to. Parsing starts in
 * parseFrom, which hands the bytes to the library; the library then calls dynamicMethod, whose
 * stream-merge branch reads tags and fills ackCode, priority, payload and payloadCase. The typed
 * getters return the payload only when payloadCase matches their field number. getSerializedSize
 * and writeTo walk the same fields in ascending field-number order to encode them. The payload and
 * payloadCase fields must be changed together, and the shared DEFAULT_INSTANCE, built once in the
 * static block, is the prototype for parsing and for builders.
 */
package command.protocol;

import ability.AbilitySet;

import app.camera.CameraEvent;
import app.camera.CameraSessionId;
import app.camera.Settings;

import flight.AckResponse;
import flight.ClientMessage;
import flight.FlightCommand2;
import flight.StatusMessage;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import app.charger.ChargerConfig;
import app.charger.ConnectAck;
import app.charger.DeviceStateReport;
import app.charger.DisplayMode;
import app.charger.DurationMessage;
import app.charger.ErrorReport;
import app.charger.HoverEvent;
import app.charger.HoverStateInfo;
import app.charger.LinkStatus;
import app.charger.PointMessage;
import app.charger.SystemStatus;
import app.charger.Telemetry;
import app.charger.TimeConfig;
import app.charger.WifiSettings;

import tracking.Tracker;
import tracking.TrackSuccess;

import calibration.CalibrateEvent;

import app.proto.FlaggedMessage;

import battery.BatteryInfo2;

import geofence.GeoFenceMessage;

import java.io.IOException;

/**
 * Fields are assigned only inside dynamicMethod, while a stream is parsed or another message is
 * merged in. Builders start from DEFAULT_INSTANCE rather than from a fresh object.
 */
public final class Message2 extends GeneratedMessageLite<Message2, Message2.Builder> implements AckOrBuilder {

    /**
     * Shared empty instance, created in the static block and frozen with makeImmutable.
     * dynamicMethod returns it for GET_DEFAULT_INSTANCE, uses it as the success marker for
     * IS_INITIALIZED, and passes it as the prototype to the parser and the Builder.
     */
    private static final Message2 DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in the GET_PARSER branch. It is volatile so that a thread seeing
     * a non-null value also sees a fully built parser without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<Message2> PARSER;
    /**
     * Raw enum number from field 1. It is kept as an int so that values the local AckType has no
     * constant for survive a parse and a re-serialize; getAckCodeValue exposes the raw number and
     * getAckCode the enum.
     */
    private int ackCode;
    // Field number of the payload member currently held in payload, 0 when none is set.
    private int payloadCase = 0;
    /**
     * Holds a nested message for message members, or a boxed Integer for the int members 21, 24
     * and 25. Its type is fixed by payloadCase, and the getters, getSerializedSize and writeTo
     * cast on that basis, so an object whose type does not fit its case would fail those casts.
     */
    private Object payload;
    /**
     * Field numbers of the payload members; they match the MessageType constants. On the wire a
     * tag is the field number shifted left three bits plus the wire type, so field 2, a
     * length-delimited message, arrives as tag 18. Numbers 1 and 30 belong to ackCode and
     * priority, which are outside the payload, and have no constant here.
     */
    public static final int CAMERA_METADATA_FIELD_NUMBER = 2;
    public static final int CAMERA_EVENT_FIELD_NUMBER = 3;
    public static final int CAPTAIN_RESPONSE_FIELD_NUMBER = 4;
    public static final int CAPTAIN_INFO_FIELD_NUMBER = 5;
    public static final int FLIGHT_INFO_FIELD_NUMBER = 6;
    public static final int HOVER_STATE_FIELD_NUMBER = 7;
    public static final int HOVER_ERROR_FIELD_NUMBER = 8;
    public static final int HOVER_INFO_FIELD_NUMBER = 9;
    public static final int HOVER_EVENT_FIELD_NUMBER = 10;
    public static final int HOVER_BEAT_FIELD_NUMBER = 11;
    public static final int OTA_ACK_FIELD_NUMBER = 12;
    public static final int TIME_CONFIG_FIELD_NUMBER = 13;
    public static final int TRACKER_FIELD_NUMBER = 14;
    public static final int SENSORCALIBRATE_FIELD_NUMBER = 15;
    public static final int DRONECONFIG_FIELD_NUMBER = 16;
    public static final int TRACKERACK_FIELD_NUMBER = 17;
    public static final int TRANS_MODE_FIELD_NUMBER = 18;
    public static final int AIDED_INFO_FIELD_NUMBER = 19;
    public static final int CONNECT_ACK_FIELD_NUMBER = 20;
    public static final int CONNECT_TYPE_FIELD_NUMBER = 21;
    public static final int WIFI_ACK_FIELD_NUMBER = 22;
    public static final int BATTERY_INFO_FIELD_NUMBER = 23;
    public static final int RC_FIELD_NUMBER = 24;
    public static final int BATT_EVENT_FIELD_NUMBER = 25;
    public static final int ABILITY_INFO_FIELD_NUMBER = 26;
    public static final int CAMERA_SESSION_ID_FIELD_NUMBER = 27;
    public static final int GES_INFO_FIELD_NUMBER = 28;
    public static final int LOCATION_INFO_FIELD_NUMBER = 29;
    public static final int CAPTAIN_REQUEST_ACK_FIELD_NUMBER = 32;
    public static final int ACTIVATE_FIELD_NUMBER = 34;
    public static final int AGPS_REQ_FIELD_NUMBER = 36;
    /**
     * Unsigned field 30, read from tag 240 (30 shifted left three bits, wire type 0). It is
     * written only when non-zero, so a priority of 0 and an absent priority encode the same way.
     */
    private int priority;
    /**
     * Cached result of the initialization check: -1 means not yet known, 1 initialized, 0 not
     * initialized. It is set only when the caller of IS_INITIALIZED asks for memoizing.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * branch that the library's parse path uses.
     */
    private Message2() {
    }

    /**
     * Names the payload member a message holds, keyed by field number. PARAM_NOT_SET stands for
     * case 0, meaning no payload is set. getPayloadCase and the VISIT branch of dynamicMethod both
     * switch on this type.
     */
    public enum MessageType implements Internal.EnumLite {
        CAMERA_METADATA(2),
        CAMERA_EVENT(3),
        CAPTAIN_RESPONSE(4),
        CAPTAIN_INFO(5),
        FLIGHT_INFO(6),
        HOVER_STATE(7),
        HOVER_ERROR(8),
        HOVER_INFO(9),
        HOVER_EVENT(10),
        HOVER_BEAT(11),
        OTA_ACK(12),
        TIME_CONFIG(13),
        TRACKER(14),
        SENSORCALIBRATE(15),
        DRONECONFIG(16),
        TRACKERACK(17),
        TRANS_MODE(18),
        AIDED_INFO(19),
        CONNECT_ACK(20),
        CONNECT_TYPE(21),
        WIFI_ACK(22),
        BATTERY_INFO(23),
        RC(24),
        BATT_EVENT(25),
        ABILITY_INFO(26),
        CAMERA_SESSION_ID(27),
        GES_INFO(28),
        LOCATION_INFO(29),
        CAPTAIN_REQUEST_ACK(32),
        ACTIVATE(34),
        AGPS_REQ(36),
        PARAM_NOT_SET(0);

        /**
         * The member's field number, which is also the value payloadCase takes when that member is
         * set.
         */
        private final int number;

        private MessageType(int value) {
            this.number = value;
        }

        @Override
        public int getNumber() {
            return this.number;
        }

        /**
         * Maps a payload field number back to its constant. Numbers that name no payload member
         * return null, among them 1 (ackCode), 30 (priority), 31, 33, 35, and anything negative or
         * above 36. Callers of getPayloadCase must be ready for that null.
         */
        public static MessageType forNumber(int value) {
            switch(value) {
                case 0:
                    return PARAM_NOT_SET;
                case 2:
                    return CAMERA_METADATA;
                case 3:
                    return CAMERA_EVENT;
                case 4:
                    return CAPTAIN_RESPONSE;
                case 5:
                    return CAPTAIN_INFO;
                case 6:
                    return FLIGHT_INFO;
                case 7:
                    return HOVER_STATE;
                case 8:
                    return HOVER_ERROR;
                case 9:
                    return HOVER_INFO;
                case 10:
                    return HOVER_EVENT;
                case 11:
                    return HOVER_BEAT;
                case 12:
                    return OTA_ACK;
                case 13:
                    return TIME_CONFIG;
                case 14:
                    return TRACKER;
                case 15:
                    return SENSORCALIBRATE;
                case 16:
                    return DRONECONFIG;
                case 17:
                    return TRACKERACK;
                case 18:
                    return TRANS_MODE;
                case 19:
                    return AIDED_INFO;
                case 20:
                    return CONNECT_ACK;
                case 21:
                    return CONNECT_TYPE;
                case 22:
                    return WIFI_ACK;
                case 23:
                    return BATTERY_INFO;
                case 24:
                    return RC;
                case 25:
                    return BATT_EVENT;
                case 26:
                    return ABILITY_INFO;
                case 27:
                    return CAMERA_SESSION_ID;
                case 28:
                    return GES_INFO;
                case 29:
                    return LOCATION_INFO;
                // 30 is priority, a plain field outside the payload, so it shares the null result
                // of the default branch.
                case 30:
                default:
                    return null;
                case 31:
                    return null;
                case 32:
                    return CAPTAIN_REQUEST_ACK;
                case 33:
                    return null;
                case 34:
                    return ACTIVATE;
                case 35:
                    return null;
                case 36:
                    return AGPS_REQ;
            }
        }
    }

    /**
     * Returns the stored number unchanged, including numbers AckType has no constant for.
     */
    public int getAckCodeValue() {
        return this.ackCode;
    }

    /**
     * Translates the raw number through AckType.forNumber. A number with no matching constant
     * yields null there, and that null is replaced by UNRECOGNIZED.
     */
    public AckType getAckCode() {
        AckType result = AckType.forNumber(this.ackCode);
        return result == null ? AckType.UNRECOGNIZED : result;
    }

    /**
     * Derived from payloadCase on each call. It gives PARAM_NOT_SET when no payload is set, and
     * null when the stored number is one forNumber does not map.
     */
    public MessageType getPayloadCase() {
        return MessageType.forNumber(this.payloadCase);
    }

    /**
     * Returns the stored object only when payloadCase is 17; otherwise it returns the TrackSuccess
     * default instance. Callers therefore cannot tell an unset member from an empty one without
     * checking getPayloadCase, and the other message getters follow the same pattern.
     */
    public TrackSuccess getTrackerAck() {
        return payloadCase == TRACKERACK_FIELD_NUMBER ? (TrackSuccess) this.payload : TrackSuccess.getDefaultInstance();
    }

    /**
     * Returns 0 both when field 30 was absent and when it was sent as 0, since zero is never
     * written.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * AbilitySet is the only payload type that the IS_INITIALIZED branch of dynamicMethod
     * inspects.
     */
    public AbilitySet getAbilityInfo() {
        return payloadCase == ABILITY_INFO_FIELD_NUMBER ? (AbilitySet) this.payload : AbilitySet.getDefaultInstance();
    }

    /**
     * An int member stored as a boxed Integer. It returns 0 when another member or none is set, so
     * an RC value of 0 and an unset one look the same here.
     */
    public int getRc() {
        return payloadCase == RC_FIELD_NUMBER ? ((Integer) this.payload).intValue() : 0;
    }

    /**
     * Field 28, read from tag 226. A second occurrence on the wire is merged into the first before
     * this getter sees it.
     */
    public GeoFenceMessage getGesInfo() {
        return payloadCase == GES_INFO_FIELD_NUMBER ? (GeoFenceMessage) this.payload : GeoFenceMessage.getDefaultInstance();
    }

    public ConnectAck getConnectAck() {
        return payloadCase == CONNECT_ACK_FIELD_NUMBER ? (ConnectAck) this.payload : ConnectAck.getDefaultInstance();
    }

    /**
     * Field 13 arrives as tag 106. Setting a different member later on the wire replaces it, and
     * this getter then returns the TimeConfig default.
     */
    public TimeConfig getTimeConfig() {
        return payloadCase == TIME_CONFIG_FIELD_NUMBER ? (TimeConfig) this.payload : TimeConfig.getDefaultInstance();
    }

    /**
     * Adds up the encoded length of each present field, using the same presence tests as writeTo;
     * the two methods must be edited together, or a length prefix taken from this size would not
     * match the written bytes. The total is cached in memoizedSerializedSize, where -1 means not
     * yet computed, and later calls return the cached number as is. Example: with only priority
     * set to 5, ackCode at ACK_CONNECT's number and no payload, the size is 3: two bytes for tag
     * 240, which is over 127, and one for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at zero. The ackCode branch can assign rather than add because it is the first
        // contribution.
        int size2 = 0;
        // ackCode is left out when it equals ACK_CONNECT's number; writeTo applies the same test,
        // so size and output stay in step.
        if (this.ackCode != AckType.ACK_CONNECT.getNumber()) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.ackCode);
        }
        // At most one payload branch adds anything, because payloadCase holds a single number.
        // computeMessageSize counts the tag, the length varint and the nested message's own size;
        // for a Settings payload that encodes to 4 bytes, this adds 1 + 1 + 4 = 6.
        if (this.payloadCase == 2) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (Settings) this.payload);
        }
        if (this.payloadCase == 3) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (CameraEvent) this.payload);
        }
        if (this.payloadCase == 4) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (AckResponse) this.payload);
        }
        if (this.payloadCase == 5) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (FlightCommand2) this.payload);
        }
        if (this.payloadCase == 6) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (Telemetry) this.payload);
        }
        if (this.payloadCase == 7) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (HoverStateInfo) this.payload);
        }
        if (this.payloadCase == 8) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (ErrorReport) this.payload);
        }
        if (this.payloadCase == 9) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (DeviceStateReport) this.payload);
        }
        if (this.payloadCase == 10) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (HoverEvent) this.payload);
        }
        if (this.payloadCase == 11) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (SystemStatus) this.payload);
        }
        if (this.payloadCase == 12) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(12, (ChargerConfig) this.payload);
        }
        if (this.payloadCase == 13) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(13, (TimeConfig) this.payload);
        }
        if (this.payloadCase == 14) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(14, (Tracker) this.payload);
        }
        if (this.payloadCase == 15) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(15, (CalibrateEvent) this.payload);
        }
        if (this.payloadCase == 16) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(16, (FlaggedMessage) this.payload);
        }
        if (this.payloadCase == 17) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(17, (TrackSuccess) this.payload);
        }
        if (this.payloadCase == 18) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(18, (LinkStatus) this.payload);
        }
        if (this.payloadCase == 19) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(19, (ClientMessage) this.payload);
        }
        if (this.payloadCase == 20) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(20, (ConnectAck) this.payload);
        }
        // Enum members 21 and 25 are stored as Integers and sized as varints of the raw number, so
        // a number unknown to the enum type still counts correctly.
        if (this.payloadCase == 21) {
            size2 += com.google.protobuf.CodedOutputStream.computeEnumSize(21, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 22) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(22, (WifiSettings) this.payload);
        }
        if (this.payloadCase == 23) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(23, (BatteryInfo2) this.payload);
        }
        // Signed int32. A negative RC is sign-extended to 64 bits, so its value takes 10 bytes; RC
        // = 1 takes 3 bytes in all, two for tag 192 and one for the value.
        if (this.payloadCase == 24) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(24, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 25) {
            size2 += com.google.protobuf.CodedOutputStream.computeEnumSize(25, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 26) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(26, (AbilitySet) this.payload);
        }
        if (this.payloadCase == 27) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(27, (CameraSessionId) this.payload);
        }
        if (this.payloadCase == 28) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(28, (GeoFenceMessage) this.payload);
        }
        if (this.payloadCase == 29) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(29, (PointMessage) this.payload);
        }
        // Priority is placed between fields 29 and 32 so that the total follows ascending
        // field-number order, which writeTo keeps as well.
        int i = this.priority;
        if (i != 0) {
            size2 += com.google.protobuf.CodedOutputStream.computeUInt32Size(30, i);
        }
        if (this.payloadCase == 32) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(32, (StatusMessage) this.payload);
        }
        if (this.payloadCase == 34) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(34, (DurationMessage) this.payload);
        }
        if (this.payloadCase == 36) {
            size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(36, (DisplayMode) this.payload);
        }
        // Stored before returning so that the next call takes the early return.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Field 16, tag 130, is the first payload member whose tag needs two varint bytes.
     */
    public FlaggedMessage getDroneConfig() {
        return payloadCase == DRONECONFIG_FIELD_NUMBER ? (FlaggedMessage) this.payload : FlaggedMessage.getDefaultInstance();
    }

    public Tracker getTracker() {
        return payloadCase == TRACKER_FIELD_NUMBER ? (Tracker) this.payload : Tracker.getDefaultInstance();
    }

    public StatusMessage getCaptainRequestAck() {
        return payloadCase == CAPTAIN_REQUEST_ACK_FIELD_NUMBER ? (StatusMessage) this.payload : StatusMessage.getDefaultInstance();
    }

    public CalibrateEvent getSensorCalibrate() {
        return payloadCase == SENSORCALIBRATE_FIELD_NUMBER ? (CalibrateEvent) this.payload : CalibrateEvent.getDefaultInstance();
    }

    public CameraSessionId getCameraSessionId() {
        return payloadCase == CAMERA_SESSION_ID_FIELD_NUMBER ? (CameraSessionId) this.payload : CameraSessionId.getDefaultInstance();
    }

    /**
     * Parses a whole byte array, using DEFAULT_INSTANCE as the prototype. The library creates a
     * fresh instance and fills it through the stream-merge branch of dynamicMethod, and malformed
     * input is reported as InvalidProtocolBufferException.
     */
    public static Message2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Writes the present fields in ascending field-number order, under the same conditions that
     * getSerializedSize counts; the two must agree field by field. Each nested message is written
     * with a length prefix taken from its own serialized size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Same default test as in getSerializedSize: an ackCode equal to ACK_CONNECT's number
        // produces no bytes.
        if (this.ackCode != AckType.ACK_CONNECT.getNumber()) {
            output.writeEnum(1, this.ackCode);
        }
        if (this.payloadCase == 2) {
            output.writeMessage(2, (Settings) this.payload);
        }
        if (this.payloadCase == 3) {
            output.writeMessage(3, (CameraEvent) this.payload);
        }
        if (this.payloadCase == 4) {
            output.writeMessage(4, (AckResponse) this.payload);
        }
        if (this.payloadCase == 5) {
            output.writeMessage(5, (FlightCommand2) this.payload);
        }
        if (this.payloadCase == 6) {
            output.writeMessage(6, (Telemetry) this.payload);
        }
        if (this.payloadCase == 7) {
            output.writeMessage(7, (HoverStateInfo) this.payload);
        }
        if (this.payloadCase == 8) {
            output.writeMessage(8, (ErrorReport) this.payload);
        }
        if (this.payloadCase == 9) {
            output.writeMessage(9, (DeviceStateReport) this.payload);
        }
        if (this.payloadCase == 10) {
            output.writeMessage(10, (HoverEvent) this.payload);
        }
        if (this.payloadCase == 11) {
            output.writeMessage(11, (SystemStatus) this.payload);
        }
        if (this.payloadCase == 12) {
            output.writeMessage(12, (ChargerConfig) this.payload);
        }
        if (this.payloadCase == 13) {
            output.writeMessage(13, (TimeConfig) this.payload);
        }
        if (this.payloadCase == 14) {
            output.writeMessage(14, (Tracker) this.payload);
        }
        if (this.payloadCase == 15) {
            output.writeMessage(15, (CalibrateEvent) this.payload);
        }
        if (this.payloadCase == 16) {
            output.writeMessage(16, (FlaggedMessage) this.payload);
        }
        if (this.payloadCase == 17) {
            output.writeMessage(17, (TrackSuccess) this.payload);
        }
        if (this.payloadCase == 18) {
            output.writeMessage(18, (LinkStatus) this.payload);
        }
        if (this.payloadCase == 19) {
            output.writeMessage(19, (ClientMessage) this.payload);
        }
        if (this.payloadCase == 20) {
            output.writeMessage(20, (ConnectAck) this.payload);
        }
        // Enum members go out as varints of their raw number, so numbers unknown to the enum types
        // are written back unchanged.
        if (this.payloadCase == 21) {
            output.writeEnum(21, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 22) {
            output.writeMessage(22, (WifiSettings) this.payload);
        }
        if (this.payloadCase == 23) {
            output.writeMessage(23, (BatteryInfo2) this.payload);
        }
        // writeInt32 sign-extends negative values, which matches the 10-byte value counted in
        // getSerializedSize.
        if (this.payloadCase == 24) {
            output.writeInt32(24, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 25) {
            output.writeEnum(25, ((Integer) this.payload).intValue());
        }
        if (this.payloadCase == 26) {
            output.writeMessage(26, (AbilitySet) this.payload);
        }
        if (this.payloadCase == 27) {
            output.writeMessage(27, (CameraSessionId) this.payload);
        }
        if (this.payloadCase == 28) {
            output.writeMessage(28, (GeoFenceMessage) this.payload);
        }
        if (this.payloadCase == 29) {
            output.writeMessage(29, (PointMessage) this.payload);
        }
        // A zero priority is skipped, matching getSerializedSize; a reader then sees 0 for the
        // field.
        int i = this.priority;
        if (i != 0) {
            output.writeUInt32(30, i);
        }
        if (this.payloadCase == 32) {
            output.writeMessage(32, (StatusMessage) this.payload);
        }
        if (this.payloadCase == 34) {
            output.writeMessage(34, (DurationMessage) this.payload);
        }
        if (this.payloadCase == 36) {
            output.writeMessage(36, (DisplayMode) this.payload);
        }
    }

    public AckResponse getCaptainResponse() {
        return payloadCase == CAPTAIN_RESPONSE_FIELD_NUMBER ? (AckResponse) this.payload : AckResponse.getDefaultInstance();
    }

    public FlightCommand2 getCaptainInfo() {
        return payloadCase == CAPTAIN_INFO_FIELD_NUMBER ? (FlightCommand2) this.payload : FlightCommand2.getDefaultInstance();
    }

    /**
     * Field 36 is the highest payload number; on the wire it arrives as tag 290, which is 36
     * shifted left three bits plus wire type 2.
     */
    public DisplayMode getAgpsReq() {
        return payloadCase == AGPS_REQ_FIELD_NUMBER ? (DisplayMode) this.payload : DisplayMode.getDefaultInstance();
    }

    public ChargerConfig getOtaAck() {
        return payloadCase == OTA_ACK_FIELD_NUMBER ? (ChargerConfig) this.payload : ChargerConfig.getDefaultInstance();
    }

    /**
     * Field 10, tag 82. This member's builder type is HoverEvent.HoverEventBuilder, which the
     * stream-merge branch casts to.
     */
    public HoverEvent getHoverEvent() {
        return payloadCase == HOVER_EVENT_FIELD_NUMBER ? (HoverEvent) this.payload : HoverEvent.getDefaultInstance();
    }

    public Telemetry getFlightInfo() {
        return payloadCase == FLIGHT_INFO_FIELD_NUMBER ? (Telemetry) this.payload : Telemetry.getDefaultInstance();
    }

    /**
     * Field 11, tag 90. It returns the SystemStatus default unless payloadCase is exactly 11.
     */
    public SystemStatus getHoverBeat() {
        return payloadCase == HOVER_BEAT_FIELD_NUMBER ? (SystemStatus) this.payload : SystemStatus.getDefaultInstance();
    }

    public DurationMessage getActivate() {
        return payloadCase == ACTIVATE_FIELD_NUMBER ? (DurationMessage) this.payload : DurationMessage.getDefaultInstance();
    }

    public DeviceStateReport getHoverInfo() {
        return payloadCase == HOVER_INFO_FIELD_NUMBER ? (DeviceStateReport) this.payload : DeviceStateReport.getDefaultInstance();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder holds no payload, an ackCode of 0 and a
     * priority of 0. The library obtains it through the NEW_BUILDER branch of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Message2, Builder> implements AckOrBuilder {
        private Builder() {
            super(Message2.DEFAULT_INSTANCE);
        }
    }

    public ErrorReport getHoverError() {
        return payloadCase == HOVER_ERROR_FIELD_NUMBER ? (ErrorReport) this.payload : ErrorReport.getDefaultInstance();
    }

    public Settings getCameraMetadata() {
        return payloadCase == CAMERA_METADATA_FIELD_NUMBER ? (Settings) this.payload : Settings.getDefaultInstance();
    }

    static {
        // The static block runs once, when the class is first initialized. The instance is frozen
        // with makeImmutable before any parser or builder can use it.
        Message2 message2 = new Message2();
        DEFAULT_INSTANCE = message2;
        message2.makeImmutable();
    }

    /**
     * Field 23, read from tag 186. Two occurrences on the wire are merged into one BatteryInfo2
     * before this getter sees it.
     */
    public BatteryInfo2 getBatteryInfo() {
        return payloadCase == BATTERY_INFO_FIELD_NUMBER ? (BatteryInfo2) this.payload : BatteryInfo2.getDefaultInstance();
    }

    public CameraEvent getCameraEvent() {
        return payloadCase == CAMERA_EVENT_FIELD_NUMBER ? (CameraEvent) this.payload : CameraEvent.getDefaultInstance();
    }

    public HoverStateInfo getHoverState() {
        return payloadCase == HOVER_STATE_FIELD_NUMBER ? (HoverStateInfo) this.payload : HoverStateInfo.getDefaultInstance();
    }

    /**
     * Single entry point the protobuf-lite runtime uses for creation, parsing, merging,
     * initialization checks and freezing. The MethodToInvoke value selects the work, and the
     * meaning of arg0 and arg1 depends on it. Branches that break out of the switch reach the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Message2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read avoids the lock once the parser exists.
            // The second read inside the lock stops two threads from each installing their own
            // parser.
            case GET_PARSER:
                com.google.protobuf.Parser<Message2> parser = PARSER;
                if (parser == null) {
                    synchronized (Message2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates new instances from DEFAULT_INSTANCE and fills
                            // them through this method.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns DEFAULT_INSTANCE to mean initialized and null to mean not initialized. A
            // memoized 1 or 0 answers straight away without inspecting the payload.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 tells whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Only an AbilitySet payload can make the message uninitialized; with any other
                // case, or none, the check passes. Example: payloadCase 26 holding an AbilitySet
                // whose own isInitialized is false returns null and, when memoizing, stores 0.
                if (this.payloadCase != 26 || getAbilityInfo().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            // Reads tags until the end of input and fills fields in place. arg0 is the input
            // stream, and arg1 is the extension registry handed on to the nested parsers.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry2 = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and case 0 ends the loop.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0. A repeated occurrence overwrites
                            // the earlier value.
                            case 8:
                                this.ackCode = input.readEnum();
                                break;
                            // Tag 18 is field 2 as a length-delimited message. Each message member
                            // follows this pattern. If the same member is already set, its value
                            // is turned into a builder, the new message is parsed, and the new one
                            // is merged over the old, so two occurrences combine. If another
                            // member or none was set, the new message simply replaces payload.
                            case 18:
                                Settings.Builder subBuilder = null;
                                // subBuilder stays null unless field 2 is already the current
                                // member, and that choice selects merging over replacing.
                                if (this.payloadCase == 2) {
                                    subBuilder = (Settings.Builder) ((Settings) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(Settings.parser(), extensionRegistry2);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Settings) this.payload);
                                    this.payload = subBuilder.buildPartial();
                                }
                                // payloadCase is set after payload so that the pair agree when the
                                // branch ends. Any other member set earlier is dropped, because
                                // only the last member seen on the wire is kept.
                                this.payloadCase = 2;
                                break;
                            case 26:
                                CameraEvent.Builder cameraEvent = null;
                                if (this.payloadCase == CAMERA_EVENT_FIELD_NUMBER) {
                                    cameraEvent = (CameraEvent.Builder) ((CameraEvent) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(CameraEvent.parser(), extensionRegistry2);
                                if (cameraEvent != null) {
                                    cameraEvent.mergeFrom((CameraEvent) this.payload);
                                    this.payload = cameraEvent.buildPartial();
                                }
                                this.payloadCase = CAMERA_EVENT_FIELD_NUMBER;
                                break;
                            case 34:
                                AckResponse.Builder ackResponse = null;
                                if (this.payloadCase == CAPTAIN_RESPONSE_FIELD_NUMBER) {
                                    ackResponse = (AckResponse.Builder) ((AckResponse) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(AckResponse.parser(), extensionRegistry2);
                                if (ackResponse != null) {
                                    ackResponse.mergeFrom((AckResponse) this.payload);
                                    this.payload = ackResponse.buildPartial();
                                }
                                this.payloadCase = CAPTAIN_RESPONSE_FIELD_NUMBER;
                                break;
                            case 42:
                                FlightCommand2.Builder flightCommand2 = null;
                                if (this.payloadCase == CAPTAIN_INFO_FIELD_NUMBER) {
                                    flightCommand2 = (FlightCommand2.Builder) ((FlightCommand2) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(FlightCommand2.parser(), extensionRegistry2);
                                if (flightCommand2 != null) {
                                    flightCommand2.mergeFrom((FlightCommand2) this.payload);
                                    this.payload = flightCommand2.buildPartial();
                                }
                                this.payloadCase = CAPTAIN_INFO_FIELD_NUMBER;
                                break;
                            case 50:
                                Telemetry.Builder telemetry = null;
                                if (this.payloadCase == FLIGHT_INFO_FIELD_NUMBER) {
                                    telemetry = (Telemetry.Builder) ((Telemetry) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(Telemetry.parser(), extensionRegistry2);
                                if (telemetry != null) {
                                    telemetry.mergeFrom((Telemetry) this.payload);
                                    this.payload = telemetry.buildPartial();
                                }
                                this.payloadCase = FLIGHT_INFO_FIELD_NUMBER;
                                break;
                            case 58:
                                HoverStateInfo.Builder hoverStateInfo = null;
                                if (this.payloadCase == HOVER_STATE_FIELD_NUMBER) {
                                    hoverStateInfo = (HoverStateInfo.Builder) ((HoverStateInfo) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(HoverStateInfo.parser(), extensionRegistry2);
                                if (hoverStateInfo != null) {
                                    hoverStateInfo.mergeFrom((HoverStateInfo) this.payload);
                                    this.payload = hoverStateInfo.buildPartial();
                                }
                                this.payloadCase = HOVER_STATE_FIELD_NUMBER;
                                break;
                            case 66:
                                ErrorReport.Builder errorReport = null;
                                if (this.payloadCase == HOVER_ERROR_FIELD_NUMBER) {
                                    errorReport = (ErrorReport.Builder) ((ErrorReport) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(ErrorReport.parser(), extensionRegistry2);
                                if (errorReport != null) {
                                    errorReport.mergeFrom((ErrorReport) this.payload);
                                    this.payload = errorReport.buildPartial();
                                }
                                this.payloadCase = HOVER_ERROR_FIELD_NUMBER;
                                break;
                            case 74:
                                DeviceStateReport.Builder deviceStateReport = null;
                                if (this.payloadCase == HOVER_INFO_FIELD_NUMBER) {
                                    deviceStateReport = (DeviceStateReport.Builder) ((DeviceStateReport) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(DeviceStateReport.parser(), extensionRegistry2);
                                if (deviceStateReport != null) {
                                    deviceStateReport.mergeFrom((DeviceStateReport) this.payload);
                                    this.payload = deviceStateReport.buildPartial();
                                }
                                this.payloadCase = HOVER_INFO_FIELD_NUMBER;
                                break;
                            case 82:
                                HoverEvent.HoverEventBuilder hoverEvent = null;
                                if (this.payloadCase == HOVER_EVENT_FIELD_NUMBER) {
                                    hoverEvent = (HoverEvent.HoverEventBuilder) ((HoverEvent) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(HoverEvent.parser(), extensionRegistry2);
                                if (hoverEvent != null) {
                                    hoverEvent.mergeFrom((HoverEvent) this.payload);
                                    this.payload = hoverEvent.buildPartial();
                                }
                                this.payloadCase = HOVER_EVENT_FIELD_NUMBER;
                                break;
                            case 90:
                                SystemStatus.Builder systemStatus = null;
                                if (this.payloadCase == HOVER_BEAT_FIELD_NUMBER) {
                                    systemStatus = (SystemStatus.Builder) ((SystemStatus) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(SystemStatus.parser(), extensionRegistry2);
                                if (systemStatus != null) {
                                    systemStatus.mergeFrom((SystemStatus) this.payload);
                                    this.payload = systemStatus.buildPartial();
                                }
                                this.payloadCase = HOVER_BEAT_FIELD_NUMBER;
                                break;
                            case 98:
                                ChargerConfig.ChargerConfigBuilder chargerConfig = null;
                                if (this.payloadCase == OTA_ACK_FIELD_NUMBER) {
                                    chargerConfig = (ChargerConfig.ChargerConfigBuilder) ((ChargerConfig) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(ChargerConfig.parser(), extensionRegistry2);
                                if (chargerConfig != null) {
                                    chargerConfig.mergeFrom((ChargerConfig) this.payload);
                                    this.payload = chargerConfig.buildPartial();
                                }
                                this.payloadCase = OTA_ACK_FIELD_NUMBER;
                                break;
                            case 106:
                                TimeConfig.Builder timeConfig = null;
                                if (this.payloadCase == TIME_CONFIG_FIELD_NUMBER) {
                                    timeConfig = (TimeConfig.Builder) ((TimeConfig) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(TimeConfig.parser(), extensionRegistry2);
                                if (timeConfig != null) {
                                    timeConfig.mergeFrom((TimeConfig) this.payload);
                                    this.payload = timeConfig.buildPartial();
                                }
                                this.payloadCase = TIME_CONFIG_FIELD_NUMBER;
                                break;
                            case 114:
                                Tracker.Builder tracker = null;
                                if (this.payloadCase == TRACKER_FIELD_NUMBER) {
                                    tracker = (Tracker.Builder) ((Tracker) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(Tracker.parser(), extensionRegistry2);
                                if (tracker != null) {
                                    tracker.mergeFrom((Tracker) this.payload);
                                    this.payload = tracker.buildPartial();
                                }
                                this.payloadCase = TRACKER_FIELD_NUMBER;
                                break;
                            case 122:
                                CalibrateEvent.Builder calibrateEvent = null;
                                if (this.payloadCase == SENSORCALIBRATE_FIELD_NUMBER) {
                                    calibrateEvent = (CalibrateEvent.Builder) ((CalibrateEvent) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(CalibrateEvent.parser(), extensionRegistry2);
                                if (calibrateEvent != null) {
                                    calibrateEvent.mergeFrom((CalibrateEvent) this.payload);
                                    this.payload = calibrateEvent.buildPartial();
                                }
                                this.payloadCase = SENSORCALIBRATE_FIELD_NUMBER;
                                break;
                            case 130:
                                FlaggedMessage.Builder flaggedMessage = null;
                                if (this.payloadCase == DRONECONFIG_FIELD_NUMBER) {
                                    flaggedMessage = (FlaggedMessage.Builder) ((FlaggedMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(FlaggedMessage.parser(), extensionRegistry2);
                                if (flaggedMessage != null) {
                                    flaggedMessage.mergeFrom((FlaggedMessage) this.payload);
                                    this.payload = flaggedMessage.buildPartial();
                                }
                                this.payloadCase = DRONECONFIG_FIELD_NUMBER;
                                break;
                            case 138:
                                TrackSuccess.Builder trackSuccess = null;
                                if (this.payloadCase == TRACKERACK_FIELD_NUMBER) {
                                    trackSuccess = (TrackSuccess.Builder) ((TrackSuccess) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(TrackSuccess.parser(), extensionRegistry2);
                                if (trackSuccess != null) {
                                    trackSuccess.mergeFrom((TrackSuccess) this.payload);
                                    this.payload = trackSuccess.buildPartial();
                                }
                                this.payloadCase = TRACKERACK_FIELD_NUMBER;
                                break;
                            case 146:
                                LinkStatus.Builder linkStatus = null;
                                if (this.payloadCase == TRANS_MODE_FIELD_NUMBER) {
                                    linkStatus = (LinkStatus.Builder) ((LinkStatus) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(LinkStatus.parser(), extensionRegistry2);
                                if (linkStatus != null) {
                                    linkStatus.mergeFrom((LinkStatus) this.payload);
                                    this.payload = linkStatus.buildPartial();
                                }
                                this.payloadCase = TRANS_MODE_FIELD_NUMBER;
                                break;
                            case 154:
                                ClientMessage.ClientMessageBuilder clientMessage = null;
                                if (this.payloadCase == AIDED_INFO_FIELD_NUMBER) {
                                    clientMessage = (ClientMessage.ClientMessageBuilder) ((ClientMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(ClientMessage.parser(), extensionRegistry2);
                                if (clientMessage != null) {
                                    clientMessage.mergeFrom((ClientMessage) this.payload);
                                    this.payload = clientMessage.buildPartial();
                                }
                                this.payloadCase = AIDED_INFO_FIELD_NUMBER;
                                break;
                            case 162:
                                ConnectAck.Builder connectAck = null;
                                if (this.payloadCase == CONNECT_ACK_FIELD_NUMBER) {
                                    connectAck = (ConnectAck.Builder) ((ConnectAck) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(ConnectAck.parser(), extensionRegistry2);
                                if (connectAck != null) {
                                    connectAck.mergeFrom((ConnectAck) this.payload);
                                    this.payload = connectAck.buildPartial();
                                }
                                this.payloadCase = CONNECT_ACK_FIELD_NUMBER;
                                break;
                            // Tag 168 is field 21 with wire type 0. Int members store the raw
                            // number boxed, with no merge step, so a later occurrence replaces the
                            // value.
                            case 168:
                                this.payload = Integer.valueOf(input.readEnum());
                                this.payloadCase = CONNECT_TYPE_FIELD_NUMBER;
                                break;
                            case 178:
                                WifiSettings.Builder wifiSettings = null;
                                if (this.payloadCase == WIFI_ACK_FIELD_NUMBER) {
                                    wifiSettings = (WifiSettings.Builder) ((WifiSettings) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(WifiSettings.parser(), extensionRegistry2);
                                if (wifiSettings != null) {
                                    wifiSettings.mergeFrom((WifiSettings) this.payload);
                                    this.payload = wifiSettings.buildPartial();
                                }
                                this.payloadCase = WIFI_ACK_FIELD_NUMBER;
                                break;
                            case 186:
                                BatteryInfo2.Builder batteryInfo = null;
                                if (this.payloadCase == BATTERY_INFO_FIELD_NUMBER) {
                                    batteryInfo = (BatteryInfo2.Builder) ((BatteryInfo2) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(BatteryInfo2.parser(), extensionRegistry2);
                                if (batteryInfo != null) {
                                    batteryInfo.mergeFrom((BatteryInfo2) this.payload);
                                    this.payload = batteryInfo.buildPartial();
                                }
                                this.payloadCase = BATTERY_INFO_FIELD_NUMBER;
                                break;
                            // Tag 192 is field 24, read as a signed int32.
                            case 192:
                                this.payload = Integer.valueOf(input.readInt32());
                                this.payloadCase = RC_FIELD_NUMBER;
                                break;
                            // Tag 200 is field 25, another enum kept as its raw number.
                            case 200:
                                this.payload = Integer.valueOf(input.readEnum());
                                this.payloadCase = BATT_EVENT_FIELD_NUMBER;
                                break;
                            case 210:
                                AbilitySet.Builder abilitySet = null;
                                if (this.payloadCase == ABILITY_INFO_FIELD_NUMBER) {
                                    abilitySet = (AbilitySet.Builder) ((AbilitySet) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(AbilitySet.parser(), extensionRegistry2);
                                if (abilitySet != null) {
                                    abilitySet.mergeFrom((AbilitySet) this.payload);
                                    this.payload = abilitySet.buildPartial();
                                }
                                this.payloadCase = ABILITY_INFO_FIELD_NUMBER;
                                break;
                            case 218:
                                CameraSessionId.SessionInfoBuilder sessionInfo = null;
                                if (this.payloadCase == CAMERA_SESSION_ID_FIELD_NUMBER) {
                                    sessionInfo = (CameraSessionId.SessionInfoBuilder) ((CameraSessionId) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(CameraSessionId.parser(), extensionRegistry2);
                                if (sessionInfo != null) {
                                    sessionInfo.mergeFrom((CameraSessionId) this.payload);
                                    this.payload = sessionInfo.buildPartial();
                                }
                                this.payloadCase = CAMERA_SESSION_ID_FIELD_NUMBER;
                                break;
                            case 226:
                                GeoFenceMessage.Builder geoFenceMessage = null;
                                if (this.payloadCase == GES_INFO_FIELD_NUMBER) {
                                    geoFenceMessage = (GeoFenceMessage.Builder) ((GeoFenceMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(GeoFenceMessage.parser(), extensionRegistry2);
                                if (geoFenceMessage != null) {
                                    geoFenceMessage.mergeFrom((GeoFenceMessage) this.payload);
                                    this.payload = geoFenceMessage.buildPartial();
                                }
                                this.payloadCase = GES_INFO_FIELD_NUMBER;
                                break;
                            case 234:
                                PointMessage.Builder locationInfo = null;
                                if (this.payloadCase == LOCATION_INFO_FIELD_NUMBER) {
                                    locationInfo = (PointMessage.Builder) ((PointMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(PointMessage.parser(), extensionRegistry2);
                                if (locationInfo != null) {
                                    locationInfo.mergeFrom((PointMessage) this.payload);
                                    this.payload = locationInfo.buildPartial();
                                }
                                this.payloadCase = LOCATION_INFO_FIELD_NUMBER;
                                break;
                            // Tag 240 is priority, field 30. It sits outside the payload and
                            // leaves payloadCase untouched.
                            case 240:
                                this.priority = input.readUInt32();
                                break;
                            case 258:
                                StatusMessage.Builder statusMessageBuilder = null;
                                if (this.payloadCase == CAPTAIN_REQUEST_ACK_FIELD_NUMBER) {
                                    statusMessageBuilder = (StatusMessage.Builder) ((StatusMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(StatusMessage.parser(), extensionRegistry2);
                                if (statusMessageBuilder != null) {
                                    statusMessageBuilder.mergeFrom((StatusMessage) this.payload);
                                    this.payload = statusMessageBuilder.buildPartial();
                                }
                                this.payloadCase = CAPTAIN_REQUEST_ACK_FIELD_NUMBER;
                                break;
                            case 274:
                                DurationMessage.DurationMessageBuilder activateBuilder = null;
                                if (this.payloadCase == ACTIVATE_FIELD_NUMBER) {
                                    activateBuilder = (DurationMessage.DurationMessageBuilder) ((DurationMessage) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(DurationMessage.parser(), extensionRegistry2);
                                if (activateBuilder != null) {
                                    activateBuilder.mergeFrom((DurationMessage) this.payload);
                                    this.payload = activateBuilder.buildPartial();
                                }
                                this.payloadCase = ACTIVATE_FIELD_NUMBER;
                                break;
                            case 290:
                                DisplayMode.DisplayModeBuilder agpsReqBuilder = null;
                                if (this.payloadCase == AGPS_REQ_FIELD_NUMBER) {
                                    agpsReqBuilder = (DisplayMode.DisplayModeBuilder) ((DisplayMode) this.payload).toBuilder();
                                }
                                this.payload = input.readMessage(DisplayMode.parser(), extensionRegistry2);
                                if (agpsReqBuilder != null) {
                                    agpsReqBuilder.mergeFrom((DisplayMode) this.payload);
                                    this.payload = agpsReqBuilder.buildPartial();
                                }
                                this.payloadCase = AGPS_REQ_FIELD_NUMBER;
                                break;
                            // Unknown tags are passed to skipField, so data for fields this class
                            // does not know is skipped. skipField returns false for an end-group
                            // tag, which ends the loop just as tag 0 does.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, since this override declares no checked
                        // exceptions. Callers up the stack receive the failure as that unchecked
                        // wrapper.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // that carries the original message text and this partial message, then
                        // wrapped the same way.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            // Combines another instance with this one: arg0 is the visitor and arg1 the other
            // message. The plain fields are visited first, then the payload, according to which
            // member the other message holds.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Message2 other = (Message2) arg1;
                // visitInt receives presence flags computed as non-zero for each side, and the
                // visitor decides the resulting value; a zero in the other message counts as
                // absent.
                this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.ackCode = visitor.visitInt(this.ackCode != 0, this.ackCode, other.ackCode != 0, other.ackCode);
                // The switch follows the other message's member. For message members,
                // visitOneofMessage is told whether this message holds the same member, so the
                // visitor can tell combining two messages of one type from taking over the other's
                // object.
                switch(other.getPayloadCase()) {
                    case CAMERA_METADATA:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == 2, this.payload, other.payload);
                        break;
                    case CAMERA_EVENT:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == CAMERA_EVENT_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case CAPTAIN_RESPONSE:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == CAPTAIN_RESPONSE_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case CAPTAIN_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == CAPTAIN_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case FLIGHT_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == FLIGHT_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case HOVER_STATE:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == HOVER_STATE_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case HOVER_ERROR:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == HOVER_ERROR_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case HOVER_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == HOVER_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case HOVER_EVENT:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == HOVER_EVENT_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case HOVER_BEAT:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == HOVER_BEAT_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case OTA_ACK:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == OTA_ACK_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case TIME_CONFIG:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == TIME_CONFIG_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case TRACKER:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == TRACKER_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case SENSORCALIBRATE:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == SENSORCALIBRATE_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case DRONECONFIG:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == DRONECONFIG_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case TRACKERACK:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == TRACKERACK_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case TRANS_MODE:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == TRANS_MODE_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case AIDED_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == AIDED_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case CONNECT_ACK:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == CONNECT_ACK_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    // Members 21, 24 and 25 hold boxed Integers, so they go through visitOneofInt
                    // instead of visitOneofMessage.
                    case CONNECT_TYPE:
                        this.payload = visitor.visitOneofInt(this.payloadCase == 21, this.payload, other.payload);
                        break;
                    case WIFI_ACK:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == 22, this.payload, other.payload);
                        break;
                    case BATTERY_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == 23, this.payload, other.payload);
                        break;
                    case RC:
                        this.payload = visitor.visitOneofInt(this.payloadCase == RC_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case BATT_EVENT:
                        this.payload = visitor.visitOneofInt(this.payloadCase == BATT_EVENT_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case ABILITY_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == ABILITY_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case CAMERA_SESSION_ID:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == 27, this.payload, other.payload);
                        break;
                    case GES_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == GES_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case LOCATION_INFO:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == LOCATION_INFO_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case CAPTAIN_REQUEST_ACK:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == CAPTAIN_REQUEST_ACK_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case ACTIVATE:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == ACTIVATE_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    case AGPS_REQ:
                        this.payload = visitor.visitOneofMessage(this.payloadCase == AGPS_REQ_FIELD_NUMBER, this.payload, other.payload);
                        break;
                    // When the other message has no payload, visitOneofNotSet is told whether this
                    // one has one, and payload is left as it is.
                    case PARAM_NOT_SET:
                        visitor.visitOneofNotSet(this.payloadCase != 0);
                        break;
                }
                // Only a merge adopts the other's payloadCase, and only when the other has a
                // payload; other visitors leave it alone. Example: merging a message with case 2
                // into one holding RC (case 24) passes a false same-member flag to
                // visitOneofMessage, and payloadCase then becomes 2 to match the new payload.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherCase = other.payloadCase;
                    if (otherCase != 0) {
                        this.payloadCase = otherCase;
                    }
                }
                // Returns this so that the caller receives the combined message.
                return this;
            // The message has no repeated or map fields to freeze, so nothing needs doing here.
            case MAKE_IMMUTABLE:
                return null;
            // Any MethodToInvoke not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after the stream merge, which reports success by returning DEFAULT_INSTANCE
        // rather than a new value.
        return DEFAULT_INSTANCE;
    }
}
