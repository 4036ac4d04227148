/*
 * The view registers itself as its own SurfaceTextureListener and forwards all four callbacks to
 * the single PreviewSurfaceListener given through setSurfaceTextureEventListener; a later call
 * replaces the earlier listener. Events that arrive before a listener is set are dropped. The
 * blurred flag lives only here: setBlurred changes it together with the view's alpha, and
 * isBlurred reports it back.
 */
package com.raldavel.bridge.view.preview;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.facebook.react.uimanager.ThemedReactContext;

/**
 * The live preview's surface. It passes its surface's life to one PreviewSurfaceListener, and is
 * dimmed while blurred, that is, while no fresh video is drawn on it.
 */
public class BlurTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    /**
     * The alpha used while blurred; setBlurred(false) restores full opacity, 1.
     */
    private static final float BLURRED_ALPHA = 0.4f;

    private PreviewSurfaceListener listener;
    private boolean blurred;

    public BlurTextureView(ThemedReactContext context) {
        super(context);
        // Because the view registers itself here, outside code must use
        // setSurfaceTextureEventListener. Calling setSurfaceTextureListener would replace this
        // forwarding.
        setSurfaceTextureListener(this);
    }

    public void setSurfaceTextureEventListener(PreviewSurfaceListener listener) {
        this.listener = listener;
    }

    public void setBlurred(boolean blurred) {
        this.blurred = blurred;
        setAlpha(blurred ? BLURRED_ALPHA : 1f);
    }

    public boolean isBlurred() {
        return blurred;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        if (listener != null) {
            listener.onSurfaceTextureAvailable(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        if (listener != null) {
            listener.onSurfaceTextureSizeChanged(surface, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // With no listener this returns true, so the TextureView releases the SurfaceTexture
        // itself; otherwise the listener decides.
        return listener == null || listener.onSurfaceTextureDestroyed(surface);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        if (listener != null) {
            listener.onSurfaceTextureUpdated(surface);
        }
    }

    /** The surface events of a BlurTextureView. */
    public interface PreviewSurfaceListener {
        void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

        void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

        boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

        void onSurfaceTextureUpdated(SurfaceTexture surface);
    }
}
