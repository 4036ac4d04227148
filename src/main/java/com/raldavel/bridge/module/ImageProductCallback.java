/*
 * Reports the result of a native image export to one React Native callback. On failure it passes
 * false; on success it passes true with a map of three integers from the editor.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableNativeMap;
import com.galriro.media.medialibs.NativeEditor;

class ImageProductCallback implements NativeEditor.ImageProductListener {
    final MediaEditModule module;
    final Callback callback;

    ImageProductCallback(MediaEditModule module, Callback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onImageProductFailed() {
        callback.invoke(false);
    }

    @Override
    public void onImageProductFinished(int duration, int durationTimeStamp, int saveMode) {
        WritableNativeMap map = new WritableNativeMap();
        // The three values are written under the width, height and size keys, in the order the
        // editor passes them.
        map.putInt("width", duration);
        map.putInt("height", durationTimeStamp);
        map.putInt("size", saveMode);
        callback.invoke(true, map);
    }
}
