/*
 * Java face of a native preview engine. Create and destroy go through private bridge methods; the
 * other methods open a source by id or URL, record to a path, feed byte buffers, set the output
 * surface and pick an effect.
 */
package com.galriro.media.medialibs;

import android.view.Surface;

public class NativePreview {

    NativePreview() {
    }

    public void native_media_create_engine() {
        // The preview engine is created with no message listener, so null goes through.
        native_bridge_create_engine(null);
    }

    private native void native_bridge_create_engine(NativeManager.MessageListener listener);

    public void native_media_destroy_engine() {
        native_bridge_destroy_engine();
    }

    private native void native_bridge_destroy_engine();

    public native boolean native_preview_open(int id);

    public native boolean native_preview_open_by_url(String url);

    public native boolean native_preview_close();

    public native boolean native_preview_start_record(String path);

    public native boolean native_preview_stop_record();

    public native boolean native_preview_buffer_input(byte[] buffer, int length);

    public native boolean native_preview_set_view(Surface surface);

    public native boolean native_preview_set_effect(int id);
}
