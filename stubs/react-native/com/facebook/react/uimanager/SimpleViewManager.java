// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {
}
