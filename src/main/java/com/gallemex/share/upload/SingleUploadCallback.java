package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import x.b_2;
import x.d_2;
import x.u_2;

/**
 * Handles the video URL response for one clip and reports it as onUploaded or error 4001.
 */
class SingleUploadCallback implements d_2<UploadResponse> {
    final VideoUploader owner;
    final String cid;

    SingleUploadCallback(VideoUploader owner, String cid) {
        this.owner = owner;
        this.cid = cid;
    }

    @Override
    public void a(b_2<UploadResponse> call, u_2<UploadResponse> response) {
        UploadResponse uploadResponse = response.a();
        // A response without a parsed body reports nothing to the listener.
        if (uploadResponse == null) return;

        if (owner.listener == null) return;
        if (uploadResponse.getCode() == 200 && uploadResponse.getData() != null) {
            final String href = uploadResponse.getData().getHref();
            owner.listener.onUploaded(cid, href);
        } else {
            owner.listener.onError(4001);
        }
    }

    @Override
    public void a(b_2<UploadResponse> call, Throwable t) {
        // Network failures of the URL request are also reported as 4001.
        if (owner.listener != null) owner.listener.onError(4001);
    }
}
