/*
 * Lets the user pick a start and an end inside a duration in milliseconds by dragging two
 * CropThumb children over a track. The track is the view width minus two thumb widths, split into
 * tickCount ticks. Each thumb keeps a tick index: the left thumb sits at index × interval and the
 * right one at index × interval + thumbWidth, so the selection runs from the left thumb's right
 * edge to the right thumb's left edge. A drag moves the pressed thumb by raw pixels and reports
 * onRangeChanged whenever its index changes; on release the thumb snaps to a tick and onCropEnd is
 * reported. The time setters recompute both indices and reposition the thumbs without calling
 * onRangeChanged.
 */
package com.raldavel.edit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.raldavel.R;

public class TimeLineSlider extends ViewGroup {

    /**
     * Milliseconds; every index-to-time and pixel-to-time conversion divides by this value, and
     * the default is 60 s.
     */
    private long duration = 60 * 1000;
    private int minValue = 0;
    private int maxValue = 1000;

    private int scale = 1;
    /**
     * Evaluated once at construction from the defaults, giving 1000 ticks, so each tick is one
     * thousandth of the duration.
     */
    private int tickCount = (maxValue - minValue) / scale;

    private float thumbWidth;
    private float borderWidth;

    private CropThumb leftThumb;
    private CropThumb rightThumb;

    private Paint borderPaint;
    private Paint maskPaint;
    private Paint textPaint;

    private RangeChangedListener rangeChangedListener;

    /**
     * lastX is the x of the previous touch event and is used for per-event drag deltas; downX is
     * the press point and is used only for the touch-slop test.
     */
    private int lastX;
    private int downX;
    private boolean isDragging;
    private int touchSlop;
    private int startIndex;
    private int endIndex;
    private long startTimeMs;
    private long endTimeMs;

    public TimeLineSlider(Context context) {
        this(context, null);
    }

    public TimeLineSlider(Context context, AttributeSet attrs) {
        this(context, attrs,  0);
    }

    public TimeLineSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        thumbWidth = dpToPx(context, 14);
        borderWidth = dpToPx(context, 2);

        maskPaint = new Paint();
        maskPaint.setColor(0x66000000);

