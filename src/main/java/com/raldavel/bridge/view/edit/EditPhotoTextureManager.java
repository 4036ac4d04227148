/*
 * Binds a TextureView to the shared native editor so photo editing renders into it. Binding needs
 * two things in either order: the JavaScript command registerPhotoEdit and the texture becoming
 * available. Each event sets its flag, and whichever comes second calls setSurfaceView. That call
 * passes the surface and its size to the editor and emits setEditViewCallback with the editor's
 * boolean result. Dropping the view tells the editor it is detached and releases the surface.
 */
package com.raldavel.bridge.view.edit;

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

public class EditPhotoTextureManager extends SimpleViewManager<TextureView> {

  private static final String RN_CALL_NAME = "EditPhotoLayer";

  private static final int COMMAND_REGISTER_VIEW = 1000;

  /**
   * State lives on the manager rather than the view, so a later view instance overwrites it.
   */
  private NativeEditor mEditor;

  private Surface mSurface;
  private int mSurfaceWidth = 0;
  private int mSurfaceHeight = 0;
  private ThemedReactContext mContext;
  private boolean mIsSurfaceAvailable = false;
  private boolean mNeedRegisterView = false;

  private void registerView() {
    mNeedRegisterView = true;
    if (mIsSurfaceAvailable) {
      setSurfaceView();
    }
  }

  private void setSurfaceView() {
    // Without a surface or a context nothing is bound and no result event is emitted.
    if (null == mSurface || null == mContext) return;
    boolean ret = mEditor.native_image_set_view(mSurface, mSurfaceWidth, mSurfaceHeight);
    mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("setEditViewCallback", ret);
  }

  @Override
  public String getName() {
    return RN_CALL_NAME;
  }

  @Override
  public Map<String, Integer> getCommandsMap() {
    return MapBuilder.of("registerPhotoEdit", COMMAND_REGISTER_VIEW);
  }

  @Override
  protected TextureView createViewInstance(ThemedReactContext reactContext) {
    mContext = reactContext;
    mEditor = NativeManager.getNativeEditor();
    TextureView textureView = new TextureView(reactContext);
    mEditor.native_editor_set_texture_listener(textureView, (texture, width, height) -> {
      mSurface = new Surface(texture);
      mIsSurfaceAvailable = true;
      mSurfaceWidth = width;
      mSurfaceHeight = height;
      // Binds at once only when the command has already arrived; otherwise registerView binds
      // later.
      if (mNeedRegisterView) setSurfaceView();
    });
    mEditor.native_editor_set_touch_listener(textureView);
    return textureView;
  }

  @Override
  public void onDropViewInstance(TextureView view) {
    super.onDropViewInstance(view);
    mEditor.native_editor_on_detached_from_window();
    // Clearing availability makes a later registerPhotoEdit wait for a new texture instead of
    // using the released surface.
    mIsSurfaceAvailable = false;
    if (null != mSurface) {
      mSurface.release();
      mSurface = null;
    }
  }

  @Override
  public void receiveCommand(TextureView root, int commandId, ReadableArray args) {
    super.receiveCommand(root, commandId, args);
    switch (commandId) {
      case COMMAND_REGISTER_VIEW: {
        registerView();
        break;
      }
    }
  }
}
