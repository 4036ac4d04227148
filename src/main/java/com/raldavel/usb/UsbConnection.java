/*
 * Manages one USB accessory link. A broadcast receiver drives connecting, and openAccessory opens
 * the accessory's file descriptor as an input and an output stream, then starts three workers that
 * run until close. ReadThread pushes raw bytes into a FrameParser2 whose listener is
 * UsbFrameRouter. sendFrame wraps outgoing payloads in a 10-byte header and queues them, and a
 * Timer runs QueueDrainTask every 40 ms; a second Timer runs SendTask every 1000 ms. The connected
 * flag, the streams and the queue are shared across these threads, and close resets them. File and
 * media requests are forwarded to a StreamModule created for each connection.
 */
package com.raldavel.usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.raldavel.service.log.FileLogger;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Observable;
import java.util.Timer;
import java.util.concurrent.ConcurrentLinkedQueue;

public class UsbConnection extends Observable {
    private ReactApplicationContext reactContext;
    private StreamModule mediaController;
    private Timer pollTimer;
    private Timer writeTimer;
    ConcurrentLinkedQueue<byte[]> writeQueue ;
    private UsbManager usbManager;
    private ReadThread readThread ;
    UsbAccessory accessory;
    private OutputStream outputStream;
    private InputStream inputStream;
    private ParcelFileDescriptor accessoryDescriptor;
    boolean connected = false;
    /**
     * A 16 KiB buffer reused for every read; the parser receives it together with the count of
     * valid bytes.
     */
    private byte[] readBuffer = new byte[16 * 1024];
    private FrameParser2 frameParser ;

    byte[] keepAliveFrame = new byte[]{(byte) 0x32, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};
    /**
     * Status codes as used here: 1001 is set when a USB_STATE broadcast reports connected and is
     * the only value that lets checkPermissionAndConnect proceed, 1000 means the accessory is
     * open, and 1002 means detached.
     */
    int status;
    ConnectStatusListener listener;
    static final String TAG = "C";
    private static final int timerDelay = 0;
    /**
     * Both periods are in milliseconds and both timers start with no delay.
     */
    private static final int writeInterval = 40;
    private static final int pollInterval = 1000;

    /**
     * Header length in bytes; buildPacket fills bytes 0 to 9 and copies the payload after them.
     */
    private static final int METADATA_SIZE = 10;

    private UsbConnection() {

    }

    private static class Holder {
        private static final UsbConnection INSTANCE = new UsbConnection();
    }

    public static UsbConnection getInstance() {
        return Holder.INSTANCE;
    }

    private synchronized void openAccessory() {
        // Nothing happens until setListener and init have both run, or while a link is already
        // open.
        if (listener == null || connected || reactContext == null) {
            return;
        }
        // Listeners hear 1001 before the open is attempted, but the status field itself is only
        // changed on success.
        listener.onConnectStatusChanged(1001);
        if (usbManager == null) return;
        accessoryDescriptor = usbManager.openAccessory(accessory);
        if (accessoryDescriptor != null) {
            FileDescriptor fd = accessoryDescriptor.getFileDescriptor();
            inputStream = new FileInputStream(fd);
            outputStream = new FileOutputStream(fd);
            // connected must be true before ReadThread starts, because the thread's loop exits as
            // soon as it sees false.
            this.connected = true;
            listener.onConnectStatusChanged(1000);
            status = 1000;
            Log.d(TAG, "USB_STATUS_CONNECTED: ");
            FileLogger.getInstance().logUsb("-USB_STATUS_CONNECTED----openAccessory---");
            // The parser and its router are set up before the read thread starts, so the first
            // bytes read are already routed.
            frameParser = new FrameParser2();
            mediaController = new StreamModule(reactContext);
            UsbFrameRouter router = UsbFrameRouter.getInstance();
            frameParser.setListener(router);
            readThread = new ReadThread();
            readThread.setPriority(Thread.MAX_PRIORITY);
            readThread.start();
            startWriteLoop();
            startPolling();
        } else {
            // A failed open still goes through close, which resets whatever state earlier steps
            // left behind.
            close();
        }
    }

    public void unregister(Context context) {
        if (context == null || usbReceiver == null) {
            return;
        }
        // Clearing usbManager lets init register again, and it also turns sendFrame and writeBytes
        // into no-ops.
        context.unregisterReceiver(usbReceiver);
        usbManager = null;
    }

    public int getStatus() {
        return this.status;
    }

    public void enableDataForwarding() {
        // This and the other forwarding methods do nothing before a connection is opened or after
        // close, because mediaController is null then.
        if (mediaController == null) return;
        mediaController.setEnabled(true);
    }

