package com.raldavel.network.api;

import com.raldavel.service.http.response.AppUpgradeResponse;

import okhttp3.ResponseBody;

import x.b.d_2;
import x.b.s_2;
import x.b.t_2;
import x.b_2;

public interface UpgradeApi {

    /**
     * The product series is fixed in the query string; getUpgrade sends none.
     */
    @d_2("/api/v2/android/upgrade?productSeries=falcon")
    b_2<AppUpgradeResponse> getFalconUpgrade();
    @d_2("/api/v2/android/upgrade")
    b_2<AppUpgradeResponse> getUpgrade();

    @d_2
    @s_2
    b_2<ResponseBody> getFileByUrl(@t_2 String url);

}
