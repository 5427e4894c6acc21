/*
 * Gives typed access to exitnode_item_view, a layout without views that have ids and without
 * variables. All inflate and bind overloads resolve through ViewDataBinding with that layout id,
 * and the overloads without a component supply DataBindingUtil's default one.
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
 * Base binding for exitnode_item_view (an exit node item; no screen shows it); no variables.
 */
public abstract class ExitnodeItemViewBinding extends ViewDataBinding {
  /**
   * Only the root view exists, so nothing past the base state is kept.
   */
  protected ExitnodeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // true adds the inflated item to root immediately; false uses root only for layout parameters.
    return ViewDataBinding.<ExitnodeItemViewBinding>inflateInternal(inflater, R.layout.exitnode_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ExitnodeItemViewBinding>inflateInternal(inflater, R.layout.exitnode_item_view, null, false, component);
  }

  @NonNull
  public static ExitnodeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitnodeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated exitnode_item_view.
    return (ExitnodeItemViewBinding)bind(component, view, R.layout.exitnode_item_view);
  }
}
