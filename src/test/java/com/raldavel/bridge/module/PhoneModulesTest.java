/*
 * Calls the modules that work without a drone or a cloud service through the bridge, the way
 * JavaScript does. Robolectric shadows supply the wifi scans, locations, installed packages, sound
 * playback and dialogs. Each test starts a fresh JsApp, and each result is read from the answer
 * line's value, code or callback args, depending on how the module replies. The music-picker test
 * builds the picker activities by hand and passes their results back to MainActivity the way
 * Android would. handBack then matches only a promise resolved after that hand-off.
 */
package com.raldavel.bridge.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.runner.JsApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldavel.MainActivity;
import com.raldavel.R;
import com.raldavel.edit.LocalMusicActivity;
import com.raldavel.edit.music.ArtistDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stub.drone.Wire;
import stub.media.MediaStoreProvider;

/** The modules that work on the phone alone, called as JavaScript calls them. */
@RunWith(RobolectricTestRunner.class)
public class PhoneModulesTest {
    private JsApp app;
    private Application context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        app = new JsApp(null);
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Fails the test if the module never answers, so callers can read value, code or args
     * directly.
     */
    private JsonObject ask(String name, Object... args) {
        JsonObject line = app.bridge.ask(name, args);
        assertNotNull(name + " answered", line);
        return line;
    }

