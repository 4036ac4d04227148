/*
 * start runs download on a new thread, so all three listeners are called on that thread, not the
 * caller's. cancel may come from any thread: it sets canceled and cancels the Retrofit call if the
 * call already exists. download checks canceled between chunks and before reporting. Listeners are
 * plain fields read from the download thread, so they should be set before start.
 */
package com.raldavel.network.download;

import com.raldavel.network.RetrofitClient;
import com.raldavel.network.api.UpgradeApi;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Downloads a file, such as a new APK, to a path on its own thread through UpgradeApi.getFileByUrl,
 * reporting progress, success and failure to its listeners. A cancelled download reports nothing.
 */
public class ApkDownloader {
    public interface ProgressListener {
        void onProgress(long currentBytes, long totalBytes);
    }

    public interface DownloadSuccessListener {
        void onSuccess();
    }

    public interface DownloadErrorListener {
        void onError();
    }

    private final String url;
    private final String path;
    private ProgressListener progressListener;
    private DownloadSuccessListener successListener;
    private DownloadErrorListener errorListener;
    /**
     * Volatile so that cancel, on another thread, sees the call once download creates it; a cancel
     * before then is caught by the canceled flag after the first chunk is read.
     */
    private volatile Call<ResponseBody> call;
    private volatile boolean canceled;

    public ApkDownloader(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    public void setDownloadSuccessListener(DownloadSuccessListener listener) {
        successListener = listener;
    }

    public void setDownloadErrorListener(DownloadErrorListener listener) {
        errorListener = listener;
    }

    public void start() {
        new Thread(this::download, "apk_download").start();
    }

    public void cancel() {
        canceled = true;
        Call<ResponseBody> running = call;
        if (running != null) {
            running.cancel();
        }
    }

    private void download() {
        try {
            HttpUrl httpUrl = HttpUrl.get(url);
            RetrofitClient client = new RetrofitClient.Builder()
                    .baseUrl(httpUrl.scheme() + "://" + httpUrl.host() + ":" + httpUrl.port() + "/")
                    .useCache(false)
                    .build2();
            call = client.create(UpgradeApi.class).getFileByUrl(url);
            Response<ResponseBody> response = call.execute();
            if (!response.isSuccessful() || response.body() == null) {
                // An HTTP error or an empty body takes the same path as a network failure and ends
                // in onError.
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the server sends no length, and onProgress receives that
            // total unchanged.
            long total = body.contentLength();
            long current = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(new File(path))) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (canceled) {
                        // Returning here leaves a partly written file at path; try-with-resources
                        // still closes both streams.
                        return;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    if (progressListener != null) {
                        progressListener.onProgress(current, total);
                    }
                }
            }
            if (!canceled && successListener != null) {
                successListener.onSuccess();
            }
        } catch (IOException | IllegalArgumentException e) {
            if (!canceled && errorListener != null) {
                errorListener.onError();
            }
        }
    }
}
