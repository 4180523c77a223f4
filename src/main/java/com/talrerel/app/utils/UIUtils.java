/*
 * Static holder for an application context and a Handler, set once by init and used for resources
 * and toasts everywhere else.
 */
package com.talrerel.app.utils;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class UIUtils {

    private static Context mContext;
    private static Handler mHandler;

    /**
     * Must run before any other method here, since each one dereferences these fields.
     */
    public static void init(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
    }

    public static Context getContext() {
        return mContext;
    }

    public static String getString(int resId) {
        return mContext.getString(resId);
    }

    public static int getColor(int resId) {
        // The two-argument getColor resolves the colour without a theme.
        return mContext.getResources().getColor(resId, null);
    }

    public static void showToastShort(String msg) {
        showToastShort(mContext, msg);
    }

    /**
     * Shows the toast on the main thread, whichever thread asks.
     */
    public static void showToastShort(Context context, String msg) {
        // The toast is built and shown inside the posted runnable, so it appears on the handler's
        // thread after the current message finishes.
        mHandler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
