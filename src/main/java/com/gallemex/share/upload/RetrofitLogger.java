/*
 * Routes OkHttp's body-level request and response logging to the Android log under the
 * "RetrofitLog" tag.
 */
package com.gallemex.share.upload;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

class RetrofitLogger implements HttpLoggingInterceptor.Logger {
    final VideoUploader owner;

    RetrofitLogger(VideoUploader owner) {
        this.owner = owner;
    }

    @Override
    public void log(String message) {
        Log.i("RetrofitLog", "retrofitBack = " + message);
    }
}
