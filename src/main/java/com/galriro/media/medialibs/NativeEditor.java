package com.galriro.media.medialibs;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

/**
 * Video and Image editor engine for user app.
 * <p>
 * Compose video from user selected videos, music and image, can add audio/transition..
 * Edit image, usually crop, rotate, auto-enhance ,etc
 */
public class NativeEditor {
    private SurfaceTexture mRestoreSurface;
    private Context mContext;
    private ScaleGestureDetector mScaleGestureDetector;

    /**
     * Listeners keyed by caller thread id, so concurrent preview requests from different threads
     * each reach their own listener. Static, so the table is shared by every instance and lives
     * until the engine is destroyed or the entry is overwritten.
     */
    private static SparseArray<EffectPreviewListener> sEPListeners = new SparseArray<>(20);
    /**
     * Single dispatcher handed to native code in place of caller listeners; it routes each result
     * by threadId. A result for a thread with no registered listener is dropped.
     */
    private static EffectPreviewListener sEffectPreviewListener = new EffectPreviewListener() {
        @Override
        public void onEffectPreviewReceive(int threadId, int index, byte[] imgData, int width, int height, int orientation) {
            EffectPreviewListener listener;
            synchronized (sEPListeners) {
                listener = sEPListeners.get(threadId);
            }
            if (listener != null) {
                listener.onEffectPreviewReceive(threadId, index, imgData, width, height, orientation);
            }
        }
    };

    /**
     * Package-private; instances come from NativeManager.getNativeEditor() so all callers share
     * one editor.
     */
    NativeEditor() {
    }

    /**
     * Callback for video product finished and failed.
     */
    public interface VideoProductListener {
        /**
         * @param progress current progress of generated video.
         * @param status   generated video status
         */
        void onProgressChanged(double progress, int status);

        /**
         * Invoked when producing ends; the value is a double, whatever its name suggests.
         */
        void onFinished(double gpsPath);
    }

    /**
     * Callback for started when actually begin video editor engine work
     */
    public interface VideoEditorStartedListener {
        void onVideoEditorStarted();
    }

    /**
     * Callback for image product finished
     */
    public interface ImageProductListener {
        void onImageProductFinished(int width, int height, int format);

        void onImageProductFailed();
    }

    /**
     * Callback for started when actually begin image editor engine work
     */
    public interface ImageEditorStartedListener {
        void onImageEditorStarted();
    }

    /**
     * Callback for get thumbnail frame of video.
     * <p>
     * Provide the thumbnail of index-th video clip selected.
     */
    public interface ThumbnailListener {
        void onThumbnailReceive(int index, byte[] imgData, int width, int height, int orientation);
    }

    public interface EffectPreviewListener {
        void onEffectPreviewReceive(int threadId, int index, byte[] imgData, int width, int height, int orientation);
    }

    /**
     * Start video editor engine. This behaves as a switch of engine, used before any video editor work,
     * ensure the engine is in working state.
     * <p>
     * This function is mainly about setting engine's state and initialization work. <br>
     * It is all about the engine itself rather than certain clip.
     * This must be called before any actual video editor action.<br>
     * <p>
     * You can get success status by callback passed as parameter.
     *
     * @param listener listener of callback for started
     */
    public native void native_media_start_video_editor(VideoEditorStartedListener listener);

    /**
     * Stop video editor engine. This behaves as a switch of engine, used before any video editor work,
     * ensure the engine is in working state.
     * <p>
     * This function tells engine that certain video editor work is finished. <br>
     * It exists as an opposite operation of start.
     *
     * @return whether executed successfully
     */
    public native boolean native_media_stop_video_editor();

    /**
     * Passes the listener to native code, which delivers engine messages through it.
     */
    public void native_media_create_engine(NativeManager.MessageListener listener) {
        native_bridge_create_engine(listener);
    }

    private native void native_bridge_create_engine(NativeManager.MessageListener listener);

    /**
     * Listeners are cleared before native teardown so late preview results find no entry and are
     * dropped instead of reaching stale callers.
     */
    public void native_media_destroy_engine() {
        if (sEPListeners != null) {
            synchronized (sEPListeners) {
                sEPListeners.clear();
            }
        }
        native_bridge_destroy_engine();
    }

    private native void native_bridge_destroy_engine();

