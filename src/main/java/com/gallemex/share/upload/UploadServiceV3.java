package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import x.b_2;
import x.b.d_2;
import x.b.p_2;

/**
 * Retrofit-style service for the v3 endpoints; only created when the configured brand is not
 * HOVER.
 */
public interface UploadServiceV3 {
    @d_2("/v3/credentials.json")
    b_2<UploadResponse> requestCredentials(@p_2("devId") String devId,
                                           @p_2("quantity") int quantity,
                                           @p_2("region") String region,
                                           @p_2("lang") String lang,
                                           @p_2("os") String os,
                                           @p_2("v") String sysVer,
                                           @p_2("mId") String modelId);

    /**
     * The cid sent here is the clip id obtained from requestCredentials, after the video file is
     * stored.
     */
    @d_2("/v3/video/url.json")
    b_2<UploadResponse> requestVideoUrl(@p_2("devId") String deviceId,
                                        @p_2("cid") String cid);
}
