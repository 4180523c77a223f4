/*
 * Reports whether an active network is connected, using the application context that UIUtils
 * holds.
 */
package com.talrerel.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isConnected() {
        // UIUtils.init must have run first.
        ConnectivityManager manager = (ConnectivityManager) UIUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network means false.
        return info != null && info.isConnected();
    }
}
