/*
 * Resolves cache paths under the app's cache directory once at class load, so MainApplication must
 * already exist.
 */
package com.raldavel.utils;

import com.raldavel.MainApplication;

import java.io.File;

public class CachePaths {

    private static final String dataDir =
            MainApplication.getInstance().getCacheDir().getAbsolutePath() + File.separator + "data";

    public static final String netCacheDir = CachePaths.dataDir + "/NetCache";
}
