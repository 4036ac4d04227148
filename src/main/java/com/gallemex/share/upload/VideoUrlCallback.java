/*
 * Handles the credentials response for fetchCids. A 200 response with a non-empty cid list goes to
 * the waiting CidsCallback. Every other outcome reports 403 to the listener, including a missing
 * body, data or cid list and a network failure.
 */
package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class VideoUrlCallback implements Callback<UploadResponse> {
    final VideoUploader owner;
    final VideoUploader.CidsCallback callback;

    VideoUrlCallback(VideoUploader owner, VideoUploader.CidsCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
        UploadResponse uploadResponse = response.body();

        if (uploadResponse != null && uploadResponse.getData() != null && uploadResponse.getData().getCids() != null) {
            // A 200 with an empty cid list, or another code, is reported as 403.
            if (uploadResponse.getCode() == 200 && uploadResponse.getData().getCids().size() > 0) {
                // A null callback drops the cids without any report.
                if (callback != null) callback.onCidsReady(uploadResponse.getData().getCids());
            } else {
                if (owner.listener != null) owner.listener.onError(403);
            }
        } else if (owner.listener != null) {
            owner.listener.onError(403);
        }
    }

    @Override
    public void onFailure(Call<UploadResponse> call, Throwable t) {
        if (owner.listener != null) {
            // Network and parsing failures are reported with the same 403 code as a rejected
            // response.
            owner.listener.onError(403);
        }
    }
}
