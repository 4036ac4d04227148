/*
 * Turns the StatusMessage reply of a captain request into a command result for a React Native
 * callback. It logs the full message on success and the error text on failure.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.StatusMessage;

import rpc.stream.observer.ResponseObserver;

class CaptainRequestObserver implements ResponseObserver<StatusMessage> {
    final GRPCModule module;
    final Callback callback;

    CaptainRequestObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(StatusMessage response) {
        FileLogger.getInstance().logGrpc("captainRequest Response: " + response.toString());
        // Success is signalled as status 0 plus the StatusMessage encoded by the protocol
        // converter.
        this.callback.invoke(0, ProtocolConverter.encodeCommandResult(response));
    }

    @Override
    public void onError(Throwable throwable) {
        FileLogger.getInstance().logGrpc("captainRequest Failed:" + throwable.getMessage());
        // Stream errors are reported with code -1 through the module's shared error handler.
        module.onGRPCError(this.callback, -1);
    }
}
