// Stand-in for the JavaScript side (not part of the app): plays the calls that JavaScript would make on the
// native modules and views that React Native created from the app's packages, and writes every callback,
// promise result and event that comes back as one JSON line.
package com.facebook.react.runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Json;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class JsBridge {
  private final Map<String, NativeModule> mModules = new HashMap<>();
  private final Map<String, ViewManager> mViewManagers = new HashMap<>();
  private final Map<Integer, View> mViews = new HashMap<>();
  private final Map<Integer, ViewManager> mViewOwners = new HashMap<>();
  private final Map<View, SurfaceTexture> mSurfaces = new HashMap<>();
  private static final int SCREEN_WIDTH = 1280;
  private static final int SCREEN_HEIGHT = 720;
  private final ThemedReactContext mThemedContext;
  private final PrintStream mOut;
  /** Every line written, in order, for whoever reads them back. */
  public final List<JsonObject> lines = new CopyOnWriteArrayList<>();
  private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

  public JsBridge(ReactInstanceManager manager, Activity activity, PrintStream out) {
    ReactApplicationContext context = manager.getCurrentReactContext();
    for (NativeModule module : manager.getNativeModules()) {
      mModules.put(module.getName(), module);
    }
    for (ViewManager viewManager : manager.getViewManagers()) {
      mViewManagers.put(viewManager.getName(), viewManager);
    }
    mThemedContext = new ThemedReactContext(context, activity);
    mOut = out;
    context.setJavaScriptHandler((proxy, method, args) -> {
      JsonObject line = new JsonObject();
      if (method.getName().equals("emit")) {
        line.addProperty("event", (String) args[0]);
        line.add("data", json(args[1]));
      } else if (method.getName().equals("receiveEvent")) {
        line.addProperty("viewEvent", (String) args[1]);
        line.addProperty("tag", (Integer) args[0]);
        line.add("data", json(args[2]));
      } else {
        // Calls to any other method of a JavaScript module proxy are dropped with null, where
        // React Native would pass them on to JavaScript.
        return null;
      }
      write(line);
      return null;
    });
  }

  public NativeModule module(String name) {
    return mModules.get(name);
  }

  public View view(int tag) {
    return mViews.get(tag);
  }

  static JsonElement json(Object value) {
    return JsonParser.parseString(Json.write(value));
  }

  private void write(JsonObject line) {
    synchronized (this) {
      if (mOut != null) {
        mOut.println(line);
      }
      lines.add(line);
    }
  }

  private JsonObject reply(String kind, String name) {
    JsonObject line = new JsonObject();
    line.addProperty(kind, name);
    return line;
  }

  private void error(String message) {
    JsonObject line = new JsonObject();
    line.addProperty("error", message);
    write(line);
  }

  /** Plays one script line: a call, a view with props or a command, or a wait. */
  public void play(String text) {
    JsonObject line;
    try {
      line = JsonParser.parseString(text).getAsJsonObject();
    } catch (RuntimeException e) {
      error("not a JSON object: " + text);
      return;
    }
    if (line.has("wait")) {
      idleFor(line.get("wait").getAsLong());
    } else if (line.has("call")) {
      String[] name = line.get("call").getAsString().split("\\.", 2);
      call(name[0], name.length > 1 ? name[1] : "", line.has("args") ? line.getAsJsonArray("args") : new JsonArray());
    } else if (line.has("view")) {
      view(line);
    } else if (line.has("constants")) {
      NativeModule module = mModules.get(line.get("constants").getAsString());
      JsonObject reply = reply("constants", line.get("constants").getAsString());
      reply.add("value", json(module instanceof BaseJavaModule ? ((BaseJavaModule) module).getConstants() : null));
      write(reply);
    } else {
      error("unknown line: " + text);
    }
    idle();
  }

  /** Calls a module's method as the bridge does, filling its callbacks and promises. */
  public void call(String moduleName, String methodName, JsonArray args) {
    NativeModule module = mModules.get(moduleName);
    if (module == null) {
      error("unknown module " + moduleName);
      return;
    }
    Method target = null;
    for (Method method : module.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
        target = method;
      }
    }
    if (target == null) {
      error("unknown method " + moduleName + "." + methodName);
      return;
    }
    String name = moduleName + "." + methodName;
    Class<?>[] types = target.getParameterTypes();
    Object[] values = new Object[types.length];
    int next = 0;
    try {
      for (int i = 0; i < types.length; i++) {
        if (types[i] == Callback.class) {
          values[i] = callback(name);
        } else if (types[i] == Promise.class) {
          values[i] = promise(name);
        } else {
          // Arguments the script leaves out become null, or zero for a primitive, where React
          // Native throws when the number of JavaScript arguments differs from what the method
          // needs. Callback and Promise parameters take no script argument here, while the real
          // bridge reads one callback id from JavaScript for each Callback and two for each
          // Promise.
          values[i] = convert(next < args.size() ? args.get(next) : null, types[i]);
          next++;
        }
      }
      // The method runs at once on the thread that plays the script, where React Native queues
      // each call on its own native modules thread.
      Object result = target.invoke(module, values);
      if (target.getReturnType() != void.class) {
        JsonObject line = reply("return", name);
        line.add("value", json(result));
        write(line);
      }
    } catch (InvocationTargetException e) {
      error(name + " threw " + e.getCause());
    } catch (ReflectiveOperationException | RuntimeException e) {
      error(name + " could not be called: " + e);
    }
  }

  private Callback callback(String name) {
    return new Callback() {
      private boolean mInvoked;

      @Override
      public void invoke(Object... args) {
        if (mInvoked) {
          throw new RuntimeException("Illegal callback invocation from native module. This callback type only "
              + "permits a single invocation from native code.");
        }
        mInvoked = true;
        JsonObject line = reply("callback", name);
        line.add("args", json(args));
        write(line);
      }
    };
  }

  private Promise promise(String name) {
    return new Promise() {
      private boolean mSettled;

      @Override
      public void resolve(Object value) {
        if (mSettled) {
          return;
        }
        mSettled = true;
        JsonObject line = reply("resolve", name);
        line.add("value", json(value));
        write(line);
      }

      @Override
      public void reject(String code, String message) {
        if (mSettled) {
          return;
        }
        mSettled = true;
        JsonObject line = reply("reject", name);
        line.addProperty("code", code);
        line.addProperty("message", message);
        write(line);
      }

      @Override
      public void reject(String code, Throwable throwable) {
        reject(code, String.valueOf(throwable == null ? null : throwable.getMessage()));
      }

      @Override
      public void reject(Throwable throwable) {
        reject("EUNSPECIFIED", throwable.getMessage());
      }
    };
  }

  private void view(JsonObject line) {
    String managerName = line.get("view").getAsString();
    ViewManager manager = mViewManagers.get(managerName);
    if (manager == null) {
      error("unknown view " + managerName);
      return;
    }
    int tag = line.has("tag") ? line.get("tag").getAsInt() : mViews.size() + 1;
    try {
      View view = mViews.get(tag);
      if (view == null) {
        view = manager.createView(tag, mThemedContext);
        mount(view);
        mViews.put(tag, view);
        mViewOwners.put(tag, manager);
        JsonObject created = reply("created", managerName);
        created.addProperty("tag", tag);
        write(created);
      }
      if (line.has("props")) {
        manager.updateProperties(view, (ReadableMap) convert(line.get("props"), ReadableMap.class));
      }
      if (line.has("command")) {
        String command = line.get("command").getAsString();
        Map<String, Integer> commands = manager.getCommandsMap();
        if (commands == null || !commands.containsKey(command)) {
          error("unknown command " + managerName + "." + command);
        } else {
          manager.receiveCommand(view, commands.get(command),
              (ReadableArray) convert(line.has("args") ? line.get("args") : new JsonArray(), ReadableArray.class));
        }
      }
      if (line.has("drop")) {
        // The listener's answer from onSurfaceTextureDestroyed is ignored, so the SurfaceTexture
        // is never released here, unlike Android's TextureView, which releases it when the
        // listener returns true.
        if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null) {
          ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureDestroyed(mSurfaces.remove(view));
        }
        manager.onDropViewInstance(view);
        ((ViewGroup) view.getParent()).removeView(view);
        mViews.remove(tag);
      }
    } catch (RuntimeException e) {
      error(managerName + " threw " + e);
    }
  }

  /**
   * Puts a new view on the screen, as React Native's UI manager does; a TextureView gets its surface, as
   * the compositor gives it one once the view is shown.
   */
  private void mount(View view) {
    ViewGroup content = mThemedContext.getCurrentActivity() == null ? null
        : (ViewGroup) mThemedContext.getCurrentActivity().findViewById(android.R.id.content);
    if (content != null) {
      // Every view gets the same fixed 1280 by 720 frame, whatever its style, where React Native
      // sizes each view from the layout that JavaScript computes.
      content.addView(view, new FrameLayout.LayoutParams(SCREEN_WIDTH, SCREEN_HEIGHT));
      view.measure(View.MeasureSpec.makeMeasureSpec(SCREEN_WIDTH, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(SCREEN_HEIGHT, View.MeasureSpec.EXACTLY));
      view.layout(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
    }
    if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null) {
      // The surface is handed over as soon as the view is created, where Android's TextureView
      // makes it available only once the view is drawn in a hardware-accelerated window.
      SurfaceTexture surface = new SurfaceTexture(false);
      mSurfaces.put(view, surface);
      ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureAvailable(surface, SCREEN_WIDTH, SCREEN_HEIGHT);
    }
  }

  public static Object convert(JsonElement value, Class<?> type) {
    if (value == null || value.isJsonNull()) {
      return type.isPrimitive() ? convert(new JsonPrimitive(0), type) : null;
    }
    if (type == int.class || type == Integer.class) {
      return value.getAsInt();
    } else if (type == double.class || type == Double.class) {
      return value.getAsDouble();
    } else if (type == float.class || type == Float.class) {
      return value.getAsFloat();
    } else if (type == long.class || type == Long.class) {
      return value.getAsLong();
    } else if (type == boolean.class || type == Boolean.class) {
      return value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean() ? value.getAsBoolean() : value.getAsDouble() != 0;
    } else if (type == String.class) {
      return value.getAsString();
    } else if (value.isJsonArray()) {
      WritableNativeArray array = new WritableNativeArray();
      for (JsonElement item : value.getAsJsonArray()) {
        if (item.isJsonNull()) {
          array.pushNull();
        } else if (item.isJsonObject()) {
          array.pushMap((ReadableMap) convert(item, ReadableMap.class));
        } else if (item.isJsonArray()) {
          array.pushArray((ReadableArray) convert(item, ReadableArray.class));
        } else if (item.getAsJsonPrimitive().isBoolean()) {
          array.pushBoolean(item.getAsBoolean());
        } else if (item.getAsJsonPrimitive().isNumber()) {
          array.pushDouble(item.getAsDouble());
        } else {
          array.pushString(item.getAsString());
        }
      }
      return array;
    }
    WritableNativeMap map = new WritableNativeMap();
    for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
      JsonElement item = entry.getValue();
      if (item.isJsonNull()) {
        map.putNull(entry.getKey());
      } else if (item.isJsonObject()) {
        map.putMap(entry.getKey(), (ReadableMap) convert(item, ReadableMap.class));
      } else if (item.isJsonArray()) {
        map.putArray(entry.getKey(), (ReadableArray) convert(item, ReadableArray.class));
      } else if (item.getAsJsonPrimitive().isBoolean()) {
        map.putBoolean(entry.getKey(), item.getAsBoolean());
      } else if (item.getAsJsonPrimitive().isNumber()) {
        map.putDouble(entry.getKey(), item.getAsDouble());
      } else {
        map.putString(entry.getKey(), item.getAsString());
      }
    }
    return map;
  }

  /** Runs what the main looper holds. */
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the app's threads work for a while, running what they post to the main looper. */
  public void idleFor(long millis) {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
    idle();
  }

  /** Calls "Module.method" with the given arguments (JSON-shaped Java values) and waits up to 5 s for its
   * callback, promise result or return value. */
  public JsonObject ask(String name, Object... args) {
    return ask(5000, name, args);
  }

  /** Like ask, waiting at most the given time; null when nothing came. */
  public JsonObject ask(long millis, String name, Object... args) {
    int from = lines.size();
    post(name, args);
    long end = System.currentTimeMillis() + millis;
    do {
      for (String kind : new String[] {"callback", "resolve", "reject", "return"}) {
        JsonObject line = find(from, kind, name);
        if (line != null) {
          return line;
        }
      }
      idleFor(20);
    } while (System.currentTimeMillis() < end);
    return null;
  }

  /** Calls "Module.method" without waiting for an answer. */
  public void post(String name, Object... args) {
    String[] parts = name.split("\\.", 2);
    call(parts[0], parts[1], GSON.toJsonTree(args).getAsJsonArray());
  }

  /** The first line from the given index on with the given key and value, or null. */
  public JsonObject find(int from, String key, String value) {
    for (int i = from; i < lines.size(); i++) {
      JsonObject line = lines.get(i);
      if (line.has(key) && line.get(key).getAsString().equals(value)) {
        return line;
      }
    }
    return null;
  }

  /** The data of every event with the given name so far, in order. */
  public List<JsonObject> events(String name) {
    List<JsonObject> events = new ArrayList<>();
    for (JsonObject line : lines) {
      if (line.has("event") && line.get("event").getAsString().equals(name)) {
        events.add(line.getAsJsonObject("data"));
      }
    }
    return events;
  }

  /** Waits until a line that has the given key with the given value comes, or gives null. */
  public JsonObject await(String key, String value, long millis) {
    return await(0, key, value, millis);
  }

  /** Like await, for lines from the given index on. */
  public JsonObject await(int from, String key, String value, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      JsonObject line = find(from, key, value);
      if (line != null) {
        return line;
      }
      idleFor(20);
    }
    return find(from, key, value);
  }
}
