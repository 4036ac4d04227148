/*
 * Forwards each error report from a gRPC stream to JavaScript as a RegisterHoverError event, after
 * converting it to a map. The callback is never invoked directly here; it is used only when the
 * stream fails, where it goes to the module's error handler with code -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ReactMapConverter;

import app.charger.ErrorReport;
import io.grpc.stub.StreamObserver;

class HoverErrorSubscriber implements StreamObserver<ErrorReport> {
    final GRPCModule module;
    final Callback callback;

    HoverErrorSubscriber(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onNext(ErrorReport data) {
        WritableNativeMap hoverErrorMap = ReactMapConverter.healthToMap(data);
        module.getContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("RegisterHoverError", hoverErrorMap);
    }

    @Override
    public void onError(Throwable e) {
        module.onGRPCError(callback, -1);
    }
}
