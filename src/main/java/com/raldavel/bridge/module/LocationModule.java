/*
 * Bridges Android location services to React Native. addLocationListener checks the permission and
 * subscribes GpsLocationListener to both the GPS and network providers. It then emits the last GPS
 * fix, that fix's reverse-geocoded country code and admin area, and whether any provider is
 * enabled. GpsStateReceiver re-emits the enabled flag on provider changes while mLocationManager
 * is set. Other methods list installed map apps, open one with a route to a coordinate, and
 * reverse-geocode a city on a worker pool.
 */
package com.raldavel.bridge.module;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.utils.PackageUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LocationModule extends ReactContextBaseJavaModule implements LifecycleEventListener {
    static final String TAG = "LocationModule";
    private static final String RN_CALL_NAME = "RNLocationModule";
    private static final String EVENT_LOCATION_CHANGED = "onLocationChanged";
    private static final String EVENT_GPS_ENABLED = "gpsEnabled";
    private static final String EVENT_COUNTRY_CODE = "receiveCountryCode";
    private static final String GOOGLE_MAP = "com.google.android.apps.maps";
    private static final String AMAP_MAP = "com.autonavi.minimap";
    private static final String TENCENT_MAP = "com.tencent.map";
    private static final String BAIDU_MAP = "com.baidu.BaiduMap";
    /**
     * Minimum interval between location updates in milliseconds: 1000 * 10 = 10,000.
     */
    private static final int REQUEST_TIME = 1000 * 10;
    /**
     * Status codes returned through the addLocationListener callback: 1000 means enabled, 1001
     * disabled, 1002 bad input or no LocationManager, and 1003 fine-location permission missing.
     */
    private static final int STATUE_GPS_DISABLED = 1001;
    private static final int STATUS_GPS_ENABLED = 1000;
    private static final int STATUS_GPS_REQUEST_FAILED = 1002;
    private static final int STATUS_GPS_PERMISSION_DENIED = 1003;
    /**
     * Same string as LocationManager.PROVIDERS_CHANGED_ACTION; it is both the receiver's filter
     * and the action GpsStateReceiver checks for.
     */
    private String GPS_ACTION = "android.location.PROVIDERS_CHANGED";
    /**
     * Only getCityWithLocalInfo submits work here; the pool is shut down in onHostDestroy.
     */
    private final ThreadPoolExecutor mThreadPoolExecutor;

    ReactApplicationContext mContext;
    private LocationManager mLocationManager;
    /**
     * Registered in the constructor and unregistered in onCatalystInstanceDestroy.
     */
    private GpsStateReceiver receiver;
    /**
     * One listener instance serves both providers, so a single removeUpdates call stops GPS and
     * network updates together.
     */
    private LocationListener mLocationListener = new GpsLocationListener(this);
    Location currentLocation;

    public LocationModule(ReactApplicationContext reactContext) {
        super(reactContext);

        this.mContext = reactContext;
        this.mThreadPoolExecutor = new ThreadPoolExecutor(2, 4,
                1L, TimeUnit.SECONDS, new LinkedBlockingDeque<>());

        // Provider-change broadcasts arrive from construction on, but GpsStateReceiver ignores
        // them until addLocationListener has set mLocationManager.
        IntentFilter filter = new IntentFilter();
        filter.addAction(GPS_ACTION);
        receiver = new GpsStateReceiver();
        this.mContext.registerReceiver(receiver, filter);
    }

    /**
     * 启动 GPS 定位服务
     * @param minDistance 最小刷新距离
     * @param callback    回调
     */
    @ReactMethod
    public void addLocationListener(float minDistance, Callback callback) {
        // minDistance is the update distance in meters passed to requestLocationUpdates; values
        // below 1 are refused, so 0.5 yields status 1002.
        if ((mContext == null) || minDistance < 1) {
            callback.invoke(STATUS_GPS_REQUEST_FAILED);
            return;
        }

        // Checked before requesting updates, because requestLocationUpdates throws
        // SecurityException when the permission is missing.
        if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            callback.invoke(STATUS_GPS_PERMISSION_DENIED);
            return;
        }

        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager == null) {
            callback.invoke(STATUS_GPS_REQUEST_FAILED);
            return;
        }

        // Both providers use the same interval and distance. Calling again with the same listener
        // replaces the existing request instead of adding a second one.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, REQUEST_TIME,
                minDistance, mLocationListener);
        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, REQUEST_TIME,
                minDistance, mLocationListener);

        //获取 GPS 并向 RN 端返回
        @SuppressLint("MissingPermission") Location location =
                mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // Only the GPS provider's cached fix is used. When there is none, no location or country
        // events are sent and only the enabled event follows.
        if (location != null) {
            WritableNativeMap params2 = new WritableNativeMap();
            params2.putDouble("latitude", location.getLatitude());
            params2.putDouble("longitude", location.getLongitude());
            params2.putDouble("altitude", location.getAltitude());
            params2.putDouble("accuracy", location.getAccuracy());
            emitGpsEvent(EVENT_LOCATION_CHANGED, params2);

            // get country code
            WritableNativeMap countryCodeMap = new WritableNativeMap();
            // Each helper makes its own synchronous Geocoder request on this thread, so this step
            // costs two reverse-geocode lookups. Either value may be null when a lookup fails or
            // finds no address.
            String countryCode = getCountryFromLocation(mContext, location);
            countryCodeMap.putString("code", countryCode);
            String adminArea = getAdminAreaFromLocation(mContext, location);
            countryCodeMap.putString("adminArea", adminArea);
            emitGpsEvent(EVENT_COUNTRY_CODE, countryCodeMap);
        }

        boolean isGPSEnabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetEnabled = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        WritableNativeMap params = new WritableNativeMap();
        // Enabled when either provider is on; for example, GPS off with network on still reports
        // true and status 1000.
        boolean locationEnabled = isGPSEnabled || isNetEnabled;
        params.putBoolean("enabled", locationEnabled);
        emitGpsEvent(EVENT_GPS_ENABLED, params);
        callback.invoke(locationEnabled ? STATUS_GPS_ENABLED : STATUE_GPS_DISABLED);
    }

    @ReactMethod
    public void removeLocationListener() {
        // After the first call the manager is null, so repeated calls do nothing. Clearing the
        // manager also makes GpsStateReceiver ignore broadcasts until the next
        // addLocationListener.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationListener);
            mLocationManager = null;
        }
    }

    @ReactMethod
    public void getAvailableMapApps(Promise promise) {
        String[] packages =
                new String[]{AMAP_MAP, GOOGLE_MAP, TENCENT_MAP, BAIDU_MAP};
        // The four candidate packages are filtered down to the installed ones. An empty result
        // rejects the promise rather than resolving an empty array.
        ReadableNativeArray result = PackageUtils.filterInstalledPackages(mContext, packages);
        if (result.size() <= 0) {
            promise.reject(new Throwable("have no available map app"));
            return;
        }
        promise.resolve(result);
    }

    @ReactMethod
    public void goToLocalMapApp(double latitude, double longitude, String appName) {
        if (mContext == null) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK is required because the intent is started from the application context, not
        // from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // appName must equal one of the package constants; any other value reaches default and
        // launches nothing. Each case builds that app's own navigation URI with the destination as
        // latitude and longitude. Only the GOOGLE_MAP case also pins the intent to a package.
        switch (appName) {
            case AMAP_MAP:
                intent.setData(Uri.parse("androidamap://route/plan/?did=&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0"));
                mContext.startActivity(intent);
                break;
            case TENCENT_MAP:
                intent.setData(Uri.parse("qqmap://map/routeplan?to=飞机位置&tocoord=" + latitude + "," + longitude));
                mContext.startActivity(intent);
                break;
            case GOOGLE_MAP:
                intent.setData(Uri.parse("google.navigation:q=" + latitude + "," + longitude));
                intent.setPackage(GOOGLE_MAP);
                mContext.startActivity(intent);
                break;
            case BAIDU_MAP:
                intent.setData(Uri.parse("baidumap://map/direction?destination=" + latitude + "," + longitude + "&coord_type=gcj02"));
                mContext.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @ReactMethod
    public void getCityWithLocalInfo(double latitude, double longitude, Promise promise) {
        // 无效坐标
        if (Math.abs(latitude) > 90.0 || Math.abs(longitude) > 180.0) {
            // The bounds are inclusive: a latitude of 90 or a longitude of -180 passes, while 90.1
            // is rejected.
            promise.reject("-1", "invalid coordinate");
            return;
        }

        if (mContext == null || mThreadPoolExecutor == null) {
            promise.reject("-1", "reactContext was null");
        }

        // Geocoder.getFromLocation blocks on a lookup, so it runs on the pool, and the promise is
        // settled from that worker thread.
        mThreadPoolExecutor.execute(() -> {
            Geocoder geocoder = new Geocoder(mContext);
            try {
                // Asks for at most one result, so the locality comes from the first match, and
                // getLocality may itself be null.
                List<Address > addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (addresses != null && addresses.size() > 0) {
                    Address address = addresses.get(0);
                    if (address == null) {
                        promise.reject("-1", "address was null");
                    }
                    promise.resolve(address.getLocality());
                } else {
                    promise.reject("-1", "address was null");
                }
            } catch (IOException e) {
                promise.reject("-1", e.toString());
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Location updates are removed before the receiver is unregistered, so no listener
        // outlives the React instance.
        removeLocationListener();

        if (receiver != null) {
            mContext.unregisterReceiver(receiver);
        }
    }

    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        // shutdown() lets geocoding tasks already queued finish, but the executor accepts no new
        // ones afterwards.
        if (mThreadPoolExecutor != null) {
            mThreadPoolExecutor.shutdown();
        }
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    /**
     * 发送 GPS 定位信息
     *
     * @param eventName RN 端回调函数名称
     * @param params    传递参数
     */
    final void emitGpsEvent(String eventName, @Nullable WritableNativeMap params) {
        // The event is dropped with no error when there is no React context.
        ReactContext reactContext = getReactApplicationContext();
        if (reactContext == null) {
            return;
        }
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    /**
     * Returns the first address's country code, or null when geocoding throws or finds no address.
     */
    final String getCountryFromLocation(Context mContext, Location location) {
        Geocoder geocoder = new Geocoder(mContext);
        List<Address> addressList;
        String countryCode = null;

        try {
            addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            if (addressList != null && addressList.size() > 0) {
                countryCode = addressList.get(0).getCountryCode();
                addressList.get(0).getSubAdminArea();
                addressList.get(0).getAdminArea();
            }

        } catch (IOException e) {
            Log.w(TAG, "Exception occurred when getting geocoded country from location");
        }

        return countryCode;
    }

    /**
     * Does the same lookup as getCountryFromLocation but returns the first address's admin area,
     * or null.
     */
    final String getAdminAreaFromLocation(Context mContext, Location location) {
        Geocoder geocoder = new Geocoder(mContext);
        List<Address> addressList;
        String state = null;

        try {
            addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            if (addressList != null && addressList.size() > 0) {
                state = addressList.get(0).getAdminArea();
            }

        } catch (IOException e) {
            Log.w(TAG, "Exception occurred when getting geocoded country from location");
        }

        return state;
    }

    /**
     * Determines whether one Location reading is better than the current Location fix.
     *
     * @param newLocation                The new Location that you want to evaluate
     * @param currentBestLocation The current Location fix, to which you want to compare the new one
     * @return true if the new Location is better, based on recency and accuracy.
     */
    protected boolean isBetterLocation(Location newLocation, Location currentBestLocation) {
        // Threshold of 1000 * 10 = 10,000 ms for the recency checks below.
        final int TWO_MINUTES = 1000 * 10;

        //A new location is always better than no location
        if (currentBestLocation == null) return true;

        // Check whether the new location fix is newer or older
        long timeDelta = newLocation.getTime() - currentBestLocation.getTime();
        boolean isSignificantlyNewer = timeDelta > TWO_MINUTES;
        boolean isSignificantlyOlder = timeDelta < -TWO_MINUTES;
        boolean isNewer = timeDelta > 0;
        // If the new location is more than ten seconds newer, use it
        if (isSignificantlyNewer) return true;
            // If the new location is more than ten seconds older, it is worse
        else if (isSignificantlyOlder) return false;
        // Check whether the new location fix is more or less accurate

        int accuracyDelta = (int) (newLocation.getAccuracy() - currentBestLocation.getAccuracy());
        // The delta is in meters, truncated to an int. A new accuracy of 15.0 against a current
        // 30.0 gives -15, so the new fix is more accurate and wins. A newer fix from the same
        // provider with a delta of 250 still loses, because 250 exceeds 200.
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;
        // Check if the old and new location are from the same provider
        boolean isFromSameProvider = isSameProvider(
                newLocation.getProvider(), currentBestLocation.getProvider());
        // Determine if userLocation wins based on a combination of accuracy and recency

        if (isMoreAccurate) return true;
        else if (isNewer && !isLessAccurate) return true;
        else return isNewer && !isSignificantlyLessAccurate && isFromSameProvider;
    }

    /**
     * Used to determine whether two providers are the same
     */
    private boolean isSameProvider(String provider1, String provider2) {
        // Two null providers count as the same; one null and one non-null do not.
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }

    /**
     * GPS 状态广播接收器
     */
    class GpsStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts are ignored until addLocationListener obtains the manager, and again
            // after removeLocationListener clears it.
            if (mLocationManager == null) {
                return;
            }

            // matches treats GPS_ACTION as a regular expression; its dots match any character, so
            // the exact action string still matches.
            if (intent.getAction().matches(GPS_ACTION)) {
                boolean isGPSEnabled = mLocationManager
                        .isProviderEnabled(LocationManager.GPS_PROVIDER);
                boolean isNetEnabled = mLocationManager
                        .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                WritableNativeMap params = new WritableNativeMap();
                boolean locationEnabled = isGPSEnabled || isNetEnabled;
                params.putBoolean("enabled", locationEnabled);
                emitGpsEvent(EVENT_GPS_ENABLED, params);
            }
        }
    }
}
