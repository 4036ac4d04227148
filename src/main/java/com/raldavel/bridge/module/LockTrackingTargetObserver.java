/*
 * Relays the AckResponse of a lock-tracking-target gRPC call. It works like
 * LockTrackerTargetObserver and differs only in its log labels. Each reply is logged as Successful
 * or Failed and sent to the callback with code 0 and the map from ProtocolConverter.encodeAck. An
 * error goes through module.onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.AckResponse;

import io.grpc.stub.StreamObserver;

class LockTrackingTargetObserver implements StreamObserver<AckResponse> {
    final GRPCModule module;
    final Callback callback;

    LockTrackingTargetObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(AckResponse ack) {
        FileLogger.getInstance().logGrpc("LockTrackingTarget Response: " + (ack.isSuccessful() ? "Successful" : "Failed"));
        callback.invoke(0, ProtocolConverter.encodeAck(ack));
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logGrpc("LockTrackingTarget Failed: " + e.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
