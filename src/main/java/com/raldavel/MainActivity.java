/*
 * Runs the React component "Hover" and starts an upgrade check on every create. Back-press and
 * volume-key handling keep a little state in fields, and whether the volume keys are handled is
 * decided again on each key event by reading the preference.
 */
package com.raldavel;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.facebook.react.ReactActivity;
import com.raldavel.upgrade.UpgradeManager;
import com.raldavel.utils.PreferenceUtils;

/**
 * The React Native host activity. It checks for a newer app when it opens, can require a second
 * back press to leave the app, and while
 * "spf_volume_button_enable" is on it turns the volume keys into "onVolumeButtonPress" broadcasts:
 * a short press, a long press starting, and the release after a long press.
 */
public class MainActivity extends ReactActivity {
    /**
     * Window within which a second back press leaves the app.
     */
    private static final long EXIT_INTERVAL_MS = 2000;

    private boolean backExitEnabled;
    private long lastBackPressTime;
    private boolean volumeLongPress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new UpgradeManager(this).checkUpgrade();
    }

    @Override
    protected String getMainComponentName() {
        return "Hover";
    }

    public void setBackExitEnabled(boolean enabled) {
        backExitEnabled = enabled;
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        long now = System.currentTimeMillis();
        // When enabled, a press more than 2000 ms after the last recorded one is swallowed and
        // recorded. lastBackPressTime starts at 0, so the first press is swallowed. After a press
        // at 10000, one at 11500 exits, while one at 13000 is swallowed again.
        if (backExitEnabled && now - lastBackPressTime > EXIT_INTERVAL_MS) {
            lastBackPressTime = now;
            return;
        }
        super.invokeDefaultOnBackPressed();
    }

    private boolean isVolumeKeyHandled(int keyCode) {
        return (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                && PreferenceUtils.getBoolean2(this, "spf_volume_button_enable", false);
    }

    private void sendVolumeButtonPress(boolean isShortPress, boolean isLongPress) {
        Intent intent = new Intent("onVolumeButtonPress");
        intent.putExtra("isShortPress", isShortPress);
        intent.putExtra("isLongPress", isLongPress);
        sendBroadcast(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!isVolumeKeyHandled(keyCode)) {
            return super.onKeyDown(keyCode, event);
        }
        // startTracking is needed for the system to call onKeyLongPress for this key.
        event.startTracking();
        return true;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (!isVolumeKeyHandled(keyCode)) {
            return super.onKeyLongPress(keyCode, event);
        }
        volumeLongPress = true;
        sendVolumeButtonPress(false, true);
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (!isVolumeKeyHandled(keyCode)) {
            return super.onKeyUp(keyCode, event);
        }
        // A release after a long press sends both flags false, and a quick release sends a short
        // press; the flag is then reset for the next press.
        sendVolumeButtonPress(!volumeLongPress, false);
        volumeLongPress = false;
        return true;
    }
}
