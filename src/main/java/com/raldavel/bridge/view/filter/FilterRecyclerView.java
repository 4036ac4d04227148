/*
 * A RecyclerView that reports touch phases to a listener and forwards filter settings to its
 * FilterPreviewFetcher. The down phase is caught in onInterceptTouchEvent, which sees the gesture
 * before any child cell does, while move and up are caught in onTouchEvent. Each setter reads the
 * fetcher once into a local and does nothing until setFilterFetcher has been called.
 */
package com.raldavel.bridge.view.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.ReadableArray;

public class FilterRecyclerView extends RecyclerView {
    private RecyclerViewTouchListener touchListener = null;
    private FilterPreviewFetcher filterFetcher;

    public FilterRecyclerView(Context context) {
        super(context);
    }

    public FilterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Because it is reported here, a press that starts on a clickable cell is still announced
        // as a touch start; the action is compared with ACTION_DOWN as it is.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            if (null != touchListener)
                touchListener.onTouchDown(getId());
        }
        // The super result is returned unchanged, so the reporting never changes which view
        // handles the gesture.
        return super.onInterceptTouchEvent(e);
    }

    public void setFilterFetcher(FilterPreviewFetcher filterFetcher) {
        this.filterFetcher = filterFetcher;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getAction();

        // Move and up reach this method only when the list itself handles the gesture, such as
        // while it scrolls.
        if (null != touchListener) {
            if (action == MotionEvent.ACTION_MOVE) {
                touchListener.onTouchMove(getId());
            } else if (action == MotionEvent.ACTION_UP) {
                touchListener.onTouchUp(getId());
            }
        }
        return super.onTouchEvent(e);
    }

    public void setRecyclerViewTouchListener(RecyclerViewTouchListener listener) {
        touchListener = listener;
    }

    public void setSourcePath(String sourcePath) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setSourcePath(sourcePath);
    }

    public void setMediaID(int mediaId) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setMediaId(mediaId);
    }

    public void setCellImageSide(int cellImageSide) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setCellImageSide(cellImageSide);
    }

    public void setSelectedIndex(int index) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setSelectedIndex(index);
    }

    public void setCellTextSize(int textSize) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setCellTextSize(textSize);
    }

    public void setFilters(ReadableArray array) {
        FilterPreviewFetcher fetcher = filterFetcher;
        if (null == fetcher) return;
        fetcher.setFilters(array);
    }

    /**
     * Each callback receives the view id taken from getId.
     */
    public interface RecyclerViewTouchListener {
        void onTouchDown(int id);

        void onTouchMove(int id);

        void onTouchUp(int id);
    }
}
