/*
 * Sets an arrow view's rotation absolutely, so repeated calls do not accumulate.
 */
package com.talrerel.app.utils;

import android.view.View;

public class RotateUtils {

    /**
     * Turns the arrow up while its list is open and back down when it closes.
     */
    public static void rotateArrow(View arrow, boolean open) {
        arrow.setRotation(open ? 180 : 0);
    }
}
