/*
 * Turns the reply of a tracker-control gRPC call into a map holding a single isSuccess boolean and
 * invokes the callback with 0 and that map, after logging the result. A false isSuccess still
 * arrives with code 0, so JavaScript has to read the map to tell the outcomes apart. A transport
 * error is logged and handed with the callback and -1 to module.onGRPCError.
 */
package com.raldavel.bridge.module;

import tracking.TrackSuccess;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class TrackerControlObserver implements StreamObserver<TrackSuccess> {
    final GRPCModule module;
    final Callback callback;

    TrackerControlObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(TrackSuccess result) {
        WritableNativeMap wm = new WritableNativeMap();
        wm.putBoolean("isSuccess", result.isSuccess());
        FileLogger.getInstance().logGrpc("TrackerControl Response: " + result.isSuccess());
        callback.invoke(0, wm);
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logGrpc("TrackerControl Failed: " + e.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