    public void disableDataForwarding() {
        if (mediaController == null) return;
        mediaController.setEnabled(false);
    }

    public void fetchFile(String fileName, String type, int fileSize, String fileRange, Promise promise) {
        if (mediaController == null) return;
        mediaController.startLogViewerTask(fileName, type, fileSize, fileRange, promise);
    }

    public void close() {
        // Clearing connected first lets the ReadThread loop stop, and closing inputStream releases
        // a blocked read so that the join below can return. If any step throws, the exception is
        // logged and the remaining steps are skipped.
        connected = false;
        try {
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
            if (outputStream != null) {
                outputStream.close();
                outputStream = null;
            }
            if (accessoryDescriptor != null) {
                accessoryDescriptor.close();
                accessoryDescriptor = null;
                accessory = null;
            }
            if (readThread != null) {
                readThread.interrupt();
                readThread.join();
            }
            if (writeTimer != null) {
                writeTimer.cancel();
                writeTimer = null;
                // Queued frames are discarded so that they are not written on the next connection.
                if (writeQueue != null) {
                    writeQueue.clear();
                }
            }
            if (pollTimer != null) {
                pollTimer.cancel();
                pollTimer = null;
            }
            if (frameParser != null) {
                frameParser.stopReader();
                frameParser = null;
            }
            if (mediaController != null) {
                mediaController.cancelAllTasks();
                mediaController = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Close usb error: ", e);
        }
    }

    public void setListener(ConnectStatusListener listener) {
        this.listener = listener;
    }

    public void init(ReactApplicationContext context) {
        // A non-null usbManager marks init as done, so the receiver is registered at most once
        // until unregister.
        if (context == null || usbManager != null) {
            return;
        }
        reactContext = context;
        usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        filter.addAction("android.hardware.usb.action.USB_STATE");
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        context.registerReceiver(usbReceiver, filter);
    }

    /**
     * Runs only while status is 1001. It takes the first attached accessory and requests
     * permission on every call. If permission is already held it connects at once; otherwise the
     * permission broadcast stores the accessory and calls this method again.
     */
    public void checkPermissionAndConnect(Context context) {
        if (context == null || usbManager == null || connected) {
            return;
        }
        if (status != 1001) {
            return;
        }
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION_USB_PERMISSION), 0);
        UsbAccessory[] accessories = usbManager.getAccessoryList();
        if (accessories != null && accessories.length != 0) {
            accessory = accessories[0];
            usbManager.requestPermission(accessory, mPermissionIntent);
            Log.d(TAG, "checkUsbPermissionAndConnect: has Permission = " + usbManager.hasPermission(accessory));
            if (usbManager.hasPermission(accessory)) {
                connectIfNotConnected();
            } else {
                Log.d(TAG, "Connect failed. Accessory found, but no permission!");
                FileLogger.getInstance().logUsb("UsbDebug--Connect failed. Accessory found, but no permission!");
            }
        } else {
            Log.d(TAG, "Connect failed, no accessories found!");
            FileLogger.getInstance().logUsb("UsbDebug--Connect failed, no accessories found!");
        }
    }

    private void connectIfNotConnected() {
        if (!this.connected) {
            this.openAccessory();
        }
    }

    private final BroadcastReceiver usbReceiver = new UsbStateReceiver(this);

    /**
     * Channel mapping: MEDIA_SERVER uses channel 2 with frame id 132; NORMAL_BYPASS_DRONE uses
     * channel 0 with 132; NORMAL_BYPASS_REMOTE uses channel 0 with 157; FPV_DATA_ID uses channel 6
     * with 132. DATA_TO_RC is queued as it is, with no header. Frames are dropped while no link is
     * open or before the first connect has created writeQueue.
     */
    public void sendFrame(byte[] data, DataChannel channel) {
        if (data != null && outputStream != null && usbManager != null && writeQueue != null) {
            switch (channel) {
                case MEDIA_SERVER:
                    writeQueue.add(buildPacket(data, 2, 132));
                    return;
                case NORMAL_BYPASS_DRONE:
                    writeQueue.add(buildPacket(data, 0, 132));
                    break;
                case NORMAL_BYPASS_REMOTE:
                    writeQueue.add(buildPacket(data, 0, 157));
                    break;
                case FPV_DATA_ID:
                    writeQueue.add(buildPacket(data, 6, 132));
                    break;
                case DATA_TO_RC:
                    writeQueue.add(data);
                    break;
                default:
                    break;
            }
        }
    }

    static final String ACTION_USB_PERMISSION =
            "com.android.example.USB_PERMISSION";

    void writeBytes(byte[] buf) {
        if (buf == null) {
            return;
        }
        // Copies the field into a local first, so a close that nulls outputStream between the
        // check and the write cannot cause a NullPointerException.
        OutputStream out = outputStream;
        if (out == null || usbManager == null) {
            return;
        }
        try {
            out.write(buf);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write closes the whole link, not just this write.
            close();
            FileLogger.getInstance().logUsb("usb sendMessage error:" + e);
        }
    }

    // Header: 0xFF 0x5A, frame id, channel, payload length, payload byte sum
    private byte[] buildPacket(byte[] payload, int channelId, int frameId) {
        // Example: payload {0x01, 0xFF} with channel 2 and frame id 132 gives header FF 5A 84 00
        // 20 00 02 00 00 01. The frame id and the length are little-endian, and the last two bytes
        // hold the sum of the unsigned payload bytes (1 + 255 = 256) modulo 65536, also
        // little-endian.
        byte[] packet = new byte[payload.length + METADATA_SIZE];
        packet[0] = (byte) 255;
        packet[1] = (byte) 90;
        packet[2] = (byte) (frameId & 255);
        packet[3] = (byte) (frameId >> 8 & 255);
        int priority = 0;
        // The channel id goes in the upper four bits; for example, channel 6 gives 0x60.
        priority |= channelId << 4;
        packet[4] = (byte) priority;
        packet[5] = 0;
        packet[6] = (byte) (payload.length & 255);
        packet[7] = (byte) (payload.length >> 8 & 255);
        // An empty payload gets a zero checksum, which is the same value the loop would produce.
        if (payload.length == 0) {
            packet[8] = 0;
            packet[9] = 0;
            return packet;
        }
        int sum = 0;
        for (int i = 0; i < payload.length; i++) {
            sum += (payload[i] & 255);
            packet[i + METADATA_SIZE] = payload[i];
        }
        sum &= 65535;
        packet[8] = (byte) (sum & 255);
        packet[9] = (byte) (sum >> 8 & 255);
        return packet;
    }

    private class ReadThread extends Thread {
        @Override
        public void run() {
            // Exits when close clears connected, on the first read error, or when a read returns
            // -1 at end of stream.
            while (connected) {
                try {
                    if (inputStream != null) {
                        // read blocks until bytes arrive, and it throws once close has closed the
                        // stream, which ends the loop.
                        int seq = inputStream.read(readBuffer);
                        if (seq < 0) {
                            break;
                        }
                        if (frameParser != null) {
                            frameParser.pushBytes(readBuffer, seq);
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Message thread run error: ", e);
                    FileLogger.getInstance().logUsb("usb Message thread run error:" + e);
                    break;
                }
            }
        }
    }

    private void startWriteLoop() {
        // The queue object survives close and is only emptied here; it is created on the first
        // connect, and sendFrame drops frames until then.
        if (writeQueue != null) {
            writeQueue.clear();
        } else {
            writeQueue = new ConcurrentLinkedQueue<>();
        }
        if (writeTimer == null) {
            // close cancels and nulls the Timer, and a cancelled java.util.Timer cannot accept new
            // tasks, so each connection needs a new one.
            writeTimer = new Timer();
        }
        writeTimer.schedule(new QueueDrainTask(this), timerDelay, writeInterval);
    }

    private void startPolling() {
        // Like the write timer, this is recreated after close because a cancelled Timer cannot be
        // scheduled again.
        if (pollTimer == null) {
            pollTimer = new Timer();
        }
        pollTimer.schedule(new SendTask(this), timerDelay, pollInterval);
    }

    public void postCommand(String intent, String filename, int mode, String hostPath, Promise promise) {
        if (mediaController == null) return;
        mediaController.startLogFileTask(intent, filename, mode, hostPath, promise);
    }

    public void downloadMedia(String payload, String startOffset, boolean endOffset, int hostPath, String filename, Promise promise) {
        if (mediaController == null) return;
        FileLogger.getInstance().logUsb("downloadMedia = name = " + startOffset + "   taskID = " + payload);
        mediaController.startMediaFileTask(payload, startOffset, endOffset, hostPath, filename, promise);
    }

    public void downloadFile(String payload, String startOffset, int endOffset, String hostPath, Promise promise) {
        if (mediaController == null) return;
        mediaController.startDownloadTask(payload, startOffset, endOffset, hostPath, promise);
    }

    public void cancelTask(String name) {
        if (mediaController == null) return;
        mediaController.cancelTask(name);
    }

    public void setRate(double speed) {
        if (mediaController == null) return;
        mediaController.setSpeedFactor(speed);
    }
}
