/*
 * Runnable that lists the media files in one directory and returns them to JavaScript through a
 * single callback call, as an array holding one map per MediaItem. When the list is empty, the
 * callback still runs once, with an empty array.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.media.model.MediaItem;
import com.raldavel.utils.MediaFileUtils;

import java.util.List;

class MediaListTask implements Runnable {
    final NativeUtilsModule module;
    final String directory;
    final Callback callback;

    MediaListTask(NativeUtilsModule module, String directory, Callback callback) {
        this.module = module;
        this.directory = directory;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<MediaItem> mediaList = MediaFileUtils.listMediaFiles(directory);
        // Each map uses the keys name, width, height, duration, size, mediaType and date. The
        // receiving code must use exactly these names, so renaming a key here changes what it
        // sees.
        WritableNativeArray array = new WritableNativeArray();
        for (MediaItem s : mediaList) {
            WritableNativeMap map = new WritableNativeMap();
            map.putString("name", s.name);
            map.putInt("width", s.width);
            map.putInt("height", s.height);
            // Duration is cast to int. Size is passed as a double so that sizes above
            // 2,147,483,647 bytes (about 2 GiB) keep their value.
            map.putInt("duration", (int) s.duration);
            map.putDouble("size", s.size);
            map.putString("mediaType", s.type);
            // lastModified also goes through putDouble, so it is never narrowed to an int.
            map.putDouble("date", s.lastModified);
            array.pushMap(map);
        }
        callback.invoke(array);
    }
}
