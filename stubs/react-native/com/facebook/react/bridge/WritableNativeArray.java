// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

public class WritableNativeArray extends ReadableNativeArray implements WritableArray {
  public WritableNativeArray() {
  }

  @Override
  public void pushNull() {
    mItems.add(null);
  }

  @Override
  public void pushBoolean(boolean value) {
    mItems.add(value);
  }

  @Override
  public void pushDouble(double value) {
    mItems.add(value);
  }

  @Override
  public void pushInt(int value) {
    mItems.add(value);
  }

  @Override
  public void pushString(String value) {
    mItems.add(value);
  }

  @Override
  public void pushArray(ReadableArray array) {
    mItems.add(array);
  }

  @Override
  public void pushMap(ReadableMap map) {
    mItems.add(map);
  }
}
