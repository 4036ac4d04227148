/*
 * Downloads a file over USB as a series of range requests and writes the returned packets to
 * filePath in offset order. start() creates the shared maps, then starts a save thread and a 40 ms
 * timer whose DownloadCommandTask calls sendDownloadRequest and resendPendingCommand. Incoming
 * packets reach onDataReceived, which stores them in pendingPackets and counts bytes per command
 * until each command's range is complete. The save thread writes the packet whose offset equals
 * writtenBytes and reports progress. release() stops the timer and thread, drops every map, closes
 * the streams and deletes the file; subclasses supply the command builder and the start and end
 * offsets of a command.
 */
package com.raldavel.usb;

import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import app.proto2.DownloadCommand;
import app.proto2.MediaLogPayload;

abstract class AbstractDownloader extends AbstractObserver {
    long totalLength;
    String taskId;
    long chunkSize;
    String filePath;
    int commandIndex;
    double bitRate;
    long sendCount;
    final String logTag;
    /**
     * Packet bytes keyed by each packet's start offset; the save thread removes an entry once it
     * is written.
     */
    private ConcurrentHashMap<Long, com.google.protobuf.ByteString> pendingPackets;
    /**
     * Requests not yet fully answered, keyed by command id; the lowest id is the one
     * resendPendingCommand retransmits.
     */
    private ConcurrentHashMap<Integer, DownloadCommand> pendingCommands;
    /**
     * Bytes received so far for each command id, compared against that command's end minus start
     * offset.
     */
    private ConcurrentHashMap<Integer, Long> receivedOffsets;
    /**
     * Seen-packet keys made by joining start offset, command id and end offset as text, mapped to
     * the command id so a finished command's keys can be removed by value.
     */
    private ConcurrentHashMap<String, Integer> offsetKeys;
    private SaveAudioThread saveThread;
    private UsbConnection commandSender;
    private Timer pollTimer;
    private FileOutputStream outputStream;
    private BufferedOutputStream bufferedStream;
    ProgressListener progressListener;
    int retryIndex;
    /**
     * Next file offset the save thread expects, which equals the bytes written so far.
     */
    private long writtenBytes;
    private long lastProgressTime;
    /**
     * Id of the last resent command and how many times in a row it has been resent; more than 10
     * ends the download.
     */
    private long lastCommandId;
    private int retryCount;

    AbstractDownloader() {
        // Default chunk of 94371 bytes after flooring, kept when start() sees no positive bitRate.
        this.chunkSize = (long) Math.floor(94371.84000000001D);
        // Tag built from a fresh object's hash code, so log lines from separate downloaders
        // usually carry different tags.
        this.logTag = "Usb" + new Object().hashCode();
        this.sendCount = 0L;
        this.retryIndex = 0;
        this.writtenBytes = 0L;
        this.lastProgressTime = 0L;
        this.retryCount = 0;
    }

    private void startTimer() {
        if (this.pollTimer == null) {
            this.pollTimer = new Timer();
        }

        // Runs DownloadCommandTask at once and then every 40 ms; an existing Timer is reused, and
        // release() cancels and drops it.
        this.pollTimer.schedule(new DownloadCommandTask(this), 0L, 40L);
    }

    final boolean shouldSendRetry(long idx) {
        boolean shouldRetry = false;
        // True on every 20th tick, when sendCount modulo 20 is 19 (sendCount 19, 39, ...), and
        // only while some command is pending; at 40 ms per tick this is about every 800 ms.
        idx = idx % 20L + 1L;
        if (idx == 20L) {
            if (this.pendingCommands == null || this.pendingCommands.isEmpty()) {
                return shouldRetry;
            }

            shouldRetry = true;
        }

        return shouldRetry;
    }

