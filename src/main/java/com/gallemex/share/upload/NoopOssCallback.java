/*
 * Completion callback for thumbnail puts in a batch. Both outcomes are ignored, so a thumbnail
 * failure neither stops the batch nor reaches the listener.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

class NoopOssCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    final VideoUploader owner;

    NoopOssCallback(VideoUploader owner) {
        this.owner = owner;
    }

    /**
     * Progress in the batch is driven only by the image put's ListUploadCallback.
     */
    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
    }
}
