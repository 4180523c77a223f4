/*
 * Single static helper that closes the soft keyboard for an activity.
 */
package com.talrerel.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyBoard {

    /**
     * Hides the soft keyboard from the activity's window.
     */
    public static void hinSoftkeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token covers the whole window, so the keyboard closes whichever view
        // holds focus; flags 0 sets no conditions.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
