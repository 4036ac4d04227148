// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON text of maps and arrays, in their own order, as React Native prints them. */
public final class Json {
  private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  private Json() {
  }

  public static String write(Object value) {
    return GSON.toJson(ordered(value));
  }

  private static Object ordered(Object value) {
    if (value instanceof ReadableMap) {
      Map<String, Object> map = new LinkedHashMap<>();
      ReadableMapKeySetIterator keys = ((ReadableMap) value).keySetIterator();
      ReadableNativeMap nativeMap = value instanceof ReadableNativeMap ? (ReadableNativeMap) value : null;
      while (keys.hasNextKey()) {
        String key = keys.nextKey();
        map.put(key, ordered(nativeMap != null ? nativeMap.mEntries.get(key) : ((ReadableMap) value).toHashMap().get(key)));
      }
      return map;
    } else if (value instanceof ReadableNativeArray) {
      return ordered(((ReadableNativeArray) value).mItems);
    } else if (value instanceof Map) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        map.put(String.valueOf(entry.getKey()), ordered(entry.getValue()));
      }
      return map;
    } else if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(ordered(item));
      }
      return list;
    } else if (value instanceof Object[]) {
      return ordered(java.util.Arrays.asList((Object[]) value));
    }
    return value;
  }
}
