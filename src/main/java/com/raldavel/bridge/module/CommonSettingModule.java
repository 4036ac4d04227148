/*
 * Lets JavaScript open two system settings screens through the module name "CommonSettingModule":
 * this app's details page and the Wi-Fi list. Both methods return without doing anything when
 * there is no context or no current activity, so a call made while no activity is attached is
 * silently dropped.
 */
package com.raldavel.bridge.module;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CommonSettingModule extends ReactContextBaseJavaModule {

    private static final String RN_CALL_NAME = "CommonSettingModule";

    private ReactApplicationContext mContext;

    public CommonSettingModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    @ReactMethod
    public void openAppDetailsSetting(){
        if(mContext == null) return;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Builds a "package" URI from this app's package name, which tells the details screen
        // which app to show.
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        Activity activity = mContext.getCurrentActivity();
        if(activity == null) return;
        activity.startActivity(intent);
    }

    @ReactMethod
    public void openWifiSetting(){
        if(mContext == null) return;
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity activity = mContext.getCurrentActivity();
        if(activity == null) return;
        activity.startActivity(intent);
    }
}
