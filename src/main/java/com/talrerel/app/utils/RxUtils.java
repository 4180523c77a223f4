/*
 * RxJava transformers: one moves work to io and results to the main thread, and the other turns
 * the server's code-wrapped replies into plain data or errors.
 */
package com.talrerel.app.utils;

import com.talrerel.app.data.api.ApiException;
import com.talrerel.app.data.api.ApiModel;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unwraps the data of a reply with code 100000; any other code ends in an ApiException.
     */
    public static <T> ObservableTransformer<ApiModel<T>, T> handleResult() {
        // flatMap runs once per reply, and an error ends the stream, so no later reply is
        // delivered. The ApiException carries the whole model to the subscriber's onError.
        return upstream -> upstream.flatMap(model -> model.getCode() == 100000
                ? Observable.just(model.getData())
                : Observable.error(new ApiException(model)));
    }
}
