/*
 * Receives platform location fixes and sends those the module judges better than its stored fix to
 * JavaScript as two events. One event carries the coordinates and accuracy. The other carries the
 * country code and admin area resolved from the fix. The stored fix is replaced only after both
 * events are sent, so each comparison is made against the last emitted location.
 */
package com.raldavel.bridge.module;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.WritableNativeMap;

class GpsLocationListener implements LocationListener {
    final LocationModule module;

    GpsLocationListener(LocationModule module) {
        this.module = module;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location == null) return;
        // The comparison runs against module.currentLocation, which this listener updates below. A
        // fix that loses the comparison emits nothing and leaves the stored fix unchanged.
        if (module.isBetterLocation(location, module.currentLocation)) {
            WritableNativeMap map = new WritableNativeMap();
            map.putDouble("latitude", location.getLatitude());
            map.putDouble("longitude", location.getLongitude());
            map.putDouble("altitude", location.getAltitude());
            map.putDouble("accuracy", location.getAccuracy());
            Log.d(LocationModule.TAG, "onLocationChanged: " + map.toString());
            module.emitGpsEvent("onLocationChanged", map);

            WritableNativeMap codeMap = new WritableNativeMap();
            // Both lookups use the module's context and the same fix that was just emitted, so the
            // two events describe one location.
            codeMap.putString("code", module.getCountryFromLocation(module.mContext, location));
            codeMap.putString("adminArea", module.getAdminAreaFromLocation(module.mContext, location));
            module.emitGpsEvent("receiveCountryCode", codeMap);

            module.currentLocation = location;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.d(LocationModule.TAG, "onStatusChanged: " + provider);
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }
}
