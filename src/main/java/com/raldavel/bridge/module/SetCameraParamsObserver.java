/*
 * Reports the result of a camera parameter request from gRPC to a React Native callback through
 * GRPCModule. A non-null reply has its ack passed to sendCommandAck, after a success line that is
 * written regardless. A stream error is logged and handed to onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import hover.CommonResponse;

import io.grpc.stub.StreamObserver;

class SetCameraParamsObserver implements StreamObserver<CommonResponse> {
    SetCameraParamsObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CommonResponse value) {
        FileLogger.getInstance().logGrpc("SetCameraParam: Successful");
        if (value != null) {
            module.sendCommandAck(value.getAck(), callback);
        }

    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance().logGrpc("SetCameraParams Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
