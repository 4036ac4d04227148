/*
 * Exposes the FileLogger singleton to JS. Methods start and close a real-time log, set its target
 * file, and write lines through logMain, logRn and logVersionInfo. Log files in a directory are
 * listed as maps and returned through a callback. log formats a JS argument array into readable
 * text before writing it.
 */
package com.raldavel.bridge.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.raldavel.service.log.FileLogger;
import com.raldavel.service.log.LogFileInfo;

import java.util.List;

public class LoggerModule extends ReactContextBaseJavaModule {

    public LoggerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Strips the outer brackets of the array's string form, pads commas, brackets and braces with
     * spaces, and turns double quotes into single quotes. If the string form is ["a",{"k":1}], the
     * result is 'a', { 'k':1 }.
     */
    private String formatLog(ReadableArray logs) {
        String result = logs.toString();
        // Strings shorter than two characters are returned unchanged, so substring never gets an
        // inverted range.
        if (result.length() >= 2) {
            result = result.substring(1, result.length() - 1);
            result = result.replace(",", ", ");
            result = result.replace("[", "[ ");
            result = result.replace("]", " ]");
            result = result.replace("{", "{ ");
            result = result.replace("}", " }");
            result = result.replace("\"", "'");
            return result;
        }
        return result;
    }

    @ReactMethod
    public void closeRealTimeLogger() {
        FileLogger.getInstance().closeLog();
    }

    @ReactMethod
    public void createRealTimeLogger() {
        FileLogger.getInstance().startNewLog();
    }

    @ReactMethod
    public void getRealTimeLogList(String directoryPath, Callback callback) {
        List<LogFileInfo> logList = FileLogger.getInstance().listLogs(directoryPath);
        WritableArray params = new WritableNativeArray();
        // A null or empty list still invokes the callback, passing an empty array.
        if (logList != null && logList.size() > 0) {
            for (LogFileInfo fileInfo : logList) {
                WritableNativeMap map = new WritableNativeMap();
                map.putString("name", fileInfo.getName());
                map.putString("path", fileInfo.getPath());
                // Size and time are sent as doubles because the bridge map offers no long type.
                map.putDouble("size", fileInfo.getSize());
                map.putDouble("lastModifiedTime", fileInfo.getLastModified());
                params.pushMap(map);
            }
        }
        callback.invoke(params);
    }

    @ReactMethod
    public void initRealTimeLogFile(String directoryPath, String filename) {
        FileLogger.getInstance().setLogFile(directoryPath, filename);
    }

    @ReactMethod
    public void log(ReadableArray logs) {
        FileLogger.getInstance().logRn(formatLog(logs));
    }

    @ReactMethod
    public void writeRealTimeLog(String log) {
        FileLogger.getInstance().logMain(log);
    }

    @ReactMethod
    public void writeVersionInfo(String log, String path) {
        FileLogger.getInstance().logVersionInfo(log, path);
    }

    @Override
    public String getName() {
        return "LoggerModule";
    }

    @ReactMethod
    public void setupFileName(String filename) {
    }

    @ReactMethod
    public void makeDirectoryIfNeed(String path) {
    }
}
