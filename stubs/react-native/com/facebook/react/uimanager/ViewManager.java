// Stand-in for React Native (not the real library): the members this app calls, with React Native's signatures.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View, C> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  /** Makes a view for the given tag, as the UI manager does when JavaScript mounts one. */
  public final T createView(int reactTag, ThemedReactContext reactContext) {
    T view = createViewInstance(reactContext);
    view.setId(reactTag);
    return view;
  }

  /** Hands each prop to the setter that its {@link ReactProp} names. */
  public void updateProperties(T viewToUpdate, ReadableMap props) {
    for (Method method : getClass().getMethods()) {
      ReactProp prop = method.getAnnotation(ReactProp.class);
      if (prop == null || !props.hasKey(prop.name())) {
        continue;
      }
      Class<?> type = method.getParameterTypes()[1];
      Object value;
      // A null value for a primitive setter throws here, unlike React Native, which passes the
      // ReactProp default; any other parameter type is read with getMap.
      if (type == int.class) {
        value = props.getInt(prop.name());
      } else if (type == double.class) {
        value = props.getDouble(prop.name());
      } else if (type == float.class) {
        value = (float) props.getDouble(prop.name());
      } else if (type == boolean.class) {
        value = props.getBoolean(prop.name());
      } else if (type == String.class) {
        value = props.getString(prop.name());
      } else if (type == ReadableArray.class) {
        value = props.getArray(prop.name());
      } else {
        value = props.getMap(prop.name());
      }
      try {
        method.invoke(this, viewToUpdate, value);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Error while updating prop " + prop.name(), e);
      }
    }
  }

  public Map<String, Integer> getCommandsMap() {
    return null;
  }

  public void receiveCommand(T root, int commandId, ReadableArray args) {
  }

  public void onDropViewInstance(T view) {
  }

  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return null;
  }
}
