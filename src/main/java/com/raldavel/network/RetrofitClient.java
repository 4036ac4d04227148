/*
 * Assembles an OkHttp client and a Retrofit instance from settings gathered in the nested Builder,
 * and exposes service creation through create. The constructor copies the builder's values,
 * replacing a null base URL with a default host and zero timeouts with 30000 ms. It then builds
 * the client unless one was supplied, and builds Retrofit unless one was supplied. When caching is
 * on, addCache installs a 50 MiB disk cache and an interceptor that rewrites Cache-Control headers
 * depending on connectivity.
 */
package com.raldavel.network;

import com.raldavel.utils.CachePaths;
import com.raldavel.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder; the client and the Retrofit instance are fixed once the
 * constructor returns.
 */
public class RetrofitClient {

    private Retrofit retrofit;
    private OkHttpClient client;

    private String baseUrl;
    /**
     * Timeouts are in milliseconds; a builder value of 0 keeps these defaults.
     */
    private long readTimeout = 30000;
    private long writeTimeout = 30000;
    private long connectTimeout = 30000;
    private boolean retryOnConnectionFailure;
    private boolean useCache;

    private List<Interceptor> interceptors = new ArrayList<>();
    private List<Interceptor> networkInterceptors = new ArrayList<>();

    private void buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);

        // OkHttp runs application interceptors in the order they were added, once per call, and
        // runs network interceptors around each network request.
        if (!interceptors.isEmpty()) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }

        if (!networkInterceptors.isEmpty()) {
            for (Interceptor interceptor : networkInterceptors) {
                builder.addNetworkInterceptor(interceptor);
            }
        }

        // The cache is added after the caller's interceptors, so its interceptor sits after them
        // in each chain.
        if (useCache) {
            addCache(builder);
        }

        client = builder.build();
    }

    private void buildRetrofit() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(client);
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        retrofit = builder.build();
    }

    private RetrofitClient(Builder builder) {
        // init base url
        if (builder.baseUrl == null) {
            this.baseUrl = "https://vendor.example";
        } else {
            this.baseUrl = builder.baseUrl;
        }

        if (0 != builder.readTimeout) {
            this.readTimeout = builder.readTimeout;
        }

        if (0 != builder.writeTimeout) {
            this.writeTimeout = builder.writeTimeout;
        }

        if (0 != builder.connectTimeout) {
            this.connectTimeout = builder.connectTimeout;
        }

        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.useCache = builder.useCache;

        // The builder's interceptors are copied into this instance's own lists, so anything added
        // to the builder afterwards does not reach this client.
        this.interceptors.addAll(builder.interceptors);
        this.networkInterceptors.addAll(builder.networkInterceptors);

        // build client
        if (builder.client == null) {
            // When a client is supplied instead, the timeout, retry, interceptor and cache
            // settings stay in fields but are not applied to it.
            buildClient();
        } else {
            this.client = builder.client;
        }

        // build retrofit
        if (builder.retrofit == null) {
            // buildRetrofit reads the client field, so this step must follow the client step; a
            // supplied Retrofit is used as is, ignoring baseUrl and client.
            buildRetrofit();
        } else {
            this.retrofit = builder.retrofit;
        }

    }

    private void addCache(OkHttpClient.Builder builder) {
        File cacheFile = new File(CachePaths.netCacheDir);
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
        Cache cache = new Cache(cacheFile, 50 * 1024 * 1024);
        // Forces the cache when the network is unavailable
        Interceptor cacheInterceptor = chain -> {
            Request request = chain.request();
            // When offline, FORCE_CACHE makes OkHttp answer only from the disk cache, returning a
            // 504 response when nothing is stored.
            Response response = chain.proceed(
                    NetworkUtils.isNetworkAvailable()
                            ? request
                            : request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build());

            // Connectivity is checked again after the call, so this branch follows the state at
            // response time, which can differ from the request step.
            if (!NetworkUtils.isNetworkAvailable()) {
                // The rebuilt response replaces the original, so the returned response carries the
                // new headers.
                response = response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 0)
                        .removeHeader("Pragma")
                        .build();
            } else {
                // max-stale = 28 * 86400 = 2,419,200 seconds, which is 28 days.
                response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 28 * 86400)
                        .removeHeader("Pragma")
                        .build();
            }

            return response;
        };

        // The same interceptor is registered at both levels, so it runs twice for requests that
        // reach the network; the network-level header rewrite is what OkHttp sees when storing
        // responses.
        builder.addNetworkInterceptor(cacheInterceptor);
        builder.addInterceptor(cacheInterceptor);
        builder.cache(cache);
    }

    /**
     * Delegates to Retrofit, which returns an implementation of the given service interface backed
     * by this client.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static class Builder {
        private OkHttpClient client;
        private Retrofit retrofit;

        private String baseUrl;
        private long readTimeout;
        private long writeTimeout;
        private long connectTimeout;
        /**
         * Retry and caching are on unless the caller turns them off; the timeout fields start at
         * 0, which the constructor reads as "use the default".
         */
        private boolean retryOnConnectionFailure = true;
        private boolean useCache = true;

        private List<Interceptor> interceptors = new ArrayList<Interceptor>();
        private List<Interceptor> networkInterceptors = new ArrayList<Interceptor>();

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder useCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        /**
         * This is the only way to get an instance, because the constructor is private.
         */
        public RetrofitClient build2() {
            return new RetrofitClient(this);
        }
    }
}
