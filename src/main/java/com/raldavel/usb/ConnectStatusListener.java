/*
 * Callback interface receiving a connection status as an integer code.
 */
package com.raldavel.usb;

public interface ConnectStatusListener {
    void onConnectStatusChanged(int status);
}
