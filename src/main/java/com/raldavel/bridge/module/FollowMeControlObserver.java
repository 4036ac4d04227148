/*
 * Forwards the ack of a follow-me control request from gRPC to a React Native callback. Each reply
 * is logged with its isSuccessful result, encoded by ProtocolConverter.encodeAck and passed with a
 * leading 0. A stream error is logged with its message and reported through GRPCModule.onGRPCError
 * with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.AckResponse;

import io.grpc.stub.StreamObserver;

class FollowMeControlObserver implements StreamObserver<AckResponse> {
    FollowMeControlObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(AckResponse value) {
        FileLogger.getInstance()
                .logGrpc("FollowMeControl Response: " + (value.isSuccessful() ? "Successful" : "Failed"));
        callback.invoke(0, ProtocolConverter.encodeAck(value));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("FollowMeControl Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
