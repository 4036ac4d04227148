/*
 * Handles the reply to a time-config request. On success it logs the result and hands the reply's
 * ack and the callback to the module's sendCommandAck, leaving the callback answer to that method.
 * On failure it logs the message and reports -1 through the module's error handler.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

import hover.CommonResponse;

class SetTimeConfigObserver implements StreamObserver<CommonResponse> {

    final GRPCModule module;
    final Callback callback;

    SetTimeConfigObserver(GRPCModule module, Callback callback) {
        super();
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("setTimeConfig Failed: " + throwable.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onNext(CommonResponse it) {
        FileLogger.getInstance().logGrpc("setTimeConfig Successful");
        module.sendCommandAck(it.getAck(), callback);
    }
}
