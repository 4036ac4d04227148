/*
 * Drives VideoUploader end to end against a local CloudServer, which hands out ids and stores
 * uploaded objects by path. The test class is its own UploadListener and records each callback as
 * a line of text in events. awaitEvent pumps the main looper until the first line appears. Setup
 * points an object-storage client at the server with retries off and sets the brand. Each test
 * then checks the event text and the bytes stored under the expected object paths.
 */
package com.gallemex.share.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.gallemex.share.DeviceUtils;
import com.gallemex.share.DroneModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.cloud.CloudServer;

/** The share-upload library against the id service's and the object storage's stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VideoUploaderTest implements UploadListener {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private CloudServer cloud;
    private OSS oss;

    @Before
    public void start() throws Exception {
        cloud = new CloudServer();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setIpWithHeader("127.0.0.1");
        // Retries are off, so a failing request is not repeated.
        conf.setMaxErrorRetry(0);
        oss = new OSSClient(context, cloud.url(), new OSSPlainTextAKSKCredentialProvider("key-id", "secret"), conf);
        // The object paths asserted below, under /live/hover2/, are the ones expected with this
        // brand set.
        PathConfig.setBrand(DroneModel.HOVER);
    }

    @After
    public void stop() {
        cloud.stop();
    }

    @Override
    public void onError(int errorCode) {
        events.add("error " + errorCode);
    }

    /**
     * Progress is ignored so events holds only outcomes, and the first line awaitEvent returns is
     * the result of the upload.
     */
    @Override
    public void onProgress(long uploadedSize, long totalSize) {
    }

    @Override
    public void onUploaded(String cid, String url) {
        events.add("uploaded " + cid + " " + url);
    }

    @Override
    public void onAllUploaded(List<String> uploadedNames) {
        events.add("all " + uploadedNames);
    }

    private String awaitEvent() {
        // Runs up to 500 rounds of 20 ms, about ten seconds in all. Each round runs main-looper
        // tasks due in that span and then sleeps so background upload work can move on.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Returns null on timeout, which makes the caller's assertEquals fail and show null.
        return events.isEmpty() ? null : events.get(0);
    }

    private File file(String name, byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void uploadsAVideoWithItsThumbnailAndGetsItsAddress() throws Exception {
        // 150,000 bytes from a seeded Random give the same non-trivial body on every run, compared
        // byte for byte below.
        byte[] video = new byte[150_000];
        new java.util.Random(5).nextBytes(video);
        VideoUploader uploader = new VideoUploader(context, cloud.url(), cloud.url());
        uploader.setListener(this);
        uploader.uploadVideo(file("t.jpg", new byte[] {9, 9}).getAbsolutePath(), file("v.mp4", video).getAbsolutePath(), oss,
                "share");
        String uploaded = awaitEvent();
        // The first id handed out is 1000, and the reported address is the server URL followed by
        // /v/1000.
        assertEquals("uploaded 1000 " + cloud.url() + "/v/1000", uploaded);
        assertArrayEquals(video, cloud.objects.get("/live/hover2/video/1000.mp4"));
        assertArrayEquals(new byte[] {9, 9}, cloud.objects.get("/live/hover2/thumbnail/1000.jpg"));
    }

    @Test
    public void uploadsABatchOfImages() throws Exception {
        VideoUploader uploader = new VideoUploader(context, cloud.url(), cloud.url());
        uploader.setListener(this);
        List<String> images = new ArrayList<>(Arrays.asList(file("a.jpg", new byte[] {1}).getAbsolutePath(),
                file("b.jpg", new byte[] {2}).getAbsolutePath()));
        List<String> thumbs = new ArrayList<>(Arrays.asList(file("ta.jpg", new byte[] {3}).getAbsolutePath(),
                file("tb.jpg", new byte[] {4}).getAbsolutePath()));
        uploader.uploadVideos(images, thumbs, oss, "share");
        // A single batch callback lists both ids in order, 1000 then 1001. The checks that follow
        // sample the second image and the first thumbnail.
        assertEquals("all [1000, 1001]", awaitEvent());
        assertArrayEquals(new byte[] {2}, cloud.objects.get("/live/hover2/image/1001.jpg"));
        assertArrayEquals(new byte[] {3}, cloud.objects.get("/live/hover2/thumbnail/1000.jpg"));
    }

    @Test
    public void aRefusedDeviceGetsError403() {
        // Refusing this device makes the id request fail with 403, and nothing may be stored.
        cloud.refusedDevices.add(DeviceUtils.getDeviceId(context));
        VideoUploader uploader = new VideoUploader(context, cloud.url(), cloud.url());
        uploader.setListener(this);
        // These paths do not exist as files, which is fine because the refusal comes before any
        // upload starts.
        uploader.uploadVideo("t.jpg", "v.mp4", oss, "share");
        assertEquals("error 403", awaitEvent());
        assertTrue(cloud.objects.isEmpty());
    }
}
