/*
 * Builds a title bar view by inflating the top_bar layout into itself, then reading
 * TopNavigationBar styled attributes to set the back icon, title, left title, right text and its
 * background, right image and bar color. Child views are looked up once in the constructor and
 * kept in fields, so every later setter changes the same views the attributes configured. Two
 * right-side slots exist, singleImg and the fragRightRl group, and the constructor shows exactly
 * one of them; later setters can change either without restoring that choice. The listener setters
 * ignore null, so they can add or replace a click listener but never remove one.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrerel.app.R;
import com.talrerel.app.utils.StatusBarUtils;
import com.talrerel.app.utils.UIUtils;

public class TopBar extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewTitle;
    private TextView mTextViewRight;
    private LinearLayout mTopbarLl;
    private View statusBarView;
    private ImageView mRightImage, singleImg;
    private RelativeLayout fragRightRl;
    /**
     * leftTitleTv holds the leftTitle attribute text, and topCountTv is the badge driven by
     * setCountText.
     */
    private TextView leftTitleTv, topCountTv;

    public TopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as the root attaches the layout's views to this bar, so view is this
        // FrameLayout and the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.top_bar,this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        Drawable backButton = typedArray.getDrawable(R.styleable.TopNavigationBar_backButton);
        String title = typedArray.getString(R.styleable.TopNavigationBar_title);
        String title_left = typedArray.getString(R.styleable.TopNavigationBar_leftTitle);
        String rightButton = typedArray.getString(R.styleable.TopNavigationBar_rightButton);
        Drawable right_bg = typedArray.getDrawable(R.styleable.TopNavigationBar_rightTextBgDrawable);
        // Color.WHITE doubles as the "not set" default for both colors, so an explicit white value
        // is treated like an absent one and leaves the layout's own background in place.
        int color = typedArray.getColor(R.styleable.TopNavigationBar_bgColor, Color.WHITE);
        int rightbgColor = typedArray.getColor(R.styleable.TopNavigationBar_rightTextBgColor, Color.WHITE);
        Drawable rightImage = typedArray.getDrawable(R.styleable.TopNavigationBar_rightImage);
        boolean singleImgVisable = typedArray.getBoolean(R.styleable.TopNavigationBar_rightSingleImgVisible,false);
        boolean backShow = typedArray.getBoolean(R.styleable.TopNavigationBar_backShow, true);
        // Recycled only after every value has been copied into locals; the TypedArray must not be
        // read after this.
        typedArray.recycle();

        mImageViewBack= view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = view.findViewById(R.id.tv_navigation_right);
        mTopbarLl = view.findViewById(R.id.topbarBg);
        statusBarView = view.findViewById(R.id.statusbar_ll);
        mRightImage = view.findViewById(R.id.right_img);
        singleImg = view.findViewById(R.id.singleImg);
        fragRightRl = view.findViewById(R.id.fragRightRl);
        leftTitleTv = view.findViewById(R.id.leftTitleTv);
        topCountTv = view.findViewById(R.id.topCountTv);

        if (backButton != null) {
            mImageViewBack.setImageDrawable(backButton);
        }
        if (right_bg != null) {
            mTextViewRight.setBackground(right_bg);
        }
        // This runs after the drawable step, so when both rightTextBgDrawable and a non-white
        // rightTextBgColor are given, the color replaces the drawable as the right text's
        // background.
        if (rightbgColor != Color.WHITE) {
            mTextViewRight.setBackgroundColor(rightbgColor);
        }
        if (rightImage != null) {
            mRightImage.setImageDrawable(rightImage);
        }
        if (color != Color.WHITE) {
            mTopbarLl.setBackgroundColor(color);
        }
        // Exactly one of singleImg and fragRightRl is visible after construction. This is decided
        // only by the rightSingleImgVisible attribute, which defaults to false.
        if (singleImgVisable){
            singleImg.setVisibility(VISIBLE);
            fragRightRl.setVisibility(GONE);
        }else {
            singleImg.setVisibility(GONE);
            fragRightRl.setVisibility(VISIBLE);
        }
        // The rightImage attribute feeds both mRightImage and singleImg, so both show the same
        // drawable.
        if (rightImage != null) {
            singleImg.setImageDrawable(rightImage);
        }
        // backShow defaults to true; false makes the back icon INVISIBLE, so it still keeps its
        // space in the layout.
        if (backShow) {
            mImageViewBack.setVisibility(View.VISIBLE);
        } else {
            mImageViewBack.setVisibility(View.INVISIBLE);
        }
        // getString returns null for an attribute that is not set, and setText with null shows
        // empty text, so missing titles leave blank views.
        mTextViewTitle.setText(title);
        mTextViewRight.setText(rightButton);
        leftTitleTv.setText(title_left);
    }

    /**
     * 初始化状态栏
     */
    private void initStatusBar() {
        int statusBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            statusBarView.setVisibility(View.VISIBLE);
            statusBarHeight = StatusBarUtils.getStatusBarHeight(UIUtils.getContext());
        } else {
            statusBarView.setVisibility(View.VISIBLE);
            statusBarHeight = 102;

        }

        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = statusBarHeight;
        statusBarView.setLayoutParams(layoutParams);

    }

    /**
     * 设置返回按钮可见度
     * @param is_show
     */
    public void setBackVisibility(boolean is_show){
        // Hiding uses INVISIBLE, the same as backShow=false, so the icon keeps its space.
        mImageViewBack.setVisibility(is_show?VISIBLE:INVISIBLE);
    }


    public void setCountText(int count){
        // Counts 1 to 99 show as digits, 100 and above collapse to "...", and zero or negatives
        // hide the badge entirely; for example 42 shows "42", 250 shows "..." and 0 makes it GONE.
        if(count > 0 && count < 100){
            topCountTv.setVisibility(VISIBLE);
            topCountTv.setText(count + "");
        }else if(count >= 100){
            topCountTv.setVisibility(VISIBLE);
            topCountTv.setText("...");
        }else{
            topCountTv.setVisibility(GONE);
        }

    }

    /**
     * 设置左边标题可见度
     * @param is_show
     */
    public void setLeftTitleVisibility(boolean is_show){
        // The left title and the back icon swap: showing the title makes the back icon GONE,
        // hiding it makes the back icon VISIBLE, overriding any earlier backShow or
        // setBackVisibility choice.
        leftTitleTv.setVisibility(is_show?VISIBLE:GONE);
        mImageViewBack.setVisibility(is_show? GONE : VISIBLE);
    }

    /**
    **返回事件
     */
    public void setOnBackListener(OnClickListener listener) {
        // A null listener is ignored, so whatever listener is already set stays in place; every
        // listener setter below follows the same rule.
        if (listener != null) {
            mImageViewBack.setOnClickListener(listener);
        }
    }

    public void setOnRightBackListener(OnClickListener listener) {
        if (listener != null) {
            // singleImg only receives clicks while it is VISIBLE, which after construction needs
            // rightSingleImgVisible set to true or a call to setSingleRightVisibility(true).
            singleImg.setOnClickListener(listener);
        }
    }

    public void setOnRightImgListener(OnClickListener listener) {
        if (listener != null) {
            // Sets the listener on the same view as setRightImageClickListener; whichever of the
            // two is called last is the one that fires.
            mRightImage.setOnClickListener(listener);
        }
    }

    /**
     * 右边按钮监听
     * @param listener
     */
    public void setRightClickListener(OnClickListener listener) {
        if (listener != null) {
            mTextViewRight.setOnClickListener(listener);
        }
    }

    public void setRightClickable(boolean clickable){
        // setOnClickListener makes a view clickable again, so to keep false this must be called
        // after setRightClickListener.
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
     *右边图片设置是否可见
     */
    public void setRightImageVisibility(boolean show) {
        // Acts on mRightImage alone; hiding uses INVISIBLE, so its space stays reserved.
        mRightImage.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * 右边文本
     *
     * @param str
     */
    public void setRightText(String str) {
        mTextViewRight.setText(str);
    }

    /**
     * 右边文本背景
     * @param drawable
     */
    public void setRightTextBg(Drawable drawable) {
        // Replaces any background set from the rightTextBgDrawable or rightTextBgColor attributes.
        mTextViewRight.setBackground(drawable);
    }

    /**
     * 右边文本颜色
     * @param color
     */
    public void setRightTextColor(int color) {
        // color is a color resource id resolved through the resources of UIUtils.getContext(), so
        // it must name a resource rather than a packed ARGB value.
        mTextViewRight.setTextColor(UIUtils.getContext().getResources().getColor(color));
    }

    /**
     * 设置右边按钮是否可见
     * @param show
     */
    public void setRightVisibility(boolean show) {
        // Changes mRightImage exactly like setRightImageVisibility; the right text view is not
        // affected.
        mRightImage.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setSingleRightVisibility(boolean show) {
        // Only singleImg changes, not fragRightRl, so the one-of-two choice made in the
        // constructor is not restored; hidden here means INVISIBLE, whereas the constructor uses
        // GONE.
        singleImg.setVisibility(show ? VISIBLE : INVISIBLE);
    }
    /**
     * 标题名称设置
     * @param str
     */
    public void setTitleText(String str) {
        mTextViewTitle.setText(str);
    }

    public void setTitleTextColor(int color){
        // Same resource-id rule as setRightTextColor.
        mTextViewTitle.setTextColor(UIUtils.getContext().getResources().getColor(color));
    }

}
