// Stand-in for the JavaScript side (not part of the app): starts the app as Android does, by launching the
// package's launcher activity under Robolectric, and gives a JsBridge to the modules React Native made.
package com.facebook.react.runner;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.PrintStream;

public class JsApp {
  public final ActivityController<? extends Activity> controller;
  public final Activity activity;
  public final JsBridge bridge;

  public JsApp(PrintStream out) {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    try {
      Class<? extends Activity> type =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // Unlike a real launch, setup() runs create, start and resume at once on this thread, so the
      // activity is resumed when the constructor returns.
      controller = Robolectric.buildActivity(type, launch).setup();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no launcher activity", e);
    }
    activity = controller.get();
    ReactInstanceManager manager = ((ReactApplication) app).getReactNativeHost().getReactInstanceManager();
    bridge = new JsBridge(manager, activity, out);
  }

  /** Leaves the app as the user would: the activity pauses, stops and is destroyed. */
  public void close() {
    bridge.idle();
    controller.pause().stop().destroy();
  }
}