    @Test
    public void showsAndHidesTheSplashScreen() {
        // show and hide act through posted work, so idle lets them run before the latest dialog is
        // checked.
        app.bridge.post("SplashScreen.show");
        app.bridge.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.bridge.post("SplashScreen.hide");
        app.bridge.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tellsWhetherNotificationsAreOn() {
        // With nothing set up, notifications count as on.
        assertTrue(ask("PermissionModule.getNoticeState").get("value").getAsBoolean());
    }

    private static ScanResult scan(String ssid, int level) {
        // Sets the ScanResult fields directly, since the module only reads the SSID and the signal
        // level.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        return result;
    }

    @Test
    public void findsJoinsAndWatchesTheDronesWifi() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wifi starts off so that openWifi has a visible effect.
        wifi.setWifiEnabled(false);
        assertFalse(ask("AndroidConnectWifiModule.isWifiEnabled").get("value").getAsBoolean());
        app.bridge.post("AndroidConnectWifiModule.openWifi");
        assertTrue(ask("AndroidConnectWifiModule.isWifiEnabled").get("value").getAsBoolean());
        // Of the two scans only Hover_2_0042 is listed, at -50, even though Office is stronger at
        // -40.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Hover_2_0042", -50), scan("Office", -40)));
        JsonArray list = ask("AndroidConnectWifiModule.getWifiList").getAsJsonArray("value");
        assertEquals(1, list.size());
        assertEquals(-50, list.get(0).getAsJsonObject().get("wifiLevel").getAsInt());
        // isWifiExists is false until connectWifi has added the network, and true afterwards.
        assertFalse(ask("AndroidConnectWifiModule.isWifiExists", "Hover_2_0042").get("value").getAsBoolean());
        assertTrue(ask("AndroidConnectWifiModule.connectWifi", "Hover_2_0042", "secret").get("value").getAsBoolean());
        assertTrue(ask("AndroidConnectWifiModule.isWifiExists", "Hover_2_0042").get("value").getAsBoolean());
        app.bridge.post("AndroidConnectWifiModule.registerWifiReceiver");
        // With the receiver registered, an RSSI broadcast of -61 is passed on as a
        // WifiSignalChanged event.
        context.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -61));
        JsonObject signal = app.bridge.await("event", "WifiSignalChanged", 2000);
        assertEquals(-61, signal.getAsJsonObject("data").get("wifiLevel").getAsInt());
    }

    @Test
    public void turnsVolumeKeysIntoEventsWhenEnabled() {
        MainActivity activity = (MainActivity) app.activity;
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN);
        // Presses made before the module is enabled must give no event; idle flushes anything
        // queued, and find searches the log from its start.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down);
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, up);
        app.bridge.idle();
        assertNull(app.bridge.find(0, "event", "OnVolumeButtonPress"));
        // After enabling, the same down and up pair emits OnVolumeButtonPress.
        app.bridge.post("VolumeButtonModule.setVolumeButtonEnable", true);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down);
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, up);
        assertNotNull(app.bridge.await("event", "OnVolumeButtonPress", 1000));
    }

    @Test
    public void describesTheDevice() {
        assertEquals(android.os.Build.MODEL, ask("RNHoverDeviceInfo.getDeviceModel").get("value").getAsString());
        // Free storage comes back as a callback argument rather than as a resolved value.
        assertTrue(ask("RNHoverDeviceInfo.getFreeDiskStorage").getAsJsonArray("args").get(0).getAsDouble() >= 0);
        JsonObject locale = ask("RNHoverDeviceInfo.getLocale").getAsJsonObject("value");
        // The test environment gives the language en and a notch height of 0.
        assertEquals("en", locale.get("language").getAsString());
        assertEquals(0, ask("RNHoverDeviceInfo.notchScreenHeight").get("value").getAsInt());
        // activate keeps the screen on by setting FLAG_KEEP_SCREEN_ON on the activity's window.
        app.bridge.post("RNHoverDeviceInfo.activate");
        app.bridge.idle();
        assertTrue((app.activity.getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void listsAFoldersMediaAndLeavesOnSecondBackPress() throws Exception {
        // One 3-byte file in a fresh folder gives a single listed item.
        File dir = new File(context.getCacheDir(), "media");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "DJI_1.jpg"))) {
            out.write(new byte[] {1, 2, 3});
        }
        app.bridge.post("NativeUtils.getAllFilesInfo", dir.getAbsolutePath());
        // The listing arrives through a callback, awaited up to 3000 ms, whose first argument is
        // the array of items; the listed name drops the .jpg extension.
        JsonObject listed = app.bridge.await("callback", "NativeUtils.getAllFilesInfo", 3000);
        JsonObject item = listed.getAsJsonArray("args").get(0).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("DJI_1", item.get("name").getAsString());
        assertEquals(3, item.get("size").getAsInt());
        // A resource that does not exist gives an empty string rather than a failure.
        assertEquals("", ask("NativeUtils.pathForResource", "missing", "mp3").getAsJsonArray("args").get(0).getAsString());
        // With double-click exit on, the first back press leaves the activity running and the
        // second one finishes it.
        app.bridge.post("NativeUtils.enableExitByDoubleClick", true);
        app.activity.onBackPressed();
        assertFalse(app.activity.isFinishing());
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void reportsLocationsMapAppsAndRefusesWithoutPermission() {
        // Without ACCESS_FINE_LOCATION the listener is refused with 1003; once the permission is
        // granted, the same call returns 1000.
        assertEquals(1003, ask("RNLocationModule.addLocationListener", 5).getAsJsonArray("args").get(0).getAsInt());
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(1000, ask("RNLocationModule.addLocationListener", 5).getAsJsonArray("args").get(0).getAsInt());
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(22.5);
        location.setLongitude(113.9);
        // The simulated GPS fix reaches the listener and comes back as onLocationChanged with
        // latitude 22.5.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        JsonObject changed = app.bridge.await("event", "onLocationChanged", 2000);
        assertEquals(22.5, changed.getAsJsonObject("data").get("latitude").getAsDouble(), 1e-9);
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        // Installing a package makes getAvailableMapApps list it first.
        shadowOf(context.getPackageManager()).installPackage(maps);
        JsonArray apps = ask("RNLocationModule.getAvailableMapApps").getAsJsonArray("value");
        assertEquals("com.google.android.apps.maps", apps.get(0).getAsString());
    }

    @Test
    public void opensTheSettings() {
        app.bridge.post("CommonSettingModule.openWifiSetting");
        // getNextStartedActivity takes the started intents one at a time, so each check sees the
        // intent that the call just before it started.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());
        app.bridge.post("CommonSettingModule.openAppDetailsSetting");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());
    }

    @Test
    public void writesAndListsTheRealTimeLog() {
        File dir = new File(context.getCacheDir(), "logs");
        dir.mkdirs();
        // The folder is passed with a trailing slash and the file name separately. The logger is
        // created after the file is set, then written to and closed before the list is read.
        app.bridge.post("LoggerModule.initRealTimeLogFile", dir.getAbsolutePath() + "/", "flight.log");
        app.bridge.post("LoggerModule.createRealTimeLogger");
        app.bridge.post("LoggerModule.writeRealTimeLog", "took off");
        app.bridge.post("LoggerModule.writeVersionInfo", "SN-1", "ipk-2");
        app.bridge.post("LoggerModule.closeRealTimeLogger");
        JsonArray logs = ask("LoggerModule.getRealTimeLogList", dir.getAbsolutePath()).getAsJsonArray("args").get(0).getAsJsonArray();
        assertEquals("flight.log", logs.get(0).getAsJsonObject().get("name").getAsString());
        // The file must hold more than the 8 characters of the message alone.
        assertTrue(logs.get(0).getAsJsonObject().get("size").getAsInt() > "took off".length());
    }

    @Test
    public void findsNoFlyZonesNearAPoint() throws Exception {
        // Before any file is loaded, the lookup is rejected with -1.
        assertEquals("-1", ask("FlyZoneDataLoader.findCurrentZones", 22.5, 113.9).get("code").getAsString());
        File file = new File(context.getCacheDir(), "zones.bin");
        // Wire.of takes field numbers paired with values. The near zone's fields 21 and 22 lie
        // within 0.05 of the query point, the far zone's lie at 10, 10, and unnamed has no field
        // 2.
        Wire near = Wire.of(1, 1L, 2, "Airport", 3, "no fly", 21, 113.95, 22, 22.52);
        Wire far = Wire.of(1, 2L, 2, "Far away", 21, 10.0, 22, 10.0);
        Wire unnamed = Wire.of(1, 3L, 21, 113.9, 22, 22.5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A file that holds the unnamed zone is rejected with EUNSPECIFIED, while the one with
            // near and far, which both have field 2, loads.
            out.write(Wire.of(1, "zones", 2, 1.0, 3, Arrays.asList(near, unnamed)).bytes());
        }
        assertEquals("EUNSPECIFIED", ask("FlyZoneDataLoader.loadFileWithPath", file.getAbsolutePath()).get("code").getAsString());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Wire.of(1, "zones", 2, 1.0, 3, Arrays.asList(near, far)).bytes());
        }
        assertTrue(ask("FlyZoneDataLoader.loadFileWithPath", file.getAbsolutePath()).get("value").getAsBoolean());
        // Only the near zone is returned, identified by its name Airport.
        JsonArray zones = ask("FlyZoneDataLoader.findCurrentZones", 22.5, 113.9).getAsJsonArray("value");
        assertEquals(1, zones.size());
        assertEquals("Airport", zones.get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void playsTheWarningSounds() throws Exception {
        // Playing a constants request publishes RNSound's constants, from which the WARNING sound
        // ID is read.
        app.bridge.play("{\"constants\":\"RNSound\"}");
        int warning = app.bridge.find(0, "constants", "RNSound").getAsJsonObject("value").get("WARNING").getAsInt();
        // mSoundPool is private, so reflection reaches the pool the module plays through, and its
        // shadow can then report which resources were played.
        java.lang.reflect.Field pool = SoundModule.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        android.media.SoundPool sounds = (android.media.SoundPool) pool.get(app.bridge.module("RNSound"));
        assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.obstacle_warning));
        // Playing WARNING plays obstacle_warning only, never obstacle_notice.
        app.bridge.post("RNSound.play", warning);
        assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.obstacle_warning));
        assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.obstacle_notice));
    }

    private Intent openPicker() {
        // The two strings are the tab titles; the module starts LocalMusicActivity for a result,
        // and the test then builds that activity itself.
        app.bridge.post("LocalMusicPickModule.pickMusicFile", "Songs", "Artists");
        Intent started = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The list once it holds count rows, laid out. */
    private RecyclerView list(View root, int id, int count) {
        RecyclerView list = root.findViewById(id);
        // The adapter fills after a delay, so this idles for up to 150 × 20 ms = 3 s until count
        // rows exist, then lays them out.
        for (int i = 0; i < 150 && list.getAdapter().getItemCount() < count; i++) {
            app.bridge.idleFor(20);
        }
        // Measuring and laying out at exactly 1080 × 1920 creates the row views; every row must
        // fit, because the child count has to equal count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(count, list.getChildCount());
        return list;
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Reads the TextView with the given id from each laid-out row, in child order.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Hands MainActivity the finished picker's result, as Android does, and gives what the promise resolved to. */
    private JsonObject handBack(Intent started, Activity picker) {
        assertTrue(picker.isFinishing());
        // Records the log length so that only a resolve arriving after this hand-off matches;
        // otherwise a second pick would find the first pick's resolve.
        int from = app.bridge.lines.size();
        // Forwards the picker's result code and data to MainActivity, as delivery of an activity
        // result would.
        shadowOf(app.activity).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return app.bridge.await(from, "resolve", "LocalMusicPickModule.pickMusicFile", 2000).getAsJsonObject("value");
    }

    @Test
    public void picksASongFromTheSongsTabOrFromAnArtist() throws Exception {
        // Fills the media store from the files in examples/music.
        MediaStoreProvider.fill(new File("examples/music"));
        Intent started = openPicker();
        AppCompatActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, started).setup().get();
        com.google.android.material.tabs.TabLayout tabs = picker.findViewById(R.id.tab_layout);
        assertEquals("Artists", tabs.getTabAt(1).getText().toString());
        // Fragment 0 backs the Songs tab, and its list must show three titles in the order City
        // Lights, Dawn, River.
        RecyclerView songs = list(picker.getSupportFragmentManager().getFragments().get(0).getView(), R.id.single_list, 3);
        assertEquals(Arrays.asList("City Lights", "Dawn", "River"), texts(songs, R.id.tv_title));
        // Clicking the second row picks Dawn, and the resolved value carries its title and
        // absolute path.
        songs.getChildAt(1).performClick();
        JsonObject picked = handBack(started, picker);
        assertEquals("Dawn", picked.get("title").getAsString());
        assertEquals(new File("examples/music/dawn.mp3").getAbsolutePath(), picked.get("path").getAsString());

        // The second pick starts a fresh picker and goes through the Artists tab, which is
        // fragment 1.
        started = openPicker();
        picker = Robolectric.buildActivity(LocalMusicActivity.class, started).setup().get();
        tabs = picker.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        RecyclerView artists = list(picker.getSupportFragmentManager().getFragments().get(1).getView(), R.id.single_list, 2);
        assertEquals(Arrays.asList("Ana Costa", "Ben Okafor"), texts(artists, R.id.tv_artist_name));
        assertEquals(Arrays.asList("2", "2"), texts(artists, R.id.tv_count));
        // Clicking the second artist starts ArtistDetailActivity for a result, and it lists one
        // song.
        artists.getChildAt(1).performClick();
        Intent detailIntent = shadowOf(picker).getNextStartedActivityForResult().intent;
        Activity detail = Robolectric.buildActivity(ArtistDetailActivity.class, detailIntent).setup().get();
        RecyclerView bens = list(detail.getWindow().getDecorView(), R.id.rv_musics, 1);
        assertEquals(Arrays.asList("City Lights"), texts(bens, R.id.tv_title));
        // Picking in the detail finishes it; its result goes back to the picker, which finishes in
        // turn and hands City Lights on to MainActivity.
        bens.getChildAt(0).performClick();
        assertTrue(detail.isFinishing());
        shadowOf(picker).receiveResult(detailIntent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals("City Lights", handBack(started, picker).get("title").getAsString());
    }
}
