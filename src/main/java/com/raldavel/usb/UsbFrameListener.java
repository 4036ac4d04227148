package com.raldavel.usb;

/**
 * Callback interface that receives a frame byte array together with an int sequence value.
 */
public interface UsbFrameListener {
    void onReceivedUsbFrameBuf(byte[] bytes, int seq);
}
