/*
 * Creates one upgrade API client per instance and returns unexecuted upgrade-check calls, choosing
 * between two endpoints by build type.
 */
package com.raldavel.upgrade;

import com.raldavel.network.RetrofitClient;
import com.raldavel.network.api.UpgradeApi;
import com.raldavel.service.http.response.AppUpgradeResponse;
import com.raldavel.utils.DisplayUtils;
import com.raldavel.utils.VersionUtils;

import retrofit2.Call;

public class UpgradeChecker {
    private UpgradeApi api;

    public UpgradeChecker() {
        // A hover.upgrade.url system property overrides the host otherwise picked by release mode.
        String baseURL = System.getProperty("hover.upgrade.url",
                VersionUtils.isReleaseMode() ? "https://release.vendor.example" : "https://10e9djk.release.test.vendor.example");
        RetrofitClient.Builder builder = new RetrofitClient.Builder();
        builder.baseUrl(baseURL);
        api = builder.build2()
                .create(UpgradeApi.class);
    }

    /**
     * The Call is returned unexecuted, so the caller runs or enqueues it.
     */
    public Call<AppUpgradeResponse> checkUpgrade() {
        if (DisplayUtils.isInternalBuild()) {
            return api.getFalconUpgrade();
        } else {
            return api.getUpgrade();
        }
    }
}
