/*
 * Receives the reply to a calibrate request over gRPC and reports it to a React Native callback
 * through GRPCModule. A non-null reply passes its ack to sendCommandAck. A stream error goes to
 * onGRPCError with code -1 and is not logged here.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import hover.CommonResponse;

import io.grpc.stub.StreamObserver;

class CalibrateObserver implements StreamObserver<CommonResponse> {
    CalibrateObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CommonResponse value) {
        FileLogger.getInstance().logGrpc("Calibrate Successful");
        if (value != null) {
            module.sendCommandAck(value.getAck(), callback);
        }

    }

    @Override
    public void onError(Throwable t) {
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
