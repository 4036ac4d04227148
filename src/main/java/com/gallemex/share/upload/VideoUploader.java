/*
 * Uploads media to OSS under clip ids (cids) issued by the backend and reports results through an
 * UploadListener. A single video runs uploadVideo, fetchCids, VideoPathResolver, uploadThumbnail,
 * uploadVideoFile and then requestVideoUrl, with each step started from the previous step's
 * callback. A batch runs uploadVideos, fetchCids, BatchUploadStep and then uploadPair, which
 * ListUploadCallback repeats until its lists are empty. These steps share state on this object:
 * deviceId, the object names, the collected batch cids and the listener. PathConfig.setBrand must
 * run before construction, because brand picks the v2 or v3 service.
 */
package com.gallemex.share.upload;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.gallemex.share.DeviceUtils;
import com.gallemex.share.DroneModel;
import com.gallemex.share.bean.UploadResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;

public class VideoUploader {

    /**
     * Set on each fetchCids and reused by requestVideoUrl, so the URL request carries the id from
     * the latest credentials call.
     */
    private String deviceId;

    /**
     * Only the service that matches PathConfig.brand at construction is created, and the other
     * stays null. Brand must therefore not switch between HOVER and another model afterwards.
     */
    private UploadServiceV2 serviceV2;
    private UploadServiceV3 serviceV3;
    private Call<UploadResponse> call;
    private OSSAsyncTask uploadTask;

    private String endpoint;
    /**
     * These defaults are used until VideoPathResolver names the objects after a cid.
     */
    String videoFileName = "video.mp4";
    String thumbFileName = "thumb.jpg";
    /**
     * Cids of the images stored in the current batch, cleared after onAllUploaded.
     */
    List<String> uploadedNames = new ArrayList<>();

    Context context;
    UploadListener listener;

    public VideoUploader(Context context, String overseasEndpoint, String chinaEndpoint) {
        this.context = context;

        // The base URL is fixed here, once per instance.
        endpoint = DeviceUtils.isChineseDevice(context) ? chinaEndpoint : overseasEndpoint;

        initClient();
    }