    /**
     * Retransmits only the pending command with the lowest id and counts consecutive resends of
     * that same id.
     */
    final void resendPendingCommand() {
        Set<Integer> keys = this.pendingCommands.keySet();
        if (keys.isEmpty()) {
            return;
        }
        List<Integer> sortedKeys = new ArrayList<>(keys);
        // Sorting selects the oldest outstanding request, because ids grow by one per request.
        Collections.sort(sortedKeys);
        DownloadCommand command;
        if ((command = this.pendingCommands.get(sortedKeys.get(0))) == null) {
            return;
        }
        //sid
        int commandId = command.getCommandId();
        // 结束地址
        long endOffset = this.getEndOffset(command);
        // 相同命令重发次数加一
        if (commandId == this.lastCommandId) {
            ++this.retryCount;
        } else {
            this.retryCount = 1;
        }

        this.lastCommandId = command.getCommandId();
        // After more than 10 consecutive resends of one command the download is abandoned:
        // everything is released and the listener gets -1 as its written count.
        if (this.retryCount > 10) {
            Log.d(this.logTag, "currentRetryCount > MAX_RETRY_COUNT--下载失败-: " + this.retryCount);
            this.release();
            if (this.progressListener != null) {
                this.progressListener.onProgress(this.taskId, -1L, this.totalLength);
            }
        } else {
            // 结束地址与已收数据做差  最远也要收到结束地址
            long remaining;
            // On a command's first resend, the send is skipped if its end lies at most one chunk
            // beyond what is written, e.g. end 188742, written 100000, chunk 94371 gives 88742, so
            // the data may still be arriving; from the second resend on it is sent.
            if (((remaining = endOffset - this.writtenBytes) <= this.chunkSize && remaining >= 0L && this.retryCount < 2)) {
                return;
            }

            Log.d(this.logTag, "sendNotSavedCommand---重传------: " + command.toString());
            this.commandSender.sendFrame(command.toByteArray(), DataChannel.FPV_DATA_ID);
        }
    }

    /**
     * Records the request as pending before sending so that replies with its id are accepted, then
     * advances commandIndex; with no sender nothing is sent or advanced, and after release() the
     * null map stops it.
     */
    final void sendDownloadRequest(long from, long to) {
        DownloadCommand.DownloadCommandBuilder builder = this.newCommandBuilder(from, to);
        builder.setCommandId(this.commandIndex);
        DownloadCommand command = (DownloadCommand) builder.build();
        if (this.commandSender != null) {
            if (this.pendingCommands == null) {
                return;
            }

            this.pendingCommands.put(this.commandIndex, command);
            Log.d(this.logTag, "sendCommandToFpv------: " + command.toString());
            this.commandSender.sendFrame(command.toByteArray(), DataChannel.FPV_DATA_ID);
            ++this.commandIndex;
        }
    }

    private void deleteFile() {
        if (this.filePath == null) {
            return;
        }

        File file;
        if ((file = new File(this.filePath)).exists()) {
            file.delete();
        }

    }

    /**
     * Reports failure as -1 written bytes before releasing.
     */
    public void onFailure(String reason) {
        if (this.progressListener != null) {
            this.progressListener.onProgress(this.taskId, -1L, this.totalLength);
        }

        this.release();
    }

    void setProgressListener(ProgressListener l) {
        this.progressListener = l;
    }

    /**
     * totalLength, filePath, taskId and bitRate must be set beforehand. A positive bitRate sets
     * the chunk, e.g. 2.0 gives floor(2.0 x 0.08 x 0.8 x 1048576) = 134217 bytes.
     */
    void start() {
        if (this.bitRate > 0.0D) {
            this.chunkSize = (long) Math.floor(this.bitRate * 0.08D * 0.8D * 1024.0D * 1024.0D);
        }

        // The maps are created before the save thread and the timer start, since both read them
        // right away.
        this.pendingPackets = new ConcurrentHashMap();
        this.pendingCommands = new ConcurrentHashMap();
        this.receivedOffsets = new ConcurrentHashMap();
        this.offsetKeys = new ConcurrentHashMap();
        this.commandSender = UsbConnection.getInstance();
        this.saveThread = new SaveAudioThread();
        this.saveThread.start();
        this.startTimer();
    }

    /**
     * Synchronized with writeData so the streams are not closed in the middle of a write. Nulling
     * the maps makes onDataReceived, sendDownloadRequest and the save thread's lookups stop acting
     * on this download; the file at filePath is then deleted.
     */
    synchronized void release() {
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
            this.pollTimer = null;
        }

