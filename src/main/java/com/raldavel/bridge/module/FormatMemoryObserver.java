/*
 * Reports the result of a format-memory request from gRPC to a React Native callback through
 * GRPCModule. The success line is logged before the null check. A non-null reply has its ack
 * handed to sendCommandAck. An error is logged with its message and passed to onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import hover.CommonResponse;

import io.grpc.stub.StreamObserver;

class FormatMemoryObserver implements StreamObserver<CommonResponse> {
    FormatMemoryObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CommonResponse value) {
        FileLogger.getInstance().logGrpc("FormatMemory Successful");
        if (value != null) {
            module.sendCommandAck(value.getAck(), callback);
        }

    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("FormatMemory Failed:" + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
