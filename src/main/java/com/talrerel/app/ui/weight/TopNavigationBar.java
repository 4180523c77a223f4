/*
 * Builds a simpler title bar from the topnavigationbar layout, reading the same TopNavigationBar
 * styled attributes as TopBar but only the back icon, title, right text with its background, right
 * image and bar color. The constructor inflates the layout into itself, looks up the child views,
 * sizes the status bar spacer, then applies the attributes; the public setters later change those
 * same views. Click-listener setters ignore null, so they can add or replace a listener but not
 * remove one.
 */
package com.talrerel.app.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrerel.app.App;
import com.talrerel.app.R;
import com.talrerel.app.utils.StatusBarUtils;

public class TopNavigationBar extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewTitle;
    private TextView mTextViewRight;
    private LinearLayout mTopbarLl;
    private View statusBarView;
    private ImageView mRightImage;
    private TextView mTextRightBg;

    public TopNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Attaching to this means the returned view is this bar itself, and the lookups below
        // search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar,this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        Drawable backButton = typedArray.getDrawable(R.styleable.TopNavigationBar_backButton);
        String title = typedArray.getString(R.styleable.TopNavigationBar_title);
        String rightButton = typedArray.getString(R.styleable.TopNavigationBar_rightButton);
        Drawable right_bg = typedArray.getDrawable(R.styleable.TopNavigationBar_rightTextBgDrawable);
        // As in TopBar, Color.WHITE means unset, so an explicit white leaves the layout's
        // background untouched.
        int color = typedArray.getColor(R.styleable.TopNavigationBar_bgColor, Color.WHITE);
        int rightbgColor = typedArray.getColor(R.styleable.TopNavigationBar_rightTextBgColor, Color.WHITE);
        Drawable rightImage = typedArray.getDrawable(R.styleable.TopNavigationBar_rightImage);
        typedArray.recycle();

        mImageViewBack= view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = view.findViewById(R.id.tv_navigation_right);
        mTopbarLl = view.findViewById(R.id.topbarBg);
        statusBarView = view.findViewById(R.id.statusbar_ll);
        mRightImage = view.findViewById(R.id.right_img);
        // Must follow the findViewById calls, since initStatusBar reads and changes
        // statusBarView's layout params.
        initStatusBar();

        if (backButton != null) {
            mImageViewBack.setImageDrawable(backButton);
        }
        if (right_bg != null) {
            mTextViewRight.setBackground(right_bg);
        }
        // Applied after the drawable, so a non-white color wins when both background attributes
        // are set.
        if (rightbgColor != Color.WHITE) {
            mTextViewRight.setBackgroundColor(rightbgColor);
        }
        if (rightImage != null) {
            mRightImage.setImageDrawable(rightImage);
        }
        if (color != Color.WHITE) {
            mTopbarLl.setBackgroundColor(color);
        }
        mTextViewTitle.setText(title);
        mTextViewRight.setText(rightButton);
    }

    /**
     * 初始化状态栏
     */
    private void initStatusBar() {
        // Below API 23 nothing changes here, so the spacer keeps the visibility and height given
        // by the layout; from API 23 on it is shown and its height set to the status bar height
        // from StatusBarUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            statusBarView.setVisibility(View.VISIBLE);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(App.getContext());
            ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
            layoutParams.height = statusBarHeight;
            // Changing the height field alone is not applied; setting the params back asks the
            // view to lay out again with the new height.
            statusBarView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置返回按钮可见度
     * @param is_show
     */
    public void setBackVisibility(boolean is_show){
        // INVISIBLE keeps the icon's space when hidden.
        mImageViewBack.setVisibility(is_show?VISIBLE:INVISIBLE);
    }

    public void setOnBackListener(OnClickListener listener) {
        if (listener != null) {
            mImageViewBack.setOnClickListener(listener);
        }
    }

    /**
     * 右边按钮监听
     * @param listener
     */
    public void setRightClickListener(OnClickListener listener) {
        // A null listener is ignored, so an existing listener stays.
        if (listener != null) {
            mTextViewRight.setOnClickListener(listener);
        }
    }

    public void setRightClickable(boolean clickable){
        // setOnClickListener makes the view clickable again, so pass false only after
        // setRightClickListener has been called.
        mTextViewRight.setClickable(clickable);
    }
    /**
     * 右边按钮图片点击事件
     * @param listener
     */
    public void setRightImageClickListener(OnClickListener listener) {
        if (listener != null) {
            mRightImage.setOnClickListener(listener);
        }
    }

    /**
     * 右边文本背景
     * @param drawable
     */
    public void setRightTextBg(Drawable drawable) {
        // Replaces whatever background the rightTextBgDrawable or rightTextBgColor attribute set.
        mTextViewRight.setBackground(drawable);
    }

    /**
     * 右边文本颜色
     * @param color
     */
    public void setRightTextColor(int color) {
        // color is a color resource id resolved through the resources of App.getContext(), not an
        // ARGB value; setTitleTextColor follows the same rule.
        mTextViewRight.setTextColor(App.getContext().getResources().getColor(color));
    }

    /**
     * 标题名称设置
     * @param str
     */
    public void setTitleText(String str) {
        mTextViewTitle.setText(str);
    }

    public void setTitleTextColor(int color){
        mTextViewTitle.setTextColor(App.getContext().getResources().getColor(color));
    }

}
