/*
 * Reports OTA update results. Each ChargerConfig reply is converted, logged and passed to the
 * callback with a leading status of 0. A failure is logged with the throwable's message and sent
 * to the module's error handler as -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.service.log.FileLogger;

import app.charger.ChargerConfig;

import io.grpc.stub.StreamObserver;

class OtaUpdateObserver implements StreamObserver<ChargerConfig> {

    final GRPCModule module;
    final Callback callback;

    OtaUpdateObserver(GRPCModule module, Callback callback) {
        super();
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("otaUpdate Failed: " + throwable.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onNext(ChargerConfig frequencyConfig) {
        NativeMap result = ReactMapConverter.otaResultToMap(frequencyConfig);
        FileLogger.getInstance().logGrpc("otaUpdate Response: " + result.toString());
        callback.invoke(0, result);
    }
}
