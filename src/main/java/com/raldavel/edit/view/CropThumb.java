/*
 * Callers set the tick index, position the view and switch the touch area among its full,
 * left-only and right-only forms. The handle only stores these values and answers isInTouchArea
 * from them. Its width comes from the constructor and its height from the parent's measure spec.
 */
package com.raldavel.edit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One handle of the trim bar: it draws its drawable, remembers the tick it stands on, and has a
 * touch area one handle wide on each side, which shrinks to one side when the handles come close so
 * that both stay reachable.
 */
public class CropThumb extends View {
    /**
     * The fixed view width in pixels, which sets both the measured width and the touch margins.
     */
    private final int widthPx;
    private final Drawable drawable;
    private int tickIndex;
    /**
     * touchLeft and touchRight are offsets from the view's x; by default, -widthPx to 2*widthPx
     * spans three handle widths with the handle in the middle.
     */
    private int touchLeft;
    private int touchRight;

    public CropThumb(Context context, int widthPx, Drawable drawable) {
        super(context);
        this.widthPx = widthPx;
        this.drawable = drawable;
        resetTouchArea();
    }

    public int getRangeIndex() {
        return tickIndex;
    }

    public void setTickIndex(int tickIndex) {
        this.tickIndex = tickIndex;
    }

    public void resetTouchArea() {
        touchLeft = -widthPx;
        touchRight = 2 * widthPx;
    }

    /** Touches reach the handle from its left side only. */
    public void alignTouchAreaLeft() {
        touchLeft = -widthPx;
        touchRight = widthPx;
    }

    /** Touches reach the handle from its right side only. */
    public void alignTouchAreaRight() {
        touchLeft = 0;
        touchRight = 2 * widthPx;
    }

    /** Whether a point in the slider's coordinates falls in this handle's touch area. */
    public boolean isInTouchArea(int x, int y) {
        // getX and getY include translation, so x and y must be in the parent's coordinates; both
        // ends are inclusive. For example, widthPx 40 at x 100 with the full area accepts x from
        // 60 to 180.
        return x >= getX() + touchLeft && x <= getX() + touchRight && y >= getY() && y <= getY() + getHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width ignores the parent's spec, so the handle is always widthPx wide even when less
        // space is offered.
        setMeasuredDimension(widthPx, MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Only a stateful drawable receives the view's states, such as pressed, so that a selector
        // can change its look when the handle is touched.
        if (drawable.isStateful()) {
            drawable.setState(getDrawableState());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Bounds are reset on every draw so that the drawable fills the view after any size
        // change.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
    }
}
