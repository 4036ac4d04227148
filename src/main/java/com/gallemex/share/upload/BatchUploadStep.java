/*
 * Bridges the credentials request to the batch upload: once the cids arrive it calls uploadPair
 * with the stored image and thumbnail lists and uses the cid list as the object names, one cid per
 * image in order.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.OSS;

import java.util.List;

class BatchUploadStep implements VideoUploader.CidsCallback {
    final VideoUploader owner;
    final List imagePaths;
    final List thumbPaths;
    final OSS oss;
    final String bucket;

    BatchUploadStep(VideoUploader owner, List imagePaths, List thumbPaths, OSS oss, String bucket) {
        this.owner = owner;
        this.imagePaths = imagePaths;
        this.thumbPaths = thumbPaths;
        this.oss = oss;
        this.bucket = bucket;
    }

    @Override
    public void onCidsReady(List<String> cids) {
        owner.uploadPair(imagePaths, thumbPaths, cids, oss, bucket);
    }
}
