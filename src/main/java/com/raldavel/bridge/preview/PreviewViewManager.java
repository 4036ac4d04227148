/*
 * Bridges a React Native preview view to the native preview engine. Props store the connection
 * type, ports, RTSP address and video size, and JS commands start or stop the preview, control
 * recording and flush the receivers. A preview opens only once a start request and an available
 * surface texture have both arrived, in either order. startPreview then binds the engine to that
 * surface and opens a frame source chosen by connection type. Frames from the FrameListener and
 * USB callbacks are queued into the engine and summed into once-a-second byte-rate events, while
 * engine messages unblur the view and report finished recordings.
 */
package com.raldavel.bridge.preview;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.raldavel.bridge.view.preview.BlurTextureView;
import com.raldavel.usb.UsbFrameListener;
import com.raldavel.usb.UsbFrameRouter;
import com.raldavel.service.log.FileLogger;
import com.raldavel.utils.MediaFileUtils;
import com.galriro.media.previewlibs.HoverMessage;
import com.galriro.media.previewlibs.NativePreviewManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PreviewViewManager extends SimpleViewManager<BlurTextureView>
        implements BlurTextureView.PreviewSurfaceListener, FrameListener, NativePreviewManager.MsgListener,
        UsbFrameListener {

    private static final String TAG = PreviewViewManager.class.getSimpleName();
    /// React Native property name.
    private static final String PROP_RTSP_PORT = "rtspPort";
    private static final String PROP_RTSP_ADDRESS = "rtspAddress";
    private static final String PROP_RTP_PORT = "rtpPort";
    private static final String PROP_CONNECT_TYPE = "connectType";
    private static final String PROP_VIDEO_WIDTH = "videoWidth";
    private static final String PROP_VIDEO_HEIGHT = "videoHeight";
    /// React Native command id.
    private static final int COMMAND_START_RECORDING = 10001;
    private static final int COMMAND_CANCEL_RECORDING = 10002;
    private static final int COMMAND_FINISH_RECORDING = 10003;
    private static final int COMMAND_IS_RECORDING = 10004;
    private static final int COMMAND_START_PREVIEW = 10005;
    private static final int COMMAND_STOP_PREVIEW = 10006;
    private static final int COMMAND_RELEASE_VIEW = 10007;
    private static final int COMMAND_FLUSH = 10008;
    /// React Native event name.
    private static final String EVENT_RECORDING_CALLBACK = "onRecordingFinished";
    private static final String EVENT_IS_RECORDING = "isRecording";
    private static final String EVENT_RECEIVED_FRAME = "onReceivedFrame";
    /// RCT UI class view name.
    private static final String REACT_CLASS = "RCTPreviewView";
    /// Socket connection types.
    private static final int CONNECT_TYPE_RTP = 1000;
    private static final int CONNECT_TYPE_RTSP = 1001;
    private static final int CONNECT_TYPE_FRP = 1002;
    private static final int CONNECT_TYPE_USB = 1003;
    /// Native preview mode and message types.
    private static final int PREVIEW_MODE_DH_RTP = 101;
    private static final int PREVIEW_PLAY_CALLBACK = 1001;
    private static final int PREVIEW_NO_MEM = 1002;
    private static final int PREVIEW_RECORD_CALLBACK = 1003;
    private static final String FILE_SUFFIX_MP4 = ".mp4";
    /**
     * Set by createViewInstance; each call replaces it and mContext, so the manager drives only
     * the most recently created view.
     */
    private BlurTextureView mTextureView;
    /**
     * Latest surface from onSurfaceTextureAvailable; startPreview returns early while it is null.
     */
    private SurfaceTexture mSurfaceTexture;
    private boolean mIsTextureAvailable = false;
    private NativePreviewManager mManager;
    private ThemedReactContext mContext;
    /**
     * Records a JS start request so that a surface arriving later still opens the preview.
     */
    private boolean mShouldStartPreview = false;
    /**
     * Set when a surface is destroyed during a running or requested preview, so the next available
     * surface reopens it.
     */
    private boolean mShouldRestoreSurface = false;
    /**
     * Path sent as videoPath in the recording-finished event.
     */
    private String mLastSavedPath;
    /**
     * File of the most recently started recording, which cancel deletes.
     */
    private String mCreatedPath;
    /**
     * True between a successful startPreview and finishPreview; it blocks duplicate opens and
     * gates USB frames.
     */
    private boolean mIsCreated = false;
    /**
     * One of the CONNECT_TYPE values; any other value, including an unset 0, opens plain RTP.
     */
    private int mConnectType;
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * RTP receive port; openRtpPreview does nothing while it is zero or negative, and RtspClient
     * is also given it.
     */
    private int mSocketPort;
    private String mRtspAddress;
    private int mRtspPort;
    // Socket controllers.
    private CaptainCodec mRtpController;
    private RtspClient mRtspClient;
    private UdpFrameReceiver mFrpController;
    // Network speed calculation.
    private int mReceivedBufSizePerSec;
    private int mFps;
    private long mLastEmittedTime;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // Maps the JS command names to the ids handled in receiveCommand.
        Map<String, Integer> map = new HashMap<>();
        map.put("start", COMMAND_START_PREVIEW);
        map.put("stop", COMMAND_STOP_PREVIEW);
        map.put("releaseVideoView", COMMAND_RELEASE_VIEW);
        map.put("startRecording", COMMAND_START_RECORDING);
        map.put("cancelRecording", COMMAND_CANCEL_RECORDING);
        map.put("finishRecording", COMMAND_FINISH_RECORDING);
        map.put("isRecording", COMMAND_IS_RECORDING);
        map.put("flush", COMMAND_FLUSH);
        return map;
    }

    /**
     * If the surface is not ready yet, mShouldStartPreview stays set and onSurfaceTextureAvailable
     * calls startPreview later.
     */
    private void start() {
        mShouldStartPreview = true;
        if (mIsTextureAvailable) {
            startPreview();
        }
    }

    /**
     * Synchronized and guarded by mIsCreated, so the two entry points, start and the surface
     * callback, cannot open a second preview while one is open.
     */
    private synchronized void startPreview() {
        if (mIsCreated) {
            // Ignore duplicate open.
            return;
        }
        FileLogger.getInstance().logCommand("start preview");
        if (mSurfaceTexture == null || mContext == null) {
            // Surface or context is not ready yet.
            return;
        }
        try {
            // The engine is created, bound to the surface, sized and opened before any frame
            // source starts, so the first frames reach an engine that is already open.
            mManager.createEngine(this);
            mManager.setSurfaceView(new Surface(mSurfaceTexture));
            mManager.setResolution(mVideoWidth, mVideoHeight);
            mManager.openPreview(PREVIEW_MODE_DH_RTP);
            // RTSP starts the RTSP client and then reads frames on the RTP port; unknown types
            // fall back to plain RTP.
            switch (mConnectType) {
                case CONNECT_TYPE_RTSP:
                    startRtspClient();
                    openRtpPreview();
                    break;
                case CONNECT_TYPE_RTP:
                    openRtpPreview();
                    break;
                case CONNECT_TYPE_FRP:
                    openFrpPreview();
                    break;
                case CONNECT_TYPE_USB:
                    openUsbPreview();
                    break;
                default:
                    openRtpPreview();
                    break;
            }

            // Reached only if no step threw; after an exception mIsCreated stays false, so a later
            // start or surface callback tries again.
            mIsCreated = true;
            mReceivedBufSizePerSec = 0;
            mFps = 0;
            mLastEmittedTime = System.currentTimeMillis();
        } catch (Exception e) {
            Log.e(TAG, "Failed to open preview with error: " + e.getMessage());
        }
    }

    /**
     * Blurs the view, stops whichever controllers are running, then closes the engine;
     * onSurfaceTextureDestroyed also calls it and sets the restore flag afterwards.
     */
    private void finishPreview() {
        FileLogger.getInstance().logCommand("stop preview");
        mTextureView.setBlurred(true);
        // Stop socket.
        if (mSocketPort > 0 && mRtpController != null && mRtpController.isRunning()) {
            mRtpController.stop();
            mRtpController = null;
        }
        if (mRtspClient != null && mRtspClient.isRunning()) {
            mRtspClient.stop();
            mRtspClient = null;
        }
        if (mFrpController != null && mFrpController.isRunning()) {
            mFrpController.stop();
            mFrpController = null;
        }
        // Stop preview and engine.
        mShouldStartPreview = false;
        mShouldRestoreSurface = false;
        mIsCreated = false;
        mManager.closePreview();
        mManager.destroyEngine();
    }

    /**
     * Only prevents future automatic opens; a preview already running keeps going until stop or
     * surface loss.
     */
    private void releaseVideoView() {
        mIsTextureAvailable = false;
        mShouldStartPreview = false;
    }

    /**
     * The arguments must be non-empty, but their values are not read; the file name is the DCIM
     * path, then the current epoch milliseconds, then .mp4.
     */
    private void startRecording(ReadableArray args) {
        if (args == null || args.size() == 0) {
            return;
        }
        mCreatedPath = MediaFileUtils.getDcimPath() + System.currentTimeMillis() + FILE_SUFFIX_MP4;
        // mLastSavedPath keeps the earlier finished file if one exists; a cancel deletes the path
        // just created.
        if (TextUtils.isEmpty(mLastSavedPath)) {
            mLastSavedPath = mCreatedPath;
        }
        FileLogger.getInstance().logCommand("start recording");
        mManager.startRecording(mCreatedPath);
    }

    /**
     * Clearing mLastSavedPath lets the next startRecording adopt its new path as the one reported.
     */
    private void cancelRecording() {
        FileLogger.getInstance().logCommand("cancel recording");
        mManager.stopRecording();
        deletePreviewVideo(mCreatedPath);
        mLastSavedPath = null;
    }

    @Override
    public void receiveCommand(BlurTextureView root, int commandId, ReadableArray args) {
        super.receiveCommand(root, commandId, args);
        switch (commandId) {
            case COMMAND_START_PREVIEW:
                start();
                break;
            case COMMAND_STOP_PREVIEW:
                finishPreview();
                break;
            case COMMAND_RELEASE_VIEW:
                releaseVideoView();
                break;
            case COMMAND_START_RECORDING:
                startRecording(args);
                break;
            case COMMAND_CANCEL_RECORDING:
                cancelRecording();
                break;
            case COMMAND_FINISH_RECORDING:
                // Set before stopRecording so that the engine's record callback reports this file.
                mLastSavedPath = mCreatedPath;
                FileLogger.getInstance().logCommand("stop recording");
                mManager.stopRecording();
                break;
            case COMMAND_IS_RECORDING:
                isRecordingVideo();
                break;
            // Resetting UdpFrameReceiver zeroes its spsSeen count, so it withholds frames until
            // that check passes again.
            case COMMAND_FLUSH:
                if (mRtpController != null) {
                    mRtpController.reset();
                }
                if (mFrpController != null) {
                    mFrpController.reset();
                }
            default:
                break;
        }
    }

    /**
     * The recording state is read before the context check and emitted under the isRecoding key;
     * nothing is sent without a context.
     */
    private void isRecordingVideo() {
        boolean isRecording = mManager.isRecording();
        WritableMap params = new WritableNativeMap();
        params.putBoolean("isRecoding", isRecording);
        if (mContext == null) {
            return;
        }
        mContext.getJSModule(RCTDeviceEventEmitter.class)
                .emit(EVENT_IS_RECORDING, params);
    }

    @Override
    public void onMsgReceived(HoverMessage msg) {
        switch (msg.getType()) {
            case PREVIEW_RECORD_CALLBACK:
                emitRecordFinishedMsg();
                break;
            case PREVIEW_PLAY_CALLBACK:
                Log.d(TAG, "Start rendering video frame.");
                UiThreadUtil.runOnUiThread(() -> mTextureView.setBlurred(false));
                break;
            case PREVIEW_NO_MEM:
                Log.d(TAG, "Out out storage.");
                break;
        }
    }

    @Override
    public void onReceivedFrameBuf(byte[] frame, int bytesCount) {
        mManager.queueByteBuf(frame, bytesCount);
        emitReceivedFrameBufSize(bytesCount, true);
    }

    @Override
    public void onReceivedUsbFrameBuf(byte[] frame, int bytesCount) {
        // finishPreview does not unregister from UsbFrameRouter, so this check drops USB frames
        // that arrive after a stop.
        if (!mIsCreated) {
            return;
        }
        mManager.queueByteBuf(frame, bytesCount);
        emitReceivedFrameBufSize(bytesCount, false);
    }

    @Override
    public void onReceivedTimeout() {
        if (mContext == null) {
            return;
        }
        WritableMap params = new WritableNativeMap();
        params.putBoolean("isReceived", false);
        mContext.getJSModule(RCTDeviceEventEmitter.class)
                .emit(EVENT_RECEIVED_FRAME, params);
    }

    @Override
    protected BlurTextureView createViewInstance(ThemedReactContext context) {
        mContext = context;
        mManager = NativePreviewManager.getInstance();
        if (!TextUtils.isEmpty(FileLogger.getPreviewLogPath())) {
            mManager.initLogPath(FileLogger.getPreviewLogPath());
        }
        mTextureView = new BlurTextureView(context);
        mTextureView.setSurfaceTextureEventListener(this);
        return mTextureView;
    }

    @ReactProp(name = PROP_CONNECT_TYPE)
    public void setConnectType(BlurTextureView view, int preset) {
        mConnectType = preset;
    }

    @ReactProp(name = PROP_VIDEO_WIDTH)
    public void setVideoWidth(BlurTextureView view, int width) {
        // A value equal to the current width is ignored; a new non-positive width becomes 1280, so
        // -1 gives 1280.
        if (mVideoWidth == width) {
            return;
        }
        mVideoWidth = width > 0 ? width : 1280;
    }

    @ReactProp(name = PROP_VIDEO_HEIGHT)
    public void setVideoHeight(BlurTextureView view, int height) {
        // Same rule as the width, with 720 as the fallback.
        if (mVideoHeight == height) {
            return;
        }
        mVideoHeight = height > 0 ? height : 720;
    }

    @ReactProp(name = PROP_RTP_PORT)
    public void setSocketPort(BlurTextureView view, int port) {
        mSocketPort = port;
    }

    @ReactProp(name = PROP_RTSP_ADDRESS)
    public void setRtspAddress(BlurTextureView view, String address) {
        mRtspAddress = address;
    }

    @ReactProp(name = PROP_RTSP_PORT)
    public void setRtspPort(BlurTextureView view, int port) {
        mRtspPort = port;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mIsTextureAvailable = true;
        mSurfaceTexture = surface;
        if (mShouldStartPreview) {
            startPreview();
        } else if (mShouldRestoreSurface) {
            startPreview();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        mManager.setDisplayViewportSize(width, height);
    }

    /**
     * Returning true tells the system to release the SurfaceTexture; mShouldRestoreSurface then
     * makes the next available surface restart a preview that was running or requested.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Captured before finishPreview, which clears both flags read here.
        boolean wasPreviewing = mShouldStartPreview || mIsCreated;
        finishPreview();
        mIsTextureAvailable = false;
        mShouldRestoreSurface = wasPreviewing;
        mIsCreated = false;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    private void openRtpPreview() {
        // Without a positive port no RTP source opens, and the engine stays open with no input.
        if (mSocketPort <= 0) {
            return;
        }
        if (mRtpController == null) {
            mRtpController = new CaptainCodec(this, mSocketPort);
        }
        mRtpController.start();
    }

    private void openFrpPreview() {
        if (mFrpController == null) {
            // The relay host comes from the hover.relay.host system property, with a built-in
            // default; the port is fixed at 33521.
            mFrpController = new UdpFrameReceiver(this, System.getProperty("hover.relay.host", "203.0.113.10"), 33521);
        }
        mFrpController.start();
    }

    private void openUsbPreview() {
        // Registers this manager with the USB router singleton, which then calls
        // onReceivedUsbFrameBuf.
        UsbFrameRouter.getInstance().setFrameListener(this);
    }


    private void startRtspClient() {
        // The RTSP client starts only with a non-empty address and a positive port; otherwise only
        // the RTP reader opened in startPreview runs.
        if (TextUtils.isEmpty(mRtspAddress) || mRtspPort <= 0) {
            return;
        }
        if (mRtspClient == null) {
            mRtspClient = new RtspClient(mRtspAddress, mRtspPort, mSocketPort);
        }
        mRtspClient.start();
    }

    private void deletePreviewVideo(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        // Missing paths and non-files are skipped; a failed delete is only logged.
        if (!file.isFile() || !file.exists()) {
            return;
        }
        boolean result = file.delete();
        Log.d(TAG, result ? "Delete video file completed." : "Failed to delete video file.");
    }

    private void emitRecordFinishedMsg() {
        // Built before the context check; audioPath is always empty.
        WritableMap params = new WritableNativeMap();
        params.putString("videoPath", mLastSavedPath);
        params.putString("audioPath", "");
        if (mContext == null) {
            return;
        }
        Log.d(TAG, "Succeed to save video file into: " + mLastSavedPath);
        mContext.getJSModule(RCTDeviceEventEmitter.class).emit(EVENT_RECORDING_CALLBACK, params);
    }

    private void emitReceivedFrameBufSize(int bytesCount, boolean countFps) {
        // Bytes accumulate until at least 1000 ms have passed, so bytesRate is the total since the
        // last event and is not scaled to exactly one second. For example, 30 frames of 4000 bytes
        // over 1020 ms give bytesRate 120000 and fpsReceivedCount 30. USB frames pass countFps
        // false, so their events omit the fps field.
        mReceivedBufSizePerSec += bytesCount;
        if (countFps) {
            mFps += 1;
        }
        long now = System.currentTimeMillis();
        long delta = now - mLastEmittedTime;
        if (delta >= 1000) {
            WritableMap params = new WritableNativeMap();
            params.putBoolean("isReceived", true);
            params.putInt("bytesRate", mReceivedBufSizePerSec);
            if (countFps) {
                params.putInt("fpsReceivedCount", mFps);
            }
            mContext.getJSModule(RCTDeviceEventEmitter.class)
                    .emit(EVENT_RECEIVED_FRAME, params);
            mReceivedBufSizePerSec = 0;
            mFps = 0;
            mLastEmittedTime = now;
        }
    }
}
