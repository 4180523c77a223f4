/*
 * Typed holder for the activity_face_verify layout, exposing a WebView and a plain View as final
 * fields. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view already inflated from it. Overloads without a component argument
 * fill in DataBindingUtil's default component before delegating.
 */
package com.talrerel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.R;

public abstract class ActivityFaceVerifyBinding extends ViewDataBinding {
  @NonNull
  public final WebView mainWebview;

  @NonNull
  public final View statusbarLl;

  /**
   * The protected constructor only stores the views it is handed. statusbarLl is typed as plain
   * View, so callers get no widget-specific API from it.
   */
  protected ActivityFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mainWebview, View statusbarLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainWebview = mainWebview;
    this.statusbarLl = statusbarLl;
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in this call with the activity_face_verify id.
    // Root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_verify, null, false, component);
  }

  public static ActivityFaceVerifyBinding bind(@NonNull View view) {
    // Binds with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_face_verify, cast to this type.
    return (ActivityFaceVerifyBinding)bind(component, view, R.layout.activity_face_verify);
  }
}
