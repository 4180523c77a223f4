/*
 * Resolves the app's theme colour from R.color.color1F7 through UIUtils and applies it to text or
 * images.
 */
package com.talrerel.app.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrerel.app.R;

public class ColorUtils {

    public static int getThemeColor() {
        return UIUtils.getColor(R.color.color1F7);
    }

    /**
     * Text takes the theme colour as its text colour, an image as a tint.
     */
    public static void setViewThemeColor(View view) {
        // Other view types are left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(getThemeColor());
        } else if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(getThemeColor());
        }
    }
}
