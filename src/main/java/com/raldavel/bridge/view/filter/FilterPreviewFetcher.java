/*
 * Builds filter preview images for one source picture. The source path, media id and filter types
 * are gathered through setters, and each change to them calls fetchPreviews. That call decodes the
 * file, copies its pixels and passes them with the filter types to the native editor, whose
 * callback turns each preview into a FilterItem for the listener. Selection, cell size and text
 * size are forwarded straight to the adapter.
 */
package com.raldavel.bridge.view.filter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galriro.media.medialibs.NativeManager;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

public class FilterPreviewFetcher {
    private FilterListAdapter adapter;
    private LinkedHashMap<Integer, String> filterNames;
    private int selectedIndex;
    /**
     * -1 means no media id yet; fetchPreviews does nothing until a real id arrives.
     */
    private int mediaId = -1;
    private String sourcePath;
    private OnFilterPreviewListener listener;
    private int[] filterTypes;

    public FilterPreviewFetcher(FilterListAdapter adapter
    ) {
        this.adapter = adapter;
        filterNames = new LinkedHashMap<>();
    }

    private String getFilterName(int filterType) {
        LinkedHashMap<Integer, String> tmp = filterNames;
        if (null != tmp)
            return tmp.get(filterType);
        return "";
    }

    public void setListener(OnFilterPreviewListener listener) {
        this.listener = listener;
    }

    public void setCellTextSize(int textSize) {
        FilterListAdapter adapter = this.adapter;
        if (null == adapter) return;
        adapter.setCellTextSize(textSize);
    }

    public void setMediaId(int mediaId) {
        // Setting the same id again returns early, so it does not start a second fetch.
        if (this.mediaId == mediaId) return;
        this.mediaId = mediaId;
        fetchPreviews();
    }

    public void setSelectedIndex(int selectedIndex) {
        if (this.selectedIndex != selectedIndex) {
            FilterListAdapter adapter = this.adapter;
            if (null != adapter) {
                adapter.setSelectedIndex(selectedIndex);
                // The old index is notified before the field is overwritten, e.g. a move from 0 to
                // 3 rebinds cells 0 and 3; without an adapter the field stays unchanged.
                adapter.notifyItemChanged(this.selectedIndex);
                adapter.notifyItemChanged(selectedIndex);
                this.selectedIndex = selectedIndex;
            }
        }
    }

    public void setSourcePath(String sourcePath) {
        if (TextUtils.equals(this.sourcePath, sourcePath)) return;
        this.sourcePath = sourcePath;
        fetchPreviews();
    }

    public void setCellImageSide(int cellImageSide) {
        FilterListAdapter adapter = this.adapter;
        if (null == adapter) return;
        adapter.setCellImageSide(cellImageSide);
    }

    public void setFilters(ReadableArray array) {
        if (null == array || array.size() <= 0 || null == filterNames)
            return;

        // Filters are only taken once
        if (null != filterTypes && filterTypes.length > 0) return;

        if (null == filterTypes) {
            // The array length is taken from the first accepted list, one slot per entry.
            filterTypes = new int[array.size()];
        }

        for (int i = 0; i < array.size(); ++i) {
            ReadableMap filterMap = array.getMap(i);

            if (null == filterMap || !filterMap.hasKey("filterName") || !filterMap.hasKey("filterType"))
                continue;

            // Names are keyed by filter type, so two entries with the same type keep the last
            // name.
            filterNames.put(filterMap.getInt("filterType"), filterMap.getString("filterName"));
            filterTypes[i] = filterMap.getInt("filterType");
        }
        fetchPreviews();
    }

    public void fetchPreviews() {
        // All three inputs are needed, so the fetch runs only from whichever setter supplies the
        // last of them.
        if (TextUtils.isEmpty(sourcePath) || mediaId == -1 || null == filterTypes) return;
        File source = new File(sourcePath);
        if (!source.exists()) return;

        Bitmap thumbnail = BitmapFactory.decodeFile(sourcePath);
        if (null == thumbnail) return;
        // The buffer is sized from the bitmap's byte count, e.g. 80000 bytes for a 200 by 100
        // image at 4 bytes per pixel.
        ByteBuffer byteBuffer = ByteBuffer.allocate(thumbnail.getByteCount());
        thumbnail.copyPixelsToBuffer(byteBuffer);
        NativeManager.getNativeEditor().native_media_get_effects_preview(
                mediaId,
                byteBuffer.array(),
                thumbnail.getWidth(),
                thumbnail.getHeight(),
                filterTypes,
                (len, type, data, w, h, strength) -> {
                    OnFilterPreviewListener tmp = listener;
                    if (null != tmp)
                        tmp.onFilterPreview(new FilterItem(data.clone(), type, getFilterName(type), w, h));
                });
    }

    public interface OnFilterPreviewListener {
        void onFilterPreview(FilterItem item);
    }
}
