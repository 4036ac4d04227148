/*
 * Settles a React Native promise when an upload to the storage bucket finishes. Keys containing
 * avatar.jpg resolve with the module's image URL for the object. Other keys reset the module's
 * upload progress and resolve with the string 1000. Failures reset progress and reject with 1002
 * for a client exception, 1003 for a service exception, or 1005 when neither is present.
 */
package com.raldavel.bridge.module;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.facebook.react.bridge.Promise;

class OssUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    final AliYunOssModule module;
    final String objectKey;
    final Promise promise;
    final String bucketName;

    OssUploadCallback(AliYunOssModule module, String objectKey, Promise promise, String bucketName) {
        this.module = module;
        this.objectKey = objectKey;
        this.promise = promise;
        this.bucketName = bucketName;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // This is a substring match on the key, so a key with avatar.jpg anywhere in it takes the
        // URL branch.
        if (objectKey.contains("avatar.jpg")) {
            promise.resolve(module.getImageUrl(bucketName, objectKey));
        } else {
            module.mLastProgress = 0;
            promise.resolve("1000");
        }
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcept, ServiceException serviceException) {
        module.mLastProgress = 0;
        // The client exception is checked first, so if both exceptions are set the reject code is
        // 1002.
        if (clientExcept != null) {
            // Local exception in client.
            Log.e(AliYunOssModule.TAG, clientExcept.getMessage());
            promise.reject("1002", clientExcept.getLocalizedMessage());
        } else if (serviceException != null) {
            // Service exception.
            Log.e(AliYunOssModule.TAG, serviceException.getErrorCode());
            promise.reject("1003", serviceException.getRawMessage());
        } else {
            promise.reject("1005", "Unknown exception");
        }
    }
}
