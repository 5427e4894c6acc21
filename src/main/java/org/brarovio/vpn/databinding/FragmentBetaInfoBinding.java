/*
 * Gives typed access to fragment_beta_info, whose layout has no views with ids and no variables.
 * Its inflate and bind overloads all resolve through ViewDataBinding with that layout id, and
 * those without a component use DataBindingUtil's default component.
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
 * Base binding for fragment_beta_info (the beta info screen: its title); no variables.
 */
public abstract class FragmentBetaInfoBinding extends ViewDataBinding {
  /**
   * Only the root view exists, so no view fields are kept.
   */
  protected FragmentBetaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // true adds the screen to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentBetaInfoBinding>inflateInternal(inflater, R.layout.fragment_beta_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetaInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and the caller attaches it.
    return ViewDataBinding.<FragmentBetaInfoBinding>inflateInternal(inflater, R.layout.fragment_beta_info, null, false, component);
  }

  @NonNull
  public static FragmentBetaInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetaInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_beta_info.
    return (FragmentBetaInfoBinding)bind(component, view, R.layout.fragment_beta_info);
  }
}
