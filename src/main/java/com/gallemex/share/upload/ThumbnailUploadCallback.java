/*
 * Second step of the single-video chain: once the thumbnail object is stored, it starts the video
 * upload with the same OSS client, bucket and cid. A failed thumbnail reports 4001, and the video
 * is never sent.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

class ThumbnailUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    final VideoUploader owner;
    final String videoName;
    final OSS oss;
    final String bucket;
    final String cid;

    ThumbnailUploadCallback(VideoUploader owner, String videoName, OSS oss, String bucket, String cid) {
        this.owner = owner;
        this.videoName = videoName;
        this.oss = oss;
        this.bucket = bucket;
        this.cid = cid;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // videoName holds the local video file path passed by uploadThumbnail, not an object key.
        // The key comes from owner.videoFileName.
        owner.uploadVideoFile(videoName, oss, bucket, cid);
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        // The chain stops here, so requestVideoUrl and onUploaded never run for this cid.
        if (owner.listener != null) owner.listener.onError(4001);
    }
}
