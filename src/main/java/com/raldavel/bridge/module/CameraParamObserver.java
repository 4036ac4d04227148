/*
 * Relays the reply to a camera-settings gRPC request to a React Native callback, and logs each
 * outcome through the file logger.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.CameraSettingsBridge;
import com.raldavel.service.log.FileLogger;

import app.camera.Settings;

import rpc.stream.observer.ResponseObserver;

class CameraParamObserver implements ResponseObserver<Settings> {
    final GRPCModule module;
    final Callback callback;

    CameraParamObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(Settings setting) {
        FileLogger.getInstance().logGrpc("GetCameraParam Successful: " + CameraSettingsBridge.toWritableMap(setting));
        // Status 0 marks success for the JavaScript side. The settings arrive as the second
        // argument, converted into a bridge map.
        this.callback.invoke(0, CameraSettingsBridge.toWritableMap(setting));
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("GetCameraParam Failed:" + throwable.getMessage());
        // Failures go through the module's shared error path with code -1 rather than invoking the
        // callback directly.
        module.onGRPCError(this.callback, -1);
    }
}
