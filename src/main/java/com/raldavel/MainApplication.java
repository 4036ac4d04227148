/*
 * Stores itself in a static field on create and gives React Native a host that uses
 * HoverReactPackage and no developer support.
 */
package com.raldavel;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.raldavel.app.HoverReactPackage;

import java.util.Arrays;
import java.util.List;

/**
 * The application: the Context that the loggers, caches and network helpers use through
 * getInstance(), and the host that hands the app's native modules and views to React Native.
 */
public class MainApplication extends Application implements ReactApplication {
    /**
     * Null until onCreate runs, so getInstance() must not be used before then.
     */
    private static MainApplication instance;

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support is off, so React Native loads the bundled JavaScript rather than a
            // dev server.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // The only package, so every native module and view React Native sees comes from it.
            return Arrays.asList(new HoverReactPackage());
        }
    };

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
