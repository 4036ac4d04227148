/*
 * Static helpers that give the device's region and its Android id.
 */
package com.gallemex.share;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.gallemex.share.upload.MediaUtils;

/**
 * The device facts the upload library sends with its requests.
 */
public class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the device is in mainland China, by its SIM, network or locale. */
    public static boolean isChineseDevice(Context context) {
        return MediaUtils.isInChina(context);
    }

    /** The device's Android id, which the id service knows it by. */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // ANDROID_ID is read again on every call; nothing is cached.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing id becomes an empty string, so callers never get null.
        return id == null ? "" : id;
    }
}
