package com.galriro.media.previewlibs;

/**
 * The Java side of the live-preview engine: one instance for the app.
 */
public class NativePreviewManager {
    private static NativePreviewManager instance;

    private java.io.PrintWriter logWriter;

    public static synchronized NativePreviewManager getInstance() {
        if (instance == null) {
            instance = new NativePreviewManager();
        }
        return instance;
    }

    /**
     * Closes the engine's log file, if one is open.
     */
    public synchronized void closeLogFile() {
        if (logWriter != null) {
            logWriter.close();
            logWriter = null;
        }
    }
}