    /**
     * Synchronized so registering the listener and starting the native request happen together per
     * call. A second request from the same threadId replaces the earlier listener, so pending
     * results from the first go to the new one.
     */
    public synchronized void native_media_get_effects_preview(int threadId, byte[] imgData, int width, int height, int[] effectIds, EffectPreviewListener listener) {
        synchronized (sEPListeners) {
            sEPListeners.put(threadId, listener);
        }
        native_bridge_get_effects_preview(threadId, imgData, width, height, effectIds, sEffectPreviewListener);
    }

    private native void native_bridge_get_effects_preview(int threadId, byte[] imgData, int width, int height, int[] effectIds, EffectPreviewListener listener);

    /**
     * Same routing as the buffer variant, but the image comes from a file path.
     */
    public synchronized void native_media_get_path_effects_preview(int threadId, String path, int[] effectIds, EffectPreviewListener listener) {
        synchronized (sEPListeners) {
            sEPListeners.put(threadId, listener);
        }
        native_bridge_get_path_effects_preview(threadId, path, effectIds, sEffectPreviewListener);
    }

    private native void native_bridge_get_path_effects_preview(int threadId, String path, int[] effectIds, EffectPreviewListener listener);

    /**
     * Reset project and engine's state.
     * <p>
     * This function tells engine to give up all edited and editing stuff, including video and audio stuff.
     */
    public native void native_media_reset_editor();

    /**
     * Set a view for video output
     *
     * @param surface the surface to put output to
     * @return whether executed successfully
     */
    public native boolean native_media_set_view(Surface surface);

    /**
     * add a video into editor engine's video list.
     * <p>
     * Once a video is added into list, it can be edited later, like add filters, add music and so on.
     *
     * @param filePath path of video you would set
     * @return identifier of video clip added.
     */
    public native int native_media_add_video(String filePath);

    public native boolean native_media_set_music_all(String musicPath);

    /**
     * add a video into editor engine's video list with zorder
     * <p>
     * Once a video is added into list, it can be edited later, like add filters, add music and so on.
     *
     * @param filePath path of video you would set
     * @param zOrder   z order of current clip
     * @return identifier of video clip added.
     */
    public native int native_media_add_video_by_index(String filePath, int zOrder);

    /**
     * remove a video clip from editor engine's video list.
     *
     * @param index identifier of video clip
     * @return whether executed successfully
     */
    public native boolean native_media_remove_video(int index);

    /**
     * Add transition into certain video clip on a time after its start.
     * <p>
     * A transition is acted on two video clips:
     * main clip is the clip before this transition, then its next clip is the clip after this transition.
     *
     * @param index        index of the main clip of this transition.
     * @param transitionId type of transition to add.
     * @return whether executed successfully
     */
    public native boolean native_media_add_transition(int index, int transitionId, int after);

    /**
     * remove the certain transition from a certain clip
     *
     * @param index        index of the main clip of certain transition.
     * @param transitionId Type of transition would be removed
     * @return whether executed successfully
     */
    public native boolean native_media_remove_transition(int index, int transitionId);

    /**
     * remove all transitions
     *
     * @return whether executed successfully
     */
    public native boolean native_media_remove_all_transitions();

    /**
     * stop after last video clip
     *
     * @return whether executed successfully
     */
    public native boolean native_media_set_sequence(int index, boolean isLast);

    /**
     * Add/Set system effect to certain clip.
     *
     * @param index    index of that video clip
     * @param filterId identifier of filter you would set to this clip. <br> Indicate the Type of Filter
     * @return whether executed successfully
     */
    public native boolean native_media_set_effect(int index, int filterId);

    public native boolean native_media_set_effect_all(int filterId);

    /**
     * Add/Set a trim to clip within ranges.
     *
     * @param index     index of that video clip
     * @param startTime start time of the video clip
     * @param endTime   end time of the video clip
     * @return whether executed successfully
     */
    public native boolean native_media_cut_video(int index, double startTime, double endTime);

    /**
     * Add/Set playing speed of clip.
     *
     * @param index clip's number
     * @param speed playing speed of the clip
     */
    public native boolean native_media_set_speed(int index, double speed);

    /**
     * seek video frame by video time stamp
     *
     * @param videoTime videoTime of the frame to get
     * @return whether executed successfully
     */
    public native boolean native_media_seek_video(double videoTime);

