/*
 * Passes a battery info reply from gRPC to a React Native callback. Each reply is logged in full
 * and converted by BatteryConverter.batteryToMap, then the callback receives 0 and that map. A
 * stream error is logged with its message and handed to GRPCModule.onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import battery.BatteryInfo2;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.BatteryConverter;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class CaptainInfoObserver2 implements StreamObserver<BatteryInfo2> {

    CaptainInfoObserver2(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(BatteryInfo2 value) {
        FileLogger.getInstance()
                .logGrpc("CaptainInfo Response: " + value.toString());
        callback.invoke(0, BatteryConverter.batteryToMap(value));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("GetBatteryInfo Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }

    final GRPCModule module;
    final Callback callback;
}
