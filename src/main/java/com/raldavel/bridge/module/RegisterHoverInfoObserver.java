/*
 * Follows the gRPC stream of device state reports. Each report is written to the event log under
 * "hoverInfo" and to the gRPC log, then broadcast to JavaScript as "RegisterHoverInfo". Only the
 * first report answers the registering callback with (0, map), guarded by invoked. Stream errors
 * are handed to onGRPCError with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.service.log.FileLogger;

import app.charger.DeviceStateReport;

import io.grpc.stub.StreamObserver;

class RegisterHoverInfoObserver implements StreamObserver<DeviceStateReport> {

    final GRPCModule module;
    final Callback callback;
    boolean invoked;

    RegisterHoverInfoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        invoked = false;
    }

    @Override
    public void onNext(DeviceStateReport deviceStateReport) {
        NativeMap dataMap = ReactMapConverter.deviceInfoToMap(deviceStateReport);
        FileLogger.getInstance().logEvent("hoverInfo", dataMap.toString());
        FileLogger.getInstance().logGrpc("RegisterHoverInfo Response: " + dataMap.toString());
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("RegisterHoverInfo", dataMap);
        if (!invoked) {
            // A fresh map is built for the callback, since dataMap already went to the emitter.
            callback.invoke(0, ReactMapConverter.deviceInfoToMap(deviceStateReport));
            invoked = true;
        }
    }

    @Override
    public void onError(Throwable t) {
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
