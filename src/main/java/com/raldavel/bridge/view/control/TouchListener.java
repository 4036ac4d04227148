/*
 * Callbacks for touch down, move, up and cancel, each giving a view id plus local and screen
 * coordinates.
 */
package com.raldavel.bridge.view.control;

public interface TouchListener {
  public void onTouchCancel(int id, float x, float y, float rawX, float rawY);
  public void onTouchDown(int id, float x, float y, float rawX, float rawY);
  public void onTouchMove(int id, float x, float y, float rawX, float rawY);
  public void onTouchUp(int id, float x, float y, float rawX, float rawY);
}
