/*
 * Writes the app's diagnostic logs to files under the external cache directory's log folder. One
 * main log is opened by startNewLog and fed by logMain and the JSON-building helpers; it sits in a
 * configurable directory whose oldest files are pruned first. Separate channel logs are opened
 * together by initWriters and closed by closeAllWriters. Every logging call does nothing while its
 * writer is null, so lines written before the matching open call, or after a failed open, are
 * dropped. Writers buffer output and flush at most about once per second per channel, so recent
 * lines can stay in memory until a later write or close.
 */
package com.raldavel.service.log;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.raldavel.MainApplication;
import com.raldavel.utils.VersionUtils;
import com.galriro.media.previewlibs.NativePreviewManager;

import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class FileLogger {

    private static final String TAG = "d";

    private long lastFlushTime = 0;
    private PrintWriter mainWriter;

    private static FileLogger instance;

    /**
     * If this is still empty when startNewLog runs, a name of the form <milliseconds>.log is
     * generated and kept, so later startNewLog calls append to that same file.
     */
    private String fileName;

    /**
     * 日志存放地址 外部缓存目录/log/local
     * 日志文件最多条数
     */
    private int maxLogFiles = 20;
    /**
     * startNewLog joins this directly with fileName, so it must end with a separator; the default
     * set by the constructor ends in local/.
     */
    private String logDir;

    /**
     * Each channel has its own writer and flush time; all start null, so a channel drops lines
     * until initWriters opens it.
     */
    private PrintWriter rnWriter;
    private long rnLastFlush;

    private PrintWriter usbWriter;
    private long usbLastFlush;

    private PrintWriter ctlWriter;
    private long ctlLastFlush;

    private PrintWriter captainWriter;
    private long captainLastFlush;

    private PrintWriter grpcWriter;
    private long grpcLastFlush;

    private PrintWriter abilityWriter;
    private long abilityLastFlush;

    /**
     * Only a path is computed for the preview log; closeAllWriters asks NativePreviewManager to
     * close its log file.
     */
    private static String previewLogPath;

    /**
     * Only <cache>/log/ is created here; the local subfolder is made later by startNewLog.
     */
    private FileLogger() {
        logDir = buildLogPath("local/");
    }

    public static FileLogger getInstance() {
        if (instance == null) {
            instance = new FileLogger();
        }
        return instance;
    }

    /**
     * The name is always stored, but the directory replaces the current one only if it is
     * non-empty and already exists; both take effect at the next startNewLog.
     */
    public void setLogFile(String logDir, String fileName) {
        this.fileName = fileName;
        if (!TextUtils.isEmpty(logDir) && new File(logDir).exists()) {
            this.logDir = logDir;
        }
    }

    /**
     * Pruning runs before the new file exists: with the limit of 20 and 20 files present it
     * deletes one, leaving 19 plus the new file.
     */
    public void startNewLog() {
        if (mainWriter != null) {
            closeLog();
        }

        // delete old log files
        trimOldLogs();

        // 未设置文件名时使用时间戳
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".log";
        }
        new File(logDir).mkdirs();
        // On failure mainWriter stays null and every main-log call is dropped.
        mainWriter = createWriter(logDir + fileName);
    }

    /**
     * Builds {"type":{"time":"...","timestamp":ms and appends eventInfo verbatim after a comma;
     * for example, eventInfo '{ NativeMap:{"a":1}}' becomes '"info":{"a":1}}'.
     */
    public void logEvent(String type, String eventInfo) {
        StringBuilder logInfo = new StringBuilder();
        logInfo.append("{")
                .append("\"").append(type).append("\"").append(":")
                .append("{")
                .append("\"time\":")
                .append("\"").append(formatLogTimestamp()).append("\"")
                .append(",")
                .append("\"timestamp\":")
                .append(System.currentTimeMillis());

        if (!TextUtils.isEmpty(eventInfo)) {
            logInfo.append(",")
                    .append(eventInfo.replace("{ NativeMap", "\"info\""));
        }

        logInfo.append("}");
        logMain(logInfo.toString());
    }

    public void logCommand(String type) {
        logMain("{"
                + "\"Command\":"
                + "{"
                + "\"time\":\"" + formatLogTimestamp() + "\""
                + "," + "\"timestamp\":" + System.currentTimeMillis()
                + "," + "\"funcName\":" +
                "\"" + type + "\""
                + "}"
                + "}");
    }

    /**
     * Clearing the writer makes main-log calls drop until the next startNewLog; the channel
     * writers stay open.
     */
    public void closeLog() {
        closeWriter(mainWriter);
        mainWriter = null;
    }

    /**
     * All channel loggers share this shape: a timestamp prefix, then a flush only if more than
     * 1000 ms have passed since the last one, so a burst of lines within a second stays buffered.
     */
    public void logRn(String content) {
        if (rnWriter == null) {
            return;
        }
        rnWriter.print(formatLogTimestamp() + ": ");
        rnWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - rnLastFlush > 1000) {
            rnLastFlush = now;
            rnWriter.flush();
        }
    }

    public void logUsb(String content) {
        if (usbWriter == null) {
            return;
        }
        usbWriter.print(formatLogTimestamp() + ": ");
        usbWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - usbLastFlush > 1000) {
            usbLastFlush = now;
            usbWriter.flush();
        }
    }

    /**
     * The ctl, captain, grpc and ability writers exist only in debug mode and usb only outside it,
     * so calls for the other mode's channels are dropped.
     */
    public void logCtl(String content) {
        if (ctlWriter == null) {
            return;
        }
        ctlWriter.print(formatLogTimestamp() + ": ");
        ctlWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - ctlLastFlush > 1000) {
            ctlLastFlush = now;
            ctlWriter.flush();
        }
    }

    public void logGrpc(String content) {
        if (grpcWriter == null) {
            return;
        }
        grpcWriter.print(formatLogTimestamp() + ": ");
        grpcWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - grpcLastFlush > 1000) {
            grpcLastFlush = now;
            grpcWriter.flush();
        }
    }

    public void logCaptain(String content) {
        if (captainWriter == null) {
            return;
        }
        captainWriter.print(formatLogTimestamp() + ": ");
        captainWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - captainLastFlush > 1000) {
            captainLastFlush = now;
            captainWriter.flush();
        }
    }

    public void logAbility(String content) {
        if (abilityWriter == null) {
            return;
        }
        abilityWriter.print(formatLogTimestamp() + ": ");
        abilityWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - abilityLastFlush > 1000) {
            abilityLastFlush = now;
            abilityWriter.flush();
        }
    }

    /** The gRPC log, as GRPCModule writes to it. */
    public void write(String content) {
        logGrpc(content);
    }

    public void writeAbility(String content) {
        logAbility(content);
    }

    public void writeCaptain(String content) {
        logCaptain(content);
    }

    public void writeControl(String content) {
        logCtl(content);
    }

    /**
     * Unlike the channel loggers, this adds no timestamp prefix; callers embed their own time
     * fields.
     */
    public void logMain(String content) {
        if (mainWriter == null) {
            return;
        }
        mainWriter.println(content);
        long now = System.currentTimeMillis();
        if (now - lastFlushTime > 1000) {
            lastFlushTime = now;
            mainWriter.flush();
        }
    }

    /**
     * Needs the main log open; writes a Gson-built versionInfo line and flushes at once instead of
     * waiting for the one-second rule.
     */
    public void logVersionInfo(String sn, String ipk) {
        if (mainWriter == null) {
            return;
        }
        PackageManager pm = MainApplication.getInstance().getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(MainApplication.getInstance().getPackageName(), PackageManager.GET_ACTIVITIES);
            LogVersionInfo logVersionInfo = new LogVersionInfo();
            logVersionInfo.setVersionName(pi.versionName);
            logVersionInfo.setVersionCode(pi.versionCode);
            logVersionInfo.setOsVersion(Build.VERSION.RELEASE + "__" + Build.VERSION.SDK_INT);
            logVersionInfo.setManufacturer(Build.MANUFACTURER);
            logVersionInfo.setModel(Build.MODEL);
            logVersionInfo.setCpuABI(Build.CPU_ABI);
            logVersionInfo.setHoverSN(sn);
            logVersionInfo.setIpkVersion(ipk);
            logVersionInfo.setTimeZone(getTimeZoneName());
            String eventInfo = new Gson().toJson(logVersionInfo);
            mainWriter.println("{" + "\"versionInfo\":" + eventInfo + "}");
            mainWriter.flush();
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Failed to write version info into file");
        }
    }

    /**
     * The false flag selects the standard-time name, so a zone's daylight name never appears.
     */
    private String getTimeZoneName() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * The line carries its own time fields on top of the prefix logUsb adds; logFrameBufSize
     * writes the same record to the main log.
     */
    public void logUsbFrameBufSize(int bufSize) {
        logUsb("{"
                + "\"ReceivedFrameBufSize\":"
                + "{"
                + "\"time\":\"" + formatLogTimestamp() + "\""
                + "," + "\"timestamp\":" + System.currentTimeMillis()
                + "," + "\"size\":" + bufSize
                + "}"
                + "}");
    }

    public void logFrameBufSize(int bufSize) {
        logMain("{"
                + "\"ReceivedFrameBufSize\":"
                + "{"
                + "\"time\":\"" + formatLogTimestamp() + "\""
                + "," + "\"timestamp\":" + System.currentTimeMillis()
                + "," + "\"size\":" + bufSize
                + "}"
                + "}");
    }

    /**
     * Channel files go in <cache>/log/, not the local subfolder, and are named by minute, for
     * example 03-14_09_05_rn.log; append mode means a second call within the same minute reuses
     * the same files. Debug mode opens grpc, captain, ctl and ability, other modes open only usb,
     * and rn is always opened.
     */
    public void initWriters() {
        if (VersionUtils.isDebugMode()) {
            grpcWriter = createWriter(buildLogPath(formatFileTimestamp() + "_grpc.log"));
            captainWriter = createWriter(buildLogPath(formatFileTimestamp() + "_captain.log"));
            ctlWriter = createWriter(buildLogPath(formatFileTimestamp() + "_ctl.log"));
            abilityWriter = createWriter(buildLogPath(formatFileTimestamp() + "_ability.log"));
        } else {
            usbWriter = createWriter(buildLogPath(formatFileTimestamp() + "_usb.log"));
        }
        rnWriter = createWriter(buildLogPath(formatFileTimestamp() + "_rn.log"));
        previewLogPath = buildLogPath(formatFileTimestamp() + "_preview.log");
    }

    /**
     * Checks debug mode again so it closes exactly the writers initWriters opened for that mode.
     */
    public void closeAllWriters() {
        if (VersionUtils.isDebugMode()) {
            closeWriter(grpcWriter);
            closeWriter(captainWriter);
            closeWriter(ctlWriter);
            closeWriter(abilityWriter);
        } else {
            closeWriter(usbWriter);
        }
        closeWriter(rnWriter);

        NativePreviewManager.getInstance().closeLogFile();
    }

    public static String getPreviewLogPath() {
        return previewLogPath;
    }

    /**
     * 到达最大文件数量时，在新建日志之前先删除最旧的日志
     */
    private void trimOldLogs() {
        File[] logFiles = listLogFiles(logDir);
        // 新建日志已经达到或者超过最大数量，删除最旧的日志的旧文件
        if (logFiles != null && logFiles.length >= maxLogFiles) {
            int fileCount = logFiles.length;
            // Deletes enough files to leave room for one new file: 23 files with a limit of 20
            // give outCount 4, leaving 19.
            int outCount = fileCount - maxLogFiles + 1;

            for (int i = outCount; i-- > 0; ) {
                // 按日期从近到远排序，所以越旧的在越后面
                File logFile = logFiles[fileCount - i - 1];
                logFile.delete();
            }
        }
    }

    /**
     * Minute resolution means channel files opened in the same minute share a name.
     */
    private String formatFileTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd_HH_mm");
        return formatter.format(new Date());
    }

    private String formatLogTimestamp() {
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm:ss-SSS");
        return formatter.format(new Date());
    }

    /**
     * Append mode keeps existing content; an empty path or an IOException returns null, which
     * callers treat as a disabled channel.
     */
    private PrintWriter createWriter(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        try {
            return new PrintWriter(
                    new BufferedWriter(new FileWriter(filePath, true)));
        } catch (IOException e) {
            Log.e(TAG, "Failed to create LogWriter with error: " + e.getMessage());
            return null;
        }
    }

    private void closeWriter(PrintWriter pw) {
        if (pw == null) return;
        pw.flush();
        pw.close();
    }

    /**
     * Creates <cache>/log/ if missing; getExternalCacheDir can return null when external storage
     * is unavailable, and getAbsolutePath would then throw.
     */
    private static String buildLogPath(String logFile) {
        String parentDir = MainApplication.getInstance().getExternalCacheDir().getAbsolutePath() + "/log/";
        File parentF = new File(parentDir);
        if (!parentF.exists()) {
            parentF.mkdirs();
        }
        return parentDir + logFile;
    }

    /**
     * Returns null, not an empty list, for a missing or empty directory; entries come newest
     * first, as listLogFiles sorts them.
     */
    public List<LogFileInfo> listLogs(String path) {
        File[] logFiles = listLogFiles(path);
        if (logFiles == null || logFiles.length < 1) {
            return null;
        }

        List<LogFileInfo> fileInfoList = new ArrayList<>();
        LogFileInfo tempFileInfo;

        for (File file : logFiles) {
            tempFileInfo = new LogFileInfo();
            tempFileInfo.setName(file.getName());
            tempFileInfo.setPath(file.getAbsolutePath());
            tempFileInfo.setLastModified(file.lastModified());
            tempFileInfo.setSize(file.length());
            fileInfoList.add(tempFileInfo);
        }

        return fileInfoList;
    }

    /**
     * The filter's dir is always rootFile, so it accepts every entry, including subdirectories and
     * non-log files, and trimOldLogs counts them all.
     */
    private File[] listLogFiles(String path) {
        File rootFile = new File(path);

        // path is empty or not exist
        if (TextUtils.isEmpty(path) || !rootFile.exists()) {
            return null;
        }

        // list all files under parent dir
        File[] logFiles = rootFile.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return dir.equals(rootFile);
            }
        });

        // parent folder is empty or files is null
        if (logFiles == null || logFiles.length < 1) {
            return null;
        }

        // 按修改时间进行排序，从新文件到旧文件排序
        Arrays.sort(logFiles, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                // The arguments are swapped so newer files sort first; trimOldLogs relies on the
                // oldest files being at the end.
                return Long.compare(f2.lastModified(), f1.lastModified());
            }
        });

        return logFiles;
    }
}