    private void initClient() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new RetrofitLogger(this));
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // The read, connect and write timeouts are 3 seconds each, and retryOnConnectionFailure
        // lets OkHttp retry a failed connection.
        httpClient.readTimeout(3000, TimeUnit.MILLISECONDS);
        httpClient.connectTimeout(3000, TimeUnit.MILLISECONDS);
        httpClient.writeTimeout(3000, TimeUnit.MILLISECONDS);
        httpClient.retryOnConnectionFailure(true);
        // Interceptors run in the order they are added, so the logger sees each request as
        // RequestInterceptor passes it on.
        httpClient.addInterceptor(new RequestInterceptor());
        httpClient.addInterceptor(logging);

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(endpoint);
        builder.client(httpClient.build());
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        Retrofit retrofit = builder.build();

        if (PathConfig.brand == DroneModel.HOVER) {
            serviceV2 = retrofit.create(UploadServiceV2.class);
        }else {
            serviceV3 = retrofit.create(UploadServiceV3.class);
        }
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public void fetchCids(CidsCallback callback, int quantity) {
        deviceId = DeviceUtils.getDeviceId(context);
        // The same "cn" or "us" value is sent as both the region and the lang query parameter.
        String region = MediaUtils.isInChina(context) ? "cn" : "us";
        String osVersion = String.valueOf(Build.VERSION.RELEASE);
        // Spaces are removed from the model name, so "Model X 2" is sent as "ModelX2".
        String modelId = Build.MODEL.replaceAll(" ", "");

        if (PathConfig.brand == DroneModel.HOVER) {
            call = serviceV2.requestCredentials(deviceId, quantity, region, region, "android", osVersion, modelId);
        }else {
            call = serviceV3.requestCredentials(deviceId, quantity, region, region, "android", osVersion, modelId);
        }
        // Only the latest credentials call is kept in call. Any failure of this request reaches
        // the listener as 403.
        call.enqueue(new VideoUrlCallback(this,callback));
    }

    /**
     * 批量上传图片及其缩略图
     *
     * @param imagePaths  : image file paths
     * @param thumbPaths  : thumbnail file paths
     * @param bucket      : Oss bucket
     */
    public void uploadVideos(List<String> imagePaths, List<String> thumbPaths, OSS oss, String bucket) {
        // An empty list returns at once without any listener call. The chain mutates the caller's
        // lists in place, so they end empty after a full run.
        if (imagePaths.size() <= 0) return;
        BatchUploadStep fetchProgressListener = new BatchUploadStep(this, imagePaths, thumbPaths, oss, bucket);
        // One cid is requested per image, including entries with an empty path.
        fetchCids(fetchProgressListener,imagePaths.size());
    }

    void uploadPair(List<String> imagePaths, List<String> thumbPaths, List<String> names, OSS oss, String bucket) {
        if (imagePaths.size() <= 0) return;
        final String imagePath = imagePaths.get(0);
        final String thumbPath = thumbPaths.get(0);
        // An empty image path is skipped by dropping the head of all three lists, which also uses
        // up its cid, before the next entry is tried.
        if (TextUtils.isEmpty(imagePath)) {
            imagePaths.remove(0);
            names.remove(0);
            thumbPaths.remove(0);
            uploadPair(imagePaths, thumbPaths, names, oss, bucket);
            return;
        }

        final String href = names.get(0);
        final String fileName;
        final String thumbName;
        if (DeviceUtils.isChineseDevice(context)) {
            fileName = PathConfig.testImageDir + href + ".jpg";
            thumbName = PathConfig.testThumbnailDir + href + ".jpg";
        }else {
            fileName = PathConfig.liveImageDir + href + ".jpg";
            thumbName = PathConfig.liveThumbnailDir + href + ".jpg";
        }

        PutObjectRequest put = new PutObjectRequest(bucket, fileName, imagePath);
        PutObjectRequest putThumb = new PutObjectRequest(bucket, thumbName, thumbPath);

        // Without an OSS client the method returns after building the requests and reports
        // nothing.
        if (oss == null) return;

        // Both puts start without waiting for each other. Only the image put's callback advances
        // the batch.
        oss.asyncPutObject(putThumb, new NoopOssCallback(this));

        oss.asyncPutObject(put, new ListUploadCallback(this,imagePaths,names,thumbPaths,href,oss,bucket));
    }

    public void uploadVideo(String thumbPath, String videoPath, OSS oss, String bucket) {
        VideoPathResolver fetchProgressListener = new VideoPathResolver(this, thumbPath, videoPath, oss, bucket);
        fetchCids(fetchProgressListener, 1);
    }

    void uploadThumbnail(String thumbPath, String videoPath, OSS oss, String bucket, String cid) {
        // thumbFileName was set by VideoPathResolver just before this call, or is still
        // "thumb.jpg" if it was not.
        PutObjectRequest put = new PutObjectRequest(bucket, thumbFileName, thumbPath);
        if (oss == null) return;
        oss.asyncPutObject(put, new ThumbnailUploadCallback(this,videoPath,oss,bucket,cid));
    }

    void uploadVideoFile(String videoName, OSS oss, String bucket, String cid) {
        PutObjectRequest put = new PutObjectRequest(bucket, videoFileName, videoName);
        if (oss == null) return;
        // Only the video upload reports progress, and only its task is kept for cancel.
        put.setProgressCallback(new OssProgressCallback(this));
        uploadTask = oss.asyncPutObject(put, new VideoUploadCallback(this,cid));
    }

    void requestVideoUrl(String cid) {
        if (PathConfig.brand == DroneModel.HOVER) {
            Call<UploadResponse> vCall = serviceV2.requestVideoUrl(deviceId, cid);
            vCall.enqueue(new SingleUploadCallback(this,cid));
        }else {
            Call<UploadResponse> vCall = serviceV3.requestVideoUrl(deviceId, cid);
            vCall.enqueue(new SingleUploadCallback(this,cid));
        }
    }

    public void cancel() {
        // Cancels only the last video put. Thumbnail, batch and Retrofit requests keep running.
        if (uploadTask != null) uploadTask.cancel();
    }

    /**
     * Receives the cid list from VideoUrlCallback, which calls it only for a 200 response with at
     * least one cid.
     */
    interface CidsCallback {
        void onCidsReady(List<String> cids);
    }
}
