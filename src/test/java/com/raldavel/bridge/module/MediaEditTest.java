/*
 * Drives the MediaEdit bridge module and its native editing views the way JavaScript does, through
 * JsApp's bridge. Each test starts a fresh app, writes a small MP4 and a PNG into the cache
 * directory and creates the engine; teardown destroys the engine, then closes the app. Direct
 * calls use ask and read the answer's args array. Longer jobs such as playing and saving are
 * posted, and their results are awaited as events. Views are created and updated by playing JSON
 * view commands keyed by tag, then inspected or touched directly.
 */
package com.raldavel.bridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldavel.R;
import com.raldavel.edit.view.TimeLineSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** MediaEdit and the editing views, as JavaScript drives them, on the media engine's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaEditTest {
    /**
     * Rebuilt for every test in start and closed in stop, so no engine state carries between
     * tests.
     */
    private JsApp app;
    /**
     * A 4-second clip: timescale 1000, duration 4000.
     */
    private File video;
    private File photo;

    @Before
    public void start() throws Exception {
        app = new JsApp(null);
        video = new File(app.activity.getCacheDir(), "clip.mp4");
        Files.write(video.toPath(), mp4(1000, 4000));
        photo = new File(app.activity.getCacheDir(), "photo.png");
        // The photo is copied from a bundled drawable so that it decodes as a real image.
        try (InputStream in = app.activity.getResources().openRawResource(R.drawable.local_music_default)) {
            Files.write(photo.toPath(), in.readAllBytes());
        }
        app.bridge.post("MediaEdit.createEngine");
    }

    @After
    public void stop() {
        // Destroys the engine while the bridge is still open, then closes the app.
        app.bridge.post("MediaEdit.destroyEngine");
        app.close();
    }

    /** An MP4 file with just the movie header that gives its duration. */
    private static byte[] mp4(int timescale, int duration) {
        // 16 bytes of ftyp box, an 8-byte moov header and a 108-byte mvhd box make 132 bytes in
        // all; unwritten bytes stay zero.
        ByteBuffer b = ByteBuffer.allocate(16 + 8 + 108);
        // ftyp: size 16, the type, brand isom and a zero minor version.
        b.putInt(16).put("ftypisom".getBytes()).putInt(0);
        b.putInt(8 + 108).put("moov".getBytes());
        // mvhd version 0 holds zero version and flags, zero creation and modification times, then
        // timescale and duration, so the clip lasts duration / timescale seconds: 4000 / 1000 = 4
        // here.
        b.putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(timescale).putInt(duration);
        return b.array();
    }

    private JsonArray call(String method, Object... args) {
        // Fails with the method name when no answer arrives, instead of with a null pointer later.
        JsonObject line = app.bridge.ask("MediaEdit." + method, args);
        assertNotNull(method + " answered", line);
        return line.getAsJsonArray("args");
    }

    @Test
    public void editsClipsAndSavesTheProduct() throws Exception {
        int clip = call("addVideo", video.getAbsolutePath()).get(0).getAsInt();
        // A missing file answers -1 and is not counted, so the list size stays 1.
        assertEquals(-1, call("addVideo", "/no/such.mp4").get(0).getAsInt());
        assertEquals(1, call("getVideoListSize").get(0).getAsInt());
        assertEquals(4.0, call("getDuration", clip).get(0).getAsDouble(), 1e-9);
        // A start of 3 after an end of 1 is refused; the 1-to-3 cut that follows keeps 2 seconds.
        assertFalse(call("cutVideo", clip, 3, 1).get(0).getAsBoolean());
        assertTrue(call("cutVideo", clip, 1, 3).get(0).getAsBoolean());
        assertTrue(call("setSpeed", clip, 2).get(0).getAsBoolean());
        // Two seconds at speed 2 play in 1 second.
        assertEquals(1.0, call("getDurationAll").get(0).getAsDouble(), 1e-9);
        // The info object is the second answer argument; its endTime keeps the cut end, 3, not the
        // sped-up time.
        JsonObject info = call("getVideoInfoByID", clip).get(1).getAsJsonObject();
        assertEquals(3.0, info.get("endTime").getAsDouble(), 1e-9);
        assertTrue(call("setEffect", clip, 4).get(0).getAsBoolean());
        assertTrue(call("playVideo").get(0).getAsBoolean());
        assertEquals(1, app.bridge.await("event", "DidReceivedEngineMessage", 1000).getAsJsonObject("data")
                .get("responseCode").getAsInt());
        File product = new File(app.activity.getCacheDir(), "product.mp4");
        // Posted rather than asked: progress and completion arrive only as events.
        app.bridge.post("MediaEdit.saveProduct", product.getAbsolutePath(), "config.json", 1280, 720);
        assertEquals(100, app.bridge.await("event", "SaveProductProgressMessage", 1000).getAsJsonObject("data")
                .get("total").getAsInt());
        JsonObject finished = app.bridge.await("event", "SaveProductFinishedMessage", 1000).getAsJsonObject("data");
        assertEquals(1.0, finished.get("duration").getAsDouble(), 1e-9);
        List<String> lines = Files.readAllLines(product.toPath());
        // The product is read as text lines, each clip giving its path, start, end, speed, effect
        // and transition.
        assertTrue(lines.toString(), lines.contains("clip " + video.getAbsolutePath() + " 1.000 3.000 speed 2.00 effect 4 transition 0"));
    }

    @Test
    public void editsAPhoto() {
        assertTrue(call("setImageSource", photo.getAbsolutePath()).get(0).getAsBoolean());
        assertTrue(call("startImageEditor").get(0).getAsBoolean());
        call("setRatio", 1.0);
        call("rotate_90");
        File saved = new File(app.activity.getCacheDir(), "edited.png");
        JsonArray result = call("saveImageProduct", saved.getAbsolutePath());
        assertTrue(result.get(0).getAsBoolean());
        // Checks the reported width and that bytes were written to disk.
        assertEquals(48, result.get(1).getAsJsonObject().get("width").getAsInt());
        assertTrue(saved.length() > 0);
        // A missing image path answers false.
        assertFalse(call("setImageSource", "/no/such.png").get(0).getAsBoolean());
    }

    @Test
    public void editLayersRegisterTheirSurfaces() {
        // A layer view given a register command answers through an event carrying true.
        app.bridge.play("{\"view\":\"EditVideoLayer\",\"tag\":5,\"command\":\"registerEditView\"}");
        assertTrue(app.bridge.await("event", "onRegisterEventCallback", 1000).get("data").getAsBoolean());
        app.bridge.play("{\"view\":\"EditPhotoLayer\",\"tag\":6,\"command\":\"registerPhotoEdit\"}");
        assertTrue(app.bridge.await("event", "setEditViewCallback", 1000).get("data").getAsBoolean());
    }

    @Test
    public void theCropViewShowsThumbnailsAndReportsItsRange() throws Exception {
        File shortVideo = new File(app.activity.getCacheDir(), "short.mp4");
        // A quarter-second clip: 250 / 1000 seconds.
        Files.write(shortVideo.toPath(), mp4(1000, 250));
        int shortClip = call("addVideo", shortVideo.getAbsolutePath()).get(0).getAsInt();
        app.bridge.play("{\"view\":\"VideoCropView\",\"tag\":7,\"props\":{\"size\":8,\"videoId\":" + shortClip + "}}");
        // Gives queued thumbnail work time to finish before the adapter is counted.
        app.bridge.idleFor(100);
        RecyclerView thumbs = app.bridge.view(7).findViewById(R.id.rv);
        // The short clip yields 3 thumbnails although size asks for 8.
        assertEquals(3, thumbs.getAdapter().getItemCount());
        int clip = call("addVideo", video.getAbsolutePath()).get(0).getAsInt();
        // Replaying tag 7 updates the same view, so the thumbs reference taken above sees the new
        // contents.
        app.bridge.play("{\"view\":\"VideoCropView\",\"tag\":7,\"props\":{\"duration\":4,\"startTime\":0,\"endTime\":4,"
                + "\"size\":8,\"videoId\":" + clip + "}}");
        app.bridge.idleFor(100);
        assertEquals(8, thumbs.getAdapter().getItemCount());
        TimeLineSlider slider = app.bridge.view(7).findViewById(R.id.slider);
        long t = 0;
        // Drags at mid-height from x 5 to x 200 as one down, move and up sequence, 10 ms apart.
        float y = slider.getHeight() / 2f;
        slider.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        slider.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, y, 0));
        slider.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, y, 0));
        // Lifting the finger ends the crop; dragging away from the left edge must give a start
        // time above 0.
        JsonObject end = app.bridge.await("viewEvent", "onEndCrop", 1000);
        assertNotNull(end);
        assertTrue(end.getAsJsonObject("data").get("startTime").getAsDouble() > 0);
        // Searching from index 0 shows that at least one onCrop was sent during the drag.
        assertNotNull(app.bridge.find(0, "viewEvent", "onCrop"));
    }

    @Test
    public void theFilterListShowsPreviewsAndTellsTheClick() {
        int clip = call("addVideo", video.getAbsolutePath()).get(0).getAsInt();
        List<Map<String, Object>> filters = Arrays.asList(Map.of("filterName", "Plain", "filterType", 0),
                Map.of("filterName", "Warm", "filterType", 1));
        app.bridge.play("{\"view\":\"FilterList\",\"tag\":8,\"props\":{\"mediaID\":" + clip + ",\"source\":\""
                + photo.getAbsolutePath() + "\",\"filters\":" + new com.google.gson.Gson().toJson(filters) + "}}");
        app.bridge.idleFor(100);
        RecyclerView list = (RecyclerView) app.bridge.view(8);
        assertEquals(2, list.getAdapter().getItemCount());
        // Raw ints used as measure specs carry mode UNSPECIFIED; layout then gives the list bounds
        // so both rows have holders before the click.
        list.measure(1280, 720);
        list.layout(0, 0, 1280, 720);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The event carries the clicked adapter position, 1 for Warm.
        assertEquals(1, app.bridge.await("event", "onItemClick", 1000).get("data").getAsInt());
    }

    @Test
    public void thePhotoViewShowsAPhoto() {
        app.bridge.play("{\"view\":\"PhotoView\",\"tag\":9,\"props\":{\"source\":\"" + photo.getAbsolutePath() + "\"}}");
        assertNotNull(((ImageView) app.bridge.view(9)).getDrawable());
        // A null source must clear the drawable rather than keep the previous photo.
        app.bridge.play("{\"view\":\"PhotoView\",\"tag\":9,\"props\":{\"source\":null}}");
        assertEquals(null, ((ImageView) app.bridge.view(9)).getDrawable());
    }
}
