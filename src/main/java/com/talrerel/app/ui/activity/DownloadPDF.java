/*
 * Downloads a URL into a file in a given directory without blocking the caller, and reports
 * progress percentages, the saved file or the error to an OnDownloadListener. get() lazily creates
 * a single shared instance that keeps one OkHttpClient for all downloads. The request is enqueued,
 * so the listener callbacks run on OkHttp's callback thread, not the UI thread.
 */
package com.talrerel.app.ui.activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadPDF {

    private static DownloadPDF downloadUtil;
    private final OkHttpClient okHttpClient;

    public static DownloadPDF get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadPDF();
        }
        return downloadUtil;
    }

    private DownloadPDF() {
        okHttpClient = new OkHttpClient();
    }

    public void download(final String url, final String dirPath, final String fileName, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //下载失败
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                //储存下载文件的目录
                File dir = new File(dirPath);
                // A failed mkdirs isn't checked here; opening the output stream then throws, and
                // the catch reports it through onDownloadFailed.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // FileOutputStream is opened without append, so an existing file of the same name
                // is overwritten.
                File file = new File(dir, fileName);
                try {
                    is = response.body().byteStream();
                    // An error status is a failure: its body is not the file.
                    if (!response.isSuccessful()) {
                        // This check runs before the output stream opens, so an error response
                        // creates no file and reaches onDownloadFailed through the catch below.
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength() is -1 when the server sends no length; progress stays 0 then.
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is the share of bytes written so far: with total 10000 and sum
                        // 2048 it gives (int) 20.48 = 20.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        //下载中
                        listener.onDownloading(progress);
                    }
                    fos.flush();
                    //下载完成
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    listener.onDownloadFailed(e);
                } finally {
                    try {
                        // Both streams are closed separately, ignoring close errors, so a failure
                        // closing one still lets the other close.
                        if (null != is) {
                            is.close();

                        }
                    } catch (IOException e) {
                    }
                    try {
                        if (null != fos) {
                            fos.close();
                        }
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
