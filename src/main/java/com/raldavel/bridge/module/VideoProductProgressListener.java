/*
 * Turns progress and completion reports from the native video export into React Native device
 * events. Each progress call emits SaveProductProgressMessage with the fractional and integer
 * values. Completion emits SaveProductFinishedMessage, carrying isFinished set to true and the
 * duration.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.galriro.media.medialibs.NativeEditor;

class VideoProductProgressListener implements NativeEditor.VideoProductListener {

    final MediaEditModule module;

    VideoProductProgressListener(MediaEditModule module) {
        this.module = module;
    }

    @Override
    public void onProgressChanged(double progress, int progressInt) {
        WritableNativeMap writableMap = new WritableNativeMap();
        writableMap.putDouble("progress", progress);
        writableMap.putInt("total", progressInt);
        // Events go through the module's context to JavaScript listeners subscribed by event name.
        // No callback is held here, so progress can be reported any number of times.
        module.getContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("SaveProductProgressMessage", writableMap);
    }

    @Override
    public void onFinished(double duration) {
        WritableNativeMap writableMap = new WritableNativeMap();
        writableMap.putBoolean("isFinished", true);
        writableMap.putDouble("duration", duration);
        module.getContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("SaveProductFinishedMessage", writableMap);
    }
}
