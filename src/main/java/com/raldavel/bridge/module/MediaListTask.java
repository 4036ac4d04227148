package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.media.model.MediaItem;
import com.raldavel.utils.MediaFileUtils;

import java.util.List;

/**
 * Lists the media in directory and passes the callback an array of maps, one per item.
 */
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
        WritableNativeArray array = new WritableNativeArray();
        for (MediaItem s : mediaList) {
            WritableNativeMap map = new WritableNativeMap();
            map.putString("name", s.name);
            map.putInt("width", s.width);
            map.putInt("height", s.height);
            // Duration and size are cast to int. A size above 2,147,483,647 bytes (about 2 GiB)
            // wraps to a wrong or negative value.
            map.putInt("duration", (int) s.duration);
            map.putInt("size", (int) s.size);
            map.putString("mediaType", s.type);
            map.putDouble("date", s.lastModified);
            array.pushMap(map);
        }
        callback.invoke(array);
    }
}
