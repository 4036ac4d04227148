/*
 * Gives JavaScript access to object storage under the name "OssUploader". initOssClient must run
 * first to build the shared OSSClient; until it has, isAliOSSFileExist and upload reject with
 * ERROR_PARAM. Results and failures return through promises, using the string codes below as
 * resolve values or reject codes. Upload progress is pushed separately as "OssUploadProgress"
 * device events while the SDK uploads in the background, and the final result is handed to
 * OssUploadCallback. getImageUrl is a plain Java method, not a React method, that signs a URL for
 * one object.
 */
package com.raldavel.bridge.module;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.File;

public class  AliYunOssModule extends ReactContextBaseJavaModule {
    static final String TAG = AliYunOssModule.class.getSimpleName();

    /**
     * Codes passed to promise.resolve or promise.reject, so the JavaScript side tells outcomes
     * apart by these strings.
     */
    private static final String REQUEST_SUCCESSFUL = "1000";
    private static final String ERROR_TIMEOUT = "1001";
    private static final String ERROR_NETWORK = "1002";
    private static final String ERROR_SERVICE = "1003";
    private static final String ERROR_PARAM = "1004";
    private static final String ERROR_UNKNOWN = "1005";

    private static final String UPLOAD_PROGRESS = "OssUploadProgress";

    /**
     * Highest whole percent already emitted as a progress event. A progress callback whose percent
     * is not above this value sends nothing.
     */
    int mLastProgress;

    /**
     * Null until initOssClient succeeds. The other methods all call through this client.
     */
    private OSSClient mOSS;

    public AliYunOssModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "OssUploader";
    }

    @ReactMethod
    public void initOssClient(
            String endPoint,
            String accessKeyId,
            String accessKeySecret,
            Promise promise
    ) {
        // All three values must be non-empty. TextUtils.isEmpty treats null and "" alike, so an
        // argument missing from JavaScript is rejected here before any client is built.
        boolean validParams =
                !TextUtils.isEmpty(endPoint)
                        && !TextUtils.isEmpty(accessKeyId)
                        && !TextUtils.isEmpty(accessKeySecret);
        if (!validParams) {
            promise.reject(ERROR_PARAM, "Init parameter exception");
            return;
        }
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                accessKeyId, accessKeySecret
        );
        ClientConfiguration conf = new ClientConfiguration();
        // Connection and socket timeouts are both 30,000 ms (30 s). At most 5 requests run at
        // once, and a failed request is retried up to 3 times.
        conf.setConnectionTimeout(30 * 1000);
        conf.setSocketTimeout(30 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(3);
        // OSSLog.enableLog is static, so it turns on the SDK's logging for the whole process, not
        // only for this client.
        OSSLog.enableLog();
        // Replaces any earlier client, so calling initOssClient again switches the endpoint and
        // credentials for all later calls.
        mOSS = new OSSClient(
                getReactApplicationContext(),
                endPoint,
                credentialProvider,
                conf
        );
        promise.resolve(REQUEST_SUCCESSFUL);
    }

    @ReactMethod
    public void isAliOSSFileExist(
            String bucket,
            String filename,
            Promise promise
    ) {
        boolean validParams =
                mOSS != null
                        && !TextUtils.isEmpty(bucket)
                        && !TextUtils.isEmpty(filename);
        if (!validParams) {
            promise.reject(ERROR_PARAM, "Request parameter exception");
            return;
        }

        try {
            // doesObjectExist returns its answer directly, so the lookup finishes on the thread
            // running this React method before the promise settles. A client-side failure rejects
            // with ERROR_NETWORK and a server-side one with ERROR_SERVICE.
            boolean exist = mOSS.doesObjectExist(bucket, filename);
            if (exist) {
                promise.resolve(true);
            } else {
                promise.resolve(false);
            }
        } catch (ClientException clientException) {
            clientException.printStackTrace();
            promise.reject(ERROR_NETWORK, clientException);
        } catch (ServiceException serviceException) {
            serviceException.printStackTrace();
            promise.reject(ERROR_SERVICE, serviceException);
        }
    }

    @ReactMethod
    public void upload(
            String bucket,
            String filename,
            String filePath,
            Promise promise
    ) {
        // Besides the non-empty strings, the local file must already exist. A wrong path therefore
        // rejects with ERROR_PARAM instead of failing inside the SDK.
        boolean validParams =
                mOSS != null
                        && !TextUtils.isEmpty(bucket)
                        && !TextUtils.isEmpty(filename)
                        && !TextUtils.isEmpty(filePath)
                        && new File(filePath).exists();
        if (!validParams) {
            promise.reject(ERROR_PARAM, "Request parameter exception");
            return;
        }
        PutObjectRequest putRequest = new PutObjectRequest(bucket, filename, filePath);
        putRequest.setProgressCallback((req, uploaded, total) -> {
            double current = uploaded;
            double all = total;
            // The percent is computed in double and then truncated: 512 of 2048 bytes gives 25.0,
            // which casts to 25. Because an event is emitted only when this value rises, there is
            // at most one event per whole percent instead of one per SDK callback.
            int percent = (int) (100.0 * current / all);
            if (percent <= mLastProgress) {
                return;
            }
            mLastProgress = percent;
            WritableNativeMap map = new WritableNativeMap();
            // The event carries the raw byte counts as doubles, not the percent, so the receiver
            // has to derive the ratio itself.
            map.putDouble("uploaded", current);
            map.putDouble("total", all);
            getReactApplicationContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(UPLOAD_PROGRESS, map);
        });
        // Returns at once. The promise goes to OssUploadCallback together with the filename and
        // bucket, and this method never settles the promise itself.
        mOSS.asyncPutObject(putRequest, new OssUploadCallback(this, filename, promise, bucket));
    }

    public String getImageUrl(String bucket, String filename) {
        String url = null;
        // The expiry is 10000L * 365 * 24 * 60 * 60 = 315,360,000,000, which is the number of
        // seconds in 10,000 years of 365 days. The L suffix makes the whole product a long,
        // because it would overflow an int.
        GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(
                bucket, filename, 10000L * 365 * 24 * 60 * 60
        );
        try {
            // On a ClientException the error is only logged and null is returned, so callers must
            // handle a null URL.
            url = mOSS.presignConstrainedObjectURL(request);
        } catch (ClientException e) {
            Log.i(TAG, "OSSClient getImageUrl error:" + e.getMessage());
        }
        return url;
    }
}
