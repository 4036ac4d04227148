/*
 * Reads the installed package's version name and compares dotted version strings by their first
 * three numeric parts. isReleaseMode and isDebugMode return fixed values.
 */
package com.raldavel.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class VersionUtils {

    private static final String TAG = "m";

    public static String getVersionName(Context context) {
        // Returned unchanged if the package lookup fails.
        String localVersionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            localVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Failed to get APK version name");
        }
        return localVersionName;
    }

    public static boolean isNewerVersion(String localVersionName, String remoteVersionName) {
        boolean result = false;
        // Empty or identical strings never count as newer.
        if (!TextUtils.isEmpty(localVersionName) && !TextUtils.isEmpty(remoteVersionName) && !localVersionName.equals(remoteVersionName)) {
            // This stays 0, meaning not newer, when either string lacks a dot.
            int value = 0;
            if (localVersionName.contains(".") && remoteVersionName.contains(".")) {
                // Splits on '/', '.', '|' or '_', each taken literally inside the brackets.
                String[] local = localVersionName.split("[/.|_]"); //x.y.z
                // Fewer than three parts, such as 1.2, gives false, and parts past the third are
                // ignored; a non-numeric part throws NumberFormatException.
                if (local.length < 3) {
                    return false;
                }
                int localBig = Integer.parseInt(local[0]);
                int localMid = Integer.parseInt(local[1]);
                int localSmall = Integer.parseInt(local[2]);
                String[] remote = remoteVersionName.split("[/.|_]"); //x.y.z
                if (remote.length < 3) {
                    return false;
                }
                int remoteBig = Integer.parseInt(remote[0]);
                int remoteMid = Integer.parseInt(remote[1]);
                int remoteSmall = Integer.parseInt(remote[2]);
                // Compares major, then minor, then patch, stopping at the first difference. Local
                // 2.0.0 against remote 1.9.9 gives 1, so true, while 1.2.3 against 1.10.0 gives 2
                // - 10 = -8, so false.
                if (localBig != remoteBig) {
                    value = localBig - remoteBig;
                } else if (localMid != remoteMid) {
                    value = localMid - remoteMid;
                } else {
                    value = localSmall - remoteSmall;
                }
            }
            if (value > 0) {
                result = true;
            }
        }
        return result;
    }

    public static boolean isReleaseMode() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

}
