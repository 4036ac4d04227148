/*
 * Turns volume-button broadcasts into React Native device events. It emits through the
 * ReactApplicationContext given at construction, not the Context that arrives with the broadcast.
 * Two boolean extras choose the event, and an extra that is absent reads as false.
 */
package com.raldavel.bridge.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

class VolumeButtonReceiver extends BroadcastReceiver {

    final VolumeButtonModule module;
    final ReactApplicationContext context;

    VolumeButtonReceiver(VolumeButtonModule module,
                         ReactApplicationContext context) {
        super();
        this.module = module;
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isShortPress = intent.getBooleanExtra("isShortPress", false);
        boolean isLongPress = intent.getBooleanExtra("isLongPress", false);

        // Short only emits "OnVolumeButtonPress", long only emits "LongPressStarted", and neither
        // emits "LongPressEnded". Both true matches no branch and emits nothing. An intent with no
        // extras therefore counts as the end of a long press, and every payload is an empty
        // string.
        if (isShortPress && !isLongPress) {
            this.context
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("OnVolumeButtonPress", "");
        }

        if (!isShortPress && isLongPress) {
            this.context
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("LongPressStarted", "");
        }

        if (!isShortPress && !isLongPress) {
            this.context
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("LongPressEnded", "");
        }
    }
}
