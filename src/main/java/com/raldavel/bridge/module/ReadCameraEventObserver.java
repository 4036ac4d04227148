/*
 * Receives a camera event reply over gRPC and hands it to JavaScript through the callback. Each
 * reply is logged and sent as (0, map). A failure is logged and passed to GRPCModule.onGRPCError
 * with code -1, and onCompleted does nothing.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.bridge.CameraStatusConverter;
import com.raldavel.service.log.FileLogger;

import app.camera.CameraEvent;

import io.grpc.stub.StreamObserver;

class ReadCameraEventObserver implements StreamObserver<CameraEvent> {

    final GRPCModule module;
    final Callback callback;

    ReadCameraEventObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(CameraEvent cameraStatus) {
        FileLogger.getInstance().logGrpc("ReadCameraEvent Successful: " + CameraStatusConverter.cameraStatusToMap(cameraStatus));
        // cameraStatusToMap is called again instead of reusing the logged map, so the callback
        // gets its own map instance.
        callback.invoke(0, CameraStatusConverter.cameraStatusToMap(cameraStatus));
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance().logGrpc("ReadCameraEvent Failed: " + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
