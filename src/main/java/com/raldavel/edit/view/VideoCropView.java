/*
 * Combines a thumbnail strip and a TimeLineSlider inflated from one layout. The strip is a
 * fixed-size horizontal RecyclerView with scrolling disabled, fed by a ThumbAdapter, and the
 * slider holds the selected range. Times come in as seconds and are passed to the slider in
 * milliseconds, while frame calls go straight to the adapter.
 */
package com.raldavel.edit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.R;
import com.raldavel.edit.image.CoverData;

import java.util.List;

public class VideoCropView extends FrameLayout {
    public VideoCropView(@NonNull Context context) {
        this(context, null);
    }

    public VideoCropView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCropView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private RecyclerView thumbList;
    private TimeLineSlider slider;

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.time_line_slider, this, true);
        thumbList = findViewById(R.id.rv);
        slider = findViewById(R.id.slider);
        thumbList.setLayoutManager(new NonScrollingLayoutManager(context, RecyclerView.HORIZONTAL, false));
        thumbList.setHasFixedSize(true);
        thumbAdapter = new ThumbAdapter();
        thumbList.setAdapter(thumbAdapter);
    }

    public void setDuration(double duration) {
        // Seconds become milliseconds by truncation, so 12.5 gives 12500, and zero or negative
        // values become 0. Call this before the start and end setters, since the slider converts
        // those against the current duration.
        slider.setDuration(duration <= 0 ? 0 : (long) (duration * 1_000));
    }

    public void setStartTime(double startTime) {
        slider.setStartTime(startTime <= 0 ? 0 : (long) (startTime * 1_000));
    }

    public void setEndTime(double endTime) {
        slider.setEndTime(endTime <= 0 ? 0 : (long) (endTime * 1_000));
    }

    private ThumbAdapter thumbAdapter;
    public void addFrame(CoverData frame) {
        thumbAdapter.addFrame(frame);
    }

    public void setListData(List<CoverData> data) {
        thumbAdapter.setFrames(data);
    }

    public void clearFrames() {
        thumbAdapter.clear();
    }

    public void setOnRangeChangedListener(RangeChangedListener listener) {
        // The slider comes from the inflated layout; without it the listener is silently not set.
        if (slider != null) {
            slider.setRangeChangedListener(listener);
        }
    }
}
