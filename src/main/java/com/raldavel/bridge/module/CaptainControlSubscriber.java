/*
 * Relays each acknowledgement from a gRPC call to a React Native callback. The ack is logged,
 * converted to a map and passed with status code 0. A stream error is logged and handed to the
 * module's error handler with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableMap;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.AckResponse;
import io.grpc.stub.StreamObserver;

class CaptainControlSubscriber implements StreamObserver<AckResponse> {
    final GRPCModule module;
    final Callback callback;

    CaptainControlSubscriber(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onNext(AckResponse data) {
        FileLogger.getInstance().logGrpc("CaptainControl Response: " + (data.isSuccessful() ? "Successful" : "Failed"));
        WritableMap responseMap = ProtocolConverter.encodeAck(data);
        callback.invoke(0, responseMap);
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logGrpc("CaptainControl Failed: " + e.getMessage());
        module.onGRPCError(callback, -1);
    }
}
