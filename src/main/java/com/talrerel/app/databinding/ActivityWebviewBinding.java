/*
 * Abstract binding base for the webview screen's layout: it keeps the container and top bar views
 * that a generated subclass looks up and passes in, on top of ViewDataBinding's own state.
 */
package com.talrerel.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.talrerel.app.ui.weight.TopBar;

/**
 * Holds the views of the activity_webview layout, fields in alphabetical order.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TopBar webviewTopbar;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TopBar webviewTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.webviewTopbar = webviewTopbar;
  }
}
