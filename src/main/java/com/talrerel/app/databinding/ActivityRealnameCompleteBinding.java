/*
 * Four final non-null view fields, each assigned once in the constructor so screen code can use
 * them without findViewById.
 */
package com.talrerel.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.ui.weight.TopBar;

/**
 * Holds the views of the activity_realname_complete layout, fields in alphabetical order.
 */
public abstract class ActivityRealnameCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final TextView buyMachineTv;

  @NonNull
  public final TextView priceSuccessTv;

  @NonNull
  public final TextView realBuyCompleteTv;

  /**
   * Three of the arguments are TextViews, so a caller swapping buyMachineTv and priceSuccessTv,
   * for example, still compiles but binds the wrong views.
   */
  protected ActivityRealnameCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar back, TextView buyMachineTv, TextView priceSuccessTv, TextView realBuyCompleteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buyMachineTv = buyMachineTv;
    this.priceSuccessTv = priceSuccessTv;
    this.realBuyCompleteTv = realBuyCompleteTv;
  }
}
