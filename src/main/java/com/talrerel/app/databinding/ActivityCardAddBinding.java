/*
 * Data-binding base for the activity_card_add layout. It holds a final, non-null field for the top
 * bar and for each text view with an id, plus static inflate and bind methods that return the
 * concrete binding. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout id to inflateInternal or
 * ViewDataBinding.bind.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityCardAddBinding extends ViewDataBinding {
  @NonNull
  public final TopBar back;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView realNameTv;

  @NonNull
  public final TextView updateTv;

  /**
   * The parameters follow the alphabetical order of the fields, so the subclass must pass its
   * array slots in that order, not in layout order.
   */
  protected ActivityCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar back, TextView idCardTv, TextView nameTv, TextView nextTv, TextView realNameTv,
      TextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.idCardTv = idCardTv;
    this.nameTv = nameTv;
    this.nextTv = nextTv;
    this.realNameTv = realNameTv;
    this.updateTv = updateTv;
  }

  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned unattached for the caller to
    // place.
    return inflateInternal(inflater, R.layout.activity_card_add, null, false, component);
  }

  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return inflateInternal(inflater, R.layout.activity_card_add, root, attachToRoot, component);
  }

  public static ActivityCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view; the view must be the root of an
    // activity_card_add tree.
    return (ActivityCardAddBinding)ViewDataBinding.bind(component, view, R.layout.activity_card_add);
  }
}
