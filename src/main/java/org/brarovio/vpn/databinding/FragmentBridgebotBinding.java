/*
 * Exposes static factories that inflate or bind R.layout.fragment_bridgebot and return the result
 * typed as this abstract class, with data binding choosing the concrete subclass for the inflated
 * layout. Each short overload supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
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
 * Base binding for fragment_bridgebot (the bridge bot screen: its title); no variables.
 */
public abstract class FragmentBridgebotBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observable-field tracking in ViewDataBinding;
   * FragmentBridgebotBindingImpl and FragmentBridgebotBindingLandImpl both pass 0.
   */
  protected FragmentBridgebotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true the new view
    // is also added to it.
    return ViewDataBinding.<FragmentBridgebotBinding>inflateInternal(inflater, R.layout.fragment_bridgebot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgebotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBridgebotBinding>inflateInternal(inflater, R.layout.fragment_bridgebot, null, false, component);
  }

  @NonNull
  public static FragmentBridgebotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBridgebotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (FragmentBridgebotBinding)bind(component, view, R.layout.fragment_bridgebot);
  }
}
