// Stand-in for React Native (not the real library): creates the context, the native modules and the view
// managers from the application's packages, and passes the host activity's lifecycle on to them.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext mContext;
  private final List<NativeModule> mModules = new ArrayList<>();
  private final List<ViewManager> mViewManagers = new ArrayList<>();

  ReactInstanceManager(Context application, List<ReactPackage> packages) {
    mContext = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      mModules.addAll(reactPackage.createNativeModules(mContext));
      mViewManagers.addAll(reactPackage.createViewManagers(mContext));
    }
  }

  /**
   * The context exists as soon as the manager does, while React Native's manager gives null here
   * until it has built its context.
   */
  public ReactApplicationContext getCurrentReactContext() {
    return mContext;
  }

  public List<NativeModule> getNativeModules() {
    return mModules;
  }

  public List<ViewManager> getViewManagers() {
    return mViewManagers;
  }

  public void onHostResume(Activity activity) {
    mContext.onHostResume(activity);
  }

  public void onHostPause(Activity activity) {
    mContext.onHostPause();
  }

  public void onHostDestroy(Activity activity) {
    mContext.onHostDestroy();
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    mContext.onActivityResult(activity, requestCode, resultCode, data);
  }
}
