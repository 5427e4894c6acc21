/*
 * Base type for the fragment_offline_help binding, offering static inflate and bind factories. The
 * short overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.fragment_offline_help to ViewDataBinding's inflateInternal or
 * bind, which return the concrete binding the library registers for that layout id. inflate
 * creates new views, while bind wraps views that were already inflated from this layout.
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
 * Base binding for fragment_offline_help (the offline help screen: its title); no variables.
 */
public abstract class FragmentOfflineHelpBinding extends ViewDataBinding {
  /**
   * The count of observed local fields arrives from the subclass, which passes 0.
   */
  protected FragmentOfflineHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineHelpBinding>inflateInternal(inflater, R.layout.fragment_offline_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, ready for the
    // caller to add.
    return ViewDataBinding.<FragmentOfflineHelpBinding>inflateInternal(inflater, R.layout.fragment_offline_help, null, false, component);
  }

  @NonNull
  public static FragmentOfflineHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the view is expected to be a fragment_offline_help
    // root.
    return (FragmentOfflineHelpBinding)bind(component, view, R.layout.fragment_offline_help);
  }
}
