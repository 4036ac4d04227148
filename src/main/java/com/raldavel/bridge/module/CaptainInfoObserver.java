/*
 * Receives a stream of FlightCommand2 messages from a gRPC call and re-emits each one to
 * JavaScript as a ReceivedCaptainInfoEvent device event. It answers the supplied callback at most
 * once. The first message invokes it with 0 and the encoded flight state. An error that comes
 * before any message instead passes the callback with -1 to module.onGRPCError.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.service.log.FileLogger;

import flight.FlightCommand2;

import io.grpc.stub.StreamObserver;

class CaptainInfoObserver implements StreamObserver<FlightCommand2> {
    final GRPCModule module;
    final Callback callback;
    /**
     * Set by whichever of onNext or onError answers the callback first, and never cleared, so
     * every later message only produces an event.
     */
    boolean responded;

    CaptainInfoObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        this.responded = false;
    }

    @Override
    public void onNext(FlightCommand2 flightCommand) {
        FileLogger.getInstance().logCaptain("CaptainInfo Response: " + ProtocolConverter.encodeFlightState(flightCommand).toString());
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("ReceivedCaptainInfoEvent", ProtocolConverter.encodeFlightState(flightCommand));
        if (!responded) {
            callback.invoke(0, ProtocolConverter.encodeFlightState(flightCommand));
            responded = true;
        }
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logCaptain("CaptainInfo Response: " + e.getMessage());
        // An error after the first message must not invoke the callback a second time; onGRPCError is
        // called only while not yet responded.
        if (!responded) {
            responded = true;
            module.onGRPCError(callback, -1);
        }
    }

    /**
     * Completion is ignored, so a stream that ends with no message and no error leaves the
     * callback uninvoked.
     */
    @Override
    public void onCompleted() {

    }
}
