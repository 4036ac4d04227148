/*
 * Turns raw touches on a React Native view group into four listener callbacks, converting each
 * coordinate from pixels to density-scaled units first. Every callback carries this view's id plus
 * local and screen coordinates, so one listener can serve many views.
 */
package com.raldavel.bridge.view.control;

import android.content.Context;
import android.view.MotionEvent;

import com.facebook.react.views.view.ReactViewGroup;

public class GestureView extends ReactViewGroup {

  private TouchListener listener;
  private Context context;

  public GestureView(Context context, TouchListener listener) {
    super(context);
    this.context = context;
    this.listener = listener;
  }

  /**
   * Divides by the display density and then adds 0.5; at density 2.0, 100 px becomes 50.5.
   */
  private float pxToDp(float px) {
    return px / context.getResources().getDisplayMetrics().density + 0.5f;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        listener.onTouchDown(getId(), pxToDp(event.getX()), pxToDp(event.getY()), pxToDp(event.getRawX()), pxToDp(event.getRawY()));
        break;
      case MotionEvent.ACTION_MOVE:
        listener.onTouchMove(getId(), pxToDp(event.getX()), pxToDp(event.getY()), pxToDp(event.getRawX()), pxToDp(event.getRawY()));
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
        listener.onTouchUp(getId(), pxToDp(event.getX()), pxToDp(event.getY()), pxToDp(event.getRawX()), pxToDp(event.getRawY()));
        break;
      case MotionEvent.ACTION_CANCEL:
        listener.onTouchCancel(getId(), pxToDp(event.getX()), pxToDp(event.getY()), pxToDp(event.getRawX()), pxToDp(event.getRawY()));
        break;
    }
    // Returning true for every action, including ones not reported, keeps this view receiving the
    // rest of each gesture after ACTION_DOWN.
    return true;
  }
}
