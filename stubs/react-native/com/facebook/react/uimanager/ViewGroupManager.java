// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.uimanager;

import android.view.ViewGroup;

public abstract class ViewGroupManager<T extends ViewGroup> extends ViewManager<T, Object> {
}
