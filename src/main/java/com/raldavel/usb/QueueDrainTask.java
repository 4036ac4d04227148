/*
 * Timer task that takes at most one byte array per run from the connection's write queue and
 * passes it to writeBytes.
 */
package com.raldavel.usb;

import java.util.TimerTask;

/**
 * 从队列中取出数据并处理
 */

class QueueDrainTask extends TimerTask {
    final UsbConnection connection;

    QueueDrainTask(UsbConnection connection) {
        this.connection = connection;
    }

    public void run() {
        if (!this.connection.writeQueue.isEmpty()) {
            byte[] data = (byte[]) this.connection.writeQueue.poll();
            this.connection.writeBytes(data);
        }

    }
}
