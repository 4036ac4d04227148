/*
 * Declares Retrofit endpoints for upgrade checks and a streamed file download.
 */
package com.raldavel.network.api;

import com.raldavel.service.http.response.AppUpgradeResponse;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import retrofit2.Call;

public interface UpgradeApi {

    @GET("/api/v2/android/upgrade?productSeries=falcon")
    Call<AppUpgradeResponse> getFalconUpgrade();
    @GET("/api/v2/android/upgrade")
    Call<AppUpgradeResponse> getUpgrade();

    @GET
    @Streaming
    Call<ResponseBody> getFileByUrl(@Url String url);

}
