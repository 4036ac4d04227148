package com.raldavel.bridge.preview;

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

import stub.drone.Video;

/** RCTPreviewView on each link, against the drone's video stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private JsApp app;
    private Video.RtpSender sender;
    private Video.RtspServer rtsp;

    @Before
    public void start() {
        app = new JsApp(null);
    }

    @After
    public void stop() throws Exception {
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"stop\"}");
        if (sender != null) {
            sender.stop();
        }
        if (rtsp != null) {
            rtsp.stop();
        }
        app.close();
    }

    private static int freeUdpPort() throws Exception {
        try (DatagramSocket socket = new DatagramSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private JsonObject receivedFrames() {
        for (int i = 0; i < 300; i++) {
            app.bridge.idleFor(20);
            for (JsonObject line : app.bridge.lines) {
                if (line.has("event") && line.get("event").getAsString().equals("onReceivedFrame")
                        && line.getAsJsonObject("data").get("isReceived").getAsBoolean()) {
                    return line.getAsJsonObject("data");
                }
            }
        }
        return null;
    }

    private void view(String props) {
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"props\":{" + props + "}}");
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"start\"}");
    }

    @Test
    public void showsTheRtpStreamAndReportsItsRate() throws Exception {
        int port = freeUdpPort();
        view("\"connectType\":1000,\"rtpPort\":" + port + ",\"videoWidth\":0,\"videoHeight\":0");
        sender = new Video.RtpSender("127.0.0.1", port);
        assertNotNull(receivedFrames());
        // the first second may begin before the stream does: take a later one
        app.bridge.idleFor(1100);
        JsonObject rate = null;
        for (JsonObject line : app.bridge.lines) {
            if (line.has("event") && line.get("event").getAsString().equals("onReceivedFrame")) {
                rate = line.getAsJsonObject("data");
            }
        }
        assertTrue(rate.get("bytesRate").getAsInt() > 1500);
        assertTrue(rate.get("fpsReceivedCount").getAsInt() > 5);
        assertFalse(((BlurTextureView) app.bridge.view(1)).isBlurred());
        sender.stop();
        JsonObject lost = app.bridge.await("event", "onReceivedFrame", 0);
        for (int i = 0; i < 150 && (lost == null || lost.getAsJsonObject("data").get("isReceived").getAsBoolean()); i++) {
            app.bridge.idleFor(20);
            lost = app.bridge.lines.get(app.bridge.lines.size() - 1);
        }
        assertFalse(lost.getAsJsonObject("data").get("isReceived").getAsBoolean());
    }

    @Test
    public void asksForTheStreamOverRtsp() throws Exception {
        rtsp = new Video.RtspServer();
        int port = freeUdpPort();
        view("\"connectType\":1001,\"rtpPort\":" + port + ",\"rtspAddress\":\"127.0.0.1\",\"rtspPort\":" + rtsp.port());
        assertNotNull(receivedFrames());
        assertNotNull(rtsp.sender);
    }

    @Test
    public void recordsTheReceivedStream() throws Exception {
        int port = freeUdpPort();
        view("\"connectType\":1000,\"rtpPort\":" + port);
        sender = new Video.RtpSender("127.0.0.1", port);
        assertNotNull(receivedFrames());
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"startRecording\",\"args\":[\"clip\"]}");
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"isRecording\"}");
        assertTrue(app.bridge.await("event", "isRecording", 500).getAsJsonObject("data").get("isRecoding").getAsBoolean());
        app.bridge.idleFor(700);
        app.bridge.play("{\"view\":\"RCTPreviewView\",\"tag\":1,\"command\":\"finishRecording\"}");
        JsonObject finished = app.bridge.await("event", "onRecordingFinished", 1000);
        File video = new File(finished.getAsJsonObject("data").get("videoPath").getAsString());
        assertTrue(video.length() > 1500 * 10);
    }
}
