/*
 * Builds one Retrofit ApiService whose base URL comes from the stored loginServiceUrl, falling
 * back to ApiUrl.BASE_URL when that is empty. Its OkHttp client first reroutes any request
 * carrying a url_name header to sjbUrl, then logs. Both timeouts are 15 seconds.
 */
package com.talrerel.app.data.api;

import com.talrerel.app.data.sp.SpHelper;
import com.talrerel.app.utils.StringUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit client. Set instance to null to build it again on a new base URL.
 */
public class Api {

    /**
     * Where requests that carry the url_name header go (ending in '/'); ApiUrl.SJB_URL unless set otherwise.
     */
    public static String sjbUrl = ApiUrl.SJB_URL;

    public static Api instance;

    private static int netResponseTime;

    private final ApiService apiService;

    private Api() {
        String baseUrl = SpHelper.getString("loginServiceUrl", "");
        // Retrofit requires the base URL to end in '/', so a stored value must too.
        if (StringUtil.isEmpty(baseUrl)) {
            baseUrl = ApiUrl.BASE_URL;
        }
        // HttpUrl normalizes this URL the same way it normalizes request URLs, so root's length
        // lines up with the start of each request URL. With a base ending /api/ and a request
        // ending /api/user/info, the substring is user/info.
        String root = HttpUrl.get(baseUrl).toString();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    if (request.header("url_name") == null) {
                        return chain.proceed(request);
                    }
                    // The path below the base URL is kept and put under sjbUrl.
                    HttpUrl url = HttpUrl.get(sjbUrl + request.url().toString().substring(root.length()));
                    // The header is removed so the server never receives it.
                    return chain.proceed(request.newBuilder().removeHeader("url_name").url(url).build());
                })
                .addInterceptor(new LogInterceptor())
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static Api getInstance() {
        if (instance == null) {
            instance = new Api();
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }

    public static void setNetResponseTime(int ms) {
        netResponseTime = ms;
    }
}
