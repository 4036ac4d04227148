/*
 * Follows a stream of camera events from gRPC. Every event is logged and broadcast to JavaScript
 * as a "ReceivedCameraEvent" device event. Only the first event also answers the registering
 * call's callback with (0, map). The invoked flag enforces that single answer, because a React
 * Native Callback may be invoked only once. Errors go to GRPCModule.onGRPCError with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.CameraStatusConverter;
import com.raldavel.service.log.FileLogger;

import app.camera.CameraEvent;

import io.grpc.stub.StreamObserver;

class RegisterCameraEventObserver implements StreamObserver<CameraEvent> {
    final GRPCModule module;
    final Callback callback;
    boolean invoked;

    RegisterCameraEventObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        invoked = false;
    }

    @Override
    public void onNext(CameraEvent cameraStatus) {
        NativeMap dataMap = CameraStatusConverter.cameraStatusToMap(cameraStatus);
        FileLogger.getInstance().logGrpc("RegisterCameraEvent Response: " + dataMap.toString());
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ReceivedCameraEvent", dataMap);
        if (!invoked) {
            // A second map is built here because dataMap has already been handed to the emitter.
            callback.invoke(0, CameraStatusConverter.cameraStatusToMap(cameraStatus));
            invoked = true;
        }
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance().logGrpc("RegisterCameraEvent Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
