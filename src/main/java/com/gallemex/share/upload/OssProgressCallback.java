/*
 * Forwards byte progress of the single-video OSS upload to the listener when one is set. Without a
 * listener, progress is dropped.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

class OssProgressCallback implements OSSProgressCallback<PutObjectRequest> {
    final VideoUploader owner;

    OssProgressCallback(VideoUploader owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        if (owner.listener != null)
            owner.listener.onProgress(currentSize, totalSize);
    }
}
