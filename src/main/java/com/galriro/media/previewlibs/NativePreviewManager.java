/*
 * Wraps the native preview engine behind one synchronized object. Callers create the engine with a
 * listener, set a surface, open the preview and then feed frames through queueByteBuf, starting
 * and stopping recording in between. The flags open, playing and recording are guarded by the
 * object's lock. Most listener callbacks run after leaving the synchronized block, and each step
 * is appended to the optional log file set by initLogPath.
 */
package com.galriro.media.previewlibs;

import android.view.Surface;

import com.galriro.media.medialibs.NativeManager;
import com.galriro.media.medialibs.NativePreview;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The Java side of the live-preview engine, one instance for the app: it drives NativePreview, the
 * engine's JNI side, keeps the recording state, tells its listener when the first frame is drawn and
 * when a recording is finished or cannot start, and writes what it does to the engine's log file.
 */
public class NativePreviewManager {
    private static final int MSG_PLAY_STARTED = 1001;
    private static final int MSG_NO_MEMORY = 1002;
    private static final int MSG_RECORD_FINISHED = 1003;

    /**
     * Created lazily by getInstance, which is synchronized so two threads cannot create two
     * instances.
     */
    private static NativePreviewManager instance;

    private final NativePreview preview = NativeManager.getNativePreview();
    private MsgListener listener;
    private PrintWriter logWriter;
    /**
     * True only while the last native_preview_open succeeded and closePreview has not run since.
     */
    private boolean open;
    /**
     * Whether a frame has been accepted since the last openPreview; it guards the one-time 1001
     * message.
     */
    private boolean playing;
    private boolean recording;
    private int width;
    private int height;

    public static synchronized NativePreviewManager getInstance() {
        if (instance == null) {
            instance = new NativePreviewManager();
        }
        return instance;
    }

    public synchronized void createEngine(MsgListener listener) {
        this.listener = listener;
        preview.native_media_create_engine();
        log("create engine");
    }

    public synchronized void setSurfaceView(Surface surface) {
        preview.native_preview_set_view(surface);
    }

    public synchronized void setResolution(int width, int height) {
        this.width = width;
        this.height = height;
        log("resolution " + width + "x" + height);
    }

    public synchronized void openPreview(int mode) {
        open = preview.native_preview_open(mode);
        // Resetting playing makes the first accepted frame after each open send 1001 again.
        playing = false;
        log("open preview " + mode + ": " + open);
    }

    public synchronized void closePreview() {
        // A running recording is stopped first, so the listener gets 1003 before the preview
        // closes; the nested call reenters this object's lock.
        if (recording) {
            stopRecording();
        }
        preview.native_preview_close();
        open = false;
        log("close preview");
    }

    public synchronized void destroyEngine() {
        preview.native_media_destroy_engine();
        // Cleared so that later frames and recordings send no messages.
        listener = null;
        log("destroy engine");
    }

    /** Hands one received frame to the engine; the first one it draws starts the play. */
    public void queueByteBuf(byte[] buffer, int length) {
        // The listener is picked up inside the lock but called outside it.
        MsgListener started = null;
        synchronized (this) {
            // Frames are dropped while the preview is closed or when the engine rejects them.
            if (!open || !preview.native_preview_buffer_input(buffer, length)) {
                return;
            }
            if (!playing) {
                playing = true;
                started = listener;
            }
        }
        if (started != null) {
            started.onMsgReceived(new HoverMessage(MSG_PLAY_STARTED));
        }
    }

    public void startRecording(String path) {
        MsgListener failed = null;
        synchronized (this) {
            // A failed start leaves recording false and sends 1002.
            recording = preview.native_preview_start_record(path);
            log("start recording " + path + ": " + recording);
            if (!recording) {
                failed = listener;
            }
        }
        if (failed != null) {
            failed.onMsgReceived(new HoverMessage(MSG_NO_MEMORY));
        }
    }

    public void stopRecording() {
        MsgListener finished;
        synchronized (this) {
            // Returning early keeps a second stop from sending a second 1003.
            if (!recording) {
                return;
            }
            recording = false;
            preview.native_preview_stop_record();
            log("stop recording");
            finished = listener;
        }
        if (finished != null) {
            finished.onMsgReceived(new HoverMessage(MSG_RECORD_FINISHED));
        }
    }

    public synchronized boolean isRecording() {
        return recording;
    }

    public synchronized void setDisplayViewportSize(int width, int height) {
        // Only logs; the video size from setResolution is used nowhere else.
        log("viewport " + width + "x" + height + " for video " + this.width + "x" + this.height);
    }

    /** Appends the engine's log to the file at the given path. */
    public synchronized void initLogPath(String path) {
        // Closing first lets a second call switch files without leaving the old writer open.
        closeLogFile();
        try {
            // Append mode keeps earlier lines, and autoflush writes each println at once.
            logWriter = new PrintWriter(new FileWriter(path, true), true);
        } catch (IOException e) {
            // If the file cannot be opened, logging stays off until a later call succeeds.
            logWriter = null;
        }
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

    private void log(String line) {
        if (logWriter != null) {
            // Each line starts with the epoch time in milliseconds.
            logWriter.println(System.currentTimeMillis() + " " + line);
        }
    }

    /** Receives the engine's messages. */
    public interface MsgListener {
        void onMsgReceived(HoverMessage msg);
    }
}
