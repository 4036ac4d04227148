/*
 * Drives the RCTPreviewView native view through the JsApp bridge against a local Drone gRPC
 * server. The tests check that frames arrive and are counted, that they stop with the preview,
 * that the view can fetch them over RTSP, and that they can be recorded. start() connects
 * CEGRPCManager to the Drone and waits for its connect event. Each test then gives view tag 1 its
 * props and the start command, and stop() tears everything down.
 */
package com.raldavel.bridge.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonObject;
import com.raldavel.bridge.view.preview.BlurTextureView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.util.List;

import stub.drone.Drone;

/** RCTPreviewView on each link, against the drone stand-in's camera. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private JsApp app;
    private Drone drone;
    private int rtpPort;

    @Before
    public void start() throws Exception {
        // Taken once and shared by the Drone and the view props, so the Drone's RTP goes to the
        // port the view listens on; the port is only known to be free when checked, not reserved.
        rtpPort = freeUdpPort();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The ServerSocket is already closed, so the Drone can bind the same port; 0 lets the
        // system pick its RTSP port, and a null log keeps it silent.
        drone = new Drone(port, rtpPort, 0, null);
        app = new JsApp(null);
        app.bridge.post("CEGRPCManager.setUp", "127.0.0.1", drone.port(), freeUdpPort());
        // Setup fails within 3 s when no GRPCConnectStateChanged event comes, so no test runs
        // unconnected.
        assertNotNull(app.bridge.await("event", "GRPCConnectStateChanged", 3000));
    }

    @After
    public void stop() throws Exception {
        // No test stops tag 1 itself, so it is stopped here; the view goes before the gRPC link,
        // and the app closes before the Drone stops.
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"stop\"}");
        app.bridge.post("CEGRPCManager.shutdown");
        app.close();
        drone.stop();
    }

    private static int freeUdpPort() throws Exception {
        try (DatagramSocket socket = new DatagramSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Polls up to 300 times with 20 ms of idling, about 6 s, and returns the first onReceivedFrame
     * event whose isReceived is true, or null; each pass rescans every event so far.
     */
    private JsonObject receivedFrames() {
        for (int i = 0; i < 300; i++) {
            app.bridge.idleFor(20);
            for (JsonObject data : app.bridge.events("onReceivedFrame")) {
                if (data.get("isReceived").getAsBoolean()) {
                    return data;
                }
            }
        }
        return null;
    }

    private JsonObject lastFrameEvent() {
        List<JsonObject> frames = app.bridge.events("onReceivedFrame");
        // Throws when no onReceivedFrame event has come yet, since size 0 gives get(-1).
        return frames.get(frames.size() - 1);
    }

    private void view(String props) {
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"props\":{" + props + "}}");
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"start\"}");
    }

    @Test
    public void showsTheRtpStreamAndReportsItsRate() throws Exception {
        view("\"connectType\":1000,\"rtpPort\":" + rtpPort + ",\"videoWidth\":0,\"videoHeight\":0");
        assertNotNull(app.bridge.ask("CEGRPCManager.startPreview"));
        assertNotNull(receivedFrames());
        // the first second may begin before the stream does: take a later one
        app.bridge.idleFor(1100);
        JsonObject rate = lastFrameEvent();
        assertTrue(rate.get("bytesRate").getAsInt() > 1500);
        assertTrue(rate.get("fpsReceivedCount").getAsInt() > 5);
        assertFalse(((BlurTextureView) app.bridge.view(1)).isBlurred());
        assertNotNull(app.bridge.ask("CEGRPCManager.stopPreview"));
        JsonObject lost = lastFrameEvent();
        // After stopPreview the view gets up to 150 × 20 ms, about 3 s, to report isReceived
        // false.
        for (int i = 0; i < 150 && lost.get("isReceived").getAsBoolean(); i++) {
            app.bridge.idleFor(20);
            lost = lastFrameEvent();
        }
        assertFalse(lost.get("isReceived").getAsBoolean());
    }

    @Test
    public void asksForTheStreamOverRtsp() throws Exception {
        // No startPreview is asked here, so frames must come from the RTSP address and port in the
        // props; rtpPort is a fresh port, not the one the Drone sends to.
        view("\"connectType\":1001,\"rtpPort\":" + freeUdpPort() + ",\"rtspAddress\":\"127.0.0.1\",\"rtspPort\":"
                + drone.rtspPort());
        assertNotNull(receivedFrames());
    }

    @Test
    public void recordsTheReceivedStream() throws Exception {
        view("\"connectType\":1000,\"rtpPort\":" + rtpPort);
        assertNotNull(app.bridge.ask("CEGRPCManager.startPreview"));
        assertNotNull(receivedFrames());
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"startRecording\",\"args\":[\"clip\"]}");
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"isRecording\"}");
        // The isRecording event must come within 500 ms with data.isRecoding true.
        assertTrue(app.bridge.await("event", "isRecording", 500).getAsJsonObject("data").get("isRecoding").getAsBoolean());
        app.bridge.idleFor(700);
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"finishRecording\"}");
        JsonObject finished = app.bridge.await("event", "onRecordingFinished", 1000);
        File video = new File(finished.getAsJsonObject("data").get("videoPath").getAsString());
        assertTrue(video.length() > 1500 * 10);
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"startRecording\",\"args\":[\"clip\"]}");
        app.bridge.idleFor(300);
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"cancelRecording\"}");
        // The cancelled second recording must leave nothing behind: the folder holds only the
        // first clip.
        assertArrayEquals(new File[] {video}, video.getParentFile().listFiles());
    }
}
