/*
 * Exercises CEGRPCManager through the JavaScript bridge of a JsApp, against a local Drone server
 * on free ports. Each test first runs setUp, which posts setUp with the drone's port and waits for
 * the connect-state event. It then calls methods with ask and reads the callback's args array, or
 * waits for named events with await. Most answers put a status code at args[0] and a result object
 * at args[1]. Teardown shuts the manager down, then closes the app, then stops the drone.
 */
package com.raldavel.bridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldavel.udp.ManualControlSender;

import flight.PositionReport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Map;

import stub.drone.Drone;

/** Each job of CEGRPCManager, called as JavaScript calls it, against the drone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GrpcModuleTest {
    private Drone drone;
    private JsApp app;

    private static int freePort() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket is closed on return and only the
        // number is kept.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void start() throws Exception {
        drone = new Drone(freePort(), freePort(), 0, null);
        app = new JsApp(null);
    }

    @After
    public void stop() throws Exception {
        app.bridge.post("CEGRPCManager.shutdown");
        app.close();
        drone.stop();
    }

    private void setUp() throws Exception {
        app.bridge.post("CEGRPCManager.setUp", "127.0.0.1", drone.port(), freePort());
        // Waits up to 3000 ms for GRPCConnectStateChanged, then idles 300 ms more so work queued
        // after the connection can settle before the test's first call.
        assertNotNull(app.bridge.await("event", "GRPCConnectStateChanged", 3000));
        app.bridge.idleFor(300);
    }

    private JsonArray call(String method, Object... args) {
        // A null answer fails the test with the method name in the message.
        JsonObject line = app.bridge.ask("CEGRPCManager." + method, args);
        assertNotNull(method + " answered", line);
        // Returns only the callback arguments, whose first entry is usually the status code.
        return line.getAsJsonArray("args");
    }

    private JsonObject event(String name) {
        JsonObject line = app.bridge.await("event", name, 3000);
        assertNotNull(name, line);
        return line.getAsJsonObject("data");
    }

    @Test
    public void beforeSetUpOnlyHoverInfoAndCameraEventAnswer() {
        // Before setUp these two answer -1 at once, while getBatteryInfo gives no answer within
        // 500 ms.
        assertEquals(-1, call("getHoverInfo").get(0).getAsInt());
        assertEquals(-1, call("readCameraEvent").get(0).getAsInt());
        assertEquals(null, app.bridge.ask(500, "CEGRPCManager.getBatteryInfo"));
    }

    @Test
    public void linksUpAndShakesHands() throws Exception {
        setUp();
        // Two connects in a row. The first client is told it is first. The second, sending the
        // older version string, gets client_id 2 and force_update.
        JsonArray first = call("connect", Map.of("client_type", 0, "new_version_SR", "1.2.0"));
        JsonArray second = call("connect", Map.of("client_type", 0, "new_version_SR", "0.9.0"));
        assertEquals(0, first.get(0).getAsInt());
        assertTrue(first.get(1).getAsJsonObject().get("is_first_client").getAsBoolean());
        assertEquals(2, second.get(1).getAsJsonObject().get("client_id").getAsInt());
        assertTrue(second.get(1).getAsJsonObject().get("force_update").getAsBoolean());
        JsonObject info = call("getHoverInfo").get(1).getAsJsonObject();
        assertEquals(87, info.getAsJsonObject("batt_info").get("energy_level").getAsInt());
        // getIP answers with a single argument and no status code in front.
        assertEquals(1, call("getIP").size());
    }

    @Test
    public void streamsLiveStatus() throws Exception {
        setUp();
        for (String stream : Arrays.asList("HeartBeat", "HoverInfo", "HoverEvent", "HoverError", "FlightStatus",
                "AbilityInfo", "CaptainInfo")) {
            app.bridge.post("CEGRPCManager.register" + stream);
        }
        assertEquals(2, event("RegisterHeartBeat").getAsJsonObject("state").get("state").getAsInt() + 1);
        assertEquals(1, event("RegisterHoverInfo").get("state").getAsInt());
        assertEquals(1, event("ReceivedHoverEvent").get("event").getAsInt());
        assertEquals(1, event("RegisterHoverError").get("overall_level").getAsInt());
        assertEquals(4, event("RegisterFlightStatus").get("flight_state").getAsInt());
        assertNotNull(event("RegisterAbilityInfo"));
        assertEquals(1, event("ReceivedCaptainInfoEvent").getAsJsonObject("state").get("idle").getAsInt());
        JsonObject battery = call("getBatteryInfo").get(1).getAsJsonObject();
        assertEquals(3, battery.getAsJsonObject("discharge_info").getAsJsonArray("cell_vol").size());
        // getHoverErrors puts its result object at args[0], not args[1].
        assertEquals(1, call("getHoverErrors").get(0).getAsJsonObject().getAsJsonArray("errors").size());
    }

    @Test
    public void fliesByCaptainCommands() throws Exception {
        setUp();
        // Landing before any take-off is refused. Take-off is accepted, and the status request
        // afterwards reports the take-off state.
        assertFalse(call("captainControl", Map.of("command_type", Map.of("land", Map.of("action", 1))))
                .get(1).getAsJsonObject().get("is_ok").getAsBoolean());
        assertTrue(call("captainControl", Map.of("command_type", Map.of("take_off", Map.of("target_height_m", 1.5))))
                .get(1).getAsJsonObject().get("is_ok").getAsBoolean());
        JsonObject status = call("captainRequest", Map.of("id", 0, "param", Map.of())).get(1).getAsJsonObject();
        assertEquals(2, status.getAsJsonObject("param").getAsJsonObject("status").get("task_type").getAsInt());
        assertEquals(1, status.getAsJsonObject("param").getAsJsonObject("status").getAsJsonObject("state")
                .getAsJsonObject("state").get("take_off").getAsInt());
    }

    @Test
    public void sendsHeldSticksOverUdpWhileHeartbeatsCome() throws Exception {
        setUp();
        // Reads the private socket field of the ManualControlSender singleton by reflection and
        // receives on it. The 2000 ms timeout makes a silent link fail the test instead of
        // hanging.
        DatagramSocket socket = (DatagramSocket) field(ManualControlSender.getInstance(), "socket");
        socket.setSoTimeout(2000);
        app.bridge.post("CEGRPCManager.registerHeartBeat");
        event("RegisterHeartBeat");
        app.bridge.post("CEGRPCManager.rockerControl", Map.of("roll", 0.5, "pitch", -0.25, "thrust", 0.75, "yaw", 0.1));
        DatagramPacket packet = new DatagramPacket(new byte[512], 512);
        PositionReport report;
        // Packets sent before the stick values took effect carry roll 0, so they are read and
        // dropped until one with non-zero roll arrives.
        do {
            socket.receive(packet);
            report = PositionReport.newBuilder().build().getParserForType()
                    .parseFrom(Arrays.copyOf(packet.getData(), packet.getLength()));
        } while (report.getCoordinates().getRoll() == 0f);
        assertEquals(0.5f, report.getCoordinates().getRoll(), 0.001f);
        assertEquals(0.1f, report.getCoordinates().getYaw(), 0.001f);
        // The next packet must carry a higher sequence number, showing that held sticks keep being
        // sent.
        socket.receive(packet);
        assertTrue(PositionReport.newBuilder().build().getParserForType().parseFrom(Arrays.copyOf(packet.getData(), packet.getLength())).getSequence()
                > report.getSequence());
    }

    /**
     * getDeclaredField looks only at the object's own class, so a field declared in a superclass
     * would not be found.
     */
    private static Object field(Object owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void runsTheCameraSessionPreviewPhotoVideoAndStorage() throws Exception {
        setUp();
        // stopSession before any startSession gives status 1. Likewise, a second startVideo while
        // already recording gives 1.
        assertEquals(1, call("stopSession").get(0).getAsInt());
        assertTrue(call("startSession", Map.of("session_id", 77)).get(1).getAsJsonObject().get("session_id").getAsLong() == 77);
        assertEquals(0, call("startPreview").get(0).getAsInt());
        assertEquals(0, call("takeSnapshot").get(0).getAsInt());
        assertEquals(0, call("startVideo").get(0).getAsInt());
        assertEquals(1, call("startVideo").get(0).getAsInt());
        assertEquals(0, call("stopVideo").get(0).getAsInt());
        assertEquals(0, call("formatMemory", Map.of("type", 1)).get(0).getAsInt());
        assertEquals(0, call("stopSession").get(0).getAsInt());
    }

    @Test
    public void setsAndReadsCameraParametersAndEvents() throws Exception {
        setUp();
        Map<String, Object> metadata = Map.of("preview_fps", Map.of("fps", 30), "iso", Map.of("mode", 1, "value", 400),
                "rtcp", Map.of("ip", "10.0.0.2"), "snapshot_file_format", Map.of("fmt", 1), "video_file_format", Map.of("fmt", 2));
        assertEquals(0, call("setCameraParam", Map.of("id", 1, "metadata", metadata)).get(0).getAsInt());
        JsonObject settings = call("getCameraParam").get(1).getAsJsonObject();
        assertEquals(30, settings.getAsJsonObject("preview_fps").get("fps").getAsInt());
        assertEquals(1, settings.getAsJsonObject("snapshot_file_format").get("fmt").getAsInt());
        // video_file_format reads back nested under its own name, while snapshot_file_format uses
        // fmt.
        assertEquals(2, settings.getAsJsonObject("video_file_format").get("video_file_format").getAsInt());
        assertEquals("10.0.0.2", settings.getAsJsonObject("rtcp").get("ip").getAsString());
        // Recording is started first, so both the camera event and readCameraEvent report the
        // recording state.
        call("startVideo");
        app.bridge.post("CEGRPCManager.registerCameraEvent");
        assertEquals(2, event("ReceivedCameraEvent").getAsJsonObject("state").get("state").getAsInt());
        assertEquals(2, call("readCameraEvent").get(1).getAsJsonObject().getAsJsonObject("state").get("state").getAsInt());
    }

    @Test
    public void movesTheGimbal() throws Exception {
        setUp();
        Map<String, Object> pitch = Map.of("coordinate_system", 0, "set_point_angle", -30);
        assertEquals(0, call("setGimbal", Map.of("command_type", Map.of("control", Map.of("pitch", pitch))))
                .get(0).getAsInt());
        // An empty command_type is refused with status 1.
        assertEquals(1, call("setGimbal", Map.of("command_type", Map.of())).get(0).getAsInt());
    }

    @Test
    public void configuresTheDroneTimeZoneAndWifiBand() throws Exception {
        setUp();
        Map<String, Object> config = Map.of("battery", Map.of("battery_low", 25, "battery_heavy_low", 10),
                "fc", Map.of("drone_sensitivity", Map.of("attitude_sensitivity", 1, "yaw_speed_sensitivity", 3)));
        // Type 1 with a config stores it. Type 0 without one returns the stored values, checked
        // below.
        call("droneConfig", Map.of("type", 1, "config", config));
        JsonObject read = call("droneConfig", Map.of("type", 0)).get(1).getAsJsonObject();
        assertEquals(25, read.getAsJsonObject("config").getAsJsonObject("battery").get("battery_low").getAsInt());
        assertEquals(3, read.getAsJsonObject("config").getAsJsonObject("fc").getAsJsonObject("drone_sensitivity")
                .get("yaw_speed_sensitivity").getAsInt());
        assertEquals(0, call("setTimeConfig", Map.of("timezone", 8)).get(0).getAsInt());
        // A time zone of 8 is accepted and 30 is refused.
        assertEquals(1, call("setTimeConfig", Map.of("timezone", 30)).get(0).getAsInt());
        call("wifiConfig", Map.of("setfreq", Map.of("freqmode", 1)));
        assertEquals(1, call("wifiConfig", Map.of("getfreq", Map.of())).get(1).getAsJsonObject().get("freqmode").getAsInt());
    }

    private boolean ok(String method, Object... args) {
        // For commands whose result object at args[1] carries is_ok.
        return call(method, args).get(1).getAsJsonObject().get("is_ok").getAsBoolean();
    }

    private void takeOff() {
        assertTrue(ok("captainControl", Map.of("command_type", Map.of("take_off", Map.of("target_height_m", 2)))));
    }

    @Test
    public void followsMe() throws Exception {
        setUp();
        // Follow-me is refused on the ground and accepted after takeOff. Once stopFollowMe has
        // run, control is refused again.
        assertFalse(ok("startFollowMe", Map.of("action", 1, "mode", 1)));
        takeOff();
        assertTrue(ok("startFollowMe", Map.of("action", 1, "mode", 1)));
        assertTrue(ok("followMeControl", Map.of("action", 2, "param", Map.of("x", 1.0))));
        assertTrue(ok("stopFollowMe"));
        assertFalse(ok("followMeControl", Map.of("action", 2)));
    }

    @Test
    public void framesByCompositionTemplates() throws Exception {
        setUp();
        takeOff();
        assertTrue(ok("startComposition", Map.of("action", 1, "template", 2)));
        assertTrue(ok("compositionControl", Map.of("action", 2, "template", 3)));
        assertTrue(ok("stopComposition"));
        // A second stop, with no composition running, is refused.
        assertFalse(ok("stopComposition"));
    }

    @Test
    public void followsTrajectories() throws Exception {
        setUp();
        takeOff();
        assertTrue(ok("startTrajectoryFollow", Map.of("action", 1, "type", 1)));
        Map<String, Object> circle = Map.of("circle", Map.of("center", Map.of("x", 1, "y", 2, "z", 3), "radius", 5));
        assertTrue(ok("trajectoryFollowControl", Map.of("segments", Arrays.asList(circle))));
        assertTrue(ok("stopTrajectoryFollow"));
    }

    @Test
    public void tracksTargets() throws Exception {
        setUp();
        // lockTrackingTarget must report failure. lockTrackerTarget, called after trackerControl
        // picks a target, must succeed.
        assertFalse(ok("lockTrackingTarget"));
        Map<String, Object> command = Map.of("track_action", 1, "tack_target", Map.of("FrameId", 4, "TargetIndex", 2));
        assertTrue(call("trackerControl", Map.of("command", command)).get(1).getAsJsonObject().get("isSuccess").getAsBoolean());
        assertTrue(ok("lockTrackerTarget"));
        app.bridge.post("CEGRPCManager.registerTrackingEvent");
        assertEquals(2, event("ReceivedTrackingEvent").get("id").getAsInt());
    }

    @Test
    public void calibratesSensors() throws Exception {
        setUp();
        // Stopping when no calibration is running gives status 1. Starting direction 3 then
        // produces a progress event carrying that direction.
        assertEquals(1, call("calibrate", Map.of("id", 1, "stop", Map.of())).get(0).getAsInt());
        assertEquals(0, call("calibrate", Map.of("id", 1, "start", Map.of("direction", 3))).get(0).getAsInt());
        app.bridge.post("CEGRPCManager.registerCalibrateEvent");
        JsonObject progress = event("RegisterCalibrateEvent");
        assertEquals(3, progress.get("direction").getAsInt());
        assertEquals(1, progress.get("state").getAsInt());
    }

    @Test
    public void updatesFirmware() throws Exception {
        setUp();
        JsonObject result = call("otaUpdate", Map.of("start", Map.of())).get(1).getAsJsonObject();
        // The start result lists per-part outcomes in ota_ret and the current version under
        // version.
        assertEquals(2, result.getAsJsonArray("ota_ret").get(0).getAsJsonObject().get("ret").getAsInt());
        assertEquals("1.0.2", result.getAsJsonObject("version").getAsJsonObject("hover_version").get("version").getAsString());
    }

    @Test
    public void keepsTheGeofenceCurrent() throws Exception {
        setUp();
        Map<String, Object> gps = Map.of("latitude", 31.2, "longitude", 121.5, "altitude", 10, "accuracy", 3);
        // GPS is sent first, then a geofence data version. The GES info event must report the
        // patch number just sent.
        assertEquals(0, call("updateGPSInfo", Map.of("gps", gps)).get(0).getAsInt());
        assertEquals(0, call("upgradeGesData", Map.of("major", 2, "minor", 1, "patch", 7)).get(0).getAsInt());
        app.bridge.post("CEGRPCManager.registerGESInfo");
        JsonObject info = event("ReceivedGESInfoEvent");
        assertEquals(7, info.getAsJsonObject("geo_info").getAsJsonObject("version").get("patch").getAsInt());
        assertEquals(1, info.getAsJsonObject("state").get("ges_state").getAsInt());
    }
}
