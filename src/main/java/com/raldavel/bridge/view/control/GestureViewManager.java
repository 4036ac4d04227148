/*
 * Exposes the touch-reporting view to React Native as RCTControlView and relays its callbacks to
 * JavaScript as direct events. Each created view receives this manager as its listener, so
 * callbacks from any instance arrive here. They are sent, keyed by the reporting view's id,
 * through the context saved at creation. The four callbacks map onto onStart, onMove, onEnd and
 * onCancel, which are also exported as registration names so JavaScript props of those names
 * receive the payload.
 */
package com.raldavel.bridge.view.control;

import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.Map;

public class GestureViewManager extends ViewGroupManager<ReactViewGroup> implements TouchListener {

  private static final String EVENT_TOUCH_START = "onStart";
  private static final String EVENT_TOUCH_MOVE = "onMove";
  private static final String EVENT_TOUCH_END = "onEnd";
  private static final String EVENT_TOUCH_CANCEL = "onCancel";

  /**
   * Set by each createViewInstance call; before the first one, events are built but not sent.
   */
  private ThemedReactContext mContext;

  private static final String TOUCH_EVENT_X = "x";
  private static final String TOUCH_EVENT_Y = "y";
  private static final String TOUCH_EVENT_RAW_X = "rawX";
  private static final String TOUCH_EVENT_RAW_Y = "rawY";

  private static final String REGISTRATION_NAME = "registrationName";

  /**
   * The payload holds id, x, y, rawX and rawY, and the same id picks the target view for
   * receiveEvent.
   */
  private void emitTouchEvent(String eventName, int id, float x, float y, float rawX, float rawY) {
    WritableNativeMap event = new WritableNativeMap();
    event.putInt("id", id);
    event.putDouble(TOUCH_EVENT_X, x);
    event.putDouble(TOUCH_EVENT_Y, y);
    event.putDouble(TOUCH_EVENT_RAW_X, rawX);
    event.putDouble(TOUCH_EVENT_RAW_Y, rawY);
    if (mContext == null) return;
    mContext.getJSModule(RCTEventEmitter.class).receiveEvent(id, eventName, event);
  }

  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Each event name is registered under itself, so a JavaScript prop such as onMove receives the
    // onMove event.
    return MapBuilder.of(EVENT_TOUCH_START, MapBuilder.of(REGISTRATION_NAME, EVENT_TOUCH_START),
      EVENT_TOUCH_MOVE, MapBuilder.of(REGISTRATION_NAME, EVENT_TOUCH_MOVE),
      EVENT_TOUCH_END, MapBuilder.of(REGISTRATION_NAME, EVENT_TOUCH_END),
      EVENT_TOUCH_CANCEL, MapBuilder.of(REGISTRATION_NAME, EVENT_TOUCH_CANCEL));
  }

  @Override
  public void onTouchCancel(int id, float x, float y, float rawX, float rawY) {
    emitTouchEvent(EVENT_TOUCH_CANCEL, id, x, y, rawX, rawY);
  }

  @Override
  public void onTouchDown(int id, float x, float y, float rawX, float rawY) {
    emitTouchEvent(EVENT_TOUCH_START, id, x, y, rawX, rawY);
  }

  @Override
  public void onTouchMove(int id, float x, float y, float rawX, float rawY) {
    emitTouchEvent(EVENT_TOUCH_MOVE, id, x, y, rawX, rawY);
  }

  @Override
  public void onTouchUp(int id, float x, float y, float rawX, float rawY) {
    emitTouchEvent(EVENT_TOUCH_END, id, x, y, rawX, rawY);
  }

  @Override
  public String getName() {
    return "RCTControlView";
  }

  @Override
  protected ReactViewGroup createViewInstance(ThemedReactContext reactContext) {
    mContext = reactContext;
    return new GestureView(reactContext, this);
  }

}
