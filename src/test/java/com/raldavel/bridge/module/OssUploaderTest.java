package com.raldavel.bridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * OssUploader, as JavaScript calls it: its parameter checks and the OSS client's network errors (the
 * storage itself is reached by the upload library's test, README "Stand-ins").
 */
@RunWith(RobolectricTestRunner.class)
public class OssUploaderTest {
    private JsApp app;

    @Before
    public void start() {
        app = new JsApp(null);
    }

    @After
    public void stop() {
        app.close();
    }

    private String code(String name, Object... args) {
        JsonObject line = app.bridge.ask(20000, "OssUploader." + name, args);
        assertNotNull(name + " answered", line);
        return line.has("code") ? line.get("code").getAsString() : line.get("value").getAsString();
    }

    @Test
    public void rejectsWithTheCodesCodes() throws Exception {
        File clip = new File(app.activity.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[] {1, 2, 3});
        assertEquals("1004", code("initOssClient", "", "key-id", "secret"));
        assertEquals("1004", code("upload", "media", "clip.mp4", clip.getAbsolutePath()));
        assertEquals("1000", code("initOssClient", "http://127.0.0.1:9", "key-id", "secret"));
        assertEquals("1004", code("upload", "media", "a.mp4", "/no/such/file"));
        assertEquals("1004", code("isAliOSSFileExist", "media", ""));
        assertEquals("1002", code("upload", "media", "clip.mp4", clip.getAbsolutePath()));
        assertEquals("1002", code("isAliOSSFileExist", "media", "clip.mp4"));
    }
}
