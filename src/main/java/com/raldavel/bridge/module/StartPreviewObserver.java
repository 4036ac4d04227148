/*
 * Forwards the acknowledgement from a start-preview gRPC call to a React Native callback through
 * the module's shared ack handler. Stream errors go to the module's shared error handler with code
 * -1, and each outcome is logged.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import rpc.stream.observer.ResponseObserver;

import hover.CommonResponse;

class StartPreviewObserver implements ResponseObserver<CommonResponse> {
    final GRPCModule module;
    final Callback callback;

    StartPreviewObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(CommonResponse commandAck) {
        FileLogger.getInstance().logGrpc("StartPreview Successful");

        // Only the ack field of the response is passed on; the module decides how it is reported
        // to JavaScript.
        module.sendCommandAck(commandAck.getAck(), this.callback);
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("startPreview Failed:" + throwable.getMessage());
        module.onGRPCError(this.callback, -1);
    }
}
