/*
 * Registers the app's native code with React Native. createNativeModules supplies the objects
 * JavaScript calls by name, and createViewManagers supplies the native views it can render. React
 * Native passes the same application context to both methods. Every module here gets that context
 * in its constructor, while the view managers take none. Each call builds fresh instances, so
 * nothing is shared between the two lists.
 */
package com.raldavel.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.raldavel.bridge.module.AliYunOssModule;
import com.raldavel.bridge.module.CommonSettingModule;
import com.raldavel.bridge.module.DeviceInfoModule;
import com.raldavel.bridge.module.FlyZoneDataLoaderModule;
import com.raldavel.bridge.module.GRPCModule;
import com.raldavel.bridge.module.LocalMusicPickModule;
import com.raldavel.bridge.module.LocationModule;
import com.raldavel.bridge.module.LoggerModule;
import com.raldavel.bridge.module.MediaEditModule;
import com.raldavel.bridge.module.MediaServerModule;
import com.raldavel.bridge.module.NativeUtilsModule;
import com.raldavel.bridge.module.PermissionModule;
import com.raldavel.bridge.module.SoundModule;
import com.raldavel.bridge.module.SplashScreenModule;
import com.raldavel.bridge.module.UsbModule;
import com.raldavel.bridge.module.VolumeButtonModule;
import com.raldavel.bridge.module.WifiConnectModule;
import com.raldavel.bridge.preview.PreviewViewManager;
import com.raldavel.bridge.view.control.GestureViewManager;
import com.raldavel.bridge.view.edit.EditPhotoTextureManager;
import com.raldavel.bridge.view.edit.EditVideoTextureManager;
import com.raldavel.bridge.view.edit.VideoCropViewManager;
import com.raldavel.bridge.view.filter.FilterListManager;
import com.raldavel.bridge.view.photo.PhotoViewManager;

import java.util.Arrays;
import java.util.List;

public class HoverReactPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(
      ReactApplicationContext context
  ) {
    // Arrays.asList gives a fixed-size list backed by these arguments. JavaScript reaches each
    // module under the string its getName returns, for example "OssUploader" for AliYunOssModule,
    // so those names must stay unique across this list.
    return Arrays.asList(
        new SplashScreenModule(context),
        new AliYunOssModule(context),
        new PermissionModule(context),
        new WifiConnectModule(context),
        new GRPCModule(context),
        new VolumeButtonModule(context),
        new UsbModule(context),
        new MediaServerModule(context),
        new DeviceInfoModule(context),
        new LocalMusicPickModule(context),
        new NativeUtilsModule(context),
        new LocationModule(context),
        new CommonSettingModule(context),
        new LoggerModule(context),
        new FlyZoneDataLoaderModule(context),
        new SoundModule(context),
        new MediaEditModule(context)
    );
  }

  @Override
  public List<ViewManager> createViewManagers(
      ReactApplicationContext context
  ) {
    // View managers are built without the context, because React Native hands each one a context
    // when it creates a view. A new native view type becomes usable only after its manager is
    // added here.
    return Arrays.asList(
        new GestureViewManager(),
        new PhotoViewManager(),
        new EditVideoTextureManager(),
        new EditPhotoTextureManager(),
        new VideoCropViewManager(),
        new FilterListManager(),
        new PreviewViewManager()
    );
  }
}
