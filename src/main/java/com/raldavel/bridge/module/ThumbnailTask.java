/*
 * Runnable that writes an image thumbnail at the path key, made from the file at sourcePath at
 * width by height. It reports the outcome through the callback exactly once.
 */
package com.raldavel.bridge.module;

import android.text.TextUtils;

import com.facebook.react.bridge.Callback;
import com.raldavel.utils.MediaFileUtils;

import java.io.File;

class ThumbnailTask implements Runnable {
    final NativeUtilsModule module;
    final String key;
    final Callback callback;
    final String sourcePath;
    final int width;
    final int height;

    ThumbnailTask(NativeUtilsModule module, String key,
                  Callback callback, String sourcePath,
                  int width, int height) {
        this.module = module;
        this.key = key;
        this.callback = callback;
        this.sourcePath = sourcePath;
        this.width = width;
        this.height = height;
    }


    @Override
    public void run() {
        // The existence check comes before validation, so an existing file at key yields true even
        // when sourcePath or the sizes are invalid.
        if (MediaFileUtils.isFileExists(key)) {
            callback.invoke(true);
            return;
        }

        // A missing or absent source file, an empty key, or a size not above zero all give false
        // without calling saveImageThumbnail. For example, width 0 or height -1 both stop here.
        if (TextUtils.isEmpty(sourcePath)
                || !new File(sourcePath).exists()
                || TextUtils.isEmpty(key)
                || width <= 0
                || height <= 0) {
            callback.invoke(false);
            return;
        }

        boolean result = MediaFileUtils.saveImageThumbnail(sourcePath, key, width, height);

        callback.invoke(result);
    }
}
