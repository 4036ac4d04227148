/*
 * Completes the module's pending music-pick promise when an activity result arrives with request
 * code 1002 and RESULT_OK. It reads a title and a file path from the result intent. It resolves
 * with both, or rejects with code 1003 when either is empty or the file is not on disk.
 */
package com.raldavel.bridge.module;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.WritableNativeMap;

import java.io.File;

class MusicPickListener extends BaseActivityEventListener {

    final LocalMusicPickModule module;

    MusicPickListener(LocalMusicPickModule module) {
        this.module = module;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The base listener runs first. Results for other request codes, and cancelled picks, fall
        // through without touching the promise.
        super.onActivityResult(activity, requestCode, resultCode, data);
        if ((requestCode == 1002)
                && (resultCode == Activity.RESULT_OK) && module.mEventPromise != null) {
            String title = data.getStringExtra("music_title");
            String path = data.getStringExtra("music_path");
            if (TextUtils.isEmpty(title) || TextUtils.isEmpty(path) || !new File(path).exists()) {
                module.mEventPromise.reject("1003", "Failed to pick music");
            } else {
                WritableNativeMap musicParams = new WritableNativeMap();
                musicParams.putString("title", title);
                musicParams.putString("path", path);
                module.mEventPromise.resolve(musicParams);
                // Clearing the promise after resolving keeps a later result from completing it a
                // second time.
                module.mEventPromise = null;
            }
        }
    }
}
