/*
 * Gives typed access to app_item_view, a layout with no views that have ids and no variables.
 * Every inflate and bind overload resolves through ViewDataBinding with that layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

/**
 * Base binding for app_item_view (an app list item; no screen shows it); no variables.
 */
public abstract class AppItemViewBinding extends ViewDataBinding {
  /**
   * Only the root exists, so nothing beyond the base state is stored.
   */
  protected AppItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // true adds the item to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<AppItemViewBinding>inflateInternal(inflater, R.layout.app_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached and gets no layout parameters from a parent.
    return ViewDataBinding.<AppItemViewBinding>inflateInternal(inflater, R.layout.app_item_view, null, false, component);
  }

  @NonNull
  public static AppItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an app_item_view layout.
    return (AppItemViewBinding)bind(component, view, R.layout.app_item_view);
  }
}
