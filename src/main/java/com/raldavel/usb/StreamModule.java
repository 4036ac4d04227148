/*
 * Bridges the USB byte stream to the React Native JavaScript side. Chunks arrive through feed and
 * go into a FrameParser. Checksummed type-2 frames come back to onChunk as flight state, while
 * type-0 frames reach the dispatcher and each attached download task as observers. Each start
 * method creates a task, attaches it, keeps it in tasks by id, and turns its progress callbacks
 * into DownloadTaskProgressUpdate events and a promise result. cancelTask and cancelAllTasks
 * detach and fail tasks, and releaseParser detaches the dispatcher.
 */
package com.raldavel.usb;

import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.protobuf.InvalidProtocolBufferException;
import com.raldavel.service.log.FileLogger;

import java.util.ArrayList;
import java.util.HashMap;

import command.protocol.CommandPayload;
import flightcontrol.FlightState;
import app.proto2.ClientReport;
import app.proto2.MediaLogPayload;

public class StreamModule implements DataListener, MessageListener, ChunkListener {
    private static final String TAG = "k";
    private static final Integer idBase = 5000000;
    private ReactApplicationContext reactContext;
    /**
     * Active tasks are keyed by the taskId each was constructed with, and cancelAllTasks relies on
     * that match.
     */
    private final HashMap<String, AbstractDownloader> tasks;
    private FrameParser frameParser;
    private FilteredMessageObserver dispatcher;
    private boolean enabled = false;
    private int taskCounter = 0;
    /**
     * Default 1.25. It is passed to each task at construction and stored as its bitRate.
     */
    private double speedFactor = 1.25;

    public StreamModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        this.dispatcher = new FilteredMessageObserver();
        // This registration happens before frameParser is created. feed returns early while
        // frameParser is null, so any call in that window is dropped.
        UsbFrameRouter.getInstance().setDataListener(this);

