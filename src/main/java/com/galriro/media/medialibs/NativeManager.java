/*
 * Hands out one shared NativeEditor and one shared NativePreview, and loads the native libraries
 * they call into. setContextAndResources passes the context to that editor and the resources to
 * the shared PolarrProxy.
 */
package com.galriro.media.medialibs;

import android.content.Context;
import android.content.res.Resources;

public class NativeManager {
    private NativeManager() {
    }

    static {
        System.loadLibrary("ffmpeg");
        System.loadLibrary("hover_media");
    }

    public static NativeEditor getNativeEditor() {
        return NativeEditorSingleton.sEditor;
    }

    public static NativePreview getNativePreview() {
        return NativePreviewSingleton.sPreview;
    }

    public static void setContextAndResources(Context context, Resources resources) {
        getNativeEditor().setContext(context);
        PolarrProxy.getPolarrProxy().setResources(resources);
    }

    public interface MessageListener {
        void onMessageReceive(CallbackMessage msg);
    }

    /**
     * Holder class: the editor is built on the first getNativeEditor call, and class
     * initialization makes that happen once, even across threads.
     */
    private static class NativeEditorSingleton {
        private static final NativeEditor sEditor = new NativeEditor();
    }

    private static class NativePreviewSingleton {
        private static final NativePreview sPreview = new NativePreview();
    }
}
