package com.raldavel.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * Get screen height in pixels.
     *
     * @param context Context
     * @return screen height in pixels.
     */
    public static int getScreenHeight(Context context) {
        // A null context or missing window service yields 0 rather than throwing.
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }

    /**
     * Get screen width in pixels
     *
     * @param context Context
     * @return screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.widthPixels;
    }

    /**
     * Convert dp to px
     *
     * @param context Context
     * @param dpValue dp.
     * @return pixels.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest for positive values, e.g. 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28px.
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * Convert px to dp
     *
     * @param context Context
     * @param pxValue px.
     * @return dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse, e.g. 28px at density 2.75 gives 10.18 + 0.5, truncated to
        // 10dp.
        return (int) (pxValue / scale + 0.5F);
    }

    public static boolean isInternalBuild() {
        // Constant true, so every caller always takes the internal branch.
        return true;
    }

}
