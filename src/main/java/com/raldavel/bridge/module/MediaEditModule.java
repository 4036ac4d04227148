/*
 * Exposes a native media editing engine to React Native under the name MediaEdit, covering video
 * clip editing, playback and seeking, transitions, export and image editing. Most methods forward
 * their arguments to the NativeEditor obtained in the constructor and pass the engine's return
 * value straight to the JavaScript callback. createEngine hands this module to the engine as its
 * message listener, and onMessageReceive turns each engine message into a DidReceivedEngineMessage
 * event. Thumbnails, editor start and product saving report through asynchronous engine callbacks
 * or listener objects instead of a direct return value.
 */
package com.raldavel.bridge.module;

import android.text.TextUtils;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.utils.MediaFileUtils;
import com.galriro.media.medialibs.CallbackMessage;
import com.galriro.media.medialibs.NativeEditor;
import com.galriro.media.medialibs.NativeManager;
import com.galriro.media.medialibs.VideoClipInfo;
import com.galriro.media.medialibs.VideoInfo;

import java.io.File;

public class MediaEditModule extends ReactContextBaseJavaModule implements NativeManager.MessageListener {

    private static final String RN_CALL_NAME = "MediaEdit";
    /**
     * Event name under which onMessageReceive publishes engine messages to JavaScript.
     */
    private static final String EVENT_ENGINE_MESSAGE = "DidReceivedEngineMessage";
    private static final String EVENT_SAVE_PRODUCT_PROGRESS = "SaveProductProgressMessage";
    private static final String EVENT_SAVE_PRODUCT_FINISHED = "SaveProductFinishedMessage";

    /**
     * Keys read from each clip entry by mapClipInfo.
     */
    private static final String KEY_START_TIME = "startTime";
    private static final String KEY_END_TIME = "endTime";

    /**
     * Engine handle used by every bridge method; the module keeps no editing state of its own in
     * Java fields.
     */
    private NativeEditor mEditor;

