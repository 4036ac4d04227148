/*
 * Handles the reply to a gRPC connect call. A ConnectAck is logged as a success and copied into a
 * map with the snake_case keys client_id, boot_id, is_first_client and force_update, then passed
 * to the callback with code 0. An error is logged with its message and handed, with the callback
 * and -1, to module.onGRPCError.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.service.log.FileLogger;

import app.charger.ConnectAck;

import io.grpc.stub.StreamObserver;

class ConnectObserver implements StreamObserver<ConnectAck> {
    final GRPCModule module;
    final Callback callback;

    ConnectObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(ConnectAck ack) {
        FileLogger.getInstance().logGrpc("Connect: Successful");
        WritableNativeMap wm = new WritableNativeMap();

        wm.putInt("client_id", ack.getClientId());
        wm.putInt("boot_id", ack.getBootId());
        wm.putBoolean("is_first_client", ack.isFirstClient());
        wm.putBoolean("force_update", ack.isForceUpdate());

        callback.invoke(0, wm);
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logGrpc("Connect Failed: " + e.getMessage());

        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
