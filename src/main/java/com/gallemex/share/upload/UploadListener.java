package com.gallemex.share.upload;

import java.util.List;

/**
 * 上传结果回调
 */
public interface UploadListener {
    /**
     * 推送失败回调（含断网，oss，retrofit请求失败等）
     * @param errorCode : 4001 ： 推送失败; 403 ： No credentials available
     */
    void onError(int errorCode);

    /**
     * oss文件上传进度回调
     * @param uploadedSize        : size
     * @param totalSize           : total size
     */
    void onProgress(long uploadedSize, long totalSize);

    /**
     * 单个视频上传完成回调
     * @param cid  : clipId
     * @param url  : access url of video
     */
    void onUploaded(String cid, String url);

    /**
     * 所有文件上传完成回调
     * @param uploadedNames  :已上传文件的cid列表
     */
    void onAllUploaded(List<String> uploadedNames);
}