    public native boolean native_media_seek_video_by_id(int index);

    public native boolean native_media_start_seek();

    public native boolean native_media_stop_seek();

    /**
     * play video in the engine.
     *
     * @return whether executed successfully
     */
    public native boolean native_media_play_video();

    public native boolean native_media_pause_video();

    /**
     * get duration of a single video
     *
     * @param index video clip's index of all clips
     * @return duration of this video
     */
    public native double native_media_get_duration(int index);

    /**
     * get duration of total video
     *
     * @return duration of total video
     */
    public native double native_media_get_duration_all();

    /**
     * get size of video file list.
     * used to index a specific video clip, like index video by its id.
     *
     * @return size of video clip lists
     */
    public native int native_media_get_video_list_size();

    /**
     * Fills the caller's array; count should not exceed the array length, e.g. the value from
     * native_media_get_video_list_size().
     */
    public native boolean native_media_get_video_id_list(int array[], int count);

    /**
     * The engine writes into vi, presumably via VideoInfo.setVideoInfo; the return value tells
     * whether clipId was found.
     */
    public native boolean native_media_get_video_info_by_id(int clipId, VideoInfo vi);

    public native double native_media_get_video_duration(String strVideoPath);

    /**
     * begin async task of video producing
     * <p>
     * You can get producing status by callback passed as parameter.
     *
     * @param listener listener of callback for producing status
     */
    public native void native_media_save_product(String path, String gpsJsonStr, int x, int y, VideoProductListener listener);

    public native boolean native_media_edit_all_video();

    public native boolean native_media_edit_single_video(int index);

    /**
     * Set a certain path for input and work in engine
     *
     * @param inputUrl Certain path you would set as input file.
     * @return whether executed successfully
     */
    public native boolean native_image_set_path(String inputUrl);

    /**
     * Set a view for image texture displayed
     *
     * @param surface the surface to put output to
     * @return whether executed successfully
     */
    public native boolean native_image_set_view(Surface surface, int width, int height);

    /**
     * Releases the texture kept by onSurfaceTextureDestroyed; call when the view leaves the window
     * for good, otherwise that texture stays allocated.
     */
    public void native_editor_on_detached_from_window() {
        if (mRestoreSurface != null) {
            mRestoreSurface.release();
            mRestoreSurface = null;
        }
    }


