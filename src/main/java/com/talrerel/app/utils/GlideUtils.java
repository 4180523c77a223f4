/*
 * Single helper that empties Glide's disk cache.
 */
package com.talrerel.app.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Clears Glide's disk cache off the main thread, as Glide requires.
     */
    public static void clearImageDiskCache(Context context) {
        // Glide.get still runs on the calling thread, and each call starts a new thread.
        Glide glide = Glide.get(context);
        new Thread(glide::clearDiskCache).start();
    }
}
