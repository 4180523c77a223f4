/*
 * Static wrapper around one private SharedPreferences file named sharedPref, with typed getters
 * and setters plus clear. Each method opens the file through the context from UIUtils on first use
 * and caches it in a static field, so that context must exist before any call. Writes use apply,
 * which updates the in-memory values at once and saves to disk in the background, so a read right
 * after a put sees the new value.
 */
package com.talrerel.app.data.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.talrerel.app.utils.UIUtils;

public class SpHelper {

    private static final String SP_FILE_NAME = "sharedPref";
    /**
     * Shared by all methods; stays null until the first call opens the file.
     */
    private static SharedPreferences mSharedPreferences;

    /**
     * Removes every key in the file, including keys written without this class.
     */
    public static void clear() {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().clear().apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent; a key stored with a different type makes
        // SharedPreferences throw ClassCastException, and the same holds for the other getters.
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getLong(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = UIUtils.getContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        }
        // A null value removes the key, as SharedPreferences.Editor.putString does.
        mSharedPreferences.edit().putString(key, value).apply();
    }
}
