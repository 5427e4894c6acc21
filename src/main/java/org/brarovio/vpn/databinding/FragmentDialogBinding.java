/*
 * Static factories inflate or bind R.layout.fragment_dialog and return the binding as this
 * abstract type. The short overloads add DataBindingUtil.getDefaultComponent() and call deprecated
 * overloads that pass the layout id to ViewDataBinding, which builds the concrete subclass; the
 * type itself adds no views or variables.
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
 * Base binding for fragment_dialog (a dialog; no screen shows it); no variables.
 */
public abstract class FragmentDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes observable tracking in ViewDataBinding; FragmentDialogBindingImpl
   * passes 0.
   */
  protected FragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true the
    // inflated view is attached to it.
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied until the view is
    // added somewhere.
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, null, false, component);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBinding)bind(component, view, R.layout.fragment_dialog);
  }
}
