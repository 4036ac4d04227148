/*
 * Handles the heartbeat stream. Each SystemStatus updates the module's lastHeartBeatTime and is
 * emitted to JS as a RegisterHeartBeat event. A stream error is reported through the callback
 * using the gRPC status code.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ReactMapConverter;

import app.charger.SystemStatus;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

class HeartBeatObserver implements StreamObserver<SystemStatus> {

    final GRPCModule module;
    final Callback callback;

    HeartBeatObserver(GRPCModule module, Callback callback) {
        super();
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        if (throwable != null) {
            // Status.fromThrowable maps a throwable with no gRPC status to UNKNOWN, so a code is
            // always available here.
            Status grpcStatus = Status.fromThrowable(throwable);
            module.onGRPCError(callback, grpcStatus.getCode().value());
        } else {
            module.onGRPCError(callback, -1);
        }
    }

    @Override
    public void onNext(SystemStatus it) {
        // ManualControlTask reads this timestamp and only sends manual control while it is under
        // 3000 ms old.
        module.lastHeartBeatTime = System.currentTimeMillis();
        WritableNativeMap result = ReactMapConverter.statusInfoToMap(it);
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("RegisterHeartBeat", result);
    }
}
