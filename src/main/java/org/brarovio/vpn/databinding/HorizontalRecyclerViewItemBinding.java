/*
 * Base type for the horizontal_recycler_view_item binding, giving static ways to inflate the
 * layout or bind views already made from it. The overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those give
 * R.layout.horizontal_recycler_view_item to ViewDataBinding's inflateInternal or bind, which
 * return the concrete binding the library maps to the layout id. No view fields are exposed, as
 * the layout binds nothing.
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
 * Base binding for horizontal_recycler_view_item (a horizontal list item; no screen shows it); no variables.
 */
public abstract class HorizontalRecyclerViewItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count.
   */
  protected HorizontalRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root right away; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalRecyclerViewItemBinding>inflateInternal(inflater, R.layout.horizontal_recycler_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<HorizontalRecyclerViewItemBinding>inflateInternal(inflater, R.layout.horizontal_recycler_view_item, null, false, component);
  }

  @NonNull
  public static HorizontalRecyclerViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HorizontalRecyclerViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizontalRecyclerViewItemBinding)bind(component, view, R.layout.horizontal_recycler_view_item);
  }
}
