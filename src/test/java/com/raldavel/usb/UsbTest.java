/*
 * Exercises NativeUsbModule and MediaServerUSBBridge through the JsApp bridge, with a
 * RemoteController attached to the application and backed by a temporary drone folder. connect()
 * clears the UsbConnection singleton, starts a new app, attaches the controller and starts the
 * link. It then waits for the second USBConnectStateUpdate. Tests post calls and wait with the two
 * event() helpers, which see every event since the app started.
 */
package com.raldavel.usb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stub.rc.RemoteController;

/** The USB jobs of NativeUsbModule and MediaServerUSBBridge, called as JavaScript calls them, against the
 * remote controller stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UsbTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File drone;
    private RemoteController controller;
    private JsApp app;

    /**
     * getDeclaredField needs the exact name of UsbConnection's private field, or every test fails
     * in setup with NoSuchFieldException.
     */
    @Before
    public void connect() throws Exception {
        // The link is a process-wide singleton; each test starts a new app, as a new process would.
        java.lang.reflect.Field usbManager = UsbConnection.class.getDeclaredField("usbManager");
        usbManager.setAccessible(true);
        usbManager.set(UsbConnection.getInstance(), null);
        UsbConnection.getInstance().listener = null;
        app = new JsApp(null);
        drone = folder.newFolder("drone");
        // Files the tests write into this folder are what the media list and the downloads return.
        controller = new RemoteController(drone);
        controller.attach(app.activity.getApplication());
        app.bridge.post("NativeUsbModule.startConnect");
        app.bridge.post("NativeUsbModule.registerHoverEvent", 3);
        // Index 1 is the second status update; statusFollowsAttachAndDetach then checks index 0,
        // which is already in the list.
        assertEquals(1000, event("USBConnectStateUpdate", 1).get("status").getAsInt());
    }

    @After
    public void disconnect() {
        controller.detach(app.activity.getApplication());
        app.bridge.idleFor(100);
        app.close();
    }

    /**
     * Waits up to 5 s of wall time, idling 20 ms at a time, until more than index events of that
     * name exist. It then asserts with the name as message and returns that event; index 0 is the
     * first since the app started.
     */
    private JsonObject event(String name, int index) {
        for (long end = System.currentTimeMillis() + 5000;
                app.bridge.events(name).size() <= index && System.currentTimeMillis() < end; ) {
            app.bridge.idleFor(20);
        }
        assertTrue(name, app.bridge.events(name).size() > index);
        return app.bridge.events(name).get(index);
    }

    /**
     * Matches the substring "key":value in each event's JSON text, at any depth. So value is
     * written as JSON shows it: numbers and booleans bare, strings with their quotes. A longer
     * number also matches, as "id":3 does "id":35. After 5 s it fails, listing every event of that
     * name.
     */
    private JsonObject event(String name, String key, String value) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; app.bridge.idleFor(20)) {
            for (JsonObject data : app.bridge.events(name)) {
                if (data.toString().contains("\"" + key + "\":" + value)) {
                    return data;
                }
            }
        }
        throw new AssertionError(name + " with " + key + " " + value + " in " + app.bridge.events(name));
    }

    @Test
    public void statusFollowsAttachAndDetach() {
        assertEquals(1001, event("USBConnectStateUpdate", 0).get("status").getAsInt());
        assertEquals(1000, app.bridge.ask("NativeUsbModule.getCurrentUsbConnectStatus").get("value").getAsInt());
        controller.detach(app.activity.getApplication());
        // The update at index 3 is left unchecked; indices 2 and 4 are the ones tied to detach and
        // attach.
        assertEquals(1002, event("USBConnectStateUpdate", 2).get("status").getAsInt());
        assertEquals(1002, app.bridge.ask("NativeUsbModule.getCurrentUsbConnectStatus").get("value").getAsInt());
        controller.attach(app.activity.getApplication());
        assertEquals(1000, event("USBConnectStateUpdate", 4).get("status").getAsInt());
        app.bridge.post("NativeUsbModule.stopConnect");
        app.bridge.post("NativeUsbModule.sendCommandToHover", Map.of("id", 3, "CommandCheckId", 7));
        // A full second of idling passes before the test requires that no DidReceivedHoverACK
        // arrived after stopConnect.
        app.bridge.idleFor(1000);
        assertTrue(app.bridge.events("DidReceivedHoverACK").isEmpty());
    }

    @Test
    public void droneCommandAnswersWithItsAck() {
        app.bridge.post("NativeUsbModule.sendCommandToHover", Map.of("id", 3, "CommandCheckId", 7));
        // The ack is picked out by id 3 and must carry the command's CommandCheckId 7 back as
        // AckCheckId.
        assertEquals(7, event("DidReceivedHoverACK", "id", "3").get("AckCheckId").getAsInt());
    }

    @Test
    public void controllerMessagesAndSignalStatusReachJavaScript() {
        assertEquals(80, event("DidReceivedRCSignalStatus", 0).get("ground").getAsInt());
        // the keep-alive is answered with the controller's battery
        assertEquals(87, event("DidReceivedRCMessage", "usb_msg_type", "25").getAsJsonObject("usb_msg")
                .getAsJsonObject("rc_battery_status").get("bs").getAsInt());
        app.bridge.post("NativeUsbModule.sendCommandToRC", Map.of("usb_msg_type", 24));
        event("DidReceivedRCMessage", "direction", "24");
        // raw data goes out as it is: here a whole controller packet of type 33
        app.bridge.post("NativeUsbModule.sendDataToRC", List.of(255, 90, 157, 0, 0, 0, 4, 0, 33, 0, 33, 0, 0, 0));
        event("DidReceivedRCMessage", "direction", "33");
    }

    @Test
    public void previewShowsTheControllersVideo() {
        // No rtpPort, RTSP address or gRPC link is set up in this test, so the frames can come
        // only from the attached controller; the byte rate must pass 30000.
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"props\":{\"connectType\":1003}}");
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"start\"}");
        JsonObject rate = event("onReceivedFrame", "isReceived", "true");
        assertTrue(rate.toString(), rate.get("bytesRate").getAsInt() > 1500 * 20);
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"stop\"}");
    }

    @Test
    public void agpsFileArrivesWhole() throws Exception {
        // 1000 bytes from seed 1, which the controller must hold byte for byte after
        // splitAGpsFile; the wait polls every 50 ms, for up to 5 s, while agpsFile is still null.
        byte[] agps = new byte[1000];
        new Random(1).nextBytes(agps);
        File file = folder.newFile("agps.dat");
        Files.write(file.toPath(), agps);
        app.bridge.post("NativeUsbModule.splitAGpsFile", file.getPath());
        for (long end = System.currentTimeMillis() + 5000; controller.agpsFile == null && System.currentTimeMillis() < end; ) {
            app.bridge.idleFor(50);
        }
        assertArrayEquals(agps, controller.agpsFile);
    }

    @Test
    public void mediaServerAcksListsAndForwardsFlightInfo() throws Exception {
        Files.write(new File(drone, "clip.mp4").toPath(), new byte[1234]);
        app.bridge.post("MediaServerUSBBridge.registerMediaServerMessage");
        // Answers are matched by seqNo: 5 for the media query and 6 for the app-log command, and
        // each must be acked with rc 0.
        app.bridge.post("MediaServerUSBBridge.sendCommandToMediaServer", Map.of("seqNo", 5, "command", Map.of("query_media", Map.of())));
        assertEquals(0, event("DidReceivedMediaServerCommandAck", "seqNo", "5").get("rc").getAsInt());
        app.bridge.post("MediaServerUSBBridge.sendCommandToFPV", Map.of("seqNo", 6, "command", Map.of("download_app_log", Map.of("log_id", "app.log"))));
        assertEquals(0, event("DidReceivedMediaServerCommandAck", "seqNo", "6").get("rc").getAsInt());
        JsonObject list = event("DidReceivedMediaServerDataStream", "seqNo", "5").getAsJsonObject("data").getAsJsonObject("media_list");
        assertEquals("clip.mp4", list.getAsJsonArray("medias").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(1234, list.getAsJsonArray("medias").get(0).getAsJsonObject().get("size").getAsInt());
        assertEquals(33, event("DidReceivedFcInfoFromAudio", 0).get("id").getAsInt());
    }

    @Test
    public void downloadsWriteTheFilesAndKeepThem() throws Exception {
        byte[] bytes = new byte[200000];
        new Random(2).nextBytes(bytes);
        Files.write(new File(drone, "clip.mp4").toPath(), bytes);
        Files.write(new File(drone, "flight.log").toPath(), "flight log".getBytes());
        Files.write(new File(drone, "app.log").toPath(), "app log".getBytes());
        Files.write(new File(drone, "viewer.log").toPath(), "viewer log".getBytes());
        String media = new File(folder.getRoot(), "clip.mp4").getPath();
        String log = new File(folder.getRoot(), "flight.log").getPath();
        String appLog = new File(folder.getRoot(), "app.log").getPath();
        String viewerLog = new File(folder.getRoot(), "viewer.log").getPath();
        // The sizes passed match the files: 200000 random bytes, then 10 for "flight log", 7 for
        // "app log" and 10 for "viewer log". All four run at once, and each must resolve within 15
        // s.
        app.bridge.post("MediaServerUSBBridge.downloadMedia", "m1", "clip.mp4", false, bytes.length, media);
        app.bridge.post("MediaServerUSBBridge.downloadLog", "l1", "flight.log", 10, log);
        app.bridge.post("MediaServerUSBBridge.downloadAppLog", "a1", "app.log", 7, appLog);
        app.bridge.post("MediaServerUSBBridge.downloadViewerLog", "v1", "viewer.log", 10, viewerLog);
        for (String method : new String[] {"downloadMedia", "downloadLog", "downloadAppLog", "downloadViewerLog"}) {
            assertNotNull(method, app.bridge.await("resolve", "MediaServerUSBBridge." + method, 15000));
        }
        // The progress event whose receive equals the whole 200000 bytes must report the same
        // total.
        assertEquals(bytes.length, event("DownloadTaskProgressUpdate", "receive", String.valueOf(bytes.length)).get("total").getAsInt());
        app.bridge.idleFor(10000);
        assertArrayEquals(bytes, Files.readAllBytes(new File(media).toPath()));
        assertEquals("flight log", new String(Files.readAllBytes(new File(log).toPath())));
        assertEquals("app log", new String(Files.readAllBytes(new File(appLog).toPath())));
        assertEquals("viewer log", new String(Files.readAllBytes(new File(viewerLog).toPath())));
    }

    @Test
    public void cancelledDownloadIsRejectedAndRemoved() throws Exception {
        Files.write(new File(drone, "big.mp4").toPath(), new byte[2000000]);
        String path = new File(folder.getRoot(), "big.mp4").getPath();
        // Set before the download starts; the test then needs the 2000000-byte download still
        // unfinished when the cancel is posted after its first progress event.
        app.bridge.post("MediaServerUSBBridge.setMaxMBs", 0.01);
        app.bridge.post("MediaServerUSBBridge.downloadMedia", "big", "big.mp4", false, 2000000, path);
        event("DownloadTaskProgressUpdate", 0);
        app.bridge.post("MediaServerUSBBridge.cancelMediaDownload", "big");
        assertNotNull(app.bridge.await("reject", "MediaServerUSBBridge.downloadMedia", 3000));
        // A cancelled download must both reject its promise within 3 s and leave no file at its
        // path.
        assertFalse(new File(path).exists());
    }
}
