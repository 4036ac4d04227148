/*
 * Exposes a gRPC service and a UDP control sender to React Native JavaScript as a native module.
 * setUp must run first: it points the UDP sender at the host and builds a plaintext channel and
 * async stub. Until then nearly every bridge method returns without doing anything. One-shot
 * methods convert the JS map into a request and pass the reply to an observer built from this
 * module and the JS callback. Register methods open server streams inside their own cancellable
 * context, cancelling any earlier stream of the same kind, and the matching unRegister cancels
 * that stream. A timer started in the constructor runs a ManualControlTask every 33 ms, channel
 * state changes are pushed to JS as events, and teardown cancels every stream and closes the
 * channel, the UDP sender, the timer and the log writers.
 */
package com.raldavel.bridge.module;

import ability.AbilitySet;

import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.CameraSettingsBridge;
import com.raldavel.bridge.ConfigMapper;
import com.raldavel.bridge.ControlCommandConverter;
import com.raldavel.bridge.GeoDataConverter;
import com.raldavel.bridge.ProtocolConverter;
import com.raldavel.bridge.ReactMapConverter;
import com.raldavel.bridge.TaskCommandConverter;
import com.raldavel.bridge.TrackingConverter;
import com.raldavel.udp.ManualControlSender;
import com.raldavel.service.log.FileLogger;
import com.raldavel.utils.VersionUtils;

import flight.ExposureSettings;
import flight.PositionReport;
import flight.VehicleStatus;

import io.grpc.android.AndroidChannelBuilder;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

import io.grpc.ConnectivityState;
import io.grpc.Context;

import app.charger.EmptyRequest;
import hover.HoverGrpc;

/**
 * Registered as a lifecycle listener in the constructor so that onHostResume can reset the
 * channel's reconnect backoff. Observers receive this instance and reach back into its
 * package-private fields and helpers.
 */
