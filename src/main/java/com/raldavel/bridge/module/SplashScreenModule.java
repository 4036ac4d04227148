/*
 * Lets JavaScript, through the name SplashScreen, show or hide the splash screen. Both calls go to
 * SplashScreenHelper on whatever activity is current when the call arrives.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.splash.SplashScreenHelper;

public class SplashScreenModule extends ReactContextBaseJavaModule {
    public SplashScreenModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void hide() {
        SplashScreenHelper.hideSplash(getCurrentActivity());
    }

    @ReactMethod
    public void show() {
        SplashScreenHelper.showSplash(getCurrentActivity());
    }

    @Override
    public String getName() {
        return "SplashScreen";
    }
}
