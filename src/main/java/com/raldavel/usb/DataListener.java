/*
 * Receives raw byte chunks with their valid length, and media-server acknowledgements as raw
 * bytes.
 */
package com.raldavel.usb;

public interface DataListener {
    void feed(byte[] chunk, int len);
    void onMediaServerAck(byte[] ack);
}
