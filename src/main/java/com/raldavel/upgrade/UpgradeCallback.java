/*
 * Receives the result of the upgrade check and passes a non-null response to
 * UpgradeManager.handleUpgradeResponse; error responses and transport errors are only logged under
 * UpgradeManager's tag.
 */
package com.raldavel.upgrade;

import android.util.Log;

import com.raldavel.network.ApiCallback;
import com.raldavel.service.http.response.AppUpgradeResponse;

import retrofit2.Response;

class UpgradeCallback extends ApiCallback<AppUpgradeResponse> {
    final UpgradeManager manager;

    UpgradeCallback(UpgradeManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onSuccess(AppUpgradeResponse response) {
        // A null body is ignored without logging.
        if (response == null) {
            return;
        }
        this.manager.handleUpgradeResponse(response);
    }

    @Override
    public void onErrorResponse(Response error) {
        Log.e(UpgradeManager.TAG, "onFailure: " + error.message());
    }

    @Override
    public void onError(String error) {
        Log.e(UpgradeManager.TAG, "onError: " + error);
    }
}
