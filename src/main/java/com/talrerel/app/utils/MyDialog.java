/*
 * A plain Dialog built from a caller's view, style and pixel size.
 */
package com.talrerel.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog showing the given view; a width or height of 0 wraps the content.
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        // Sizing happens after setContentView. A negative size is treated like 0, since only
        // values above 0 are kept.
        getWindow().setLayout(width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
