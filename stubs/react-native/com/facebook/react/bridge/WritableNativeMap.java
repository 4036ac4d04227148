// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

/**
 * putMap stores any ReadableMap in this stub, unlike React Native, which asserts it is a native
 * map.
 */
public class WritableNativeMap extends ReadableNativeMap implements WritableMap {
  public WritableNativeMap() {
  }

  @Override
  public void putNull(String key) {
    mEntries.put(key, null);
  }

  @Override
  public void putBoolean(String key, boolean value) {
    mEntries.put(key, value);
  }

  @Override
  public void putDouble(String key, double value) {
    mEntries.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    mEntries.put(key, value);
  }

  @Override
  public void putString(String key, String value) {
    mEntries.put(key, value);
  }

  @Override
  public void putArray(String key, ReadableArray value) {
    mEntries.put(key, value);
  }

  @Override
  public void putMap(String key, ReadableMap value) {
    mEntries.put(key, value);
  }
}
