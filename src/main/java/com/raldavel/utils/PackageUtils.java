/*
 * Tells React Native which requested package names are installed, keeping the request order.
 */
package com.raldavel.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.WritableNativeArray;

import java.util.ArrayList;
import java.util.List;

public class PackageUtils {
    public static WritableNativeArray filterInstalledPackages(Context context, String[] packageNames) {
        WritableNativeArray results = new WritableNativeArray();
        // A null context or a null or empty name array returns an empty array, never null.
        if (context == null || packageNames == null || packageNames.length == 0) {
            return results;
        }

        PackageManager packageManager = context.getPackageManager();
        // Installed names are gathered once and each requested name is checked with a linear
        // contains; a name repeated in packageNames is pushed once per repeat.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);

        List<String> installedPackages = new ArrayList<>();

        for (PackageInfo packageInfo : packageInfos) {
            installedPackages.add(packageInfo.packageName);
        }

        for (String packageName : packageNames) {
            if (installedPackages.contains(packageName)) {
                results.pushString(packageName);
            }
        }


        return results;
    }
}
