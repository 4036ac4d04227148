/*
 * Shows and hides one splash dialog held in a static field, so there is a single tracked dialog
 * for all callers. Both operations post their work with runOnUiThread, so they can be called from
 * any thread. showSplash remembers the activity through a weak reference. This lets
 * hideSplash(null) find the last activity without keeping it from being garbage-collected.
 */
package com.raldavel.splash;

import android.app.Activity;
import android.app.Dialog;

import com.raldavel.R;

import java.lang.ref.WeakReference;

public class SplashScreenHelper {

    private static Dialog splashDialog;

    private static WeakReference<Activity> activityRef;

    public static void showSplash(final Activity activity,final boolean themeFullScreen) {
        if (activity == null) return;
        activityRef = new WeakReference<>(activity);
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                int res = themeFullScreen ? R.style.SplashFullScreen : R.style.SplashTheme;
                // A dialog that is already showing is dismissed before it is replaced, so calling
                // showSplash twice leaves only the newer dialog on screen.
                if (splashDialog != null && splashDialog.isShowing()) {
                    splashDialog.dismiss();
                }
                splashDialog = new Dialog(activity, res);
                splashDialog.setContentView(R.layout.view_splash_screen);
                // Not cancelable, so a back press or an outside touch cannot close it; only code
                // that calls dismiss can.
                splashDialog.setCancelable(false);
                if (!splashDialog.isShowing()) {
                    splashDialog.show();
                }
            }
        });
    }

    public static void showSplash(final Activity activity){
        if(activity==null) return;
        showSplash(activity,false);
    }

    public static void hideSplash(final Activity activity) {
        Activity ac = activity;
        // When no activity is given, the one remembered by showSplash is used. If that activity
        // has been collected, nothing happens.
        if (ac == null) {
            if (activityRef == null) return;
            ac = activityRef.get();
        }
        if (ac == null) return;
        ac.runOnUiThread(() -> {
            if (splashDialog != null && splashDialog.isShowing()) {
                // The static field is cleared only when a showing dialog is dismissed.
                splashDialog.dismiss();
                splashDialog = null;
            }
        });
    }
}
