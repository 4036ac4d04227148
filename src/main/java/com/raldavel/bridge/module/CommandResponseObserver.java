/*
 * Answers a command request with an ErrorReport converted to a map, and sends stream errors to the
 * module's error handler as -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.bridge.ReactMapConverter;

import app.charger.ErrorReport;

import io.grpc.stub.StreamObserver;

class CommandResponseObserver implements StreamObserver<ErrorReport> {
    final GRPCModule module;
    final Callback callback;

    CommandResponseObserver(GRPCModule module, Callback callback) {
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
    public void onNext(ErrorReport it) {
        WritableNativeMap result = ReactMapConverter.healthToMap(it);
        // Unlike the other observers in this package, success passes only the converted map, with
        // no leading status code, so the callback gets a single argument.
        callback.invoke(result);
    }
}
