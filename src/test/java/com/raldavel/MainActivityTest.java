/*
 * Checks MainActivity inside a JsApp. It covers that the activity uses MainApplication, how volume
 * keys turn into onVolumeButtonPress broadcasts, how back presses finish it, and that activity
 * results reach listeners added to the current React context. Setup registers a receiver that
 * records each broadcast's isShortPress and isLongPress flags as a "short/long" string.
 */
package com.raldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.runner.JsApp;
import com.raldavel.utils.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private JsApp app;
    private MainActivity activity;
    private final List<String> presses = new ArrayList<>();

    @Before
    public void start() {
        app = new JsApp(null);
        activity = (MainActivity) app.activity;
        activity.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                presses.add(intent.getBooleanExtra("isShortPress", false) + "/"
                        + intent.getBooleanExtra("isLongPress", false));
            }
        }, new IntentFilter("onVolumeButtonPress"));
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void startsAsTheLauncherWithTheApplicationAsContext() {
        assertSame(activity.getApplication(), MainApplication.getInstance());
        assertEquals("Hover", activity.getMainComponentName());
    }

    @Test
    public void volumeKeysBecomeBroadcastsOnlyWhileSwitchedOn() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP);
        // The && short-circuits, so onKeyUp runs only if onKeyDown returned true. With the
        // preference off, at least one of them must return false.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, down) && activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, up));
        // Idling the bridge lets queued work run before the recorded broadcasts are checked.
        app.bridge.idle();
        assertTrue(presses.isEmpty());

        // Turns on the preference that the second half of this test depends on.
        PreferenceUtils.putBoolean2(activity, "spf_volume_button_enable", true);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, down);
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, up);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down);
        activity.onKeyLongPress(KeyEvent.KEYCODE_VOLUME_DOWN, down);
        activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, up);
        app.bridge.idle();
        // A plain press and release is short, a long press reports long, and the release that
        // follows a long press reports neither.
        assertEquals(List.of("true/false", "false/true", "false/false"), presses);
    }

    @Test
    public void backLeavesAtOnceOrOnTheSecondPressWhenDoubleClickIsOn() {
        // With this on, the first back press only arms the exit and the second finishes the
        // activity.
        activity.setBackExitEnabled(true);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityResultsReachTheModulesListeners() {
        Intent[] seen = new Intent[1];
        MainApplication.getInstance().getReactNativeHost().getReactInstanceManager().getCurrentReactContext()
                .addActivityEventListener(new BaseActivityEventListener() {
                    @Override
                    public void onActivityResult(Activity from, int requestCode, int resultCode, Intent data) {
                        // Keeps data only for request code 1002 with RESULT_OK. Any other code or
                        // result leaves null, and the final assertSame then fails.
                        seen[0] = requestCode == 1002 && resultCode == Activity.RESULT_OK ? data : null;
                    }
                });
        Intent data = new Intent().putExtra("music_title", "song");
        assertNull(seen[0]);
        activity.onActivityResult(1002, Activity.RESULT_OK, data);
        assertSame(data, seen[0]);
    }
}
