/*
 * Typed holder for the activity_out_purchase layout with five views as final fields: a loading
 * row, a RecyclerView, a SwipeRefreshLayout, a title text and a TopBar. The static inflate
 * overloads build the layout and the bind overloads attach to an existing view. Each group funnels
 * into a deprecated overload that takes an explicit component, and the shorter overloads supply
 * DataBindingUtil's default one. Instances come from the data binding runtime through those calls,
 * since the constructor is protected.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityOutPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadLL;

  @NonNull
  public final RecyclerView outPurchaseRv;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TopBar topbar;

  /**
   * Views arrive in alphabetical field order and are stored as given. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityOutPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadLL, RecyclerView outPurchaseRv, SwipeRefreshLayout swipeLayout,
      TextView titleText, TopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLL = loadLL;
    this.outPurchaseRv = outPurchaseRv;
    this.swipeLayout = swipeLayout;
    this.titleText = titleText;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityOutPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOutPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_out_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOutPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because root is passed as null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_out_purchase, null, false, component);
  }

  public static ActivityOutPurchaseBinding bind(@NonNull View view) {
    // Binds with the default component, which is null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_out_purchase, and the result is cast to this type
    // because the layout id picks this binding.
    return (ActivityOutPurchaseBinding)bind(component, view, R.layout.activity_out_purchase);
  }
}