    /**
     * Lets the caller attach output (e.g. build a Surface for native_image_set_view) when the
     * texture is ready.
     */
    public interface SurfaceTextureAvailableCallback {
        void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h);
    }

    /**
     * Only one SurfaceTextureListener can be set on a TextureView, so this replaces any listener
     * set earlier.
     */
    public void native_editor_set_texture_listener(final TextureView textureView, final SurfaceTextureAvailableCallback callback) {
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            // Returning false tells TextureView not to release the texture, so the kept one stays
            // valid for restoring later.
            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // keep the texture so it can be restored when the view becomes available again
                mRestoreSurface = surface;
                return false;
            }

            // A kept texture, if any, is put back first so the earlier content shows again; the
            // callback then runs with the texture the view actually uses.
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                SurfaceTexture texture = surfaceTexture;
                if (mRestoreSurface != null) {
                    textureView.setSurfaceTexture(mRestoreSurface);
                    texture = mRestoreSurface;
                }
                callback.onSurfaceTextureAvailable(texture, width, height);
            }
        });
    }

    /**
     * Always returns true so the view keeps getting the MOVE/UP events after DOWN. Events are also
     * passed to the scale detector when image editing has started.
     */
    public void native_editor_set_touch_listener(TextureView textureView) {
        textureView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Codes 4097 to 4101 are the event types the native side expects for this
                        // gesture stream.
                        native_image_touch_event(4097, event.getPointerCount(), event.getX(), event.getY());
                        break;
                    case MotionEvent.ACTION_UP:
                        native_image_touch_event(4099, event.getPointerCount(), event.getX(), event.getY());
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        native_image_touch_event(4101, event.getPointerCount(), event.getX(), event.getY());
                        break;
                    case MotionEvent.ACTION_MOVE:
                        native_image_touch_event(4098, event.getPointerCount(), event.getX(), event.getY());
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // A second finger is sent as the same type as the first DOWN;
                        // ACTION_POINTER_UP is not forwarded.
                        native_image_touch_event(4097, event.getPointerCount(), event.getX(), event.getY());
                        break;
                    default: {
                        break;
                    }
                }
                if (mScaleGestureDetector != null) {
                    mScaleGestureDetector.onTouchEvent(event);
                }
                return true;
            }
        });
    }

    private native void native_image_touch_event(int eventType, int pointerCount, float x, float y);

    private native void native_image_scale_began(float x, float y);

    private native void native_image_set_scale(float scale);

    /**
     * Start image editor engine. This behaves as a switch of engine, used before any image editor work,
     * ensure the engine is in working state.
     * <p>
     * This function is mainly about setting engine's state and initialization work. <br>
     * This must be called before any actual image editor action.<br>
     * <p>
     * You can get success status by callback passed as parameter.
     *
     * @param listener listener of callback for started
     */
    private native void native_image_start_editor(ImageEditorStartedListener listener);

    /**
     * Public entry for starting the image editor: it also creates the pinch detector, which needs
     * a Context. Without setContext (via NativeManager.setContextAndResources) there is no
     * detector, so pinch zoom is never forwarded.
     */
    public void native_image_start_editor2(ImageEditorStartedListener listener) {
        native_image_start_editor(listener);
        if (mContext != null) {
            mScaleGestureDetector = new ScaleGestureDetector(mContext, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // Scale factor is relative to the previous scale event, not to the gesture
                    // start.
                    native_image_set_scale(detector.getScaleFactor());
                    return true;
                }

                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    // Focus point is sent once at the start so native code knows where to anchor
                    // the zoom.
                    native_image_scale_began(detector.getFocusX(), detector.getFocusY());
                    return true;
                }
            });
        }
    }

    /**
     * Stop image editor engine.
     * <p>
     * This function tells engine that certain image editor work is finished. <br>
     * It exists as an opposite operation of start.
     *
     * @return whether executed successfully
     */
    public native boolean native_image_stop_editor();

    /**
     * Start crop image.
     * <p>
     * This function tells engine to start a crop work mode on input image. <br>
     * The params and info of crop are set in the other function.
     */
    public native void native_image_start_crop();

    /**
     * Set crop ratio for project, tell engine the ratio.
     * <p>
     * Most of the time, you can call this function after start crop operation.
     */
    public native void native_image_change_ratio(float ratio);

    /**
     * Set rotation of crop
     */
    public native void native_image_rotate_90();

    /**
     * Reset crop: cancel all crop operations, return original image
     */
    public native void native_image_reset_crop();

    /**
     * Stop crop editor.
     * <p>
     * This function tells engine that certain crop work is finished. <br>
     * It exists as an opposite operation of start.
     */
    public native void native_image_stop_crop();


    /**
     * Set effects chosen from UI app for input image
     *
     * @param effectId Type of effect you would set.
     * @return whether executed successfully
     */
    public native boolean native_image_set_effect(int effectId);

    /**
     * Set to open or close auto-enhance engine function.
     *
     * @param enhance Open or Close enhance switch
     */
    public native void native_image_set_enhance(boolean enhance);


    /**
     * Save edited image to the output path.
     * You can get status by callback passed as parameter.
     *
     * @param outputUrl      the product's filePath of absolute raw file path
     * @param outputCallback listener of callback for image generating status
     */
    public native void native_image_save_product(String outputUrl, ImageProductListener outputCallback);

    /**
     * get first frame of a clip
     *
     * @param index        index of that video clip
     * @param thumbnailCB  listener of callback for thumbnail
     */
    public native void native_media_get_first_frame(int index, ThumbnailListener thumbnailCB);

    /**
     * get thumbnail frame of a clip according to certain number that you need.
     *
     * @param index        index of that video clip
     * @param thumbnailNum expect number of thumbnail to get corresponding to one video clip. <br>
     * @param thumbnailCB  listener of callback for thumbnail
     */
    public native void native_media_get_thumbnails(int index, int thumbnailNum, ThumbnailListener thumbnailCB);

    /**
     * auto generate clip according to certain music and videos
     */
    public native boolean native_media_config_auto_clip(String camVideoPath, VideoClipInfo[] clipInfo, String app_root, String userMusic);

    /**
     * Set through NativeManager.setContextAndResources; it must be called before
     * native_image_start_editor2 for pinch zoom to work.
     */
    void setContext(Context context) {
        mContext = context;
    }

}
