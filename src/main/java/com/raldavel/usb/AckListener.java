/*
 * Callback interface receiving raw bytes for two acknowledgement kinds and for signal status.
 */
package com.raldavel.usb;

public interface AckListener {
    void onRealTimeDataAckFound(byte[] message);
    void onNormalBypassDataAckFound(byte[] message);
    void onSignalStatusFound(byte[] message);
}
