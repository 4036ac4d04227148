/*
 * Sends upload-library messages to the Android debug log.
 */
package com.gallemex.share;

import android.util.Log;

/**
 * The upload library's log.
 */
public class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        // A null message is logged as the text null.
        Log.d(tag, String.valueOf(message));
    }
}
