/*
 * Receives the gRPC reply to a gimbal command. A reply is logged, and its ack value is passed with
 * the callback to GRPCModule.sendCommandAck, which forms the answer to JavaScript. A failure is
 * logged and reported through onGRPCError with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

import hover.CommonResponse;

class SetGimbalObserver implements StreamObserver<CommonResponse> {

    final GRPCModule module;
    final Callback callback;

    SetGimbalObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CommonResponse data) {
        FileLogger.getInstance().logGrpc("SetGimbal Successful");
        module.sendCommandAck(data.getAck(), callback);
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance().logGrpc("SetGimbal Failed:" + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
