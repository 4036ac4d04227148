/*
 * Registers a VolumeButtonReceiver, built with this module and the context, for the
 * onVolumeButtonPress intent action each time the host resumes, and unregisters it on each pause.
 * setVolumeButtonEnable only stores the flag in the spf_volume_button_enable preference. Nothing
 * in this class reads that preference back.
 */
package com.raldavel.bridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.utils.PreferenceUtils;

public class VolumeButtonModule extends ReactContextBaseJavaModule
        implements LifecycleEventListener {
    private static final String RN_CALL_NAME = "VolumeButtonModule";

    private static final String EVENT_SHORT_PRESS = "OnVolumeButtonPress";
    private static final String EVENT_LONG_PRESS_START = "LongPressStarted";
    private static final String EVENT_LONG_PRESS_END = "LongPressEnded";

    private Context mContext;
    private BroadcastReceiver mReceiver;

    public VolumeButtonModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        mReceiver = new VolumeButtonReceiver(this, reactContext);
        // Without this registration, onHostResume and onHostPause would never run, and the
        // receiver would never be registered.
        reactContext.addLifecycleEventListener(this);
    }

    @Override
    public void onHostResume() {
        if (mContext != null) {
            IntentFilter filter = new IntentFilter("onVolumeButtonPress");
            mContext.registerReceiver(mReceiver, filter);
        }
    }

    @Override
    public void onHostPause() {
        if (mContext != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, such as a pause with no resume before it; the exception is only
                // printed.
                mContext.unregisterReceiver(mReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onHostDestroy() {
    }

    @ReactMethod
    public void setVolumeButtonEnable(boolean enable) {
        if (mContext == null) {
            return;
        }

        PreferenceUtils.putBoolean2(mContext, "spf_volume_button_enable", enable);
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }
}
