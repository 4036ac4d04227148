/*
 * Retrofit API for the v2 endpoints, which VideoUploader creates when the brand is HOVER.
 */
package com.gallemex.share.upload;

import com.gallemex.share.bean.UploadResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UploadServiceV2 {
    /**
     * Requests quantity clip ids. VideoUrlCallback reads them from the cid list in the response
     * data.
     */
    @GET("/v2/credentials.json")
    Call<UploadResponse> requestCredentials(@Query("devId") String devId,
                                           @Query("quantity") int quantity,
                                           @Query("region") String region,
                                           @Query("lang") String lang,
                                           @Query("os") String os,
                                           @Query("v") String sysVer,
                                           @Query("mId") String modelId);

    /**
     * Called after the video object is stored. The response data carries the href passed to
     * onUploaded.
     */
    @GET("/v2/video/url.json")
    Call<UploadResponse> requestVideoUrl(@Query("devId") String deviceId,
                                        @Query("cid") String cid);
}