        if (this.saveThread != null) {
            this.saveThread.interrupt();
        }

        this.saveThread = null;
        if (pendingPackets != null) {
            pendingPackets.clear();
        }
        pendingPackets = null;
        if (pendingCommands != null) {
            pendingCommands.clear();
        }
        pendingCommands = null;
        if (receivedOffsets != null) {
            receivedOffsets.clear();
        }
        receivedOffsets = null;
        if (offsetKeys != null) {
            offsetKeys.clear();
        }
        offsetKeys = null;

        try {
            if (this.outputStream != null) {
                this.outputStream.close();
            }

            if (this.bufferedStream != null) {
                this.bufferedStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            this.outputStream = null;
            this.bufferedStream = null;
        }
        this.deleteFile();

    }

    abstract DownloadCommand.DownloadCommandBuilder newCommandBuilder(long from, long to);

    /**
     * Copies the first length bytes of the buffer and parses them as a MediaLogPayload; returns
     * null when they are not a valid message.
     */
    MediaLogPayload parseResponse(byte[] data, int length) {
        MediaLogPayload payload = null;
        try {
            byte[] bytes = new byte[length];
            System.arraycopy(data, 0, bytes, 0, length);

            MediaLogPayload parsed = MediaLogPayload.parseFrom(bytes);
            payload = parsed;
        } catch (com.google.protobuf.InvalidProtocolBufferException exception) {
            com.google.protobuf.InvalidProtocolBufferException error = exception;
            error.printStackTrace();
        }

        return payload;
    }

    /**
     * various1 and various2 act as a packet's start and end offsets: the packet is stored under
     * various1, which the save thread matches against writtenBytes, and its size is counted as
     * various2 minus various1.
     */
    void onDataReceived(int sequenceId, long various1, long various2, com.google.protobuf.ByteString audioBytes) {
        try {
            if (pendingCommands == null || pendingCommands.isEmpty()) {
                return;
            }
            //返回sid没有在commandList里的，等待commandList
            if (!pendingCommands.containsKey(sequenceId)) {
                return;
            }
            //防止当前offset重复
            if (pendingPackets.containsKey(various1)) {
                // A packet at an offset already waiting to be written is ignored entirely,
                // including for byte counting.
                return;
            }

            //某次请求返回，把返回音频全部暂时塞进去
            this.pendingPackets.put(various1, audioBytes);
            // The packet is already queued for writing even if counting stops here.
            if (receivedOffsets == null || offsetKeys == null) {
                return;
            }

            DownloadCommand command = pendingCommands.get(sequenceId);
            // 结束地址
            long endOffset = 0L;
            // 起始地址
            long startOffset = 0L;
            if (command != null) {
                endOffset = this.getEndOffset(command);
                startOffset = this.getStartOffset(command);
            }

            Long receivedSize;
            // 如果已经收到过offset
            if (receivedOffsets.containsKey(sequenceId)) {
                if ((receivedSize = receivedOffsets.get(sequenceId)) == null) {
                    return;
                }

                // The key is plain text concatenation, e.g. offsets 100 and 300 with id 2 give
                // "1002300".
                String key = String.valueOf(various1) + sequenceId + various2;
                //防丢防重，因为offsetKeys参与逻辑，所以下面的逻辑全部丢弃不计入统计
                if (offsetKeys.containsKey(key)) {
                    return;
                }
                // 当前包总长+累计存储长 = 新的累计存储长
                receivedSize = various2 - various1 + receivedSize;
                // 将累计存储长 填入 序列号中-用来对照结束地址
                this.receivedOffsets.put(sequenceId, receivedSize);
                // 将防重key 填入参与防重处理
                this.offsetKeys.put(String.valueOf(various1) + sequenceId + various2, sequenceId);
                // 如果结束地址与当前收到地址相等，视为收取完成 停止收取并清除记录
                if (receivedSize == endOffset - startOffset) {
                    pendingCommands.remove(sequenceId);
                    receivedOffsets.remove(sequenceId);
                    // Removes every dedupe key that maps to this command id.
                    offsetKeys.values().remove(sequenceId);
                }
            } else {
                // 否则只做初始化
                receivedOffsets.put(sequenceId, various2 - various1);
                offsetKeys.put(String.valueOf(various1) + sequenceId + various2, sequenceId);
                // 如果结束地址与当前收到地址相等，视为收取完成 停止收取并清除记录
                if (endOffset - startOffset == various2 - various1) {
                    pendingCommands.remove(sequenceId);
                    receivedOffsets.remove(sequenceId);
                }
            }

            return;
        } catch (Exception e) {
            // Any exception is only logged, so one bad packet does not break the receive path.
            Log.e(this.logTag, "receivedDownloadData: error = " + e);
        }
    }

