package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import x.b_2;
import x.b.d_2;
import x.b.p_2;

/**
 * Same shape as UploadServiceV3 but under /v2; used only when the brand is HOVER.
 */
public interface UploadServiceV2 {
    @d_2("/v2/credentials.json")
    b_2<UploadResponse> requestCredentials(@p_2("devId") String devId,
                                           @p_2("quantity") int quantity,
                                           @p_2("region") String region,
                                           @p_2("lang") String lang,
                                           @p_2("os") String os,
                                           @p_2("v") String sysVer,
                                           @p_2("mId") String modelId);

    /**
     * Called once the video file has been put, to fetch the clip's access URL.
     */
    @d_2("/v2/video/url.json")
    b_2<UploadResponse> requestVideoUrl(@p_2("devId") String deviceId,
                                        @p_2("cid") String cid);
}
