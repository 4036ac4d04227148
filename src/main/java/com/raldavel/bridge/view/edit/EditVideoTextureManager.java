/*
 * Hands a TextureView's surface to the shared native editor as its media view, with the manager
 * itself acting as the texture callback. Binding waits for both the registerEditView command and
 * the texture callback, in either order. The later of the two calls startRegisterView, which
 * passes only the surface, not its size, and emits onRegisterEventCallback with the boolean
 * result. Dropping the view detaches the editor and releases the surface.
 */
package com.raldavel.bridge.view.edit;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.galriro.media.medialibs.NativeEditor;
import com.galriro.media.medialibs.NativeManager;

import java.util.Map;

public class EditVideoTextureManager extends SimpleViewManager<TextureView> implements NativeEditor.SurfaceTextureAvailableCallback {

  private static final String RN_CALL_NAME = "EditVideoLayer";

  private static final int COMMAND_REGISTER_VIEW = 1000;

  private NativeEditor mEditor;
  private ThemedReactContext mContext;

  private Surface mSurface;
  private boolean mIsSurfaceAvailable = false;
  /**
   * Set by the command and not cleared in this class, so every later texture callback binds again.
   */
  private boolean mNeedRegisterView = false;

  private void registerView() {
    mNeedRegisterView = true;
    if (mIsSurfaceAvailable) {
      startRegisterView();
    }
  }

  private void startRegisterView() {
    // The editor is called before the context check, so binding still happens when no result can
    // be emitted.
    boolean ret = mEditor.native_media_set_view(mSurface);
    if (null == mContext) return;
    mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("onRegisterEventCallback", ret);
  }

  @Override
  public String getName() {
    return RN_CALL_NAME;
  }

  @Override
  public Map<String, Integer> getCommandsMap() {
    return MapBuilder.of("registerEditView", COMMAND_REGISTER_VIEW);
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    // Width and height are not used; only the surface is kept.
    mSurface = new Surface(surface);
    mIsSurfaceAvailable = true;
    if (mNeedRegisterView) startRegisterView();
  }

  @Override
  protected TextureView createViewInstance(ThemedReactContext reactContext) {
    mContext = reactContext;
    mEditor = NativeManager.getNativeEditor();
    TextureView textureView = new TextureView(reactContext);
    mEditor.native_editor_set_texture_listener(textureView, this);
    return textureView;
  }

  @Override
  public void onDropViewInstance(TextureView view) {
    super.onDropViewInstance(view);
    mEditor.native_editor_on_detached_from_window();
    mIsSurfaceAvailable = false;
    if (null != mSurface) {
      mSurface.release();
      mSurface = null;
    }
  }

  @Override
  public void receiveCommand(TextureView root, int commandId, ReadableArray args) {
    // Command ids other than 1000 get only the base handling.
    super.receiveCommand(root, commandId, args);
    switch (commandId) {
      case COMMAND_REGISTER_VIEW: {
        registerView();
        break;
      }
    }
  }
}
