/*
 * Timer task that drives a download's requests. On each tick it either retransmits the oldest
 * pending command (every 20th tick while any are pending) or requests the next chunk, until the
 * chunk index passes totalLength/chunkSize. Exceptions are caught and logged so the Timer thread
 * keeps running.
 */
package com.raldavel.usb;

import android.util.Log;

import java.util.TimerTask;

class DownloadCommandTask extends TimerTask {
    final AbstractDownloader owner;

    DownloadCommandTask(AbstractDownloader owner) {
        this.owner = owner;
    }

    public void run() {
        try {
            if (this.owner.shouldSendRetry(this.owner.sendCount)) {
                Log.d(owner.logTag, "isSavePacketLoss: sendCommandCount = " + this.owner.sendCount);
                this.owner.resendPendingCommand();
            } else if (this.owner.retryIndex <= owner.totalLength / this.owner.chunkSize) {
                // For example, totalLength 200000 with chunk 94371 gives 200000/94371 = 2, so
                // indices 0, 1 and 2 request 0..94371, 94371..188742 and 188742..200000.
                long from = this.owner.retryIndex * this.owner.chunkSize;
                long to;
                if (this.owner.retryIndex == owner.totalLength / this.owner.chunkSize) {
                    to = this.owner.totalLength;
                } else {
                    to = (this.owner.retryIndex + 1) * this.owner.chunkSize;
                }

                // A totalLength of 0 yields the range 0..0 on the first tick, which is treated as
                // failure.
                if (to == 0L && from == 0L) {
                    this.owner.release();
                    if (this.owner.progressListener != null) {
                        this.owner.progressListener.onProgress(this.owner.taskId, -1L, this.owner.totalLength);
                    }
                    return;
                }

                this.owner.sendDownloadRequest(from, to);
                ++this.owner.retryIndex;
            }

            ++this.owner.sendCount;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(this.owner.logTag, "sendDownloadCommand: error = " + e);
        }

    }
}
