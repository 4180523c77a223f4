/*
 * Shows a spinner above a message on a white panel built in code rather than from a layout.
 * show(msg, cancelable) resets the text and cancel rule on each call, so one instance serves
 * repeated loads.
 */
package com.talrerel.app.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrerel.app.R;

/**
 * The loading dialog of a screen: a spinner over a message. BaseActivity and MainActivity each keep one.
 */
public class LoadingDialog extends Dialog {

    private final TextView mMsgTv;

    public LoadingDialog(Context context) {
        super(context, R.style.DialogTheme);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Padding is 48 raw pixels, not dp, so it looks smaller on denser screens.
        layout.setPadding(48, 48, 48, 48);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(new ProgressBar(context));
        mMsgTv = new TextView(context);
        mMsgTv.setTextColor(context.getResources().getColor(R.color.themeBlack333));
        layout.addView(mMsgTv);
        setContentView(layout);
    }

    /**
     * Text and cancelable are set before show, so a dialog that is already up just changes in
     * place.
     */
    public void show(String msg, boolean cancelable) {
        mMsgTv.setText(msg);
        setCancelable(cancelable);
        show();
    }
}
