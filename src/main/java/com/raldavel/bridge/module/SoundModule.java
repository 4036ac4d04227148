/*
 * Plays two bundled alert sounds for JavaScript through a SoundPool limited to one stream. The
 * constructor loads both raw resources, and getConstants publishes the resulting sample ids as
 * WARNING and NOTICE, which JavaScript passes back to play. play keeps the returned stream id so
 * that stop and teardown can halt it. The pool is stopped and released when the React instance is
 * destroyed.
 */
package com.raldavel.bridge.module;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.R;

import java.util.HashMap;
import java.util.Map;

public class SoundModule extends ReactContextBaseJavaModule {
    private static final String WARNING_KEY = "WARNING";
    private static final String NOTICE_KEY = "NOTICE";
    private static final String RN_CALL_NAME = "RNSound";

    private SoundPool mSoundPool;
    /**
     * Stream id from the latest play call, 0 before any call; each play overwrites it, so stop
     * halts only the most recent stream.
     */
    private int mSoundID;
    private int soundWarning;
    private int soundNotice;

    public SoundModule(ReactApplicationContext reactContext) {
        super(reactContext);
        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(1);
        AudioAttributes.Builder builder1 = new AudioAttributes.Builder();
        builder1.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(builder1.build());
        mSoundPool = builder.build();
        soundWarning = mSoundPool.load(reactContext, R.raw.obstacle_warning, 1);
        soundNotice = mSoundPool.load(reactContext, R.raw.obstacle_notice, 1);
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put(WARNING_KEY, soundWarning);
        constants.put(NOTICE_KEY, soundNotice);
        return constants;
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        mSoundPool.stop(mSoundID);
        mSoundPool.release();
    }

    @ReactMethod
    public void play(int sound_type) {
        // A loop value of -1 repeats the sound until it is stopped; both volumes are 1.0, priority
        // is 1 and the rate is normal.
        mSoundID = mSoundPool.play(sound_type, 1.0f, 1.0f, 1, -1, 1.0f);
    }

    @ReactMethod
    public void stop() {
        mSoundPool.stop(mSoundID);
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }
}
