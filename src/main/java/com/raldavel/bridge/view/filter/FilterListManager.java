/*
 * Registers the "FilterList" React Native view. Each instance is a horizontal FilterRecyclerView
 * wired to a FilterListAdapter and a FilterPreviewFetcher that share one list of items. React
 * props pass through the view to the fetcher, whose previews are appended to that list and
 * announced to the adapter on the view's thread. Cell clicks and touch phases go back to
 * JavaScript as device events. The context field keeps the context of the most recent instance,
 * and every emit and the dp conversion read it.
 */
package com.raldavel.bridge.view.filter;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.raldavel.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterListManager extends SimpleViewManager<FilterRecyclerView> implements FilterRecyclerView.RecyclerViewTouchListener {
    private static final String REACT_CALL_CLASS = "FilterList";
    private static final String EVENT_ON_ITEM_CLICK = "onItemClick";
    private static final String EVENT_TOUCH_START = "onStart";
    private static final String EVENT_TOUCH_MOVE = "onMove";
    private static final String EVENT_TOUCH_END = "onEnd";

    /**
     * Overwritten by each createViewInstance call; emits return early while it is null.
     */
    private ThemedReactContext context;

    @Override
    protected FilterRecyclerView createViewInstance(ThemedReactContext context) {
        this.context = context;
        FilterRecyclerView recyclerView = new FilterRecyclerView(context);

        // This layout manager catches IndexOutOfBoundsException during its layout passes.
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        List<FilterItem> items = new ArrayList<>();
        FilterListAdapter adapter = new FilterListAdapter(items);

        // The view reaches the adapter's selection, cell size and text size only through this
        // fetcher.
        FilterPreviewFetcher filterPreviewFetcher = new FilterPreviewFetcher(adapter);
        recyclerView.setFilterFetcher(filterPreviewFetcher);
        recyclerView.setAdapter(adapter);
        // No change animation, so a cell updates in place when it is selected.
        recyclerView.getItemAnimator().setChangeDuration(0);

        recyclerView.setRecyclerViewTouchListener(this);

        setOnFilterItemClickListener(adapter, recyclerView);

        setFilterFetchListener(recyclerView, adapter, filterPreviewFetcher, items);

        return recyclerView;
    }

    private void setFilterFetchListener(FilterRecyclerView recyclerView, FilterListAdapter adapter, FilterPreviewFetcher filterPreviewFetcher, List<FilterItem> items) {
        // Each preview is appended to the shared list, and setItems hands the adapter that same
        // list again.
        filterPreviewFetcher.setListener(filterItem -> {
            items.add(filterItem);
            adapter.setItems(items);
            // The insert notification is posted to the view's message queue so that it runs on the
            // UI thread, where RecyclerView expects adapter notifications.
            recyclerView.post(() -> {
                // Announces the item just appended by its index, e.g. 3 for
                // the fourth preview.
                adapter.notifyItemInserted(items.size() - 1);
            });
        });

    }

    private void setOnFilterItemClickListener(FilterListAdapter adapter, FilterRecyclerView recyclerView) {
        // On the path from createViewInstance, context has just been set, so all three checks
        // pass.
        if (null != adapter && null != context && null != recyclerView) {
            adapter.setOnItemClickListener((oldIndex, selectedIndex) -> {
                // A click on the cell that is already selected changes nothing and sends no event.
                if (oldIndex == selectedIndex) return;
                // Both the previous and the new index are redrawn, so both
                // cells are covered when the selection moves.
                adapter.notifyItemChanged(oldIndex);
                adapter.notifyItemChanged(selectedIndex);

                ReactContext reactContext = context;
                if (null == reactContext) return;
                DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter =
                        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
                // The JavaScript side receives the new index as the payload, e.g. 2 after a tap on
                // the third cell.
                eventEmitter.emit(EVENT_ON_ITEM_CLICK, selectedIndex);
            });
        }
    }

    @Override
    public void onTouchDown(int viewId) {
        ReactContext reactContext = context;
        if (null == reactContext) return;
        DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter =
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        // The touch events carry no payload, and the view id passed in is not sent.
        eventEmitter.emit(EVENT_TOUCH_START, null);

    }

    @Override
    public void onTouchMove(int viewId) {
        ReactContext reactContext = context;
        if (null == reactContext) return;
        DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter =
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        eventEmitter.emit(EVENT_TOUCH_MOVE, null);
    }

    @Override
    public void onTouchUp(int viewId) {
        ReactContext reactContext = context;
        if (null == reactContext) return;
        DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter =
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        eventEmitter.emit(EVENT_TOUCH_END, null);

    }

    @ReactProp(name = "source")
    public void setSource(FilterRecyclerView recyclerView, String path) {
        if (null == recyclerView) return;
        // An empty or null path is ignored, so the previous source stays.
        if (!TextUtils.isEmpty(path))
            recyclerView.setSourcePath(path);
    }

    @ReactProp(name = "mediaID")
    public void setMediaID(FilterRecyclerView recyclerView, int mediaID) {
        if (null == recyclerView) return;
        recyclerView.setMediaID(mediaID);
    }

    @ReactProp(name = "cellImageSide")
    public void setCellImageSide(FilterRecyclerView recyclerView, int cellImageSide) {
        // Zero or negative sides are ignored. The value arrives in dp and is converted to pixels
        // with the current context before it reaches the adapter.
        if (null == recyclerView || cellImageSide <= 0) return;
        recyclerView.setCellImageSide(DisplayUtils.dpToPx(context, cellImageSide));
    }

    @ReactProp(name = "selectedIndex")
    public void setSelectedIndex(FilterRecyclerView recyclerView, int index) {
        // Negative indices are ignored.
        if (null == recyclerView || index < 0) return;
        recyclerView.setSelectedIndex(index);
    }

    @ReactProp(name = "cellSpace")
    public void setCellSpace(FilterRecyclerView recyclerView, int cellSpace) {
        if (null == recyclerView || cellSpace <= 0) return;
        // The value is used as pixels on each side of every cell, and each call adds one more
        // decoration alongside those already added.
        recyclerView.addItemDecoration(new SpaceItemDecoration(cellSpace));
    }

    @ReactProp(name = "cellTextSize")
    public void setCellTextSize(FilterRecyclerView recyclerView, int textSize) {
        if (null == recyclerView || textSize <= 0) return;
        recyclerView.setCellTextSize(textSize);
    }

    @ReactProp(name = "filters")
    public void setFilters(FilterRecyclerView recyclerView, ReadableArray array) {
        if (null == recyclerView || null == array) return;
        recyclerView.setFilters(array);
    }

    @Override
    public String getName() {
        return REACT_CALL_CLASS;
    }
}
