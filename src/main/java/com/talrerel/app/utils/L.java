/*
 * Logging wrapper: debug messages go out under a fixed tag only when BuildConfig.isDebug, while
 * errors are always logged under the caller's tag.
 */
package com.talrerel.app.utils;

import android.util.Log;

import com.talrerel.app.BuildConfig;

public class L {

    private static final String TAG = "talrerel";

    public static void d(String msg) {
        if (BuildConfig.isDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
