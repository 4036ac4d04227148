/*
 * Follows a streaming gRPC call of Tracker messages. Each message is converted by
 * TrackingConverter.toTrackingStateMap, logged, and emitted to JavaScript as
 * ReceivedTrackingEvent. The callback is answered at most once: by the first message with 0 and a
 * converted map, or, if an error arrives first, through module.onGRPCError with -1. The responded
 * flag records that answer and is never reset.
 */
package com.raldavel.bridge.module;

import tracking.Tracker;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.TrackingConverter;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class TrackingEventObserver implements StreamObserver<Tracker> {
    final GRPCModule module;
    final Callback callback;
    boolean responded;

    TrackingEventObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        this.responded = false;
    }

    @Override
    public void onNext(Tracker tracker) {
        NativeMap wnm = TrackingConverter.toTrackingStateMap(tracker);
        FileLogger.getInstance().logGrpc("TrackingEvent Response: " + wnm.toString());

        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ReceivedTrackingEvent", wnm);

        if (!responded) {
            // A second conversion is passed here instead of wnm, which has already been given to
            // emit.
            callback.invoke(0, TrackingConverter.toTrackingStateMap(tracker));
            responded = true;
        }
    }

    @Override
    public void onError(Throwable e) {
        // No log here, unlike the other observers; an error after the first message does not
        // invoke the callback a second time.
        if (!responded) {
            module.onGRPCError(callback, -1);
            responded = true;
        }
    }

    @Override
    public void onCompleted() {

    }
}
