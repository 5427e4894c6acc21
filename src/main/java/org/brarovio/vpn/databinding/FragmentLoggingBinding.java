/*
 * Base type for the fragment_logging binding, with static factories that either inflate the layout
 * or attach a binding to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil's default component to the matching deprecated overload. That
 * overload hands R.layout.fragment_logging to ViewDataBinding's inflateInternal or bind, and the
 * object returned is the concrete binding the library maps to that layout id.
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
 * Base binding for fragment_logging (the logs screen: its title); no variables.
 */
public abstract class FragmentLoggingBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count, since the layout observes nothing.
   */
  protected FragmentLoggingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoggingBinding>inflateInternal(inflater, R.layout.fragment_logging, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoggingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view comes back unattached to any parent.
    return ViewDataBinding.<FragmentLoggingBinding>inflateInternal(inflater, R.layout.fragment_logging, null, false, component);
  }

  @NonNull
  public static FragmentLoggingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoggingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding, so view should be the root of a
    // fragment_logging layout.
    return (FragmentLoggingBinding)bind(component, view, R.layout.fragment_logging);
  }
}
