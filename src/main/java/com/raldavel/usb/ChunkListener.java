/*
 * Callback interface with a single method that receives a byte array chunk.
 */
package com.raldavel.usb;

public interface ChunkListener {
    void onChunk(byte[] data);
}
