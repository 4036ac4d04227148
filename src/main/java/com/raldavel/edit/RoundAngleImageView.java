/*
 * Draws an image view with four independently rounded corners. draw() renders the normal view into
 * an offscreen ARGB bitmap, then each corner helper erases the area outside a quarter circle using
 * a DST_OUT paint. The result is copied to the real canvas. Radii come from XML attributes at
 * construction or from the setters, which take dp and scale to pixels. A radius of 0 erases
 * nothing at that corner.
 */
package com.raldavel.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.raldavel.R;

public class RoundAngleImageView extends AppCompatImageView {
    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Radii in pixels, one per corner; 0 leaves that corner square.
     */
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private Paint cornerPaint;
    private Paint bitmapPaint;

    private void initAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Attributes are read by index into the styleable array, not by name, so the
            // index-to-corner mapping here must follow the index order of the generated
            // RoundAngleImageView array.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
            topLeftRadius = a.getDimensionPixelSize(2, 0);
            topRightRadius = a.getDimensionPixelSize(3, 0);
            bottomLeftRadius = a.getDimensionPixelSize(0, 0);
            bottomRightRadius = a.getDimensionPixelSize(1, 0);
            // Returns the TypedArray to the system, so it must come after the last read.
            a.recycle();
        }

        cornerPaint = new Paint();
        cornerPaint.setColor(0xFFFFFFFF);
        cornerPaint.setAntiAlias(true);
        // DST_OUT keeps destination pixels only where the source is transparent, so filling a
        // corner path clears those pixels. The white colour matters only because it is fully
        // opaque.
        cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bitmapPaint = new Paint();
        bitmapPaint.setXfermode(null);
    }

    /**
     * Builds the region between the corner square and the quarter circle. For r = 20, lines go
     * from (0,20) to (0,0) to (20,0), then an arc on the oval (0,0,40,40) sweeps -90 degrees from
     * its top point back to (0,20).
     */
    private void drawTopLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, topLeftRadius);
        path.lineTo(0, 0);
        path.lineTo(topLeftRadius, 0);
        path.arcTo(new RectF(0, 0, 2 * topLeftRadius, 2 * topLeftRadius), -90, -90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawTopRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth(), topRightRadius);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth() - topRightRadius, 0);
        path.arcTo(new RectF(getWidth() - 2 * topRightRadius, 0, getWidth(), 2 * topRightRadius), -90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawBottomLeftCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, getHeight() - bottomLeftRadius);
        path.lineTo(0, getHeight());
        path.lineTo(bottomLeftRadius, getHeight());
        path.arcTo(new RectF(0, getHeight() - 2 * bottomLeftRadius, 2 * bottomLeftRadius,
                getHeight()), 90, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    private void drawBottomRightCorner(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth() - bottomRightRadius, getHeight());
        path.lineTo(getWidth(), getHeight());
        path.lineTo(getWidth(), getHeight() - bottomRightRadius);
        path.arcTo(new RectF(getWidth() - 2 * bottomRightRadius, getHeight() - 2 * bottomRightRadius, getWidth(),
                getHeight()), 0, 90);
        path.close();
        canvas.drawPath(path, cornerPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        // A fresh ARGB_8888 bitmap gives the view its own alpha layer, so DST_OUT clears only the
        // view's pixels and not what is already under them on the window canvas. The bitmap is
        // recycled after copying, so every draw allocates a new one.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        // The view is drawn first and the corners are erased afterwards, because DST_OUT works on
        // pixels that are already there.
        super.draw(bitmapCanvas);
        drawTopLeftCorner(bitmapCanvas);
        drawBottomLeftCorner(bitmapCanvas);
        drawTopRightCorner(bitmapCanvas);
        drawBottomRightCorner(bitmapCanvas);
        // bitmapPaint has no transfer mode, so the clipped image is drawn with normal source-over
        // blending.
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        bitmap.recycle();
    }

    /**
     * Input is in dp: 8 at density 2.0 gives 16 px, and the cast drops any fraction. The new value
     * takes effect at the next draw pass.
     */
    public void setBottomLeftRadius(int radius) {
        bottomLeftRadius = (int) (radius * getResources().getDisplayMetrics().density);
    }

    public void setBottomRightRadius(int radius) {
        bottomRightRadius = (int) (radius * getResources().getDisplayMetrics().density);
    }

    public void setTopLeftRadius(int radius) {
        topLeftRadius = (int) (radius * getResources().getDisplayMetrics().density);
    }

    public void setTopRightRadius(int radius) {
        topRightRadius = (int) (radius * getResources().getDisplayMetrics().density);
    }
}
