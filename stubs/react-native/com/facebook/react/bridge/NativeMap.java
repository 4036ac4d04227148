// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/**
 * Base of the maps handed between Java and JavaScript. React Native keeps them in C++; this stand-in keeps
 * them in Java, in insertion order, and prints them as JSON as React Native does.
 */
public abstract class NativeMap {
  final LinkedHashMap<String, Object> mEntries = new LinkedHashMap<>();

  @Override
  public String toString() {
    return Json.write(this);
  }
}
