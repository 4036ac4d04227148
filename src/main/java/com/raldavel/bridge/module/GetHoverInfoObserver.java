/*
 * Receives a device state reply over gRPC and hands it to JavaScript through the callback. Each
 * reply is logged and sent as (0, map). A failure is logged and passed to GRPCModule.onGRPCError
 * with code -1, and onCompleted does nothing.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.service.log.FileLogger;

import app.charger.DeviceStateReport;

import io.grpc.stub.StreamObserver;

class GetHoverInfoObserver implements StreamObserver<DeviceStateReport> {

    final GRPCModule module;
    final Callback callback;

    GetHoverInfoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(DeviceStateReport deviceStateReport) {
        FileLogger.getInstance().logGrpc("GetHoverInfo Successful: " + ReactMapConverter.deviceInfoToMap(deviceStateReport));
        // deviceInfoToMap is called a second time here, so the callback gets its own map rather
        // than the one built for the log line.
        callback.invoke(0, ReactMapConverter.deviceInfoToMap(deviceStateReport));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance().logGrpc("GetHoverInfo Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
