package com.raldavel.bridge.preview;

/**
 * 类描述：预览数据监听
 */

public interface FrameListener {
    /**
     * 收到预览帧的状态回调
     *
     * @param buf         视频数据
     * @param bytesCpunts 视频数据字节数
     */
    void onReceivedFrameBuf(byte[] buf, int bytesCpunts);

    /**
     * 帧读取超时
     */
    void onReceivedTimeout();
}
