/*
 * Streams ability sets from a gRPC subscription into the React Native layer, and emits a
 * RegisterAbilityInfo event only when a set differs from the last one stored on the module. The
 * module's tempAbilitySet field is the shared state that suppresses repeats. Stream errors are
 * logged and handed to the module's error handler together with the callback given at
 * construction.
 */
package com.raldavel.bridge.module;

import ability.AbilitySet;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.AbilitySetConverter;
import com.raldavel.service.log.FileLogger;

import io.grpc.stub.StreamObserver;

class AbilityInfoSubscriber implements StreamObserver<AbilitySet> {
    final GRPCModule module;
    final Callback callback;

    AbilityInfoSubscriber(GRPCModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onNext(AbilitySet data) {
        // Null sets and sets equal to the cached one are dropped, so identical pushes produce no
        // event and no log entry.
        if (data != null && !data.equals(module.tempAbilitySet)) {
            module.tempAbilitySet = data;
            WritableNativeMap abilityMap = AbilitySetConverter.toAbilityMap(data);
            String message = data.toBuilder().build().toString() + "\n";
            FileLogger.getInstance().logEvent("ability", message);
            FileLogger.getInstance().logAbility("RegisterAbilityInfo Response: " + message);
            module.getContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("RegisterAbilityInfo", abilityMap);
        }
    }

    @Override
    public void onError(Throwable e) {
        FileLogger.getInstance().logAbility("RegisterAbilityInfo Failed:" + e.getMessage() + "\n");
        module.onGRPCError(callback, -1);
    }
}
