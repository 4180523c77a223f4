/*
 * Typed holder for the activity_realname_authentication layout, exposing eleven views as final
 * fields: a TopBar, four ImageViews, five TextViews and one LinearLayout. The static inflate
 * overloads build that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. Instances come only from
 * those factories, since the constructor is protected and just stores the views it is handed.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityRealnameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final ImageView bankBgIv;

  @NonNull
  public final ImageView bankIv;

  @NonNull
  public final TextView bankTitleTv;

  @NonNull
  public final ImageView idcardIv;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final LinearLayout resetLL;

  @NonNull
  public final TextView startRealNameTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  /**
   * Parameters follow alphabetical field order. With four ImageViews and five TextViews in the
   * list, a subclass that passes views out of position still compiles but wires the wrong views to
   * the fields.
   */
  protected ActivityRealnameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopBar back, ImageView bankBgIv, ImageView bankIv,
      TextView bankTitleTv, ImageView idcardIv, TextView nameTitleTv, LinearLayout resetLL,
      TextView startRealNameTv, ImageView statusIv, TextView stepOne, TextView stepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bankBgIv = bankBgIv;
    this.bankIv = bankIv;
    this.bankTitleTv = bankTitleTv;
    this.idcardIv = idcardIv;
    this.nameTitleTv = nameTitleTv;
    this.resetLL = resetLL;
    this.startRealNameTv = startRealNameTv;
    this.statusIv = statusIv;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
  }

  @NonNull
  public static ActivityRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every component-taking inflate overload reaches this call with the
    // activity_realname_authentication layout id, and that id decides which binding class is
    // returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_authentication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_authentication, null, false, component);
  }

  public static ActivityRealnameAuthenticationBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_realname_authentication, cast to this
    // type.
    return (ActivityRealnameAuthenticationBinding)bind(component, view, R.layout.activity_realname_authentication);
  }
}
