/*
 * Returns the camera session id from a start-session gRPC call to a React Native callback as
 * status 0, plus a map built by the settings bridge. Errors go to the module's shared handler with
 * code -1, and each outcome is logged.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.CameraSettingsBridge;
import com.raldavel.service.log.FileLogger;

import app.camera.CameraSessionId;

import rpc.stream.observer.ResponseObserver;

class StartSessionObserver implements ResponseObserver<CameraSessionId> {
    final GRPCModule module;
    final Callback callback;

    StartSessionObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    /**
     * Completion sends nothing; the callback is answered only from onNext or onError.
     */
    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(CameraSessionId sessionId) {
        FileLogger.getInstance().logGrpc("startSession Successful");
        this.callback.invoke(0, CameraSettingsBridge.sessionToWritableMap(sessionId));
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("startSession Failed:" + throwable.getMessage());
        module.onGRPCError(this.callback, -1);
    }
}
