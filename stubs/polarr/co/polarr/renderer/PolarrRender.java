// Stand-in for the Polarr auto-enhance renderer (not the real library, which no registry serves): the
// members PolarrProxy calls. It keeps the textures and settings it is given; drawing leaves the output as
// the input, that is, without enhancement.
package co.polarr.renderer;

import android.content.res.Resources;
import android.opengl.GLES20;

public class PolarrRender {
    private int width;
    private int height;
    private int inputTexture;
    private int outputTexture;
    private boolean fastAutoEnhancement;
    private boolean realTimeAutoEnhancement;
    private boolean released;

    public void initRender(Resources resources, int width, int height, boolean fromPreview, int options) {
        this.width = width;
        this.height = height;
        released = false;
    }

    public void fastAutoEnhancement(boolean enabled) {
        fastAutoEnhancement = enabled;
    }

    public void enableRealTimeAutoEnhancement(boolean enabled) {
        realTimeAutoEnhancement = enabled;
    }

    public void setInputTexture(int texture) {
        inputTexture = texture;
    }

    public void setOutputTexture(int texture) {
        outputTexture = texture;
    }

    public void updateInputTexture() {
    }

    /** Copies the input texture into the output texture, unchanged. */
    public void drawFrame() {
        if (released || inputTexture == 0 || outputTexture == 0) {
            return;
        }
        int[] framebuffer = new int[1];
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, inputTexture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, outputTexture);
        GLES20.glCopyTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, 0, 0, width, height);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glDeleteFramebuffers(1, framebuffer, 0);
    }

    public void release() {
        released = true;
        inputTexture = 0;
        outputTexture = 0;
    }
}
