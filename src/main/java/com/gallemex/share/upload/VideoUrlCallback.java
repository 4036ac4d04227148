package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import x.b_2;
import x.d_2;
import x.u_2;

/**
 * Handles the credentials response and passes the returned cids on to the next step.
 */
class VideoUrlCallback implements d_2<UploadResponse> {
    final VideoUploader owner;
    final VideoUploader.CidsCallback callback;

    VideoUrlCallback(VideoUploader owner, VideoUploader.CidsCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a(b_2<UploadResponse> call, u_2<UploadResponse> response) {
        UploadResponse uploadResponse = response.a();

        if (uploadResponse != null && uploadResponse.getData() != null && uploadResponse.getData().getCids() != null) {
            // A 200 with an empty cid list, or another code, reports no error unless the code is
            // 403.
            if (uploadResponse.getCode() == 200 && uploadResponse.getData().getCids().size() > 0 && callback != null) {
                callback.onCidsReady(uploadResponse.getData().getCids());
            } else if (uploadResponse.getCode() == 403) {
                if (owner.listener != null) owner.listener.onError(403);
            }
        } else if (owner.listener != null) {
            // A missing body, data or cid list is reported as 403.
            owner.listener.onError(403);
        }
    }

    @Override
    public void a(b_2<UploadResponse> call, Throwable t) {
        if (owner.listener != null) {
            owner.listener.onError(403);
        }
    }
}
