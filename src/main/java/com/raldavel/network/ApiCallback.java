package com.raldavel.network;

import x.b_2;
import x.d_2;
import x.u_2;

/**
 * Routes both callback outcomes to three abstract hooks, so subclasses only implement onSuccess,
 * onError and onErrorResponse.
 */
public abstract class ApiCallback<T> implements d_2<T> {
    @Override
    public void a(b_2<T> call, u_2<T> response) {
        // A result that fails this check is reported with the same message as a transport failure,
        // so callers cannot tell the two apart.
        if (response.b()) {
            if (response.a() != null) {
                onSuccess(response.a());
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
    public void a(b_2<T> call, Throwable t) {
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
    public abstract void onErrorResponse(u_2 errorResponse);

}