        frameParser = new FrameParser();
        tasks = new HashMap<>();
        dispatcher.setListener(this);
        // The dispatcher and this module both listen to the same parser: the dispatcher as an
        // observer of type-0 frames, and this module as its listener for type-2 frames via
        // onChunk.
        dispatcher.observe(frameParser);
        frameParser.setListener(this);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onMediaServerAck(byte[] ack) {
        // Without a React context nothing is parsed or emitted.
        if (reactContext == null)
            return;
        try {
            // An ack that fails to parse as ClientReport has its stack trace printed and is
            // dropped, so no event reaches JavaScript.
            ClientReport reports =  ClientReport.parseFrom(ack);
            WritableNativeMap map = com.raldavel.bridge.BridgeConverter.buildResponse(reports);
            Log.d(TAG, "onReceivedMediaServerAck: 111==" + map);
            FileLogger.getInstance().logUsb("ReceivedMediaServerAck = " + map);
            reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("DidReceivedMediaServerCommandAck", map);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void startLogViewerTask(String taskId, String fileName, int totalLength, String filePath, Promise promise) {
        // Rejects with code -1 when the parser or map is missing or totalLength is not positive,
        // and no task or command index is created.
        if (frameParser == null || tasks == null || totalLength <= 0) {
            promise.reject("-1", "下载失败");
            return;
        }
        // The task's constructor already calls start(), and attach follows. A repeated taskId
        // overwrites the earlier map entry.
        LogViewerFileTask task = new LogViewerFileTask(taskId, fileName, totalLength, filePath, nextTaskId(), speedFactor);
        task.attach(frameParser);
        tasks.put(taskId, task);
        task.setProgressListener((id, received, total) -> {
            // Progress events are sent only for positive counts, so zero and the negative failure
            // signal emit nothing.
            if (reactContext != null && received > 0) {
                WritableNativeMap map = new WritableNativeMap();
                map.putString("taskID", id);
                map.putDouble("receive", received);
                map.putDouble("total",total);
                Log.d(TAG, "emit 进度 = : " + map);
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("DownloadTaskProgressUpdate", map);
            }
            // Completion and failure both detach the task from the parser and drop it from tasks
            // before settling the promise, so later frames no longer reach it.
            if (received == total) {
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.resolve(filePath);
            } else if (received < 0){ // failed
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.reject("-1", "下载失败");
            }
        });
    }
    public void startDownloadTask(String taskId, String fileName, int totalLength, String filePath, Promise promise) {
        if (frameParser == null || tasks == null || totalLength <= 0) {
            promise.reject("-1", "下载失败");
            return;
        }

        // Uses AppLogFileObserver and its observe method where the other start methods use attach.
        AppLogFileObserver task = new AppLogFileObserver(taskId, fileName, totalLength, filePath, nextTaskId(), speedFactor);
        task.observe(frameParser);
        tasks.put(taskId, task);
        task.setProgressListener((id, received, total) -> {
            // Every callback is emitted here, including zero and negative counts.
            if (reactContext != null) {
                WritableNativeMap map = new WritableNativeMap();
                map.putString("taskID", id);
                map.putDouble("receive", received);
                map.putDouble("total",total);
                Log.d(TAG, "emit 进度 = : " + map);
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("DownloadTaskProgressUpdate", map);
            }
            // Unlike the other start methods, this callback neither detaches the task nor removes
            // it from tasks; it stays until cancelTask or cancelAllTasks runs.
            if (received == total) {
                promise.resolve(filePath);
            } else if (received < 0){ // failed
                promise.reject("-1", "下载失败");
            }
        });
    }
    public void startMediaFileTask(String taskId, String fileName, boolean isPanorama, int totalLength, String filePath, Promise promise) {
        if (frameParser == null || tasks == null || totalLength <= 0) {
            promise.reject("-1", "下载失败");
            return;
        }

        MediaFileTask task = new MediaFileTask(taskId, fileName, filePath, totalLength, isPanorama, nextTaskId(), speedFactor);
        task.attach(frameParser);
        tasks.put(taskId, task);

        task.setProgressListener((id, received, total) -> {
            // Panorama downloads send no progress events, only the final promise result, and
            // non-positive counts are also suppressed.
            if (reactContext != null && !isPanorama && received > 0) {
                WritableNativeMap map = new WritableNativeMap();
                map.putString("taskID", id);
                map.putDouble("receive", received);
                map.putDouble("total",total);
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("DownloadTaskProgressUpdate", map);
            }
            // Completion and failure follow the same detach, remove, then settle order as the
            // log-viewer task.
            if (received == total) {
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.resolve(filePath);
            } else if (received < 0) { // failed
                Log.d(TAG, "emit 下载失败-------- ");
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.reject("-1", "下载失败");
            }
        });
    }

    public void startLogFileTask(String taskId, String fileName, int totalLength, String filePath, Promise promise) {
        if (frameParser == null || tasks == null || totalLength <= 0) {
            promise.reject("-1", "下载失败");
            return;
        }
        // Same guard, registration and callback rules as startLogViewerTask, but with a
        // LogFileTask.
        LogFileTask task = new LogFileTask(taskId, fileName, totalLength, filePath, nextTaskId(), speedFactor);
        task.attach(frameParser);
        tasks.put(taskId, task);
        task.setProgressListener((id, received, total) -> {
            if (reactContext != null && received > 0) {
                WritableNativeMap map = new WritableNativeMap();
                map.putString("taskID", id);
                map.putDouble("receive", received);
                map.putDouble("total",total);
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                        .emit("DownloadTaskProgressUpdate", map);
            }
            if (received == total) {
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.resolve(filePath);
            } else if (received < 0){ // failed
                task.handleUpdate(frameParser);
                tasks.remove(taskId);
                promise.reject("-1", "下载失败");
            }
        });
    }

    private int nextTaskId() {
        // Yields 5,000,000, then 6,000,000, 7,000,000 and so on, one million apart. It is reached
        // only after a start method's guard passes, so rejected requests use no index.
        return idBase + (taskCounter++) * 1000000;
    }

    @Override
    public void onMessage(MediaLogPayload message) {
        // Without a context the payload is not converted; otherwise it becomes a map emitted as
        // DidReceivedMediaServerDataStream.
        if  (reactContext == null)
            return;
        WritableNativeMap map = com.raldavel.bridge.BridgeConverter.buildPushMessage(message);
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("DidReceivedMediaServerDataStream", map);
    }

    @Override
    public void onChunk(byte[] chunk) {
        // FrameParser calls this with the body of each checksummed type-2 frame. The parsed
        // payload is logged to FileLogger even without a React context, and a parse failure is
        // printed and skipped.
        try {
            CommandPayload reports =  CommandPayload.parseFrom(chunk);
            FileLogger.getInstance().logEvent("fc-debugInfo", reports.toString());

            if (reactContext != null) {
                FlightState flightState = reports.getPayload();
                // A null payload ends the call before any event is built.
                if (flightState == null)
                    return;
                WritableNativeMap map = com.raldavel.bridge.MessageCodec.buildFlightInfo(flightState);
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("DidReceivedFcInfoFromAudio", map);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void feed(byte[] buffer, int len) {
        if (frameParser == null)
            return;
        // The bytes are queued in the parser's ring buffer and parsed at once, unless a parse is
        // already running.
        frameParser.pushBytes(buffer, len);
    }
    public void releaseParser() {
        // Only the dispatcher is detached, and download tasks stay attached to the parser.
        // Clearing dispatcher turns later calls into no-ops.
        if (dispatcher != null && frameParser != null) {
            dispatcher.handleUpdate(frameParser);
            dispatcher = null;
        }
    }
    public void cancelTask(String taskId) {
        if (tasks == null)
            return;
        // An unknown id does nothing. A known task is detached before onFailure runs, then removed
        // from the map.
        AbstractDownloader task = tasks.get(taskId);
        if (task != null) {
            task.handleUpdate(frameParser);
            task.onFailure(taskId);
            tasks.remove(taskId);
        }
    }

    public void cancelAllTasks() {
        // With an empty map this returns before releasing the dispatcher, which therefore stays
        // attached to the parser.
        if (tasks == null || tasks.isEmpty())  {
            return;
        }
        // cancelTask removes from the map, so iterate over a copy
        for (AbstractDownloader task : new ArrayList<>(tasks.values())) {
            // This relies on each task's taskId field matching the key it was stored under.
            cancelTask(task.taskId);
        }
        // After the tasks are cancelled, the dispatcher is detached as well.
        if (dispatcher != null) {
            releaseParser();
        }
        dispatcher = null;
    }

    public void setSpeedFactor(double factor) {
        // Only tasks started after this call use the new value.
        this.speedFactor = factor;
    }
}
