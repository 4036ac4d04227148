/*
 * Checks, under Robolectric, the wire-level rules that the drone and controller codecs depend on.
 * It covers how generated messages parse repeated, enum and oneof fields, and how MessageCodec
 * turns acks and USB controller frames into maps and bytes. It also checks that maps from
 * JavaScript land in distinct protobuf fields. Raw inputs come from Wire.of and are read back with
 * Fields by field number.
 */
package com.raldavel.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.camera.HistogramData;
import app.proto2.MediaLogPayload;
import calibration.CalibrateEvent;
import calibration.TaskDirection;
import command.protocol.Message2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.runner.JsBridge;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stub.drone.Fields;
import stub.drone.Wire;

/** The rules of the messages and codecs that the drone and controller links rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Turns a JSON literal into the ReadableMap that JavaScript would pass across the bridge.
     */
    private static ReadableMap map(String json) {
        return (ReadableMap) JsBridge.convert(JsonParser.parseString(json), ReadableMap.class);
    }

    @Test
    public void messagesReadBothListFormsKeepUnknownEnumsAndTheLastOneofMember() throws Exception {
        HistogramData histogram = HistogramData.newBuilder().addHistdata(1).addHistdata(300).build();
        assertEquals(Arrays.asList(1, 300), HistogramData.parseFrom(histogram.toByteArray()).getHistdataList());
        // Two separate field-1 entries, 1 and 300, must read back as the same list the builder's
        // own encoding gives.
        assertEquals(Arrays.asList(1, 300), HistogramData.parseFrom(Wire.of(1, 1, 1, 300).bytes()).getHistdataList());
        CalibrateEvent event = CalibrateEvent.parseFrom(Wire.of(2, 99).bytes());
        // 99 has no constant, yet the raw number survives in getDirectionValue.
        assertEquals(TaskDirection.UNRECOGNIZED, event.getDirection());
        assertEquals(99, event.getDirectionValue());
        // Fields 5 and 8 both belong to the payload oneof; the later one, with stamp 2, must win.
        MediaLogPayload payload = MediaLogPayload.parseFrom(Wire.of(5, Wire.of(2, 1L), 8, Wire.of(2, 2L)).bytes());
        assertEquals(MediaLogPayload.PayloadCase.LOG_FILE_DATA, payload.getPayloadCase());
        assertEquals(2, payload.getLogFileData().getStamp());
    }

    @Test
    public void droneAcksCarryTheirPayloadAndOnlyValidCommandsPass() throws Exception {
        Message2 ack = Message2.parseFrom(Wire.of(1, 7, 30, 2, 23, Wire.of(1, 2)).bytes());
        String map = MessageCodec.toResponseMap(ack).toString();
        // The id 7 and check id 2 lead the map, and the nested message lands under param as
        // battery_info.
        assertTrue(map, map.startsWith("{\"id\":7,\"AckCheckId\":2,\"param\":{\"battery_info\":"));
        assertTrue(MessageCodec.isValidCommand(3));
        assertTrue(MessageCodec.isValidCommand(7));
        assertFalse(MessageCodec.isValidCommand(54));
        assertFalse(MessageCodec.isValidCommand(133));
    }

    @Test
    public void controllerMessagesEncodeAndDecodeByType() {
        byte[] sync = MessageCodec.encodeUsbMessage(map("{\"usb_msg_type\":51,\"usb_msg\":{\"sync_time\":{\"ms\":1000}}}"));
        // The type byte 51 is followed by three zero bytes, then 1000 as four big-endian bytes:
        // 1000 = 3 * 256 + 232, hence 0, 0, 3, 0xe8.
        assertArrayEquals(new byte[] {51, 0, 0, 0, 0, 0, 3, (byte) 0xe8}, sync);
        // With no usb_msg, the frame is just the type byte and three zero bytes.
        assertArrayEquals(new byte[] {24, 0, 0, 0}, MessageCodec.encodeUsbMessage(map("{\"usb_msg_type\":24}")));
        assertEquals("{\"usb_msg_type\":24,\"usb_msg\":{\"is_sport_mode\":true}}",
                MessageCodec.decodeUsbMessage(new byte[] {24, 0, 0, 0, 1}).toString());
        // Ten zero bytes yield an empty map rather than an error.
        assertEquals("{}", MessageCodec.parseStatus(new byte[10]).toString());
    }

    @Test
    public void jsMapsKeepEachValueInItsOwnField() {
        Fields hover = Fields.of(ConfigMapper.parseMessage(
                map("{\"config\":{\"hover\":{\"limited_height\":120,\"limited_distance\":500}}}")).getOptions().getConfig());
        // limited_distance goes to field 3 and limited_height to field 4; swapping them would fail
        // both checks.
        assertEquals(500f, hover.getFloat(3), 0);
        assertEquals(120f, hover.getFloat(4), 0);
        // Walks segment field 1, its way-points field 3, then the first way point, whose position
        // is field 1 and speed field 2.
        Fields wayPoint = Fields.of(ProtocolConverter.decodeTrajectoryPlan(map("{\"segments\":[{\"way_points\":"
                + "{\"way_points\":{\"position\":{\"x\":1},\"speed\":4}}}]}"))).getMessage(1).getMessage(3).getMessage(1);
        assertTrue(wayPoint.has(1));
        assertEquals(4f, wayPoint.getFloat(2), 0);
    }
}
