/*
 * Stores and reads boolean flags in the application's default SharedPreferences.
 */
package com.raldavel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtils {

    /**
     * Get a SharedPreferences instance.
     */
    private static SharedPreferences getDefaultPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }


    public static void putBoolean2(Context context, String key, boolean value) {
        // apply() writes to disk asynchronously, but the new value is visible to getBoolean2 at
        // once.
        getDefaultPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        return getDefaultPrefs(context).getBoolean(key, defaultValue);
    }


}
