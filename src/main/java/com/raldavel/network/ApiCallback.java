package com.raldavel.network;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Routes both callback outcomes to three abstract hooks, so subclasses only implement onSuccess,
 * onError and onErrorResponse.
 */
public abstract class ApiCallback<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // A result that fails this check is reported with the same message as a transport failure,
        // so callers cannot tell the two apart.
        if (response.isSuccessful()) {
            if (response.body() != null) {
                onSuccess(response.body());
            } else {
                // A passing result with a null body goes to onErrorResponse, not onSuccess, so
                // onSuccess never receives null.
                this.onErrorResponse(response);
            }
        } else {
            onError("Disconnected from the internet");
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Cancellation is checked first so a request cancelled on purpose is not reported as lost
        // connectivity.
        if (call.isCanceled()) {
            onError("Request cancelled");
        } else {
            onError("Disconnected from the internet");
        }
    }

    /**
     * Override to handle success.
     *
     * @param response the response body
     */
    public abstract void onSuccess(T response);

    /**
     * Override to handle a failed, cancelled or unsuccessful request.
     *
     * @param errorMessage the error message
     */
    public abstract void onError(String errorMessage);

    /**
     * Override to handle a successful response that has no body.
     *
     * @param errorResponse the raw response
     */
    public abstract void onErrorResponse(Response errorResponse);

}
