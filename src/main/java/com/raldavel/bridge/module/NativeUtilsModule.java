/*
 * Offers assorted file and media helpers to JavaScript under the name NativeUtils. These resolve
 * template files in a workspace folder (copying them from assets when absent), extract video and
 * image thumbnails, trigger media scans, change EXIF dates and read a video's duration. Slower
 * work runs on a private thread pool through task objects that receive this module and the
 * JavaScript callback. onHostDestroy shuts the pool down, and onCatalystInstanceDestroy releases
 * the lazily created MediaPlayer.
 */
package com.raldavel.bridge.module;

import android.media.MediaPlayer;
import android.os.Environment;
import android.text.TextUtils;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.raldavel.MainActivity;
import com.raldavel.utils.MediaFileUtils;

import java.io.File;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NativeUtilsModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    private static final String RN_CALL_NAME = "NativeUtils";
    private MediaPlayer mMediaPlayer;
    private ReactApplicationContext mContext;
    private final ThreadPoolExecutor mThreadPoolExecutor;

    public NativeUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        // Two core threads, a maximum of four and a one-second keep-alive for extra threads.
        // Because the LinkedBlockingDeque is unbounded, the pool does not grow past the two core
        // threads; further tasks wait in the queue instead.
        mThreadPoolExecutor = new ThreadPoolExecutor(2, 4, 1, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    /**
     * 获取文件绝对路径
     *
     * @param filename 文件名称:
     * @param type     文件类型
     */
    @ReactMethod
    public void pathForResource(String filename, String type, Callback callback) {
        // Every failure path answers with an empty string rather than an error, so callers test
        // for an empty result to detect failure.
        if (mContext == null || TextUtils.isEmpty(filename) || TextUtils.isEmpty(type)) {
            callback.invoke("");
            return;
        }

        // 打开应用工作目录
        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Hover2/WorkSpace/";
        // For example, filename "cover" and type "png" give <external
        // storage>/Hover2/WorkSpace/cover.png, and the same cover.png name is looked up in assets
        // when that file is absent.
        String filePath = dirPath + filename + "." + type;
        // 如果文件已经提模板，直接回调文件绝对路径
        if (new File(filePath).exists()) {
            callback.invoke(filePath);
            return;
        }
        // 创建对应文件夹
        File dir = new File(dirPath);
        // A missing folder that mkdirs cannot create ends the call; an existing folder skips
        // creation.
        if (!dir.exists() && !dir.mkdirs()) {
            callback.invoke("");
            return;
        }
        // 需要从assets拷贝模板文件
        boolean success = MediaFileUtils.copyAssetToFile(mContext, filename + "." + type, filePath);
        if (success) {
            callback.invoke(filePath);
        } else {
            callback.invoke("");
        }
    }

    /**
     * 禁用双击退出APP
     */
    @ReactMethod
    public void enableExitByDoubleClick(boolean enable) {
        // Acts only when an activity is attached; the flag is passed to MainActivity as is.
        MainActivity activity = (MainActivity) getCurrentActivity();
        if (activity != null) {
            activity.setBackExitEnabled(enable);
        }
    }

    /**
     * 提取视频封面图
     */
    @ReactMethod
    public void extractThumbFromVideo(String videoPath, String thumbPath, Callback callback) {
        ThreadPoolExecutor threadPoolExecutor = mThreadPoolExecutor;
        if (threadPoolExecutor == null) {
            callback.invoke(false);
            return;
        }

        // The work runs on a pool thread. The callback is handed to FileLookupTask along with both
        // paths and is not invoked here once the task is queued.
        threadPoolExecutor.execute(new FileLookupTask(this, thumbPath, callback, videoPath));
    }

    /**
     * 裁剪图片缩略图
     */
    @ReactMethod
    public void extractImageThumb(String imagePath, String thumbPath, int width, int height, Callback callback) {
        ThreadPoolExecutor threadPoolExecutor = mThreadPoolExecutor;
        if (threadPoolExecutor == null) {
            callback.invoke(false);
            return;
        }
        // As with video thumbnails, the task receives the target width and height and the
        // callback, and answers from a pool thread.
        threadPoolExecutor.execute(new ThumbnailTask(this, thumbPath, callback, imagePath, width, height));
    }


    /**
     * 通知Android去系统更新相册数据，触发更新系统相册
     */
    @ReactMethod
    public void updateDCIM(String file) {
        if (mContext == null || TextUtils.isEmpty(file)) {
            return;
        }

        MediaFileUtils.scanMediaFile(mContext, file);
    }

    @ReactMethod
    public void getVideoDuraionWithPath(String videoURL, Promise promise) {
        // Created on first use and reused by later calls until onCatalystInstanceDestroy releases
        // it.
        if (mMediaPlayer == null) mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(videoURL);
            mMediaPlayer.prepare();
            // getDuration gives milliseconds, so dividing by 1000 resolves seconds as a double;
            // for example, 12345 ms becomes 12.345.
            promise.resolve((double) mMediaPlayer.getDuration() / 1000);
            mMediaPlayer.reset();
        } catch (Exception e) {
            // return the player to idle so the next call can set a new source
            mMediaPlayer.reset();
            promise.reject("1001", e.getMessage());
        }
    }

    /**
     * 修改图片的时间
     */
    @ReactMethod
    public void modifyPhotoDate(String file) {
        if (mContext == null || TextUtils.isEmpty(file)) {
            return;
        }
        MediaFileUtils.setExifDateTime(file, mContext);
    }

    /**
     * 遍历指定文件夹下的文件信息
     *
     * @param dirPath 文件夹路径
     */
    @ReactMethod
    public void getAllFilesInfo(String dirPath, Callback callback) {
        // A missing pool, context or path returns without invoking the callback.
        if (mThreadPoolExecutor == null || mContext == null || TextUtils.isEmpty(dirPath)) {
            return;
        }
        // MediaListTask receives the callback and answers from a pool thread.
        mThreadPoolExecutor.execute(new MediaListTask(this, dirPath, callback));
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Releasing frees the player's native resources, and clearing the field lets a later
        // getVideoDuraionWithPath call create a fresh player.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onHostResume() {
        // Activity `onResume`
    }

    @Override
    public void onHostPause() {
        // Activity `onPause`
    }

    @Override
    public void onHostDestroy() {
        // Activity `onDestroy`
        if (mThreadPoolExecutor != null) {
            // shutdown lets queued tasks finish but accepts no new ones; after it, execute throws
            // RejectedExecutionException under the executor's default abort policy.
            mThreadPoolExecutor.shutdown();
        }
    }
}
