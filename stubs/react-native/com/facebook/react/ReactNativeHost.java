// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react;

import android.app.Application;

import java.util.List;

/** Holds the application's packages and, once asked, the one instance manager built from them. */
public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      // The manager is built straight from the packages, so getUseDeveloperSupport is never read
      // here.
      mReactInstanceManager = new ReactInstanceManager(mApplication, getPackages());
    }
    return mReactInstanceManager;
  }

  public boolean hasInstance() {
    return mReactInstanceManager != null;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
