/*
 * Passes the acknowledgement of a start-video gRPC call to the module's shared ack handler with
 * the React Native callback. It sends stream errors to the shared error handler with code -1 and
 * logs both outcomes.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.service.log.FileLogger;

import rpc.stream.observer.ResponseObserver;

import hover.CommonResponse;

class StartVideoObserver implements ResponseObserver<CommonResponse> {
    final GRPCModule module;
    final Callback callback;

    StartVideoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(CommonResponse commandAck) {
        FileLogger.getInstance().logGrpc("StartVideo Successful");
        // Only the ack field is forwarded, so the module turns it into the callback's arguments.
        module.sendCommandAck(commandAck.getAck(), this.callback);

    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("StartVideo Failed:" + throwable.getMessage());

        module.onGRPCError(this.callback, -1);
    }
}
