/*
 * Relays the ack of a composition control request from gRPC to a React Native callback. Each reply
 * is logged as Successful or Failed according to isSuccessful. It is then encoded by
 * ProtocolConverter.encodeAck and passed after a 0. A stream error is logged and sent to
 * GRPCModule.onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.AckResponse;

import io.grpc.stub.StreamObserver;

class CompositionControlObserver implements StreamObserver<AckResponse> {
    CompositionControlObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(AckResponse value) {
        FileLogger.getInstance()
                .logGrpc("CompositionControl Response: " + (value.isSuccessful() ? "Successful" : "Failed"));
        // The first argument is 0 even when isSuccessful is false, so JS reads the outcome from
        // the encoded ack.
        callback.invoke(0, ProtocolConverter.encodeAck(value));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("CompositionControl Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
