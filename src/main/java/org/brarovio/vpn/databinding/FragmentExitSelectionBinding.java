/*
 * Supplies the inflate and bind factories for R.layout.fragment_exit_selection, returning the
 * binding typed as this abstract class. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which give the layout
 * id to ViewDataBinding, so all paths end in one of two library calls.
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
 * Base binding for fragment_exit_selection (the exit selection screen: its title); no variables.
 */
public abstract class FragmentExitSelectionBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observables to watch;
   * FragmentExitSelectionBindingImpl passes 0.
   */
  protected FragmentExitSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false with a non-null root only borrows its
    // layout parameters.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view has no container layout parameters until it is attached.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, null, false, component);
  }

  @NonNull
  public static FragmentExitSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id maps to a subclass of this
    // type.
    return (FragmentExitSelectionBinding)bind(component, view, R.layout.fragment_exit_selection);
  }
}
