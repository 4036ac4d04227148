// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ReadableNativeMap extends NativeMap implements ReadableMap {
  protected ReadableNativeMap() {
  }

  private Object value(String name) {
    if (!mEntries.containsKey(name)) {
      throw new NoSuchKeyException(name);
    }
    return mEntries.get(name);
  }

  /**
   * For a key that holds null, getBoolean, getDouble and getInt throw
   * UnexpectedNativeTypeException here, where React Native throws NoSuchKeyException.
   */
  private <T> T value(String name, Class<T> type) {
    Object value = value(name);
    if (!type.isInstance(value)) {
      throw new UnexpectedNativeTypeException(
          "Value for " + name + " cannot be cast from " + ReadableNativeArray.typeOf(value) + " to " + type.getSimpleName());
    }
    return type.cast(value);
  }

  @Override
  public boolean hasKey(String name) {
    return mEntries.containsKey(name);
  }

  @Override
  public boolean isNull(String name) {
    return value(name) == null;
  }

  @Override
  public boolean getBoolean(String name) {
    return value(name, Boolean.class);
  }

  @Override
  public double getDouble(String name) {
    return value(name, Number.class).doubleValue();
  }

  @Override
  public int getInt(String name) {
    return value(name, Number.class).intValue();
  }

  @Override
  public String getString(String name) {
    Object value = value(name);
    return value == null ? null : value(name, String.class);
  }

  @Override
  public ReadableArray getArray(String name) {
    Object value = value(name);
    return value == null ? null : value(name, ReadableArray.class);
  }

  @Override
  public ReadableMap getMap(String name) {
    Object value = value(name);
    return value == null ? null : value(name, ReadableMap.class);
  }

  @Override
  public ReadableType getType(String name) {
    return ReadableNativeArray.typeOf(value(name));
  }

  @Override
  public ReadableMapKeySetIterator keySetIterator() {
    Iterator<String> keys = mEntries.keySet().iterator();
    return new ReadableMapKeySetIterator() {
      @Override
      public boolean hasNextKey() {
        return keys.hasNext();
      }

      @Override
      public String nextKey() {
        return keys.next();
      }
    };
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    HashMap<String, Object> map = new HashMap<>();
    for (Map.Entry<String, Object> entry : mEntries.entrySet()) {
      map.put(entry.getKey(), ReadableNativeArray.plain(entry.getValue()));
    }
    return map;
  }
}
