/*
 * Callback interface taking raw bytes: media and real-time data with a length, Fc info, two
 * acknowledgement kinds and signal status.
 */
package com.raldavel.usb;

public interface CompositeListener {
    void onMediaData(byte[] observedBytes, int length);
    void onFcInfo(byte[] fcInfoBytes);
    void onRealTimeData(byte[] data, int len);
    void onRealTimeDataAckFound(byte[] data);
    void onNormalBypassDataAckFound(byte[] data);
    void onSignalStatusFound(byte[] data);
}
