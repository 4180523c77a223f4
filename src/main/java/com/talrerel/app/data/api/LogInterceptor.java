/*
 * OkHttp interceptor that logs each request's URL, connection and headers and times the call. It
 * passes the elapsed milliseconds to Api.setNetResponseTime and then logs the response URL, body,
 * time and headers.
 */
package com.talrerel.app.data.api;

import com.talrerel.app.utils.L;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 日志拦截器
 */
public class LogInterceptor implements Interceptor {


  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    long t1 = System.nanoTime();
    L.d(String.format("发送请求 %s on %s%n%s",
            request.url(), chain.connection(), request.headers()));
    Response response = chain.proceed(request);
    long t2 = System.nanoTime();
    // Converts nanoseconds to whole milliseconds, truncating; for example, 250,400,000 ns becomes
    // 250.
    int spaceTime = (int) ((t2 - t1) / 1e6d);
    Api.setNetResponseTime(spaceTime);
    // peekBody copies up to 1 MiB without consuming the real body, so the caller can still read
    // it; a longer body is logged cut short.
    ResponseBody responseBody = response.peekBody(1024 * 1024);
    L.d(String.format(Locale.CHINA, "接收响应: [%s] %n返回json:【%s】 %dms%n%s",
            response.request().url(),
            responseBody.string(),
            spaceTime,
            response.headers()));
    return response;
  }



}
