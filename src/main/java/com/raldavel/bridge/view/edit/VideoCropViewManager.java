/*
 * Fills a video trimming strip with thumbnails fetched from the native editor and reports range
 * changes to JavaScript. The videoId prop triggers a fetch, while size only records how many
 * thumbnails to request, so size must already be set when videoId changes for a fetch to start.
 * Each thumbnail is copied and posted to the UI thread, and a final post ends the fetch and arms a
 * frame clear for the next one. Drag updates go out as onCrop and the settled range as onEndCrop,
 * both carrying startTime and endTime.
 */
package com.raldavel.bridge.view.edit;

import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.raldavel.edit.image.CoverData;
import com.raldavel.edit.view.RangeChangedListener;
import com.raldavel.edit.view.VideoCropView;
import com.galriro.media.medialibs.NativeManager;

import java.util.Map;

public class VideoCropViewManager extends SimpleViewManager<VideoCropView> implements RangeChangedListener {

  private static final String REACT_CALL_CLASS = "VideoCropView";

  private ThemedReactContext mContext;
  /**
   * Holds the last created view, which receives the thumbnails and whose id the events use.
   */
  private VideoCropView mCropView;

  private int mVideoId;
  private int mThumbSize;
  private int mFetchedCount;

  /**
   * Blocks overlapping fetches; the UI-thread post at the end of getThumbs clears it.
   */
  private boolean mIsFetching = false;
  private boolean mResetThumbsFlag = false;

  private static final String EVENT_ON_CROP = "onCrop";
  private static final String EVENT_END_CROP = "onEndCrop";

  private static final String START_TIME = "startTime";
  private static final String END_TIME = "endTime";

  private static final String REGISTRATION_NAME = "registrationName";

  private void getThumbs() {
    // A fetch needs a positive video id, a nonzero count, no fetch underway and a view; a rejected
    // call is not retried, so only a later videoId change fetches again.
    if (mVideoId <= 0 || mThumbSize == 0 || mIsFetching || null == mCropView) return;

    if (mResetThumbsFlag) {
      // Frames are cleared only after an earlier fetch has completed, posted to the UI thread
      // ahead of the new frames.
      mCropView.post(() -> {
        mCropView.clearFrames();
      });
    }

    // Each fetch counts its thumbnails from zero
    mFetchedCount = 0;
    NativeManager.getNativeEditor().native_media_get_thumbnails(mVideoId, mThumbSize, (index, buffer, width, height, duration) -> {
      mFetchedCount++;
      mIsFetching = true;
      // The buffer is copied here because the native side may reuse it.
      final byte[] frame = buffer.clone();
      mCropView.post(() -> {
        // The last flag is read when this runs on the UI thread, so it can be stale.
        CoverData data = new CoverData(frame, width, height, mFetchedCount == mThumbSize);
        // With size 8, only a frame whose post runs after the eighth callback is marked as the
        // last one.
        mCropView.addFrame(data);
      });
    });
    // The call returns once its thumbnails are delivered, so the fetch ends here even when fewer
    // than mThumbSize arrived.
    mCropView.post(() -> {
      mIsFetching = false;
      mResetThumbsFlag = true;
    });
  }

  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return MapBuilder.of(EVENT_ON_CROP, MapBuilder.of(REGISTRATION_NAME, EVENT_ON_CROP),
      EVENT_END_CROP, MapBuilder.of(REGISTRATION_NAME, EVENT_END_CROP));
  }

  @Override
  public void onCropEnd(double startTime, double endTime) {
    if (null == mContext) return;
    WritableNativeMap event = new WritableNativeMap();
    event.putDouble(START_TIME, startTime);
    event.putDouble(END_TIME, endTime);
    // Sent to mCropView's id; onRangeChanged below builds the same payload under onCrop.
    mContext.getJSModule(RCTEventEmitter.class).receiveEvent(mCropView.getId(), EVENT_END_CROP, event);
  }

  @Override
  public void onRangeChanged(double startTime, double endTime) {
    if (null == mContext) return;
    WritableNativeMap event = new WritableNativeMap();
    event.putDouble(START_TIME, startTime);
    event.putDouble(END_TIME, endTime);
    mContext.getJSModule(RCTEventEmitter.class).receiveEvent(mCropView.getId(), EVENT_ON_CROP, event);
  }

  @ReactProp(name = "duration")
  public void setDuration(VideoCropView view, double duration) {
    if (null == view) return;
    view.setDuration(duration);
  }

  @ReactProp(name = END_TIME)
  public void setEndTime(VideoCropView view, double endTime) {
    if (null == view) return;
    view.setEndTime(endTime);
  }

  @ReactProp(name = START_TIME)
  public void setStartTime(VideoCropView view, double startTime) {
    if (null == view) return;
    view.setStartTime(startTime);
  }

  @ReactProp(name = "size")
  public void setThumbSize(VideoCropView view, int number) {
    // Only records the count; no fetch starts until videoId changes.
    if (number == mThumbSize) return;
    mThumbSize = number;
  }

  @ReactProp(name = "videoId")
  public void setVideoId(VideoCropView view, int videoId) {
    if (videoId == mVideoId) return;
    // Setting the same id again is ignored, so it does not fetch again.
    mVideoId = videoId;
    getThumbs();
  }

  @Override
  public String getName() {
    return REACT_CALL_CLASS;
  }

  @Override
  protected VideoCropView createViewInstance(ThemedReactContext reactContext) {
    mContext = reactContext;
    mCropView = new VideoCropView(reactContext);
    mCropView.setOnRangeChangedListener(this);
    return mCropView;
  }

  @Override
  public void onDropViewInstance(VideoCropView view) {
    super.onDropViewInstance(view);
    // Zeroing the id lets the next view fetch even for the same video, and the cleared reset flag
    // skips clearing frames on that first fetch.
    mVideoId = 0;
    mThumbSize = 0;
    mFetchedCount = 0;
    mIsFetching = false;
    mResetThumbsFlag = false;
  }
}
