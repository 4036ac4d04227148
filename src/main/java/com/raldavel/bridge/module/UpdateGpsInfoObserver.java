/*
 * Reports the result of a GPS info update from gRPC to a React Native callback through GRPCModule.
 * The success line is logged first. Only a non-null reply has its ack passed to sendCommandAck. A
 * stream error is logged with its message and routed to onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import hover.CommonResponse;

import io.grpc.stub.StreamObserver;

class UpdateGpsInfoObserver implements StreamObserver<CommonResponse> {
    UpdateGpsInfoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CommonResponse value) {
        FileLogger.getInstance().logGrpc("updateGPSInfo Successful");
        if (value != null) {
            module.sendCommandAck(value.getAck(), callback);
        }
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("updateGPSInfo Failed:" + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }

    final GRPCModule module;
    final Callback callback;
}