    public MediaEditModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // The editor is taken from NativeManager rather than created here, and the React context
        // and its resources are handed to NativeManager before any engine method can be called.
        mEditor = NativeManager.getNativeEditor();
        NativeManager.setContextAndResources(reactContext, reactContext.getResources());
    }

    /** The context that this module's observers and listeners send their events through. */
    ReactApplicationContext getContext() {
        return getReactApplicationContext();
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    /**
     * Builds a clip description from one entry of the JavaScript infos array. Each key is copied
     * only when present, so an absent startTime, endTime, speed, effectId or transitionId leaves
     * whatever default VideoClipInfo holds. Times and speed are read as doubles, and effect and
     * transition ids as ints; for example, {startTime: 1.5, effectId: 3} sets just those two
     * fields.
     */
    private VideoClipInfo mapClipInfo(ReadableMap infoJson) {
        VideoClipInfo info = new VideoClipInfo();
        if (infoJson.hasKey(KEY_START_TIME)) {
            info.setStartTime(infoJson.getDouble(KEY_START_TIME));
        }

        if (infoJson.hasKey(KEY_END_TIME)) {
            info.setEndTime(infoJson.getDouble(KEY_END_TIME));
        }

        if (infoJson.hasKey("speed")) {
            info.setSpeed(infoJson.getDouble("speed"));
        }

        if (infoJson.hasKey("effectId")) {
            info.setEffectId(infoJson.getInt("effectId"));
        }

        if (infoJson.hasKey("transitionId")) {
            info.setTransitionId(infoJson.getInt("transitionId"));
        }

        return info;
    }

    /**
     * 初始化编辑引擎
     */
    @ReactMethod
    public void createEngine() {
        // Passes this module, which implements NativeManager.MessageListener, so the engine can
        // deliver its messages to onMessageReceive.
        mEditor.native_media_create_engine(this);
    }

    /**
     * 释放编辑引擎
     */
    @ReactMethod
    public void destroyEngine() {
        mEditor.native_media_destroy_engine();
    }

    /**
     * 设置背景音乐
     */
    @ReactMethod
    public void setMusicAll(String musicPath, Callback callback) {
        // An empty path, or one naming a file that does not exist, becomes null before reaching
        // the engine, so the engine receives either an existing file path or null.
        if (TextUtils.isEmpty(musicPath)) {
            musicPath = null;
        } else if (!new File(musicPath).exists()) {
            musicPath = null;
        }
        callback.invoke(mEditor.native_media_set_music_all(musicPath));
    }

    /**
     * 添加视频
     */
    @ReactMethod
    public void addVideo(String videoPath, Callback callback) {
        // The engine's return value goes back unchanged as the callback's single argument, the
        // same pattern the other one-line bridge methods follow.
        callback.invoke(mEditor.native_media_add_video(videoPath));
    }

    /**
     * 指定位置插入视频
     */
    @ReactMethod
    public void addVideoByIndex(String videoPath, int index, Callback callback) {
        callback.invoke(mEditor.native_media_add_video_by_index(videoPath, index));
    }

    /**
     * 移除视频
     */
    @ReactMethod
    public void removeVideo(int index, Callback callback) {
        callback.invoke(mEditor.native_media_remove_video(index));
    }

    /**
     * 剪切单个视频
     */
    @ReactMethod
    public void cutVideo(int clipId, double startTime, double endTime, Callback callback) {
        callback.invoke(mEditor.native_media_cut_video(clipId, startTime, endTime));
    }

    /**
     * 设置单个视频特效
     */
    @ReactMethod
    public void setEffect(int clipId, int index, Callback callback) {
        callback.invoke(mEditor.native_media_set_effect(clipId, index));
    }

    /**
     * 批量设置视频特效
     */
    @ReactMethod
    public void setEffectAll(int index, Callback callback) {
        callback.invoke(mEditor.native_media_set_effect_all(index));
    }

    /**
     * 设置视频速度
     */
    @ReactMethod
    public void setSpeed(int clipId, double speed, Callback callback) {
        callback.invoke(mEditor.native_media_set_speed(clipId, speed));
    }

    /**
     * 变更视频位置
     */
    @ReactMethod
    public void setSequence(int oldIndex, boolean moveLeft, Callback callback) {
        callback.invoke(mEditor.native_media_set_sequence(oldIndex, moveLeft));
    }

    /**
     * 获取视频时长
     */
    @ReactMethod
    public void getDuration(int clipId, Callback callback) {
        callback.invoke(mEditor.native_media_get_duration(clipId));
    }

    /**
     * 获取全部视频时长
     */
    @ReactMethod
    public void getDurationAll(Callback callback) {
        callback.invoke(mEditor.native_media_get_duration_all());
    }

    /**
     * 添加转场
     */
    @ReactMethod
    public void addTransition(int fromIndex, int endIndex, int transition, Callback callback) {
        callback.invoke(mEditor.native_media_add_transition(fromIndex, endIndex, transition));
    }

    /**
     * 删除转场
     */
    @ReactMethod
    public void removeTransition(int fromIndex, int endIndex, Callback callback) {
        callback.invoke(mEditor.native_media_remove_transition(fromIndex, endIndex));
    }

    /**
     * 清空所有转场
     */
    @ReactMethod
    public void removeAllTransition(Callback callback) {
        callback.invoke(mEditor.native_media_remove_all_transitions());
    }

    /**
     * 重置视频编辑器
     */
    @ReactMethod
    public void resetVideoEditor() {
        // No callback is taken, so JavaScript receives no result for the reset.
        mEditor.native_media_reset_editor();
    }

    /**
     * 启动Seek
     */
    @ReactMethod
    public void seekStart(Callback callback) {
        callback.invoke(mEditor.native_media_start_seek());
    }

    /**
     * 结束Seek
     */
    @ReactMethod
    public void seekStop(Callback callback) {
        callback.invoke(mEditor.native_media_stop_seek());
    }

    /**
     * Seek指定时间
     */
    @ReactMethod
    public void seekVideo(double seekTime, Callback callback) {
        callback.invoke(mEditor.native_media_seek_video(seekTime));
    }

    /**
     * Seek指定视频编号
     */
    @ReactMethod
    public void seekVideoById(int id, Callback callback) {
        callback.invoke(mEditor.native_media_seek_video_by_id(id));
    }

    /**
     * 播放
     */
    @ReactMethod
    public void playVideo(Callback callback) {
        callback.invoke(mEditor.native_media_play_video());
    }

    /**
     * 暂停
     */
    @ReactMethod
    public void pauseVideo(Callback callback) {
        callback.invoke(mEditor.native_media_pause_video());
    }


    /**
     * 批量配置视频
     */
    @ReactMethod
    public void editAllVideo(Callback callback) {
        callback.invoke(mEditor.native_media_edit_all_video());
    }

    /**
     * 获取特效缩略图
     */
    @ReactMethod
    public void getThumbnail(String thumbPath, int effectId, int index, Callback callback) {
        // An empty path or a negative index returns without invoking the callback, so JavaScript
        // gets no answer in those cases.
        if (TextUtils.isEmpty(thumbPath)) return;
        if (index < 0) return;

        // Works in two nested asynchronous steps. The engine first delivers the first frame of the
        // clip at index; that frame's pixels are then rendered as an effect preview. Only the
        // preview callback writes the file and answers JavaScript.
        mEditor.native_media_get_first_frame(index, (id, pixels, width, height, motion) -> {
            // The preview call takes an array of effect ids; here it holds just the one requested
            // effectId.
            int sequence[] = new int[1];
            sequence[0] = effectId;

            mEditor.native_media_get_effects_preview(id, pixels, width, height, sequence, (id2, index2, pixels2, previewWidth2, previewHeight2, extra2) -> {

                // A preview counts as usable only when it has pixel bytes and a positive width.
                // The callback gets thumbPath after a successful write, and no arguments when the
                // preview is empty or the write fails.
                if (pixels2.length > 0 && previewWidth2 > 0) {
                    if (MediaFileUtils.writeFileBytes(thumbPath, pixels2)) {
                        callback.invoke(thumbPath);
                    } else {
                        callback.invoke();
                    }
                } else {
                    callback.invoke();
                }
            });
        });
    }

    /**
     * 指定id单独编辑视频
     *
     * @param videoIndex index
     */
    @ReactMethod
    public void editSingleVideo(int videoIndex, Callback callback) {
        callback.invoke(mEditor.native_media_edit_single_video(videoIndex));
    }

    /**
     * 开启编辑器
     */
    @ReactMethod
    public void startVideoEditor(Callback callback) {
        // The callback runs from the engine's start notification rather than on return, and it
        // always receives true.
        mEditor.native_media_start_video_editor(() -> callback.invoke(true));
    }

    /**
     * 关闭编辑器
     */
    @ReactMethod
    public void stopVideoEditor(Callback callback) {
        callback.invoke(mEditor.native_media_stop_video_editor());
    }

    /**
     * 获取视频列表
     */
    @ReactMethod
    public void getVideoList(Callback callback) {
        // A negative size is reported as false with no array. A size of zero yields an empty array
        // along with the success flag from the id query.
        int videoCount = mEditor.native_media_get_video_list_size();
        if (videoCount < 0) {
            callback.invoke(false);
            return;
        }

        int[] videoIdList = new int[videoCount];
        // The engine fills the preallocated array in place, and the array is sent together with
        // getSucc whatever the flag's value, so callers should check the flag before using the
        // ids.
        boolean getSucc = mEditor.native_media_get_video_id_list(videoIdList, videoCount);

        WritableArray array = new WritableNativeArray();
        for (int id : videoIdList) {
            array.pushInt(id);
        }

        callback.invoke(getSucc, array);
    }

    /**
     * 获取视频列表大小
     */
    @ReactMethod
    public void getVideoListSize(Callback callback) {
        callback.invoke(mEditor.native_media_get_video_list_size());
    }

    /**
     * 获取视频信息
     */
    @ReactMethod
    public void getVideoInfoByID(int videoCardID, Callback callback) {
        VideoInfo videoInfo = new VideoInfo();
        // VideoInfo is an out parameter filled by the engine. The map is built from it regardless
        // of getSuccess, so the flag tells the caller whether the times are meaningful.
        boolean getSuccess = mEditor.native_media_get_video_info_by_id(videoCardID, videoInfo);

        WritableMap map = new WritableNativeMap();
        map.putDouble("startTime", videoInfo.getStartTime());
        map.putDouble("endTime", videoInfo.getEndTime());
        map.putDouble("duration", videoInfo.getDuration());

        callback.invoke(getSuccess, map);
    }

    /**
     * 获取视频总时长
     */
    @ReactMethod
    public void getVideoDuration(String videoPath, Callback callback) {
        // Empty paths and files that do not exist answer 0 without calling the engine.
        if (TextUtils.isEmpty(videoPath)) {
            callback.invoke(0);
            return;
        }

        if (!new File(videoPath).exists()) {
            callback.invoke(0);
            return;
        }

        callback.invoke(mEditor.native_media_get_video_duration(videoPath));
    }

    /**
     * 创建线编辑配置文件
     */
    @ReactMethod
    public void createAutoClip(String videoPath, String outputPath, String audioPath, ReadableMap infos, Callback callback) {
        if (TextUtils.isEmpty(videoPath) || TextUtils.isEmpty(outputPath)) {
            callback.invoke(false);
            return;
        }

        // clipInfos stays null when there is no infos key or the array is empty, and that null is
        // passed to the engine as is.
        VideoClipInfo[] clipInfos = null;
        if (infos.hasKey("infos")) {
            ReadableArray array = infos.getArray("infos");
            int length = array.size();
            if (length > 0) {
                // Entries keep their order; for example, {infos: [{startTime: 0, endTime: 2},
                // {speed: 2}]} gives two VideoClipInfo objects, the first with times and the
                // second with speed only.
                clipInfos = new VideoClipInfo[array.size()];
                for (int index = 0; index < length; index++) {
                    clipInfos[index] = mapClipInfo(array.getMap(index));
                }
            }
        }

        callback.invoke(mEditor.native_media_config_auto_clip(videoPath, clipInfos, outputPath, audioPath));
    }

    /**
     * 设置导出视频尺寸，并开始导出视频
     */
    @ReactMethod
    public void saveProduct(String savePath, String configPath, int width, int height) {
        // Returns silently on empty paths. Progress and completion go through the
        // VideoProductProgressListener built with this module instead of a callback.
        if (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(configPath)) {
            return;
        }

        mEditor.native_media_save_product(savePath, configPath, width, height, new VideoProductProgressListener(MediaEditModule.this));
    }

    @ReactMethod
    public void setImageSource(String imagePath, Callback callback) {
        callback.invoke(mEditor.native_image_set_path(imagePath));
    }

    @ReactMethod
    public void startImageEditor(Callback callback) {
        // As with startVideoEditor, the callback fires from the engine's notification and always
        // receives true.
        mEditor.native_image_start_editor2(() -> callback.invoke(true));
    }

    @ReactMethod
    public void stopImageEditor(Callback callback) {
        callback.invoke(mEditor.native_image_stop_editor());
    }

    @ReactMethod
    public void saveImageProduct(String savePath, Callback callback) {
        // The result arrives through ImageProductCallback, which receives both this module and the
        // JavaScript callback.
        mEditor.native_image_save_product(savePath, new ImageProductCallback(MediaEditModule.this, callback));
    }

    @ReactMethod
    public void setImageEffect(int effectId, Callback callback) {
        callback.invoke(mEditor.native_image_set_effect(effectId));
    }

    @ReactMethod
    public void resetImageCrop(Callback callback) {
        // The crop, ratio and rotation engine calls return nothing, so the callback is invoked
        // with no arguments only to signal that the call was made.
        mEditor.native_image_reset_crop();
        callback.invoke();
    }

    @ReactMethod
    public void startImageCrop(Callback callback) {
        mEditor.native_image_start_crop();
        callback.invoke();
    }

    @ReactMethod
    public void stopImageCrop(Callback callback) {
        mEditor.native_image_stop_crop();
        callback.invoke();
    }

    @ReactMethod
    public void setImageEnhance(boolean enable, Callback callback) {
        callback.invoke();
    }

    @ReactMethod
    public void setRatio(float ratio, Callback callback) {
        mEditor.native_image_change_ratio(ratio);
        callback.invoke();
    }

    @ReactMethod
    public void rotate_90(Callback callback) {
        mEditor.native_image_rotate_90();
        callback.invoke();
    }

    @Override
    public void onMessageReceive(CallbackMessage message) {
        // Each engine message becomes one event, with its type as responseCode and its four
        // numeric arguments under payload. For example, a message of type 5 with args 1, 2, 0, 0
        // yields {responseCode: 5, payload: {arg1: 1, arg2: 2, arg3: 0, arg4: 0}}.
        WritableMap map = new WritableNativeMap();
        map.putInt("responseCode", message.getType());

        WritableMap payloadMap = new WritableNativeMap();
        payloadMap.putDouble("arg1", message.getArg1());
        payloadMap.putDouble("arg2", message.getArg2());
        payloadMap.putDouble("arg3", message.getArg3());
        payloadMap.putDouble("arg4", message.getArg4());

        map.putMap("payload", payloadMap);

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(EVENT_ENGINE_MESSAGE, map);
    }
}
