package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;

/**
 * Base type for R.layout.dialog_view. The view fields are final and are set once by the subclass
 * constructor.
 */
public abstract class DialogViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirmNo;

  @NonNull
  public final Button btAffirmYes;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  /**
   * DialogViewBindingImpl passes 0 for _localFieldCount.
   */
  protected DialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirmNo, Button btAffirmYes, LinearLayout rootView, TextView title,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirmNo = btAffirmNo;
    this.btAffirmYes = btAffirmYes;
    this.rootView = rootView;
    this.title = title;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component returned by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as function parameter.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent for the binding layout
   * @return The generated Binding or null if it cannot be generated.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the inflated root is not added to any
    // view group. The caller must place it, for example as a dialog's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view, null, false, component);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as function parameter.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The parent that the binding should be attached to
   * @param component The DataBindingComponent for the binding layout
   * @return The generated Binding or null if it cannot be generated.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path uses the same layout id. Changing it here without changing the other path
    // would give two different layouts under one type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view, parent, attachToParent, component);
  }

  /**
   * Binds with the default component.
   */
  public static DialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as function parameter.
   * @param view The view corresponding to the layout.
   * @param component The DataBindingComponent for the binding layout
   * @return The generated Binding or null if it cannot be generated.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // A returned object that is not a DialogViewBinding makes this cast throw ClassCastException.
    // A null result passes through unchanged.
    return (DialogViewBinding)bind(component, view, R.layout.dialog_view);
  }
}
