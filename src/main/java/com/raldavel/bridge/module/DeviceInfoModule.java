/*
 * Gives JavaScript device facts and screen-on control under the name "RNHoverDeviceInfo". Several
 * methods are blocking synchronous, so JavaScript receives their return value directly. The other
 * methods answer through a Callback or a Promise, or return nothing. Methods that need an activity
 * call getCurrentActivity and do nothing, or return false, when no activity is attached.
 */
package com.raldavel.bridge.module;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager.LayoutParams;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.utils.DisplayUtils;
import com.raldavel.utils.MediaFileUtils;
import com.raldavel.utils.NotchUtils;

import java.util.Locale;

public class DeviceInfoModule extends ReactContextBaseJavaModule {

    private static final String RN_CALL_NAME = "RNHoverDeviceInfo";

    private ReactApplicationContext mContext;

    public DeviceInfoModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    /**
     * 激活常亮状态
     * 必须在主线程处理
     */
    @ReactMethod
    public void activate(){
         //设置常亮状态
         Activity activity = getCurrentActivity();
         if(activity != null){
             // Posting through runOnUiThread lets JavaScript call this from its own thread. The
             // flag belongs to this activity's window, so deactivate must reach the same activity
             // to clear it.
             activity.runOnUiThread(() -> activity.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON));
         }
    }

    /**
     * 解除常亮状态
     */
    @ReactMethod
    public void deactivate(){
        //取消常亮状态
        Activity activity = getCurrentActivity();
        if(activity != null){
            activity.runOnUiThread(() -> activity.getWindow().clearFlags(LayoutParams.FLAG_KEEP_SCREEN_ON));
        }
    }

    /**
     * 获取设备机型
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getDeviceModel(){
        // Only space characters are removed, so a model string like "Model X 2" comes back as
        // "ModelX2".
        String str = Build.MODEL;
        return str.replaceAll(" ","");
    }

    @ReactMethod
    public void getFreeDiskStorage(Callback callback) {
        long free = MediaFileUtils.getAvailableStorageBytes();
        // The byte count is cast to double because the bridge has no 64-bit integer type. A double
        // holds whole numbers exactly up to 2^53, far above any disk size.
        callback.invoke((double) free);
    }

    @ReactMethod
    public void getLocale(Promise promise) {
        if(mContext != null){
            WritableNativeMap result = new WritableNativeMap();

            // Uses the configuration's primary locale and resolves its country and language codes,
            // for example "US" and "en". A null locale rejects with code "10000".
            Locale locale = mContext.getResources().getConfiguration().locale;
            if(locale==null){
                promise.reject("10000","locale was null");
                return;
            }

            String country = locale.getCountry();
            String language = locale.getLanguage();
            result.putString("country", country);
            result.putString("language", language);
            promise.resolve(result);
        }
    }

    /**
     * 是否有虚拟导航栏
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean hasNavigationBar(){
        Activity activity = getCurrentActivity();
        if(activity!=null){
            // Returns whatever NotchUtils.applyNotchFullscreen reports for the current activity,
            // or false when there is no activity.
            return NotchUtils.applyNotchFullscreen(activity);
        }
        return false;
    }

    /**
     * 安全键盘
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean hasSafeKeyboard(){
        // Compares Build.MANUFACTURER against the two listed strings, ignoring case. Every other
        // device returns false.
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 适配刘海屏高度
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public int notchScreenHeight(){
        // Only when both NotchUtils checks pass is a fixed 80 px converted to dp and returned;
        // otherwise the result is 0.
        if (NotchUtils.isMeizuDevice() && NotchUtils.hasNotch(mContext)) {
            return DisplayUtils.pxToDp(mContext, 80.0F);
        }
        return 0;
    }
}
