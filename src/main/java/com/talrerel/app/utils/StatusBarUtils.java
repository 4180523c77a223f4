/*
 * Reads the framework's status_bar_height dimension by name at run time.
 */
package com.talrerel.app.utils;

import android.content.Context;

public class StatusBarUtils {

    /**
     * The system's status bar height in pixels, 0 when the system gives none.
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the name is not found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