    // 起始地址
    abstract long getStartOffset(DownloadCommand command);

    // 结束地址
    abstract long getEndOffset(DownloadCommand command);

    private class SaveAudioThread extends Thread {

        public void run() {
            try {
                // While totalLength is 0 the loop does not end, so it ends only by reaching
                // totalLength, by an interrupt from release() or by an exception.
                while (AbstractDownloader.this.writtenBytes != AbstractDownloader.this.totalLength || AbstractDownloader.this.totalLength == 0L) {
                    // release() 会中断本线程，此时停止保存
                    if (isInterrupted()) {
                        return;
                    }
                    // 如果有接收的音频
                    if (AbstractDownloader.this.pendingPackets != null && !AbstractDownloader.this.pendingPackets.isEmpty()) {
                        com.google.protobuf.ByteString packet;
                        // 按照音频offset拿已收数据
                        if ((packet = AbstractDownloader.this.pendingPackets.get(AbstractDownloader.this.writtenBytes)) != null) {
                            AbstractDownloader.this.writeData(packet, packet.size());
                            // Removal uses writtenBytes before it is advanced, which is the key of
                            // the packet just written.
                            AbstractDownloader.this.pendingPackets.remove(AbstractDownloader.this.writtenBytes);
                            // 更新已写入字节数，准备结束判断
                            AbstractDownloader.this.writtenBytes = AbstractDownloader.this.writtenBytes + (long) packet.size();
                            long now;
                            // Progress is reported at most once per 250 ms, and always on the last
                            // packet.
                            if ((now = System.currentTimeMillis()) - AbstractDownloader.this.lastProgressTime > 250L || AbstractDownloader.this.writtenBytes == AbstractDownloader.this.totalLength) {
                                if (AbstractDownloader.this.progressListener != null) {
                                    AbstractDownloader.this.progressListener.onProgress(AbstractDownloader.this.taskId, AbstractDownloader.this.writtenBytes, AbstractDownloader.this.totalLength);
                                    AbstractDownloader.this.lastProgressTime = now;
                                }
                            }
                        }
                    }
                }

                Log.d(AbstractDownloader.this.logTag, "下载完成------taskID-----: " + AbstractDownloader.this.taskId);
                // Reached only on completion, since an interrupt returns early; the final count is
                // reported once more.
                if (AbstractDownloader.this.progressListener != null) {
                    AbstractDownloader.this.progressListener.onProgress(AbstractDownloader.this.taskId, AbstractDownloader.this.writtenBytes, AbstractDownloader.this.totalLength);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(AbstractDownloader.this.logTag, "SaveAudioDataThread error--下载失败-: " + e);
                // A write failure ends the download through release(), which also deletes the
                // file.
                AbstractDownloader.this.release();
            }

        }
    }

    /**
     * Opens filePath in append mode on first use, sizes the buffer to the first packet's length,
     * and flushes after each write so the file holds every packet written so far.
     */
    synchronized void writeData(com.google.protobuf.ByteString data, int size) throws IOException {
        byte[] writeBytes = data.toByteArray();
        if (this.outputStream == null) {
            this.outputStream = new FileOutputStream(this.filePath, true);
        }
        if (this.bufferedStream == null) {
            this.bufferedStream = new BufferedOutputStream(this.outputStream, size);
        }
        this.bufferedStream.write(writeBytes, 0, size);
        this.bufferedStream.flush();
    }

}
