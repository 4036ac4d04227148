/*
 * Timer task that, on each run, sends the connection's keep-alive frame on the normal bypass
 * remote channel.
 */
package com.raldavel.usb;

import java.util.TimerTask;

/**
 * USB发送任务
 * 定期发送帧数据
 */
class SendTask extends TimerTask {
    final UsbConnection connection;

    SendTask(UsbConnection connection) {
        this.connection = connection;
    }

    /**
     * 定时器回调方法
     * 执行USB数据发送操作
     */
    public void run() {
        UsbConnection connection = this.connection;
        connection.sendFrame(connection.keepAliveFrame, DataChannel.NORMAL_BYPASS_REMOTE);
    }
}
