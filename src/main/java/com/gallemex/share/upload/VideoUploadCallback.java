/*
 * Final OSS step of a single-video upload: once the video object is stored, it asks the server for
 * the video's URL. A failed upload reports 4001.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

class VideoUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    final VideoUploader owner;
    final String videoName;

    VideoUploadCallback(VideoUploader owner, String videoName) {
        this.owner = owner;
        this.videoName = videoName;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // videoName receives the cid from uploadVideoFile, so the URL request is keyed by cid.
        owner.requestVideoUrl(videoName);
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        if (owner.listener != null) owner.listener.onError(4001);
    }
}
