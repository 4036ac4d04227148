/*
 * Passes the acknowledgement of a stop-preview gRPC call to the module's shared ack handler with
 * the React Native callback. It sends stream errors to the shared error handler with code -1 and
 * logs both outcomes.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import rpc.stream.observer.ResponseObserver;

import hover.CommonResponse;

class StopPreviewObserver implements ResponseObserver<CommonResponse> {
    final GRPCModule module;
    final Callback callback;

    StopPreviewObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(CommonResponse commandAck) {
        FileLogger.getInstance().logGrpc("StopPreview Successful");
        // The module receives just the ack field and answers the callback from it.
        module.sendCommandAck(commandAck.getAck(), this.callback);
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("stopPreview Failed: " + throwable.getMessage());
        module.onGRPCError(this.callback, -1);
    }
}
