/*
 * Exercises OssUploader through the bridge: setting up a client, uploading a file and checking
 * whether an object exists. Every call goes through code, which reads the rejection code when
 * there is one and the resolved value otherwise, so success and failure are both compared as
 * strings. The upload test points the JVM's HTTP proxy properties at a local CloudServer so the
 * client's requests reach it. It clears those properties in finally so that other tests don't
 * route through it.
 */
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
import java.util.List;

import stub.cloud.CloudServer;

/**
 * OssUploader, as JavaScript calls it: uploads through its own OSS client to the storage stand-in (reached
 * through the JVM's proxy settings, README "Start"), its parameter checks and the client's network errors.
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
        // Waits up to 20000 ms, which gives an upload time to finish.
        JsonObject line = app.bridge.ask(20000, "OssUploader." + name, args);
        assertNotNull(name + " answered", line);
        // A rejected promise carries code and a resolved one carries value; booleans come back as
        // "true" or "false".
        return line.has("code") ? line.get("code").getAsString() : line.get("value").getAsString();
    }

    @Test
    public void uploadsToItsBucketAndFindsTheFileThere() throws Exception {
        CloudServer cloud = new CloudServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(cloud.port()));
        try {
            File clip = new File(app.activity.getCacheDir(), "clip.mp4");
            // A 300 × 1024 = 307200-byte file of zeros.
            Files.write(clip.toPath(), new byte[300 * 1024]);
            assertEquals("1000", code("initOssClient", "http://oss-test.aliyuncs.com", "key-id", "secret"));
            // The object is absent before the upload, and afterwards it is found only under the
            // bucket it was uploaded to.
            assertEquals("false", code("isAliOSSFileExist", "media", "clip.mp4"));
            assertEquals("1000", code("upload", "media", "clip.mp4", clip.getAbsolutePath()));
            // The last progress event must report the whole file, 307200 bytes.
            List<JsonObject> progress = app.bridge.events("OssUploadProgress");
            assertEquals(clip.length(), progress.get(progress.size() - 1).get("uploaded").getAsLong());
            assertEquals("true", code("isAliOSSFileExist", "media", "clip.mp4"));
            assertEquals("false", code("isAliOSSFileExist", "other", "clip.mp4"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            cloud.stop();
        }
    }

    @Test
    public void rejectsWithTheCodesCodes() throws Exception {
        File clip = new File(app.activity.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), new byte[] {1, 2, 3});
        // An empty endpoint is refused with 1004, and with no client set up, the following upload
        // also gets 1004.
        assertEquals("1004", code("initOssClient", "", "key-id", "secret"));
        assertEquals("1004", code("upload", "media", "clip.mp4", clip.getAbsolutePath()));
        // Init returns 1000 for an endpoint nothing answers at. A missing file or an empty key is
        // still caught with 1004, and the requests that do go out fail with 1002.
        assertEquals("1000", code("initOssClient", "http://127.0.0.1:9", "key-id", "secret"));
        assertEquals("1004", code("upload", "media", "a.mp4", "/no/such/file"));
        assertEquals("1004", code("isAliOSSFileExist", "media", ""));
        assertEquals("1002", code("upload", "media", "clip.mp4", clip.getAbsolutePath()));
        assertEquals("1002", code("isAliOSSFileExist", "media", "clip.mp4"));
    }
}
