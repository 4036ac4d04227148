/*
 * Exposes a zone lookup to React Native over a Track loaded from a file. loadFileWithPath reads
 * and parses the file on a worker pool and stores the result in mZoneSet. findCurrentZones then
 * scans that Track's fixes on the same pool for those near a given coordinate. A lookup before any
 * successful load is rejected, and both methods settle their Promise from a pool thread.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.bridge.GeoAreaConverter;
import com.raldavel.utils.MediaFileUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import airspace.Fix;
import airspace.Track;

public class FlyZoneDataLoaderModule extends ReactContextBaseJavaModule {
    private static final String RN_CALL_NAME = "FlyZoneDataLoader";
    /**
     * Two core threads; extra tasks wait in the unbounded LinkedBlockingDeque.
     */
    private final ThreadPoolExecutor mThreadPoolExecutor;
    private Track mZoneSet;
    /**
     * Compared against a squared difference in degrees. Offsets of 1 and 1 give 2, which is
     * admitted; offsets of 1.5 and 1.5 give 4.5, which is not.
     */
    private static final double gpsCoordinateDistanceThreshold = 3.0;

    public FlyZoneDataLoaderModule(ReactApplicationContext reactContext) {
        super(reactContext);

        mThreadPoolExecutor = new ThreadPoolExecutor(2, 4,
                1L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
    }

    /**
     * 查找当前所在的Zone
     */
    @ReactMethod
    public void findCurrentZones(double latitude, double longitude, Promise promise) {
        if (mZoneSet == null || mThreadPoolExecutor == null) {
            promise.reject("-1", "init failed");
            return;
        }

        List<Fix> result = new ArrayList<>();
        mThreadPoolExecutor.execute(() -> {
            try {
                for (Fix fix : mZoneSet.getFixList()) {
                    double distance = calculateCoordinateDistance(latitude, longitude,
                            fix.getLatitude(),
                            fix.getLongitude());
                    if (distance < gpsCoordinateDistanceThreshold) {
                        result.add(fix);
                    }
                }
                promise.resolve(GeoAreaConverter.toGeoAreaArray(result));
            } catch (Exception e) {
                promise.reject(e);
            }
        });
    }

    @ReactMethod
    public void loadFileWithPath(String filePath, Promise promise) {
        if (mThreadPoolExecutor == null) {
            promise.reject("-1", "thread was null");
        }

        mThreadPoolExecutor.execute(() -> {
            try {
                byte[] data = MediaFileUtils.readFileBytes(filePath);
                Track zoneSet = Track.parseFrom(data);
                // Assigned only after parsing succeeds, so a failed load keeps any earlier zone
                // set in place.
                mZoneSet = zoneSet;
                promise.resolve(true);
            } catch (IOException e) {
                promise.reject(e);
            }
        });
    }

    /**
     * Returns a² + b² of the raw degree differences, with no square root and no earth curvature;
     * for example (0,0) against (1,1) gives 2.
     */
    private double calculateCoordinateDistance(double lat1, double lng1, double lat2, double lng2) {
        double a = lat1 - lat2;
        double b = lng1 - lng2;
        return a * a + b * b;
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }
}
