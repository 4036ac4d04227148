/*
 * First step of the single-video chain: it takes the requested cid, names the video and thumbnail
 * objects after it on the owner, then starts the thumbnail upload.
 */
package com.gallemex.share.upload;

import com.alibaba.sdk.android.oss.OSS;
import com.gallemex.share.DeviceUtils;

import java.util.List;

class VideoPathResolver implements VideoUploader.CidsCallback {
    final VideoUploader owner;
    final String thumbFile;
    final String videoFile;
    final OSS oss;
    final String bucket;

    VideoPathResolver(VideoUploader owner, String thumbFile, String videoFile, OSS oss, String bucket) {
        this.owner = owner;
        this.thumbFile = thumbFile;
        this.videoFile = videoFile;
        this.oss = oss;
        this.bucket = bucket;
    }

    @Override
    public void onCidsReady(List<String> cids) {
        // Only the first cid is used, because uploadVideo requests a quantity of 1.
        final String cid = cids.get(0);
        // Chinese devices get the test prefixes and others get the live ones. For example, with
        // brand FALCON and cid "abc", a non-Chinese device uses "live/falcon/video/abc.mp4" and
        // "live/falcon/thumbnail/abc.jpg".
        if (DeviceUtils.isChineseDevice(owner.context)) {
            // The names are stored on the owner, so a later uploadVideo call replaces them.
            owner.videoFileName = PathConfig.testVideoDir + cid + ".mp4";
            owner.thumbFileName = PathConfig.testThumbnailDir + cid + ".jpg";
        }else {
            owner.videoFileName = PathConfig.liveVideoDir + cid + ".mp4";
            owner.thumbFileName = PathConfig.liveThumbnailDir + cid + ".jpg";
        }

        owner.uploadThumbnail(thumbFile, videoFile, oss, bucket, cid);
    }
}
