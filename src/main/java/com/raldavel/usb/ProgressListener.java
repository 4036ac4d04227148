/*
 * Callback taking a task id, the bytes written (or -1 on failure) and the total length.
 */
package com.raldavel.usb;

public interface ProgressListener {

    void onProgress(String downloadTaskId, long startPosition, long endPosition);

}