public class GRPCModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    private static final String TAG = "GRPCModule";
    /**
     * React Native
     **/
    private static final String RN_CALL_NAME = "CEGRPCManager";
    /**
     * Event names sent through the device event emitter. JS listeners subscribe by these exact
     * strings, so renaming one silently disconnects its listeners.
     */
    private static final String EVENT_HOVER_INFO = "RegisterHoverInfo";
    private static final String EVENT_REGISTER_HEART_BEAT = "RegisterHeartBeat";
    private static final String EVENT_REGISTER_HOVER_ERROR = "RegisterHoverError";
    private static final String EVENT_HOVER_EVENT = "ReceivedHoverEvent";
    private static final String EVENT_CAPTAIN_INFO = "ReceivedCaptainInfoEvent";
    private static final String EVENT_REGISTER_ABILITY_INFO = "RegisterAbilityInfo";
    private static final String EVENT_REGISTER_FLIGHT_STATUS = "RegisterFlightStatus";
    private static final String EVENT_CAMERA_EVENT = "ReceivedCameraEvent";
    private static final String EVENT_TRACKING_EVENT = "ReceivedTrackingEvent";
    private static final String EVENT_REGISTER_GES_INFO = "ReceivedGESInfoEvent";
    private static final String EVENT_REGISTER_CALIBRATE = "RegisterCalibrateEvent";
    private static final String EVENT_CONNECT_STATE_CHANGED = "GRPCConnectStateChanged";
    /**
     * RPC module
     **/
    private final ManualControlSender udpFactory;
    /**
     * Stays null until setUp runs, and each later setUp replaces it after shutting the previous
     * channel down. The state listener and the lifecycle hooks all check it for null first.
     */
    private io.grpc.ManagedChannel mChannel = null;
    /**
     * This is the readiness gate for almost every bridge method. While it is null they return
     * early, and only getHoverInfo and readCameraEvent report -1 to their callback instead of
     * staying silent.
     */
    private HoverGrpc.HoverStub mAsyncStub = null;
    /**
     * 流式订阅的取消句柄
     **/
    private Context.CancellableContext mHoverInfoCancellation;
    /**
     * Each field holds the context that wraps the latest stream of its kind. Cancelling the
     * context ends the stream started inside it. The fields are never reset to null, so cancelling
     * twice is harmless because a gRPC context that is already cancelled ignores further cancels.
     */
    private Context.CancellableContext mCaptainInfoCancellation;
    private Context.CancellableContext mAbilityInfoCancellation;
    private Context.CancellableContext mFlightStatusCancellation;
    private Context.CancellableContext mHoverEventCancellation;
    private Context.CancellableContext mCameraEventCancellation;
    private Context.CancellableContext mTrackerEventCancellation;
    private Context.CancellableContext mGesInfoCancellation;
    private Context.CancellableContext mCalibrateEventCancellation;
    private Context.CancellableContext mHeartBeatCancellation;
    private Context.CancellableContext mHoverErrorCancellation;

    /**
     * temp ability set and flight status
     **/
    AbilitySet tempAbilitySet;
    /**
     * Package-private along with tempAbilitySet, so code in this package can read and write them.
     * tempAbilitySet is cleared on unRegisterAbilityInfo and on teardown, and -1 is the starting
     * value before any status is stored.
     */
    int mLastFlightState = -1;

    /**
     * One counter shared by manualControl and sendManualControl. Each call increments it before
     * use, so the first packet sent carries 2. For example, a manualControl call followed by a
     * sendManualControl call produces sequence values 2 and then 3.
     */
    private long mSeqNum = 1;

    /**
     * Declared volatile so a write made on one thread is visible to a reader on another. It starts
     * at 0.
     */
    volatile long lastHeartBeatTime = 0;

    /**
     * Starts as an empty status rather than null and is replaced whole by rockerControl. Because
     * the field is volatile and replaced whole, a reader on another thread sees either the old
     * command or the new one, never a partial update.
     */
    volatile VehicleStatus rawManualControlCommand = VehicleStatus.newBuilder().build();
    volatile int rockerReset = 0;

    /**
     * Created with the module and cancelled in onCatalystInstanceDestroy. After that it cannot
     * schedule again, so the module cannot restart manual control on its own.
     */
    private Timer timer = new Timer();

    /**
     * Built by setUp through initGRPCStateListenerThread before any listener is registered.
     * addGRPCStateListener passes it to the channel.
     */
    private Runnable mRunnable;
    private ReactApplicationContext mContext;

    /**
     * Builds the callback given to notifyWhenStateChanged. gRPC fires that callback only once per
     * registration, so the runnable calls addGRPCStateListener again at its end and keeps the
     * chain going for every transition.
     */
    private void initGRPCStateListenerThread() {
        mRunnable = () -> {
            // Reads the mChannel field at run time instead of a captured channel, so it always
            // reports the channel that is current when it runs. Passing true asks an idle channel
            // to start connecting.
            ConnectivityState state = mChannel.getState(true);

            DeviceEventManagerModule.RCTDeviceEventEmitter emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
            // Sends the state name, for example "READY" or "TRANSIENT_FAILURE", as the payload of
            // the connect-state event.
            emitter.emit(EVENT_CONNECT_STATE_CHANGED, state.toString());
            addGRPCStateListener();
        };
    }

    /**
     * Registers mRunnable to run when the channel leaves its current state. It does nothing before
     * setUp has built a channel.
     */
    private void addGRPCStateListener() {
        if (mChannel == null) return;
        ConnectivityState state = mChannel.getState(true);
        mChannel.notifyWhenStateChanged(state, mRunnable);
    }

    /**
     * The UDP sender is a shared singleton. In non-release builds the file log writers are opened
     * here and closed again in onCatalystInstanceDestroy.
     */
    public GRPCModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        udpFactory = ManualControlSender.getInstance();
        if(!VersionUtils.isReleaseMode()){ //非正式环境写日志
            FileLogger.getInstance().initWriters();
        }


        // Starts with no delay, at construction, whether or not setUp has been called. Later runs
        // follow at a fixed delay of MSG_SEND_INTERVAL.
        timer.schedule(new ManualControlTask(this), 0, MSG_SEND_INTERVAL);

        reactContext.addLifecycleEventListener(this);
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
     * An empty or null host leaves everything unchanged. Otherwise the method reconnects UDP to
     * host:udpPort, builds a new plaintext channel to host:port, rebuilds the stub, and registers
     * the state listener again.
     */
    @ReactMethod
    public void setUp(String host, int port, int udpPort) {
        if (TextUtils.isEmpty(host)) return;
        if (udpFactory != null) {
            if (!TextUtils.isEmpty(host)) {
                udpFactory.connect(host, udpPort);
            }
        }
        //构建Channel
        AndroidChannelBuilder builder = AndroidChannelBuilder.forAddress(host, port);
        // Supplying the Android context lets AndroidChannelBuilder watch network changes for the
        // channel.
        builder.context(mContext);
        builder.usePlaintext();
        if (mChannel != null) {
            // shutdownNow also cancels the calls still running on the old channel, including any
            // open subscription streams. JS must register again after a second setUp.
            mChannel.shutdownNow();
        }
        mChannel = builder.build();
        //构建异步Stub 对象
        mAsyncStub = HoverGrpc.newStub(mChannel);
        initGRPCStateListenerThread();
        addGRPCStateListener();
    }

   /**
     * 事件相关接口
     **/

    /**
     * 注册心跳
     */
    @ReactMethod
    public void registerHeartBeat(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterHeartBeat called ");
        if (mHeartBeatCancellation != null) {
            mHeartBeatCancellation.cancel((Throwable) null);
        }
        mHeartBeatCancellation = Context.current().withCancellation();
        // The stub call must be made inside run. That is what ties the stream to this cancellable
        // context; a call made outside it would not end when the context is cancelled.
        mHeartBeatCancellation.run(() -> {
            mAsyncStub.registerHeartBeat(EmptyRequest.newBuilder().build(), new HeartBeatObserver(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterHeartBeat() {
        FileLogger.getInstance().write("UnregisterHeartBeat called");
        if (mHeartBeatCancellation == null) return;
        mHeartBeatCancellation.cancel((Throwable) null);
    }

    @ReactMethod
    public void registerHoverError(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterHoverError -> ");
        if (mHoverErrorCancellation != null) {
            mHoverErrorCancellation.cancel((Throwable) null);
        }
        mHoverErrorCancellation = Context.current().withCancellation();
        mHoverErrorCancellation.run(() -> {
            mAsyncStub.registerHoverError(EmptyRequest.newBuilder().build(), new HoverErrorSubscriber(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterHoverError() {
        FileLogger.getInstance().write("unRegisterHoverError");
        if (mHoverErrorCancellation == null) return;
        mHoverErrorCancellation.cancel((Throwable) null);
    }

    /**
     * 获取飞控信息
     */
    @ReactMethod
    public void getHoverInfo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) {
            onGRPCError(callback, -1);
            return;
        }
        FileLogger.getInstance().write("GetHoverInfo called ");
        mAsyncStub.getHoverInfo(EmptyRequest.newBuilder().build(), new GetHoverInfoObserver(this, callback));
    }

    /**
     * 注册返回飞控信息
     */
    @ReactMethod
    public void registerHoverInfo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterHoverInfo called ");
        if (mHoverInfoCancellation != null) {
            mHoverInfoCancellation.cancel((Throwable) null);
        }
        mHoverInfoCancellation = Context.current().withCancellation();
        mHoverInfoCancellation.run(() -> {
            mAsyncStub.registerHoverInfo(EmptyRequest.newBuilder().build(), new RegisterHoverInfoObserver(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterHoverInfo() {
        FileLogger.getInstance().write("UnregisterHoverInfo called");
        if (mHoverInfoCancellation == null) return;
        mHoverInfoCancellation.cancel((Throwable) null);
    }

    @ReactMethod
    public void registerHoverEvent(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterHoverEvent called ");
        if (mHoverEventCancellation != null) {
            mHoverEventCancellation.cancel((Throwable) null);
        }
        mHoverEventCancellation = Context.current().withCancellation();
        mHoverEventCancellation.run(() -> {
            mAsyncStub.registerHoverEvent(EmptyRequest.newBuilder().build(), new HoverEventObserver(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterHoverEvent() {
        FileLogger.getInstance().write("UnregisterHoverInfo called");
        if (mHoverEventCancellation == null) return;
        mHoverEventCancellation.cancel((Throwable) null);
    }

    /**
     * 关闭 Channel 并等待终止
     */
    @ReactMethod
    public void shutdown() {
        if (mChannel == null) return;
        try {
            mChannel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.e(TAG, e.getMessage());
            // Restores the interrupt flag so that code further up the thread still sees the
            // interruption.
            Thread.currentThread().interrupt();
        }
        
    }

    /**
     * 获取 IP 地址
     */
    @ReactMethod
    public void getIP(Callback callback) {
        callback.invoke(com.raldavel.utils.NetworkUtils.getIpAddress2(mContext));
    }

    /**
     * 对连接进行检测
     */
    @ReactMethod
    public void connect(ReadableMap conMap, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        // request
        FileLogger.getInstance().write("Connect called " + ReactMapConverter.parseVersionRequest(conMap));

        mAsyncStub.connect(ReactMapConverter.parseVersionRequest(conMap), new ConnectObserver(this, callback));
    }

    @ReactMethod
    public void activate() {
        // do nothing
    }

    @ReactMethod
    public void inactive() {
        // do nothing
    }


    //============================================控制相关=================================================

    /**
     * 控制命令
     */
    @ReactMethod
    public void captainControl(ReadableMap controlMap, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        // request
        FileLogger.getInstance().write("CaptainControl called " + controlMap.toString());
        mAsyncStub.captainControl(ProtocolConverter.decodeFlightCommand(controlMap), new CaptainControlSubscriber(this, callback));
    }

    @ReactMethod
    public void captainRequest(ReadableMap request, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        // request
        FileLogger.getInstance().write("captainRequest called " + request.toString());
        mAsyncStub.captainRequest(ProtocolConverter.decodeCommandRequest(request), new CaptainRequestObserver(this, callback));
    }

    /**
     * Invokes the callback with just the code. It catches and only logs any exception raised by
     * invoke, so a failing callback does not propagate to the bridge method that called this
     * helper.
     */
    final void onGRPCError(Callback callback, int code) {
        try {
            callback.invoke(code);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 设置相机参数
     */
    @ReactMethod
    public void setCameraParam(ReadableMap setMap, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("SetCameraParam called " + CameraSettingsBridge.fromReadableMap(setMap).toString());
        mAsyncStub.setCameraParam(CameraSettingsBridge.fromReadableMap(setMap), new SetCameraParamsObserver(this, callback));
    }

    /**
     * 获取相机参数
     */
    @ReactMethod
    public void getCameraParam(Callback callback) {
        // Unlike getHoverInfo, a missing stub here leaves the callback uncalled.
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("GetCameraParam called");
        mAsyncStub.getCameraParam(EmptyRequest.newBuilder().build(), new CameraParamObserver(this, callback));
    }

    /**
     * 设置云台
     */
    @ReactMethod
    public void setGimbal(ReadableMap camMap, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("SetGimbal called " + ControlCommandConverter.parseControlCommand(camMap));

        mAsyncStub.setGimbal(ControlCommandConverter.parseControlCommand(camMap), new SetGimbalObserver(this, callback));
    }

    /**
     * 1000 / 33 ≈ 30.3, so the timer task runs about 30 times a second.
     */
    private final static int MSG_SEND_INTERVAL = 33; // 33ms  = 30Hz

    /**
     * 摇杆控制命令
     */
    @ReactMethod
    public void manualControl(ReadableMap rockerControlMap, Callback callback) {
        if (udpFactory == null) return;
        ExposureSettings.ExposureSettingsBuilder builder = ExposureSettings.newBuilder();
        ++mSeqNum;
        builder.setTimestamp((mSeqNum));
        builder.setParams(ProtocolConverter.decodeManualControl(rockerControlMap));
        udpFactory.postData(builder.build().toByteArray());
    }

    /**
     * Wraps the given status in a report with the next sequence number and the current wall-clock
     * time in milliseconds, then sends the serialized bytes over UDP. The control log entry reads
     * its values back from the built report, so it shows exactly what was sent.
     */
    final void sendManualControl(VehicleStatus status) {
        if (udpFactory == null) return;
        PositionReport.Builder builder = PositionReport.newBuilder();
        ++mSeqNum;
        builder.setSequence(mSeqNum);
        builder.setTimestamp(System.currentTimeMillis());
        builder.setCoordinates(status);
        PositionReport report = builder.build();
        udpFactory.postData(report.toByteArray());
        VehicleStatus command = report.getCoordinates();
        FileLogger.getInstance().writeControl("控制指令:RockerControlCommand : \n"
                + " pitch: " + command.getPitch()
                + "\n roll: " + command.getRoll()
                + "\n yaw: " + command.getYaw()
                + "\n thrust: " + command.getThrottle()
                + "\n seq_num: " + report.getSequence()
                + "\n timestamp: " + report.getTimestamp());
    }

    /**
     * 更新摇杆控制命令
     */
    @ReactMethod
    public void rockerControl(ReadableMap rockerControlMap) {
        rockerReset = 0;
        rawManualControlCommand = (ProtocolConverter.decodeAttitudeControl(rockerControlMap));
    }

    /**
     * 控制命令应答
     *
     * @param result (int) 错误值
     */
    final void sendCommandAck(int result, Callback callback) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("rc", result);
        callback.invoke(result, map);
    }

    /**
     * 请求启动预览
     */
    @ReactMethod
    public void startPreview(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("StartPreview called ");

        mAsyncStub.startPreview(EmptyRequest.newBuilder().build(), new StartPreviewObserver(this, callback));
    }

    /**
     * 请求关闭预览
     */
    @ReactMethod
    public void stopPreview(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("StopPreview called ");

        mAsyncStub.stopPreview(EmptyRequest.newBuilder().build(), new StopPreviewObserver(this, callback));
    }

    @ReactMethod
    public void startSession(ReadableMap sessionMap, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("startSession called sessionId = " + CameraSettingsBridge.sessionFromReadableMap(sessionMap));

        mAsyncStub.startSession(CameraSettingsBridge.sessionFromReadableMap(sessionMap), new StartSessionObserver(this, callback));
    }

    @ReactMethod
    public void stopSession(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("stopSession called ");
        mAsyncStub.stopSession(EmptyRequest.newBuilder().build(), new StopSessionObserver(this, callback));
    }

    /**
     * 开始记录相机事件
     */
    @ReactMethod
    public void registerCameraEvent(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("RegisterCameraEvent called ");

        if (mCameraEventCancellation != null) {
            mCameraEventCancellation.cancel((Throwable) null);
        }
        mCameraEventCancellation = Context.current().withCancellation();
        mCameraEventCancellation.run(() -> {
            mAsyncStub.registerCameraEvent(EmptyRequest.newBuilder().build(), new RegisterCameraEventObserver(this, callback));
        });
    }

    /**
     * 取消记录相机事件
     */
    @ReactMethod
    public void unRegisterCameraEvent() {
        FileLogger.getInstance().write("UnregisterCameraEvent called");
        if (mCameraEventCancellation == null) return;
        mCameraEventCancellation.cancel((Throwable) null);
    }

    /**
     * 读取单次相机事件
     */
    @ReactMethod
    public void readCameraEvent(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) {
            onGRPCError(callback, -1);
            return;
        }
        FileLogger.getInstance().write("ReadCameraEvent called ");
        mAsyncStub.readCameraEvent(EmptyRequest.newBuilder().build(), new ReadCameraEventObserver(this, callback));
    }

    /**
     * 开始拍照
     */
    @ReactMethod
    public void takeSnapshot(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("TakeSnapshot called ");

        mAsyncStub.takeSnapshot(EmptyRequest.newBuilder().build(), new TakeSnapshotObserver(this, callback));
    }

    /**
     * 停止拍照
     */
    @ReactMethod
    public void stopSnapshot(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("StopSnapshot called ");

        mAsyncStub.stopSnapshot(EmptyRequest.newBuilder().build(), new StopSnapshotObserver(this, callback));
    }

    /**
     * 开始录像
     */
    @ReactMethod
    public void startVideo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("StartVideo called ");

        mAsyncStub.startVideo(EmptyRequest.newBuilder().build(), new StartVideoObserver(this, callback));
    }

    /**
     * 停止录像
     */
    @ReactMethod
    public void stopVideo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("StopVideo called ");

        mAsyncStub.stopVideo(EmptyRequest.newBuilder().build(), new StopVideoObserver(this, callback));
    }

    /**
     * 格式化存储
     */
    @ReactMethod
    public void formatMemory(ReadableMap request, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("FormatMemory called " + request.toString());
        mAsyncStub.formatMemory(ReactMapConverter.parseTypeRequest(request), new FormatMemoryObserver(this, callback));
    }

    /**
     * 设置时区
     */
    @ReactMethod
    public void setTimeConfig(ReadableMap request, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("setTimeConfig called ");
        mAsyncStub.setTimeConfig(ReactMapConverter.parseTimezone(request), new SetTimeConfigObserver(this, callback));
    }

    /**
     * 设备配置
     */
    @ReactMethod
    public void droneConfig(ReadableMap request, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("DroneConfig called " + request.toString());
        mAsyncStub.droneConfig(ConfigMapper.parseMessage(request), new DroneConfigObserver(this, callback));
    }


    @ReactMethod
    public void lockTrackerTarget(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("LockTrackerTarget called");
        mAsyncStub.lockTrackerTarget(EmptyRequest.newBuilder().build(), new LockTrackerTargetObserver(this, callback));
    }

    /**
     * 锁定跟踪目标
     */
    @ReactMethod
    public void lockTrackingTarget(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("LockTrackingTarget called");
        mAsyncStub.lockTrackingTarget(EmptyRequest.newBuilder().build(), new LockTrackingTargetObserver(this, callback));
    }

    /**
     * OTA
     */
    @ReactMethod
    public void otaUpdate(ReadableMap otaCommand, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("otaUpdate called ");
        mAsyncStub.ota(ReactMapConverter.parseCommandRequest(otaCommand), new OtaUpdateObserver(this, callback));
    }

    /**
     * Wi-Fi配置
     */
    @ReactMethod
    public void wifiConfig(ReadableMap freqRequest, Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        mAsyncStub.wifiConfig(ReactMapConverter.parseFreqRequest(freqRequest), new CallbackResponseObserver(this, callback));
    }


    //============================================控制相关END==============================================

    @ReactMethod
    public void getHoverErrors(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        mAsyncStub.getHoverErrors(EmptyRequest.newBuilder().build(), new CommandResponseObserver(this, callback));
    }


    /**
     * 注册返回载人信息
     */
    @ReactMethod
    public void registerCaptainInfo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().writeCaptain("RegisterCaptainInfo called ");
        if (mCaptainInfoCancellation != null) {
            mCaptainInfoCancellation.cancel((Throwable) null);
        }
        mCaptainInfoCancellation = Context.current().withCancellation();
        mCaptainInfoCancellation.run(() -> {
            mAsyncStub.registerCaptainInfo(EmptyRequest.newBuilder().build(), new CaptainInfoObserver(this, callback));
        });
    }

    /**
     * 获取电池信息
     */
    @ReactMethod
    public void getBatteryInfo(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("GetBatteryInfo called ");
        mAsyncStub.getBatteryInfo(EmptyRequest.newBuilder().build(), new CaptainInfoObserver2(this, callback));
    }

    @ReactMethod
    public void unRegisterCaptainInfo() {
        FileLogger.getInstance().write("UnregisterCaptainInfo called.");
        if (mCaptainInfoCancellation == null) return;
        mCaptainInfoCancellation.cancel((Throwable) null);
    }

    // 请求模式控制命令
    @ReactMethod
    public void compositionControl(ReadableMap request, Callback callback) {
        // Here and in the mode methods below, a missing stub means a silent return with the
        // callback never invoked.
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("CompositionControl called " + request);
        // compositionControl and startComposition decode the map with the same converter but call
        // different RPCs.
        mAsyncStub.compositionControl(ProtocolConverter.decodeCompositionCommand(request), new CompositionControlObserver(this, callback));
    }

    @ReactMethod
    public void startComposition(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StartComposition called " + request);
        mAsyncStub.startComposition(ProtocolConverter.decodeCompositionCommand(request), new StartCompositionObserver(this, callback));
    }

    @ReactMethod
    public void stopComposition(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StopComposition called ");
        mAsyncStub.stopComposition(EmptyRequest.newBuilder().build(), new StopCompositionObserver(this, callback));
    }

    @ReactMethod
    public void followMeControl(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("FollowMeControl called " + request.toString());
        // followMeControl and startFollowMe share decodeModeCommand, so both accept the same map
        // layout.
        mAsyncStub.followMeControl(ProtocolConverter.decodeModeCommand(request), new FollowMeControlObserver(this, callback));
    }


    @ReactMethod
    public void startFollowMe(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StartFollowMe called " + request.toString());
        mAsyncStub.startFollowMe(ProtocolConverter.decodeModeCommand(request), new StartFollowMeObserver(this, callback));
    }

    @ReactMethod
    public void stopFollowMe(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StopFollowMe called ");
        mAsyncStub.stopFollowMe(EmptyRequest.newBuilder().build(), new StopFollowMeObserver(this, callback));
    }

    @ReactMethod
    public void calibrate(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("Calibrate called " + request.toString());
        // The map is parsed into a task command. CalibrateObserver gets only this call's reply;
        // continuous progress comes through registerCalibrateEvent.
        mAsyncStub.calibrate(TaskCommandConverter.parseTaskCommand(request), new CalibrateObserver(this, callback));
    }

    @ReactMethod
    public void registerCalibrateEvent(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterCalibrateEvent called ");

        if (mCalibrateEventCancellation != null) {
            mCalibrateEventCancellation.cancel((Throwable) null);
        }
        mCalibrateEventCancellation = Context.current().withCancellation();
        mCalibrateEventCancellation.run(() -> {
            mAsyncStub.registerCalibrateEvent(EmptyRequest.newBuilder().build(), new CalibrateResponseObserver(this, callback));
        });
    }


    @ReactMethod
    public void unRegisterCalibrateEvent() {
        FileLogger.getInstance().write("UnregisterCalibrateEvent called");
        if (mCalibrateEventCancellation == null) return;
        mCalibrateEventCancellation.cancel((Throwable) null);
    }

    //=========================== ability =================

    @ReactMethod
    public void registerAbilityInfo(Callback callback) {
        if (mAsyncStub == null) return;
        // Ability logging goes to its own writer, and unRegisterAbilityInfo uses the same one.
        FileLogger.getInstance().writeAbility("RegisterAbilityInfo called...\n");

        if (mAbilityInfoCancellation != null) {
            mAbilityInfoCancellation.cancel((Throwable) null);
        }
        mAbilityInfoCancellation = Context.current().withCancellation();
        mAbilityInfoCancellation.run(() -> {
            mAsyncStub.registerAbilityInfo(EmptyRequest.newBuilder().build(), new AbilityInfoSubscriber(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterAbilityInfo() {
        FileLogger.getInstance().writeAbility("unRegisterAbilityInfo called...\n");
        if (mAbilityInfoCancellation == null) return;
        mAbilityInfoCancellation.cancel((Throwable) null);
        // Clears the stored ability set only after a stream has been registered; the early return
        // above skips this step when no stream exists.
        tempAbilitySet = null;
    }

    @ReactMethod
    public void registerFlightStatus(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterFlightStatus called");
        if (mFlightStatusCancellation != null) {
            mFlightStatusCancellation.cancel((Throwable) null);
        }
        mFlightStatusCancellation = Context.current().withCancellation();
        mFlightStatusCancellation.run(() -> {
            mAsyncStub.registerFlightStatus(EmptyRequest.newBuilder().build(), new RegisterFlightStatusObserver(this, callback));
        });
    }

    @ReactMethod
    public void unRegisterFlightStatus() {
        FileLogger.getInstance().write("UnregisterFlightStatus called");
        if (mFlightStatusCancellation == null) return;
        mFlightStatusCancellation.cancel((Throwable) null);
    }

    //Ges相关接口
    @ReactMethod
    public void registerGESInfo(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("RegisterGesInfo called ");

        if (mGesInfoCancellation != null) {
            mGesInfoCancellation.cancel((Throwable) null);
        }
        mGesInfoCancellation = Context.current().withCancellation();
        mGesInfoCancellation.run(() -> {
            mAsyncStub.registerGesInfo(EmptyRequest.newBuilder().build(), new RegisterGesInfoObserver(this, callback));
        });
    }

    @ReactMethod
    public void unregisterGESInfo() {
        FileLogger.getInstance().write("unRegisterGesInfo called");
        if (mGesInfoCancellation == null) return;
        mGesInfoCancellation.cancel((Throwable) null);
    }


    @ReactMethod
    public void trackerControl(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("TrackerControl called " + request.toString());
        // The tracking command is parsed from the map by TrackingConverter.
        mAsyncStub.trackerControl(TrackingConverter.parseTrackCommand(request), new TrackerControlObserver(this, callback));
    }

    /**
     * 注册返回跟踪信息（持续）
     */
    @ReactMethod
    public void registerTrackingEvent(Callback callback) {
        // stub not ready
        if (mAsyncStub == null) return;

        FileLogger.getInstance().write("RegisterTrackingEvent called");

        if (mTrackerEventCancellation != null) {
            mTrackerEventCancellation.cancel((Throwable) null);
        }
        mTrackerEventCancellation = Context.current().withCancellation();
        mTrackerEventCancellation.run(() -> {
            mAsyncStub.registerTrackingEvent(EmptyRequest.newBuilder().build(), new TrackingEventObserver(this, callback));
        });
    }

    /**
     * 取消注册跟踪事件
     */
    @ReactMethod
    public void unRegisterTrackingEvent() {
        FileLogger.getInstance().write("UnregisterTrackingEvent called");
        if (mTrackerEventCancellation == null) return;
        mTrackerEventCancellation.cancel((Throwable) null);
    }

    /**
     * 请求启动指定相机轨迹飞行
     */

    @ReactMethod
    public void startTrajectoryFollow(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StartTrajectoryFollow called " + request.toString());
        mAsyncStub.startTrajectoryFollow(ProtocolConverter.decodeTrajectoryCommand(request), new StartTrajectoryFollowObserver(this, callback));
    }

    /**
     * 请求停止相机轨迹飞行
     */
    @ReactMethod
    public void stopTrajectoryFollow(Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("StopTrajectoryFollow called ");
        mAsyncStub.stopTrajectoryFollow(EmptyRequest.newBuilder().build(), new StopTrajectoryFollowObserver(this, callback));
    }

    /**
     * 请求更新航点
     */
    @ReactMethod
    public void trajectoryFollowControl(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("TrajectoryFollowControl called " + request.toString());
        // Uses decodeTrajectoryPlan, a different decoder from the one startTrajectoryFollow uses.
        mAsyncStub.trajectoryFollowControl(ProtocolConverter.decodeTrajectoryPlan(request), new TrajectoryFollowControlObserver(this, callback));
    }

    /**
     * 终端GPS信息推送
     */
    @ReactMethod
    public void updateGPSInfo(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        FileLogger.getInstance().write("updateGPSInfo called " + request.toString());
        mAsyncStub.updateLocationInfo(ReactMapConverter.parseGpsInfo(request), new UpdateGpsInfoObserver(this, callback));
    }

    /**
     * GES 数据升级
     */
    @ReactMethod
    public void upgradeGesData(ReadableMap request, Callback callback) {
        if (mAsyncStub == null) return;
        // GeoDataConverter builds the version request from the map.
        FileLogger.getInstance().write("upgradeGesData called " + request.toString());
        mAsyncStub.upgradeGesData(GeoDataConverter.parseGeoVersion(request), new UpgradeGesDataObserver(this, callback));
    }

    @Override
    public void onHostResume() {
        if (mChannel == null) return;
        mChannel.resetConnectBackoff();
    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {

    }

    /**
     * Cancels every subscription stream first and only then calls shutdownNow on the channel.
     * After that it stops the UDP sender and the timer, drops the stored ability set, and closes
     * the log writers that the constructor opened in non-release builds.
     */
    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        unRegisterHoverInfo();
        unRegisterCaptainInfo();
        unRegisterAbilityInfo();
        unRegisterFlightStatus();
        unRegisterHoverEvent();
        unRegisterCameraEvent();
        unRegisterTrackingEvent();
        unregisterGESInfo();
        unRegisterCalibrateEvent();
        unRegisterHeartBeat();
        unRegisterHoverError();
        if (mChannel != null) {
            mChannel.shutdownNow();
        }
        if (udpFactory != null) {
            udpFactory.stop();
        }
        // Cancelling the timer stops further ManualControlTask runs. A run that is already
        // executing finishes, but nothing is scheduled again.
        timer.cancel();
        if (tempAbilitySet != null) {
            tempAbilitySet = null;
        }
        if (!VersionUtils.isReleaseMode()) {
            FileLogger.getInstance().closeAllWriters();
        }

    }
}
