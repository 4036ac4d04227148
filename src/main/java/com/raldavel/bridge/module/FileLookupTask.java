/*
 * Runnable that makes sure a saved video frame exists at the path key and reports true or false
 * through the callback. An existing file counts as success without reading sourcePath again.
 * Otherwise MediaFileUtils.saveVideoFrame writes the frame and its result is passed on.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.raldavel.utils.MediaFileUtils;

class FileLookupTask implements Runnable {
    final NativeUtilsModule module;
    final String key;
    final Callback callback;
    final String sourcePath;

    FileLookupTask(NativeUtilsModule module, String key, Callback callback, String sourcePath) {
        this.module = module;
        this.key = key;
        this.callback = callback;
        this.sourcePath = sourcePath;
    }

    @Override
    public void run() {
        if (MediaFileUtils.isFileExists(key)) {
            callback.invoke(true);
            return;
        }
        boolean result = MediaFileUtils.saveVideoFrame(sourcePath, key);
        callback.invoke(result);
    }
}
