/*
 * Lets JS pick a local music file. It launches LocalMusicActivity from the current activity and
 * keeps the Promise in mEventPromise. The MusicPickListener registered in the constructor holds
 * this module, which gives it access to that promise when activity results arrive.
 */
package com.raldavel.bridge.module;

import android.app.Activity;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.edit.LocalMusicActivity;

public class LocalMusicPickModule extends ReactContextBaseJavaModule {

    private static final String EVENT_ACTIVITY_DOES_NOT_EXIST = "1002";
    private static final String EVENT_FAILED_TO_PICK_MUSIC = "1003";
    private static final String RN_CALL_NAME = "LocalMusicPickModule";
    /**
     * Holds only the latest request; a second pick made before the first returns replaces the
     * pending promise.
     */
    Promise mEventPromise;

    public LocalMusicPickModule(ReactApplicationContext reactContext) {
        super(reactContext);
        ActivityEventListener activityEventListener = new MusicPickListener(this);
        reactContext.addActivityEventListener(activityEventListener);
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    @ReactMethod
    public void pickMusicFile(String musicTitle, String musicAlbum, Promise promise) {
        Activity currentActivity = getCurrentActivity();

        // With no foreground activity nothing can be launched, so the promise is rejected with
        // code 1002 and mEventPromise is left as it was.
        if (currentActivity == null) {
            promise.reject(EVENT_ACTIVITY_DOES_NOT_EXIST, "Activity does not exist");
            return;
        }
        mEventPromise = promise;
        LocalMusicActivity.start(currentActivity, 1002, musicTitle, musicAlbum);
    }
}
