/*
 * Bridges a USB link to a remote controller and a hover device into JavaScript under the name
 * NativeUsbModule. Outgoing calls turn JavaScript maps or number arrays into bytes and send them
 * through the shared UsbConnection on a DataChannel. Incoming data arrives through listener
 * callbacks. Connect status comes from UsbConnection. Acks, real-time data and signal status come
 * from UsbFrameRouter. Each is decoded, logged to FileLogger and re-emitted as a device event. The
 * router's ack listener is set only in registerHoverEvent.
 */
package com.raldavel.bridge.module;

import command.protocol.DroneCommand;
import command.protocol.Message2;

import android.util.Log;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.raldavel.bridge.MessageCodec;
import com.raldavel.usb.AckListener;
import com.raldavel.usb.AgpsFileUploader;
import com.raldavel.usb.ConnectStatusListener;
import com.raldavel.usb.DataChannel;
import com.raldavel.usb.UsbConnection;
import com.raldavel.usb.UsbFrameRouter;
import com.raldavel.service.log.FileLogger;
import com.raldavel.utils.ByteUtils;

import java.util.HashSet;

public class UsbModule extends ReactContextBaseJavaModule
        implements ConnectStatusListener, LifecycleEventListener, AckListener {

    private static final String TAG = UsbModule.class.getSimpleName();

    // For JS module to call
    private static final String RN_CALL_NAME = "NativeUsbModule";

    private static final String EVENT_CONNECT_STATE_UPDATE = "USBConnectStateUpdate";
    private static final String EVENT_RECEIVED_RC_MESSAGE = "DidReceivedRCMessage";
    private static final String EVENT_RECEIVED_RC_SIGNAL_STATUS = "DidReceivedRCSignalStatus";
    private static final String EVENT_RECEIVED_HOVER_ACK = "DidReceivedHoverACK";

    private UsbConnection mUsbFactory;
    private ReactApplicationContext mContext;
    private final UsbFrameRouter mUsbParseDataHandler;
    /**
     * Ack codes that JavaScript asked to receive. Only codes accepted by MessageCodec.isKnownType
     * are added. The ints are boxed as Integers, so contains and remove match the codes passed in.
     */
    private HashSet registerAckSet = new HashSet();

    public UsbModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        mUsbFactory = UsbConnection.getInstance();
        mUsbFactory.init(mContext);
        mUsbParseDataHandler = UsbFrameRouter.getInstance();
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }

    @ReactMethod
    public void startConnect() {
        if (mUsbFactory == null) {
            return;
        }
        FileLogger.getInstance().logUsb("startConnect----");
        // Only attaches this module as the status listener. In this class,
        // checkPermissionAndConnect is called only from registerHoverEvent.
        mUsbFactory.setListener(this);
    }

    @ReactMethod
    public void stopConnect() {
        if (mUsbFactory == null) {
            return;
        }
        FileLogger.getInstance().logUsb("stopConnect----");
        mUsbFactory.close();
    }

    @ReactMethod
    public void getCurrentUsbConnectStatus(Promise promise) {
        if (mUsbFactory == null) {
            promise.resolve(1002);
        }

        Log.d("mUsbEventListener = ", "getCurrentUsbConnectStatus: " + mUsbFactory.getStatus());
        promise.resolve(mUsbFactory.getStatus());
    }

    @Override
    public void onConnectStatusChanged(int status) {
        WritableNativeMap wnm = new WritableNativeMap();
        wnm.putInt("status", status);
        FileLogger.getInstance().logUsb("EVENT_CONNECT_STATE_UPDATE = " + wnm.toString());
        FileLogger.getInstance().logEvent("usb-rc-connect-status ", wnm.toString());

        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EVENT_CONNECT_STATE_UPDATE, wnm);
    }

    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        if (mContext != null && mUsbFactory != null) {
            mUsbFactory.unregister(mContext);
        }
    }

    @Override
    public void onNormalBypassDataAckFound(byte[] data) {
        try {
            // A frame that fails to parse ends in the catch below and is dropped with only a
            // logcat error.
            Message2 message = Message2.parseFrom(data);

            // Ack code 147 is discarded before any registration check.
            if (message.getAckCodeValue() == 147) {
                return;
            }

            // Ack code 148 goes to AgpsFileUploader.sendCachedChunk and is logged, but is never
            // emitted to JavaScript.
            if (message.getAckCodeValue() == 148) {
                AgpsFileUploader.getInstance().sendCachedChunk(message);
                FileLogger.getInstance().logUsb("AckFromHover = " + message.toString());
                return;
            }

            // Only registered ack codes and known commands are forwarded to JS
            if (registerAckSet.contains(message.getAckCodeValue())
                    || MessageCodec.isValidCommand(message.getAckCodeValue())) {

                // For example, after registerHoverEvent(57) with 57 accepted by isKnownType, a
                // frame with code 57 is emitted as DidReceivedHoverACK. After
                // unRegisterHoverEvent(57), it is forwarded only if isValidCommand accepts 57.
                NativeMap normalAck = MessageCodec.toResponseMap(message);
                FileLogger.getInstance().logUsb("AckFromHover = " + normalAck.toString());
                FileLogger.getInstance().logEvent("usb-ack", normalAck.toString());

                getReactApplicationContext()
                        .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit(EVENT_RECEIVED_HOVER_ACK, normalAck);
            }

        } catch (Exception e) {
            Log.e(TAG, "Convert message from usb error :" + e.getMessage());
        }
    }

    @Override
    public void onRealTimeDataAckFound(byte[] data) {
        // Real-time frames are not filtered, and an exception from decodeUsbMessage is not caught
        // here.
        NativeMap wnm = MessageCodec.decodeUsbMessage(data);
        FileLogger.getInstance().logUsb("EVENT_RECEIVED_RC_MESSAGE = " + wnm.toString());
        FileLogger.getInstance().logEvent("usb-rc-ack ", wnm.toString());

        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EVENT_RECEIVED_RC_MESSAGE, wnm);
    }

    @Override
    public void onSignalStatusFound(byte[] data) {
        NativeMap wnm = MessageCodec.parseStatus(data);
        FileLogger.getInstance().logUsb("SignalStatusMessage = " + wnm.toString());
        FileLogger.getInstance().logEvent("usb-rc-signal ", wnm.toString());

        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(EVENT_RECEIVED_RC_SIGNAL_STATUS, wnm);
    }

    @ReactMethod
    public void registerHoverEvent(int ackCode) {
        if (mUsbFactory == null || mContext == null) {
            return;
        }
        mUsbFactory.checkPermissionAndConnect(mContext);
        FileLogger.getInstance().logUsb("registerHoverEvent id= " + ackCode);
        if (registerAckSet != null && MessageCodec.isKnownType(ackCode)) {
            registerAckSet.add(ackCode);
        }
        mUsbParseDataHandler.setAckListener(this);
    }

    @ReactMethod
    public void unRegisterHoverEvent(int ackCode) {
        if (registerAckSet != null) {
            registerAckSet.remove(ackCode);
        }

        if (ackCode == 57) {
            MessageCodec.reset();
        }
    }

    @ReactMethod
    public void sendCommandToHover(ReadableMap command) {
        if (mUsbFactory == null) {
            return;
        }
        FileLogger.getInstance().logUsb(command.toString());
        DroneCommand droneCmd = MessageCodec.parseRequest(command);
        FileLogger.getInstance().logUsb("sendCommandToHover byte[] = " + ByteUtils.toHexString(droneCmd.toByteArray(), droneCmd.toByteArray().length));
        FileLogger.getInstance().logEvent("usb-command-hover", droneCmd.toString());
        // The command is serialized as a DroneCommand protobuf and sent on NORMAL_BYPASS_DRONE.
        mUsbFactory.sendFrame(droneCmd.toByteArray(), DataChannel.NORMAL_BYPASS_DRONE);
    }

    @ReactMethod
    public void sendCommandToRC(ReadableMap command) {
        if (mContext == null) {
            return;
        }

        FileLogger.getInstance().logUsb("sendCommandToRC: ==" + command.toString());
        FileLogger.getInstance().logEvent("usb-command-rc", command.toString());
        mUsbFactory.sendFrame(MessageCodec.encodeUsbMessage(command), DataChannel.NORMAL_BYPASS_REMOTE);
        // Encoded a second time only for the logcat hex dump; the bytes that were sent came from
        // the call above.
        byte[] b = MessageCodec.encodeUsbMessage(command);
        android.util.Log.d(TAG, "sendCommandToRC: ==" + ByteUtils.toHexString(b, b.length));


    }

    @ReactMethod
    public void sendDataToRC(ReadableArray command) {
        if (mUsbFactory == null || mContext == null) {
            return;
        }

        byte[] b = new byte[command.size()];
        for (int i = 0; i < command.size(); i++) {
            // The (byte) cast keeps the low 8 bits, so 255 becomes -1 and 256 becomes 0; values
            // outside 0..255 wrap.
            b[i] = (byte) command.getInt(i);
        }
        mUsbFactory.sendFrame(b, DataChannel.DATA_TO_RC);
        FileLogger.getInstance().logUsb("sendDataToRC: ==" + ByteUtils.toHexString(b, b.length));
        FileLogger.getInstance().logEvent("usb-command-rc", command.toString());
        android.util.Log.d(TAG, "sendDataToRC: ==" + ByteUtils.toHexString(b, b.length));
    }

    /**
     * Starts an upload with the given path; acks with code 148 reach the same uploader in
     * onNormalBypassDataAckFound.
     */
    @ReactMethod
    public void splitAGpsFile(String path) {
        AgpsFileUploader.getInstance().startUpload(path);
    }
}
