/*
 * Drives a batch upload one image at a time. Each stored image drops the head of all three lists
 * and records its cid. It then either starts the next pair or, once the lists are empty, reports
 * every collected cid to the listener.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.util.List;

class ListUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    final VideoUploader owner;
    final List imagePaths;
    final List names;
    final List thumbPaths;
    final String name;
    final OSS oss;
    final String bucket;

    ListUploadCallback(VideoUploader owner, List imagePaths, List names, List thumbPaths, String name, OSS oss, String bucket) {
        this.owner = owner;
        this.imagePaths = imagePaths;
        this.names = names;
        this.thumbPaths = thumbPaths;
        this.name = name;
        this.oss = oss;
        this.bucket = bucket;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // The three lists are consumed together from the front, so they must stay the same length,
        // because uploadPair always reads index 0 of each.
        imagePaths.remove(0);
        names.remove(0);
        thumbPaths.remove(0);
        owner.uploadedNames.add(name);
        if (imagePaths.size() > 0) {
            owner.uploadPair(imagePaths, thumbPaths, names, oss, bucket);
        } else {
            if (owner.listener == null) return;
            owner.listener.onAllUploaded(owner.uploadedNames);
            // The listener gets the same list object that is cleared here, so it must copy the
            // cids if it keeps them.
            owner.uploadedNames.clear();
        }
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
        // A failed image ends the chain, and later entries are not attempted.
        if (owner.listener != null) owner.listener.onError(4001);
    }
}
