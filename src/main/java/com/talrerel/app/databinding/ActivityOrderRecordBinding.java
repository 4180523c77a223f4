/*
 * Typed holder for the activity_order_record layout, exposing eight views as final fields: a sort
 * arrow, a date row and its text, a loading row, a RecyclerView, a SwipeRefreshLayout, a title
 * text and a TopBar. Callers get an instance from the static inflate or bind overloads, which hand
 * the layout id to ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil's default component. The protected constructor only copies the views it
 * receives, so the views are found in the subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowSort;

  @NonNull
  public final LinearLayout dateLL;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout loadLL;

  @NonNull
  public final RecyclerView orderecordRv;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TopBar topbar;

  /**
   * Parameters are in alphabetical field order. dateLL and loadLL are both LinearLayout, and
   * dateTv and titleText are both TextView, so passing them out of position still compiles but
   * wires the wrong views.
   */
  protected ActivityOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowSort, LinearLayout dateLL, TextView dateTv, LinearLayout loadLL,
      RecyclerView orderecordRv, SwipeRefreshLayout swipeLayout, TextView titleText, TopBar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowSort = arrowSort;
    this.dateLL = dateLL;
    this.dateTv = dateTv;
    this.loadLL = loadLL;
    this.orderecordRv = orderecordRv;
    this.swipeLayout = swipeLayout;
    this.titleText = titleText;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every component-taking inflate overload reaches ViewDataBinding here with the
    // activity_order_record id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because root is null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_record, null, false, component);
  }

  public static ActivityOrderRecordBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_order_record, and the result is cast to this type.
    return (ActivityOrderRecordBinding)bind(component, view, R.layout.activity_order_record);
  }
}
