/*
 * Relays hover events. Each HoverEvent is logged and broadcast to JS as ReceivedHoverEvent. Only
 * the first event or error also answers the callback, and the responded flag tracks whether that
 * has happened.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.service.log.FileLogger;

import app.charger.HoverEvent;

import io.grpc.stub.StreamObserver;

class HoverEventObserver implements StreamObserver<HoverEvent> {

    final GRPCModule module;
    final Callback callback;
    /**
     * Guards the one-shot callback, since a React Native Callback may be invoked only once.
     */
    boolean responded = false;

    HoverEventObserver(GRPCModule module, Callback callback) {
        super();
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable throwable) {
        // An error after the first event does not invoke the callback a second time.
        if (!responded) {
            module.onGRPCError(callback, -1);
            responded = true;
        }
    }

    @Override
    public void onNext(HoverEvent it) {
        NativeMap result = ReactMapConverter.deviceEventToMap(it);
        FileLogger.getInstance().logGrpc("RegisterHoverEvent Response: " + result.toString());
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ReceivedHoverEvent", result);
        if (!responded) {
            // Converts the event a second time instead of reusing result, because a native map
            // that has already been emitted is consumed by the bridge and cannot be sent again.
            callback.invoke(0, ReactMapConverter.deviceEventToMap(it));
            responded = true;
        }
    }
}
