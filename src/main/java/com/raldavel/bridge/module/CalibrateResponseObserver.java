/*
 * Streams calibration events from gRPC to JavaScript. Every event is converted to a map, logged
 * and emitted as RegisterCalibrateEvent, while the Callback is used at most once. onNext and
 * onError share the responded flag, so whichever arrives first settles the callback. After that,
 * later events only reach the event emitter.
 */
package com.raldavel.bridge.module;

import calibration.CalibrateEvent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.TaskCommandConverter;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class CalibrateResponseObserver implements StreamObserver<CalibrateEvent> {
    CalibrateResponseObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        this.responded = false;
    }

    @Override
    public void onNext(CalibrateEvent value) {
        NativeMap map = TaskCommandConverter.toTaskResultMap(value);
        FileLogger.getInstance().logGrpc("Calibrate Response:" + map.toString());
        module.getContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("RegisterCalibrateEvent", map);
        // 只对第一次响应调用回调
        if (!responded) {
            // Converts value a second time instead of reusing map, so the emitted event and the
            // callback each get their own map object.
            callback.invoke(0, TaskCommandConverter.toTaskResultMap(value));
            responded = true;
        }
    }

    @Override
    public void onError(Throwable t) {
        // An error that arrives after the first event does not call onGRPCError, because the
        // callback has already been used.
        if (!responded) {
            module.onGRPCError(callback, -1);
            responded = true;
        }
    }

    @Override
    public void onCompleted() {
    }

    final GRPCModule module;
    final Callback callback;
    /**
     * Starts false and becomes true after the first callback invocation or error report.
     */
    boolean responded;
}
