/*
 * Typed holder for the activity_choose_bank layout. It exposes a ListView, a TopBar and an
 * EditText as final fields. The static inflate overloads build that layout, and the bind overloads
 * attach to a view already inflated from it. Each route ends in a ViewDataBinding call with the
 * layout id, so the data binding runtime supplies the concrete instance. The overloads without a
 * component argument pass DataBindingUtil's default component on.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;
import com.talrerel.app.ui.weight.TopBar;

public abstract class ActivityChooseBankBinding extends ViewDataBinding {
  @NonNull
  public final ListView chooseBankRv;

  @NonNull
  public final TopBar chooseTitle;

  @NonNull
  public final EditText searchEt;

  /**
   * Only subclasses construct this type. The views arrive already located, and the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected ActivityChooseBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView chooseBankRv, TopBar chooseTitle, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBankRv = chooseBankRv;
    this.chooseTitle = chooseTitle;
    this.searchEt = searchEt;
  }

  @NonNull
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false, because the two-argument
    // overload passes exactly those.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument inflate calls reach ViewDataBinding here with the activity_choose_bank id,
    // and that id selects which binding class is built.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank, null, false, component);
  }

  public static ActivityChooseBankBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_choose_bank. The cast holds because the layout id
    // picks this binding type.
    return (ActivityChooseBankBinding)bind(component, view, R.layout.activity_choose_bank);
  }
}
