/*
 * Checks the upgrade prompt that a starting JsApp shows, against a CloudServer on loopback.
 * start() points hover.upgrade.url at the server, and offer() sets the server's upgrade answer
 * before it creates the app. dialog() then polls the activity's fragments. A newer version must
 * show the English change log and install the exact downloaded bytes, the same or an older one
 * shows nothing, and a missing file gives a toast.
 */
package com.raldavel.upgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.facebook.react.runner.JsApp;
import com.raldavel.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stub.cloud.CloudServer;

/** The upgrade check that MainActivity starts, against the upgrade service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private CloudServer cloud;
    private JsApp app;
    private final byte[] apk = new byte[200_000];

    @Before
    public void start() throws Exception {
        cloud = new CloudServer();
        System.setProperty("hover.upgrade.url", cloud.url());
        // Seeded, so the APK bytes are the same in every run.
        new java.util.Random(7).nextBytes(apk);
        // Lets the app request package installs under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void stop() {
        app.close();
        cloud.stop();
        // Points the property away from the stopped server for whatever runs later in this JVM.
        System.setProperty("hover.upgrade.url", "http://127.0.0.1:9");
    }

    private void offer(String version) {
        cloud.upgrade = "{\"version\":\"" + version + "\",\"size\":" + apk.length + ",\"download\":\"" + cloud.url()
                + "/files/app.apk\",\"changelogs\":[{\"content\":\"新功能\",\"locale\":\"zh\"},"
                + "{\"content\":\"Faster video\",\"locale\":\"en\"}]}";
        app = new JsApp(null);
    }

    /**
     * Waits up to 200 × 20 ms, about 4 s, for the tagged fragment to have a view, so a null
     * result, as the no-dialog test expects, costs the full 4 s.
     */
    private DialogFragment dialog(String tag) {
        AppCompatActivity activity = (AppCompatActivity) app.activity;
        for (int i = 0; i < 200; i++) {
            app.bridge.idleFor(20);
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (dialog != null && dialog.getView() != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void aNewerVersionShowsItsChangeLogAndInstallsTheDownloadedApk() {
        // Without this entry, as in aFailedDownloadSaysSo, a GET of /files/app.apk falls through
        // to CloudServer's 404 answer.
        cloud.files.put("/files/app.apk", apk);
        offer("1.2.0");
        DialogFragment check = dialog("CheckUpgradeDialog");
        assertNotNull(check);
        assertEquals("Faster video", ((TextView) check.getView().findViewById(R.id.tv_change_log)).getText().toString());
        check.getView().findViewById(R.id.btn_download).performClick();
        Intent install = null;
        // Up to 250 × 20 ms, about 5 s, for an activity start to show up on the shadow.
        for (int i = 0; i < 250 && install == null; i++) {
            app.bridge.idleFor(20);
            install = shadowOf(app.activity).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        File downloaded = new File(app.activity.getExternalCacheDir(),
                "download/V-Coptr.apk");
        assertArrayEquals(apk, readAll(downloaded));
    }

    @Test
    public void theSameOrAnOlderVersionShowsNothing() {
        offer("1.0.0");
        assertNull(dialog("CheckUpgradeDialog"));
        // offer() makes a new app, so the first one is closed before the second version is
        // offered.
        app.close();
        offer("0.9.9");
        assertNull(dialog("CheckUpgradeDialog"));
    }

    @Test
    public void aFailedDownloadSaysSo() {
        offer("2.0.0");
        dialog("CheckUpgradeDialog").getView().findViewById(R.id.btn_download).performClick();
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            app.bridge.idleFor(20);
        }
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog("DownloadApkDialog") == null || !dialog("DownloadApkDialog").isVisible());
    }

    private static byte[] readAll(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
