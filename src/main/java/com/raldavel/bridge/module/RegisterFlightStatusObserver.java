/*
 * Follows the gRPC telemetry stream. Each message is converted to a map, logged under "fc" and
 * broadcast to JavaScript as "RegisterFlightStatus", and only the first message answers the
 * registering callback. The last flight state is stored on GRPCModule rather than in this
 * observer, so state-change logging carries over to a new registration. Errors go to onGRPCError
 * with code -1 and write no log line.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.service.log.FileLogger;

import app.charger.Telemetry;

import io.grpc.stub.StreamObserver;

class RegisterFlightStatusObserver implements StreamObserver<Telemetry> {
    final GRPCModule module;
    final Callback callback;
    boolean invoked;

    RegisterFlightStatusObserver(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
        invoked = false;
    }

    @Override
    public void onNext(Telemetry telemetry) {
        // Record log
        int state = telemetry.getState();
        // Logs only changes of state. States 3, 3, 5 produce a line for 3 (if it differs from the
        // stored value) and a line for 5, but none for the repeated 3.
        if (state != module.mLastFlightState) {
            module.mLastFlightState = state;
            FileLogger.getInstance().logGrpc("Flight Status Response: " + state);
        }
        NativeMap dataMap = ReactMapConverter.flightDataToMap(telemetry);
        FileLogger.getInstance().logEvent("fc", dataMap.toString());
        module.getContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("RegisterFlightStatus", dataMap);
        if (!invoked) {
            // The map is built again because dataMap was already passed to the emitter. The
            // invoked flag keeps the callback to a single call.
            callback.invoke(0, ReactMapConverter.flightDataToMap(telemetry));
            invoked = true;
        }
    }

    @Override
    public void onError(Throwable t) {
        module.onGRPCError(callback, -1);
    }

    @Override
    public void onCompleted() {

    }
}
