/*
 * Wraps the dialog_view binding in a themed Dialog. Its setters push text into the title, hint and
 * two buttons and attach click listeners to them.
 */
package com.talrerel.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.talrerel.app.R;
import com.talrerel.app.databinding.DialogViewBinding;

/**
 * A confirm dialog on the dialog_view layout: title, content, a cancel and a sure button. The buttons only
 * run their listeners; the caller dismisses.
 */
public class CommenNewDialog extends Dialog {

    private final DialogViewBinding mBinding;

    public CommenNewDialog(Context context) {
        // R.style.DialogTheme styles the window. The binding is inflated without a parent and
        // becomes the whole content view, so every setter below writes straight into these views.
        super(context, R.style.DialogTheme);
        mBinding = DialogViewBinding.inflate(LayoutInflater.from(context));
        setContentView(mBinding.getRoot());
    }

    /**
     * An empty title hides the title line.
     */
    public void setTitle(String title) {
        mBinding.title.setText(title);
        mBinding.title.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setContent(String content) {
        mBinding.tvHint.setText(content);
    }

    public void setCancel(String cancel) {
        mBinding.btAffirmNo.setText(cancel);
    }

    public void setSure(String sure) {
        mBinding.btAffirmYes.setText(sure);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        // Setting a listener replaces the previous one; null leaves the button with no click
        // action.
        mBinding.btAffirmNo.setOnClickListener(listener);
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        mBinding.btAffirmYes.setOnClickListener(listener);
    }
}