        borderPaint = new Paint();
        borderPaint.setColor(Color.WHITE);

        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(50);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        // 滑动阀值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // 获取滑块的Drawable
        Drawable thumbLeft = context.getResources().getDrawable(R.drawable.slider_cut_left);
        Drawable thumbRight = context.getResources().getDrawable(R.drawable.slider_cut_right);
        // Truncated to an int for the CropThumb constructor; a missing drawable is replaced by
        // plain white.
        int thumbWidth = (int) (TimeLineSlider.this.thumbWidth);
        leftThumb = new CropThumb(context, thumbWidth, thumbLeft == null ? new ColorDrawable(Color.WHITE) : thumbLeft);
        rightThumb = new CropThumb(context, thumbWidth, thumbRight == null ? new ColorDrawable(Color.WHITE) : thumbRight);
        addView(leftThumb);
        addView(rightThumb);
        // ViewGroups skip onDraw by default, so this call is needed for the border, the mask and
        // the duration text to appear.
        setWillNotDraw(false);
    }

    @Override protected void onDraw(Canvas canvas) {
        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();
        // This local is the thumb's measured width, while the mask edges below use the thumbWidth
        // field.
        final int thumbWidth = leftThumb.getMeasuredWidth();
        final float leftX = leftThumb.getX();
        final float rightX = rightThumb.getX();

        // 绘制上边框以及下边框
        canvas.drawRect(leftX + thumbWidth, 0, rightX, borderWidth, borderPaint);
        canvas.drawRect(leftX + thumbWidth, height - borderWidth, rightX, height, borderPaint);

        // 绘制左边透明层(左滑块左侧)
        if (leftX > this.thumbWidth) canvas.drawRect(this.thumbWidth, 0, leftX + this.thumbWidth, height, maskPaint);

        // 绘制右边透明层(右滑块右侧)
        if (rightX < width - this.thumbWidth)
            canvas.drawRect(rightX, 0, width - this.thumbWidth, height, maskPaint);

        // 绘制中间文字
        float textX = thumbWidth / 2 + leftX;
        float textLength = (rightX - leftX);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Moves the baseline down by half the glyph height so the text is vertically centred.
        float textY = height / 2 + (Math.abs(fontMetrics.ascent) - fontMetrics.descent) / 2;
        // Selected seconds from pixels: with a 1000 px track and a 60 s duration, a 500 px gap
        // between the thumbs' inner edges shows 30s.
        canvas.drawText(Math.round((rightX - leftX - thumbWidth) / getRangeLength() * duration / 1000) + "s",
                textX + textLength / 2, textY, textPaint);

    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!isInEditMode()){
            final int w = leftThumb.getMeasuredWidth();
            final int h = leftThumb.getMeasuredHeight();
            // Both thumbs are laid out at the origin, so their getX equals their translation and
            // setX alone decides where they appear; this step is skipped in the layout editor.
            leftThumb.layout(0, 0, w, h);
            rightThumb.layout(0, 0, w, h);
        }
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The width is forced to EXACTLY whatever size the parent offered, and both thumbs are
        // measured with the same specs.
        int adjustedWidthSpec = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY);
        super.onMeasure(adjustedWidthSpec, heightMeasureSpec);

        leftThumb.measure(adjustedWidthSpec, heightMeasureSpec);
        rightThumb.measure(adjustedWidthSpec, heightMeasureSpec);
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The tick interval depends on the width, so both thumbs are placed again at their current
        // indices, the right one with its thumb-width offset.
        positionThumb(leftThumb, leftThumb.getRangeIndex());
        placeThumb(rightThumb, rightThumb.getRangeIndex());
    }

    @Override public boolean onTouchEvent(MotionEvent ev) {
        int x;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x = (int) ev.getX();
                int y = (int) ev.getY();
                downX = x;
                lastX = x;
                isDragging = false;

                // With a 1000 px track and 60 s, one second is 17 px, so thumbs closer than 114 px
                // get re-aligned touch areas; when they are farther apart the areas are reset.
                if (rightThumb.getX() - leftThumb.getX() <= getLengthOf1s() * 2 + 80) {
                    leftThumb.alignTouchAreaLeft();
                    rightThumb.alignTouchAreaRight();
                }else {
                    leftThumb.resetTouchArea();
                    rightThumb.resetTouchArea();
                }

                // The left thumb is tested first, so it wins where both touch areas contain the
                // point; missing both returns false, and the view then gets no further events of
                // this gesture.
                if (!leftThumb.isPressed() && leftThumb.isInTouchArea(x, y)) {
                    leftThumb.setPressed(true);
                } else if (!rightThumb.isPressed() && rightThumb.isInTouchArea(x, y)) {
                    rightThumb.setPressed(true);
                } else {
                    return false;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                x = (int) ev.getX();

                // Dragging starts only after the finger moves more than touchSlop from the press
                // point. lastX still advances on every event, so the first drag step uses only the
                // movement since the previous event.
                if (!isDragging && Math.abs(x - downX) > touchSlop) {
                    isDragging = true;
                }
                boolean handled = false;
                if (isDragging) {
                    int movedX = x - lastX;

                    if (leftThumb.isPressed()) {
                        // 设置禁止父布局拦截触摸事件
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveLeftThumb(movedX);
                        invalidate();
                        handled = true;
                    } else if (rightThumb.isPressed()) {
                        // 设置禁止父布局拦截触摸事件
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveRightThumb(movedX);
                        invalidate();
                        handled = true;
                    }
                }
                lastX = x;
                return handled;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Touch areas go back to their default. The pressed thumb, if any, is snapped to
                // its nearest tick and released, and onCropEnd is called with the current range
                // even when no thumb was pressed.
                leftThumb.resetTouchArea();
                rightThumb.resetTouchArea();
                isDragging = false;
                lastX = 0;
                downX = 0;
                // 解除禁止父布局拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(false);

                // 拖动结束, 修正滑块位置
                boolean released = false;
                if (leftThumb.isPressed()) {
                    snapLeftThumb();
                    invalidate();
                    released = true;
                } else if (rightThumb.isPressed()) {
                    snapRightThumb();
                    invalidate();
                    released = true;
                }
                if (rangeChangedListener != null) {
                    rangeChangedListener.onCropEnd(getStartTime(), getEndTime());
                }
                return released;
            default:
        }
        return false;
    }     // 回调监听

    public void setRangeChangedListener(RangeChangedListener rangeChangedListener) {
        this.rangeChangedListener = rangeChangedListener;
    }

    /**
     * Each setter runs updateThumbs at once, so start and end are converted with whatever duration
     * is set at that moment; set the duration first.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        updateThumbs();
    }

    public void setStartTime(long startTime) {
        this.startTimeMs = startTime;
        updateThumbs();
    }

    public void setEndTime(long endTime) {
        this.endTimeMs = endTime;
        updateThumbs();
    }

    /**
     * 矫正左滑块位置
     */
    private void snapLeftThumb() {
        // The index comes from the left thumb's x rounded to the nearest tick. If it reaches the
        // right thumb's index it is pulled back by one thumb width in ticks, so 42 px at 1 px per
        // tick is 42 ticks.
        int leftIndex = xToIndex(leftThumb.getX());

        final int rightIndex = rightThumb.getRangeIndex();
        if (leftIndex >= rightIndex) {
            leftIndex = (int) (rightIndex - (float) thumbWidth / getIntervalLength());
        }

        if (positionThumb(leftThumb, leftIndex)) {
            notifyRangeChanged();
        }

        // 设置左滑块松开手指
        leftThumb.setPressed(false);
    }


    /**
     * 矫正右滑块位置
     */
    private void snapRightThumb() {
        // The right thumb sits one thumb width beyond its tick, so that width is subtracted before
        // converting; reaching the left index pushes it one thumb width in ticks to the right.
        int rightIndex = xToIndex(rightThumb.getX() - thumbWidth);

        final int leftIndex = leftThumb.getRangeIndex();
        if (rightIndex <= leftIndex) {
            rightIndex = (int) (leftIndex + (float) thumbWidth / getIntervalLength());
        }

        if (placeThumb(rightThumb, rightIndex)) {
            notifyRangeChanged();
        }

        // 设置右滑块松开手指
        rightThumb.setPressed(false);
    }

    /**
     * 滑动左滑块
     *
     * @param dx 滑动距离
     */
    private void moveLeftThumb(int dx) {
        final float newX = leftThumb.getX() + dx;
        final float minX = minValue * getIntervalLength() / scale;
        float maxX = maxValue * getIntervalLength() / scale;

        // Moves that would land at or outside the track, or within one thumb width plus one second
        // of the right thumb, are dropped rather than clamped, so the thumb can stop short of the
        // limit.
        if (newX > minX && newX < maxX && newX <= rightThumb.getX() - thumbWidth - getLengthOf1s()) {
            leftThumb.setX(newX);

            final int newIndex = xToIndex(newX);
            if (leftThumb.getRangeIndex() != newIndex) {
                leftThumb.setTickIndex(newIndex);
                notifyRangeChanged();
            }
        }
    }

    /**
     * 滑动右滑块
     *
     * @param dx 滑动距离
     */
    private void moveRightThumb(int dx) {
        final float newX = rightThumb.getX() + dx;
        final float minX = minValue * getIntervalLength();
        final float maxX = maxValue * getIntervalLength() / scale;
        // Mirror of the left case: the upper bound is shifted by thumbWidth, and the thumb must
        // stay more than one thumb width plus one second to the right of the left thumb's x.
        if (newX > minX / scale && newX < maxX + thumbWidth && newX > leftThumb.getX() + thumbWidth + getLengthOf1s()) {
            rightThumb.setX(newX);

            final int newIndex = xToIndex(newX - thumbWidth);
            if (rightThumb.getRangeIndex() != newIndex) {
                rightThumb.setTickIndex(newIndex);
                notifyRangeChanged();
            }
        }
    }

    /**
     * 把dp转为px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 14 dp at density 2.625 gives 36.75 + 0.5, which
        // truncates to 37.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 滑块回调
     */
    private void notifyRangeChanged() {
        if (rangeChangedListener != null) {
            rangeChangedListener.onRangeChanged(getStartTime(), getEndTime());
        }
    }

    private float getRangeLength() {
        // Falls back to 1 when the view is no wider than two thumbs, for example before
        // measurement, so divisions by the range length never see zero or a negative value.
        return getMeasuredWidth() <= thumbWidth * 2 ? 1 : getMeasuredWidth() - thumbWidth * 2;
    }

    private int xToIndex(float x) {
        return Math.round(x / getIntervalLength());
    }

    public void updateThumbs() {
        // Time to tick: with 60 s, a 15 s start gives 250 and a 45 s end gives 750. A start past
        // the track is moved to one second before the end, which is about 983, and an end past it
        // is capped at tickCount.
        startIndex = (int) (startTimeMs * 1f / duration * tickCount);
        endIndex = (int) (endTimeMs * 1f / duration * tickCount);
        if (startIndex < 0) {
            startIndex = 0;
        } else if (startIndex > tickCount) {
            startIndex = (int) ((duration - 1000) * 1f / duration * tickCount);
        }
        if (endIndex > tickCount) {
            endIndex = tickCount;
        }
        syncThumbs();
    }

    public double getStartTime() {
        // Seconds from the tick: index 250 of 1000 at 60 s gives 15.0.
        return leftThumb.getRangeIndex() * 1f / tickCount * duration / 1000;
    }

    public double getEndTime() {
        return rightThumb.getRangeIndex() * 1f / tickCount * duration / 1000;
    }

    private boolean positionThumb(CropThumb thumb, int newIndex) {
        // The pixel position is always updated, but the method returns true only when the stored
        // index changed, and callers use that to decide whether to notify.
        thumb.setX(newIndex * getIntervalLength());
        if (rightThumb.getX() - leftThumb.getX() <= getLengthOf1s() * 2 + 80) {
            leftThumb.alignTouchAreaLeft();
            rightThumb.alignTouchAreaRight();
        }else {
            leftThumb.resetTouchArea();
            rightThumb.resetTouchArea();
        }
        if (thumb.getRangeIndex() != newIndex) {
            thumb.setTickIndex(newIndex);
            return true;
        }
        return false;
    }

    private boolean placeThumb(CropThumb thumb, int newIndex) {
        // Same as positionThumb but offset by one thumb width, which matches the right thumb's
        // place beyond its tick.
        thumb.setX(newIndex * getIntervalLength() + thumbWidth);
        if (rightThumb.getX() - leftThumb.getX() <= getLengthOf1s() * 2 + 80) {
            leftThumb.alignTouchAreaRight();
            rightThumb.alignTouchAreaLeft();
        }else {
            leftThumb.resetTouchArea();
            rightThumb.resetTouchArea();
        }
        if (thumb.getRangeIndex() != newIndex) {
            thumb.setTickIndex(newIndex);
            return true;
        }
        return false;
    }

    /**
     * 修正左、右滑块位置
     */
    private void syncThumbs() {
        // Indices are stored first, so the two placement calls then see no index change and no
        // onRangeChanged is sent; invalid indices throw IllegalArgumentException here.
        setThumbIndices(startIndex, endIndex);
        positionThumb(leftThumb, startIndex);
        placeThumb(rightThumb, endIndex);
        postInvalidate();
    }

    private float getIntervalLength() {
        return getRangeLength() / tickCount;
    }

    private boolean isOutOfRange(int leftThumbIndex, int rightThumbIndex) {
        // Valid indices are 0 through tickCount inclusive for both thumbs.
        return leftThumbIndex < 0 || leftThumbIndex > tickCount || rightThumbIndex < 0 || rightThumbIndex > tickCount;
    }

    private void setThumbIndices(int left, int right) {
        if (isOutOfRange(left, right)) {
            throw new IllegalArgumentException(
                    "Thumb index left " + left + ", or right " + right + " is out of bounds. "
                            + "Check that it is greater than the minimum (" + minValue
                            + ") and less than the maximum value (" + maxValue + ")");
        } else {
            if (leftThumb.getRangeIndex() != left) {
                leftThumb.setTickIndex(left);
            }
            if (rightThumb.getRangeIndex() != right) {
                rightThumb.setTickIndex(right);
            }
        }
    }

    private int getLengthOf1s() {
        // Pixels per second of track: 1000 px over 60 s gives round(16.67) = 17.
        return Math.round(1000 * getRangeLength() / duration);
    }
}
