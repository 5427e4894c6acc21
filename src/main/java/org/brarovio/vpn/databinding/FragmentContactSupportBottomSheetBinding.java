/*
 * Provides the static ways to obtain a binding for R.layout.fragment_contact_support_bottom_sheet:
 * inflating a fresh view tree, or binding one that already exists. The non-deprecated overloads
 * take DataBindingUtil.getDefaultComponent(), which may be null, and pass it on; the deprecated
 * ones give the layout id to ViewDataBinding, which builds the concrete subclass.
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
 * Base binding for fragment_contact_support_bottom_sheet (the contact support sheet; no screen shows it); no variables.
 */
public abstract class FragmentContactSupportBottomSheetBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass listens to;
   * FragmentContactSupportBottomSheetBindingImpl passes 0.
   */
  protected FragmentContactSupportBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false with a non-null root only uses root
    // for layout parameters.
    return ViewDataBinding.<FragmentContactSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_support_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_contact_support_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentContactSupportBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactSupportBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast assumes its id maps to a subclass of this
    // type.
    return (FragmentContactSupportBottomSheetBinding)bind(component, view, R.layout.fragment_contact_support_bottom_sheet);
  }
}
