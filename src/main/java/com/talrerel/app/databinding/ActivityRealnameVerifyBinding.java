/*
 * Holds twelve views as final non-null fields: a TopBar, three LinearLayouts, two ImageViews, a
 * CheckBox and five TextViews. Each is set once by the constructor and never reassigned.
 */
package com.talrerel.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.ui.weight.TopBar;

/**
 * Holds the views of the activity_realname_verify layout, fields in alphabetical order.
 */
public abstract class ActivityRealnameVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final LinearLayout endLL;

  @NonNull
  public final ImageView idCardEditIv;

  @NonNull
  public final CheckBox isLongCb;

  @NonNull
  public final LinearLayout longLL;

  @NonNull
  public final ImageView nameEditIv;

  @NonNull
  public final LinearLayout startLL;

  @NonNull
  public final TextView startRealNameTv;

  @NonNull
  public final TextView verifyEndDateTv;

  @NonNull
  public final TextView verifyIdCardTv;

  @NonNull
  public final TextView verifyNameTv;

  @NonNull
  public final TextView verifyStartDateTv;

  /**
   * The last five parameters are all TextViews, from startRealNameTv to verifyStartDateTv, so a
   * caller swapping verifyEndDateTv and verifyStartDateTv, for example, would compile and bind the
   * wrong views.
   */
  protected ActivityRealnameVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar back, LinearLayout endLL, ImageView idCardEditIv, CheckBox isLongCb,
      LinearLayout longLL, ImageView nameEditIv, LinearLayout startLL, TextView startRealNameTv,
      TextView verifyEndDateTv, TextView verifyIdCardTv, TextView verifyNameTv,
      TextView verifyStartDateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.endLL = endLL;
    this.idCardEditIv = idCardEditIv;
    this.isLongCb = isLongCb;
    this.longLL = longLL;
    this.nameEditIv = nameEditIv;
    this.startLL = startLL;
    this.startRealNameTv = startRealNameTv;
    this.verifyEndDateTv = verifyEndDateTv;
    this.verifyIdCardTv = verifyIdCardTv;
    this.verifyNameTv = verifyNameTv;
    this.verifyStartDateTv = verifyStartDateTv;
  }
}
