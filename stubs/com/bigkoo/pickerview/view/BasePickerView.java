// Stand-in for Android-PickerView 3.x (not served): a dialog with cancel and submit over a row of Android's own wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnDismissListener;

public abstract class BasePickerView {

    protected static final int DEFAULT_COLOR = 0xFF333333;

    private final Dialog dialog;
    private final LinearLayout wheels;
    private OnDismissListener onDismissListener;

    protected BasePickerView(Context context, int submitColor, int cancelColor) {
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(context, "取消", "cancel", cancelColor), new LinearLayout.LayoutParams(0, -2, 1));
        TextView submit = button(context, "确定", "submit", submitColor);
        submit.setGravity(Gravity.END);
        bar.addView(submit, new LinearLayout.LayoutParams(0, -2, 1));
        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.addView(bar);
        root.addView(wheels);

        // Always a dialog docked at the bottom, unlike the library, which by default lays the
        // picker over the activity's own window.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this);
            }
        });
        bar.findViewWithTag("cancel").setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dialog.dismiss();
        });
    }

    private static TextView button(Context context, String text, String tag, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTag(tag);
        button.setTextColor(color);
        button.setPadding(40, 30, 40, 30);
        return button;
    }

    /** Adds a wheel, tagged so that it can be found, after those already there. */
    protected NumberPicker addWheel(String tag) {
        NumberPicker wheel = new NumberPicker(wheels.getContext());
        wheel.setTag(tag);
        wheels.addView(wheel);
        return wheel;
    }

    /** Gives the wheels' choice to the listener; the picker closes after it. */
    protected abstract void onSubmit(View v);

    public void show() {
        dialog.show();
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }
}
