/*
 * Wraps one PolarrRender used for auto-enhancing GL textures, kept in a process-wide singleton.
 * Resources must be set first through NativeManager.setContextAndResources. initPolarrRender then
 * rebuilds the renderer at a given size, and doAutoEnhance draws the input texture into the output
 * texture. releasePolarrRender frees the renderer and leaves the field null, so doAutoEnhance and
 * enableRealTimeAE need an init before them. The GL calls need a current GL context on the calling
 * thread.
 */
package com.galriro.media.medialibs;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.util.Log;

import co.polarr.renderer.PolarrRender;

import java.nio.ByteBuffer;

public class PolarrProxy {
    private final static String TAG = "PolarrProxy";

    private Resources mResources;
    private PolarrRender mPolarrRender;
    private ImgCallback mImgCallback;

    private static PolarrProxy sPolarrProxy = new PolarrProxy();

    public static PolarrProxy getPolarrProxy() {
        return sPolarrProxy;
    }

    /**
     * Reads a texture back as RGBA bytes by attaching it to a temporary framebuffer. The buffer
     * holds width*height*4 bytes, so a 2x2 texture gives 16. Afterwards the default framebuffer is
     * bound again and the temporary one is deleted.
     */
    private ByteBuffer readTexture(int texture, int width, int height) {
        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
        int[] fbo = new int[1];
        GLES20.glGenFramebuffers(1, fbo, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, fbo, 0);
        return buffer;
    }

    public void doAutoEnhance(int width, int height, int textureIn, int textureOut) {
        Log.e(TAG, "doAutoEnhance: in. inputId = " + textureIn);
        mPolarrRender.setInputTexture(textureIn);
        mPolarrRender.setOutputTexture(textureOut);
        mPolarrRender.updateInputTexture();
        mPolarrRender.drawFrame();
        Log.e(TAG, "polarrTest done. outputId = " + textureOut);
    }

    /**
     * Any non-zero value turns real-time enhancement on; 0 turns it off.
     */
    public void enableRealTimeAE(int onOff) {
        mPolarrRender.enableRealTimeAutoEnhancement(onOff != 0);
    }

    public void initPolarrRender(int width, int height) {
        Log.d(TAG, "initPolarrRender: in. w = " + width + ", h = " + height);
        // Any earlier renderer is released first, so a re-init at a new size does not keep the old
        // one alive.
        releasePolarrRender();
        mPolarrRender = new PolarrRender();
        mPolarrRender.initRender(mResources, width, height, false, 0);
        // use fast AE algorithm
        mPolarrRender.fastAutoEnhancement(true);
        // disable real time auto enhancement
        mPolarrRender.enableRealTimeAutoEnhancement(false);
        Log.d(TAG, "initPolarrRender: done.");
    }

    public void releasePolarrRender() {
        Log.d(TAG, "releasePolarrRender: in. mPolarrRender = " + mPolarrRender);
        if (mPolarrRender != null) {
            mPolarrRender.enableRealTimeAutoEnhancement(false);
            mPolarrRender.release();
            mPolarrRender = null;
            Log.d(TAG, "releasePolarrRender: release done!");
        }
    }

    void setResources(Resources resources) {
        mResources = resources;
    }

    public void setTestCallback(ImgCallback callback) {
        mImgCallback = callback;
    }

    public interface ImgCallback {
        void onBitmapDone1(Bitmap bitmap);
        void onBitmapDone2(Bitmap bitmap);
    }
}
