/*
 * Data-binding base for the activity_addcard layout. It exposes one final, non-null field for each
 * view that has an id, plus static inflate and bind methods that return the concrete binding. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to inflateInternal. bind attaches to a view tree
 * that was already inflated from the same layout. The layout has no binding variables, so the
 * binding only gives typed access to views.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityAddcardBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final RelativeLayout bankImagRl;

  @NonNull
  public final TextView bankNameShow;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final ImageView cardEditIv;

  @NonNull
  public final LinearLayout cardNameLL;

  @NonNull
  public final TextView cardNameTv;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final TextView cardSureTv;

  @NonNull
  public final RelativeLayout loactionLL;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView selectIv;

  /**
   * Takes views already found by the subclass; the parameters follow the alphabetical order of the
   * fields, not their order in the layout, and _localFieldCount is the number of observed fields.
   */
  protected ActivityAddcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar back, RelativeLayout bankImagRl, TextView bankNameShow, TextView bankNum,
      ImageView cardEditIv, LinearLayout cardNameLL, TextView cardNameTv, TextView cardNumTv,
      TextView cardSureTv, RelativeLayout loactionLL, TextView locationTv, ImageView selectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bankImagRl = bankImagRl;
    this.bankNameShow = bankNameShow;
    this.bankNum = bankNum;
    this.cardEditIv = cardEditIv;
    this.cardNameLL = cardNameLL;
    this.cardNameTv = cardNameTv;
    this.cardNumTv = cardNumTv;
    this.cardSureTv = cardSureTv;
    this.loactionLL = loactionLL;
    this.locationTv = locationTv;
    this.selectIv = selectIv;
  }

  @NonNull
  public static ActivityAddcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned unattached and the
    // caller must add it, for example with setContentView.
    return inflateInternal(inflater, R.layout.activity_addcard, null, false, component);
  }

  @NonNull
  public static ActivityAddcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflateInternal(inflater, R.layout.activity_addcard, root, attachToRoot, component);
  }

  public static ActivityAddcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view when there is one; the view must be the root
    // of an activity_addcard tree.
    return (ActivityAddcardBinding)ViewDataBinding.bind(component, view, R.layout.activity_addcard);
  }
}
