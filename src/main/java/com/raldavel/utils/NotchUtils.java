/*
 * Detects a display notch in two independent ways: from a built-in platform resource, or by
 * comparing the decor view's height with the display metrics. getNotchHeight feeds
 * applyNotchFullscreen, which changes the window's system UI flags only when that measured gap is
 * small. isMeizuDevice is a separate manufacturer check.
 */
package com.raldavel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

public class NotchUtils {

    public static boolean isMeizuDevice() {
        // Exact, case-sensitive match on the manufacturer string.
        if ("meizu".equals(android.os.Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public static boolean applyNotchFullscreen(Activity activity) {
        int notchHeight = getNotchHeight(activity);
        // Only gaps of 1 to 65 pixels count here; zero, negative or larger values leave the window
        // untouched and return false.
        if (notchHeight > 0 && notchHeight < 66) {
            // The flag change is posted to the UI thread, so true is returned before it has been
            // applied.
            activity.runOnUiThread(
                    () -> activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
            );
            return true;
        }
        return false;
    }

    // 判斷 device 是不是有 notch
    public static boolean hasNotch(Context context) {
        boolean hasDisplayCutout = false;

        try {
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no such framework string exists, which leaves
            // displayCutoutRects null.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");

            String displayCutoutRects = null;
            if (resourceId > 0) {
                displayCutoutRects = resources.getString(resourceId);
            }

            // Any non-empty value counts as a cutout; its contents are not parsed.
            hasDisplayCutout = (null != displayCutoutRects && !TextUtils.isEmpty(displayCutoutRects));
        } catch (Exception e) {
            // Any failure is logged and reported as no notch.
            Log.w("isNotchScreen", "Can not update hasDisplayCutout. " + e.toString());
        }

        return hasDisplayCutout;
    }


    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        DisplayMetrics dm = new DisplayMetrics();
        if (activity != null) {
            // Before layout the decor height is 0, which makes the result zero or negative; a null
            // activity gives 0.
            int decorHeight = activity.getWindow().getDecorView().getHeight();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            notchHeight = decorHeight - dm.heightPixels;
        }
        return notchHeight;
    }

}
