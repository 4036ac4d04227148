// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

/** The context views are made with: the activity's, with the application context's JavaScript modules. */
public class ThemedReactContext extends ReactContext {
  private final ReactApplicationContext mReactApplicationContext;

  /**
   * Lifecycle listeners added to this context stay in its own set; React Native hands them on to
   * the application context.
   */
  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
    super(base);
    mReactApplicationContext = reactApplicationContext;
  }

  @Override
  public android.app.Activity getCurrentActivity() {
    return mReactApplicationContext.getCurrentActivity();
  }

  @Override
  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return mReactApplicationContext.getJSModule(jsInterface);
  }
}
