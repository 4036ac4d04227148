/*
 * Finishes a single-video upload by handling the video URL response for one cid. It calls
 * onUploaded with the returned href, or reports 4001 for a missing body, a non-200 code, absent
 * data or a network failure.
 */
package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SingleUploadCallback implements Callback<UploadResponse> {
    final VideoUploader owner;
    final String cid;

    SingleUploadCallback(VideoUploader owner, String cid) {
        this.owner = owner;
        this.cid = cid;
    }

    @Override
    public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
        UploadResponse uploadResponse = response.body();
        // A response without a parsed body is also reported as 4001.
        if (uploadResponse == null) {
            if (owner.listener != null) owner.listener.onError(4001);
            return;
        }

        // With no listener the response is dropped. The checks below only choose which listener
        // method runs.
        if (owner.listener == null) return;
        if (uploadResponse.getCode() == 200 && uploadResponse.getData() != null) {
            final String href = uploadResponse.getData().getHref();
            owner.listener.onUploaded(cid, href);
        } else {
            owner.listener.onError(4001);
        }
    }

    @Override
    public void onFailure(Call<UploadResponse> call, Throwable t) {
        if (owner.listener != null) owner.listener.onError(4001);
    }
}
