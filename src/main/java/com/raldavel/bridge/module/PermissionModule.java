/*
 * Exposes one promise-based query to JavaScript under the name PermissionModule. It reports
 * whether notifications are enabled for this app, using the boolean from
 * NotificationManagerCompat.areNotificationsEnabled.
 */
package com.raldavel.bridge.module;

import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PermissionModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext mContext;

    public PermissionModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
    }

    @ReactMethod
    public void getNoticeState(Promise promise) {
        // The promise is always resolved with true or false and is never rejected.
        promise.resolve(NotificationManagerCompat.from(mContext).areNotificationsEnabled());
    }

    @Override
    public String getName() {
        return "PermissionModule";
    }
}
