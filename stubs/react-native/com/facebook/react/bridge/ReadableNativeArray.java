// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReadableNativeArray implements ReadableArray {
  /**
   * Items are held in a plain Java list that this class fills, where React Native fills its arrays
   * from native code.
   */
  final List<Object> mItems = new ArrayList<>();

  protected ReadableNativeArray() {
  }

  static ReadableType typeOf(Object value) {
    if (value == null) {
      return ReadableType.Null;
    } else if (value instanceof Boolean) {
      return ReadableType.Boolean;
    } else if (value instanceof Number) {
      return ReadableType.Number;
    } else if (value instanceof String) {
      return ReadableType.String;
    } else if (value instanceof ReadableMap) {
      return ReadableType.Map;
    }
    // Any value not matched above reports Array here, where React Native reads each item's type
    // from the native array.
    return ReadableType.Array;
  }

  static Object plain(Object value) {
    if (value instanceof ReadableMap) {
      return ((ReadableMap) value).toHashMap();
    } else if (value instanceof ReadableArray) {
      return ((ReadableArray) value).toArrayList();
    }
    return value;
  }

  private <T> T value(int index, Class<T> type) {
    Object value = mItems.get(index);
    if (value != null && !type.isInstance(value)) {
      throw new UnexpectedNativeTypeException(
          "Value at " + index + " cannot be cast from " + typeOf(value) + " to " + type.getSimpleName());
    }
    return type.cast(value);
  }

  @Override
  public int size() {
    return mItems.size();
  }

  @Override
  public boolean isNull(int index) {
    return mItems.get(index) == null;
  }

  @Override
  public boolean getBoolean(int index) {
    return value(index, Boolean.class);
  }

  @Override
  public double getDouble(int index) {
    return value(index, Number.class).doubleValue();
  }

  @Override
  public int getInt(int index) {
    return value(index, Number.class).intValue();
  }

  @Override
  public String getString(int index) {
    return value(index, String.class);
  }

  @Override
  public ReadableArray getArray(int index) {
    return value(index, ReadableArray.class);
  }

  @Override
  public ReadableMap getMap(int index) {
    return value(index, ReadableMap.class);
  }

  @Override
  public ReadableType getType(int index) {
    return typeOf(mItems.get(index));
  }

  @Override
  public ArrayList<Object> toArrayList() {
    ArrayList<Object> list = new ArrayList<>();
    for (Object item : mItems) {
      list.add(plain(item));
    }
    return list;
  }

  @Override
  public String toString() {
    return Json.write(this);
  }
}
