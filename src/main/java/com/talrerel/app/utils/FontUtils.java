/*
 * Loads the DIN-Regular font from assets once and reuses that Typeface for every TextView.
 */
package com.talrerel.app.utils;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontUtils {

    private static Typeface dinRegular;

    public static void setTypeDINRegular(TextView textView) {
        // The first caller's context supplies the assets; later calls skip the load.
        if (dinRegular == null) {
            dinRegular = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/DIN-Regular.ttf");
        }
        textView.setTypeface(dinRegular);
    }
}
