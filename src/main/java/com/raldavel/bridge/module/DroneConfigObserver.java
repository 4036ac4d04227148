/*
 * Hands a drone configuration reply from gRPC to a React Native callback. The reply is logged as
 * Successful or Failed from its enabled flag and mapped by ConfigMapper.responseToMap. The
 * callback then gets 0 and the map. Stream errors are logged and routed to GRPCModule.onGRPCError
 * with -1.
 */
package com.raldavel.bridge.module;

import app.proto.FlaggedMessage;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.ConfigMapper;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class DroneConfigObserver implements StreamObserver<FlaggedMessage> {
    DroneConfigObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(FlaggedMessage value) {
        FileLogger.getInstance()
                .logGrpc("DroneConfig Response: " + (value.getEnabled() ? "Successful" : "Failed"));
        callback.invoke(0, ConfigMapper.responseToMap(value));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("DroneConfig Failed:" + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
}
