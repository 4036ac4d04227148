/*
 * Bridges JavaScript to the media server over USB under the name MediaServerUSBBridge. The two
 * command methods convert a JavaScript map into a protobuf request, log it to logcat and the file
 * logger, and send its bytes as a frame on the MEDIA_SERVER data channel. The remaining methods
 * pass their arguments straight to the UsbConnection to toggle data forwarding, start log and
 * media downloads, set a transfer rate or cancel a download.
 */
package com.raldavel.bridge.module;

import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.raldavel.bridge.BridgeConverter;
import com.raldavel.usb.DataChannel;
import com.raldavel.usb.UsbConnection;
import com.raldavel.service.log.FileLogger;

import app.proto2.CommandRequest;
import app.proto2.DownloadCommand;

public class MediaServerModule extends ReactContextBaseJavaModule {
    private static final String TAG = "Usb";
    private static final String RN_CALL_NAME = "MediaServerUSBBridge";
    /**
     * Taken from UsbConnection.getInstance() once in the constructor. Every method other than
     * sendCommandToFPV checks it and returns early when it is null.
     */
    private UsbConnection mUsbFactory;

    public MediaServerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mUsbFactory = UsbConnection.getInstance();
    }

    @ReactMethod
    public void sendCommandToFPV(ReadableMap commandJSON) {
        // Parsed as a DownloadCommand, unlike sendCommandToMediaServer, which builds a
        // CommandRequest; both go out on the same MEDIA_SERVER channel.
        DownloadCommand commandToFpv = BridgeConverter.parseRequest(commandJSON);
        Log.d(TAG, "sendCommandToFpv: ----commandToFpv--" + commandToFpv.toString());
        FileLogger.getInstance().logUsb("sendCommandToFPV = " + commandToFpv.toString());
        FileLogger.getInstance().logEvent("usb-mediaserver-CommandToFPV ", commandToFpv.toString());
        mUsbFactory.sendFrame(commandToFpv.toByteArray(), DataChannel.MEDIA_SERVER);
    }

    @ReactMethod
    public void sendCommandToMediaServer(ReadableMap commandJSON) {
        if (mUsbFactory == null) {
            return;
        }
        CommandRequest command = BridgeConverter.parseQueryRequest(commandJSON);
        Log.d(TAG, "sendCommandToMediaServer: command==" + command.toString());
        FileLogger.getInstance().logUsb("sendCommandToMediaServer = " + command.toString());
        FileLogger.getInstance().logEvent("usb-mediaserver-command ", command.toString());
        mUsbFactory.sendFrame(command.toByteArray(), DataChannel.MEDIA_SERVER);
    }

    @ReactMethod
    public void registerMediaServerMessage() {
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.enableDataForwarding();
    }

    @ReactMethod
    public void unRegisterMediaServerMessage() {
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.disableDataForwarding();
    }

    @ReactMethod
    public void downloadLog(String savePath, String startTime, int startClip, String md5, Promise promise) {
        // With no connection, the method returns without touching the promise; otherwise settling
        // the promise is left to UsbConnection.
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.postCommand(savePath, startTime, startClip, md5, promise);
    }


    /**
     * The three download entry points map to different UsbConnection methods: fetchFile here,
     * downloadFile for viewer logs and downloadMedia for media. Each is handed the promise to
     * settle.
     */
    @ReactMethod
    public void downloadAppLog(String url, String localPath, int type, String md5, Promise promise){
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.fetchFile(url, localPath, type, md5, promise);
    }

    @ReactMethod
    public void downloadViewerLog(String url, String localPath, int type, String md5, Promise promise){
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.downloadFile(url, localPath, type, md5, promise);
    }

    @ReactMethod
    public void downloadMedia(String cloudFilePath, String localPath, boolean md5Check, int socketCount, String md5, Promise promise) {
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.downloadMedia(cloudFilePath, localPath, md5Check, socketCount, md5, promise);
    }

    @ReactMethod
    public void setMaxMBs(double mbs) {
        if (mUsbFactory == null) {
            return;
        }
        // The value goes to setRate unchanged, with no range check here.
        mUsbFactory.setRate(mbs);
    }

    @ReactMethod
    public void cancelMediaDownload(String fileMd5) {
        if (mUsbFactory == null) {
            return;
        }
        mUsbFactory.cancelTask(fileMd5);
    }

    @Override
    public String getName() {
        return RN_CALL_NAME;
    }
}
