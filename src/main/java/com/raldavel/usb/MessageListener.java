/*
 * Callback interface with a single method that receives a parsed MediaLogPayload.
 */
package com.raldavel.usb;

import app.proto2.MediaLogPayload;

public interface MessageListener {
    void onMessage(MediaLogPayload message);
}
