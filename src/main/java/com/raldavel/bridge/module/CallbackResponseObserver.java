/*
 * Turns the single reply of a WifiSettings gRPC call into a React Native callback. A reply is
 * converted by ReactMapConverter and passed with a leading status of 0. Any stream error goes to
 * the module's error handler with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.bridge.ReactMapConverter;

import app.charger.WifiSettings;

import io.grpc.stub.StreamObserver;

class CallbackResponseObserver implements StreamObserver<WifiSettings> {
    final GRPCModule module;
    final Callback callback;

    CallbackResponseObserver(GRPCModule module, Callback callback) {
        super();
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onNext(WifiSettings it) {
        WritableNativeMap result = ReactMapConverter.freqResultToMap(it);
        callback.invoke(0, result);
    }
}
