/*
 * Streams geofence messages from gRPC to JavaScript. Each message is converted by
 * GeoDataConverter.toGeoInfoMap, logged and emitted as ReceivedGESInfoEvent. onNext never touches
 * the callback, so the Callback is used only when the stream fails. On failure, the error is
 * logged and passed to GRPCModule.onGRPCError with -1.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.GeoDataConverter;
import com.raldavel.service.log.FileLogger;

import geofence.GeoFenceMessage;

import io.grpc.stub.StreamObserver;

class RegisterGesInfoObserver implements StreamObserver<GeoFenceMessage> {
    RegisterGesInfoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onNext(GeoFenceMessage value) {
        NativeMap map = GeoDataConverter.toGeoInfoMap(value);
        FileLogger.getInstance()
                .logGrpc("RegisterGesInfo Response: " + map.toString());
        //发送广播到JS层
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ReceivedGESInfoEvent", map);
    }

    @Override
    public void onError(Throwable t) {
        FileLogger.getInstance()
                .logGrpc("RegisterGesInfo Failed:" + t.getMessage());
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }

    final GRPCModule module;
    final Callback callback;
}
