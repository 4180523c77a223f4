/*
 * Five final non-null view fields, each assigned once in the constructor: a TopBar, an EditText
 * and three TextViews.
 */
package com.talrerel.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.ui.weight.TopBar;

/**
 * Holds the views of the activity_realname_verify_again layout, fields in alphabetical order.
 */
public abstract class ActivityRealnameVerifyAgainBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final TextView sureTv;

  /**
   * The only editable field; all the others are a TopBar or TextViews.
   */
  @NonNull
  public final EditText verifyDateAgainTv;

  @NonNull
  public final TextView verifyIdCardAgainTv;

  @NonNull
  public final TextView verifyNameAgainTv;

  /**
   * Callers must pass views in parameter order; swapping verifyIdCardAgainTv and verifyNameAgainTv
   * would still compile because both are TextViews.
   */
  protected ActivityRealnameVerifyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar back, TextView sureTv, EditText verifyDateAgainTv, TextView verifyIdCardAgainTv,
      TextView verifyNameAgainTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.sureTv = sureTv;
    this.verifyDateAgainTv = verifyDateAgainTv;
    this.verifyIdCardAgainTv = verifyIdCardAgainTv;
    this.verifyNameAgainTv = verifyNameAgainTv;
  }
}
