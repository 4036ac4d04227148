/*
 * Relays the AckResponse of a lock-tracker-target gRPC call to JavaScript. Any reply, whether its
 * isSuccessful flag is true or false, invokes the callback with 0 and the ack encoded by
 * ProtocolConverter.encodeAck, so a refused request is still reported with code 0. A transport
 * error is logged and handed with the callback and -1 to module.onGRPCError.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.AckResponse;

import io.grpc.stub.StreamObserver;

class LockTrackerTargetObserver implements StreamObserver<AckResponse> {
    final GRPCModule module;
    final Callback callback;

    LockTrackerTargetObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(AckResponse ack) {
        FileLogger.getInstance().logGrpc("LockTrackerTarget Response: " + (ack.isSuccessful() ? "Successful" : "Failed"));
        callback.invoke(0, ProtocolConverter.encodeAck(ack));
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logGrpc("LockTrackerTarget Failed: " + e.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
