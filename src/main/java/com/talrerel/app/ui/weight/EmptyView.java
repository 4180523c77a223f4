/*
 * Builds a fresh, centred placeholder TextView on each call, for use as an empty-list view.
 */
package com.talrerel.app.ui.weight;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class EmptyView {

    public static View emptyView(Context context) {
        TextView empty = new TextView(context);
        empty.setText("暂无数据");
        empty.setGravity(Gravity.CENTER);
        // Padding is in pixels, 120 above and below.
        empty.setPadding(0, 120, 0, 120);
        return empty;
    }
}
