/*
 * Base type for the fragment_report_bug_bottom_sheet binding, with static factories to inflate
 * that layout or bind a view already inflated from it. Every overload lacking a component argument
 * adds DataBindingUtil's default component and calls the deprecated overload. That overload passes
 * R.layout.fragment_report_bug_bottom_sheet to ViewDataBinding's inflateInternal or bind. What
 * comes back is the concrete binding the library maps to that layout id, cast to this type.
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
 * Base binding for fragment_report_bug_bottom_sheet (the bug report sheet; no screen shows it); no variables.
 */
public abstract class FragmentReportBugBottomSheetBinding extends ViewDataBinding {
  /**
   * Keeps no view fields; the subclass passes 0 observed local fields.
   */
  protected FragmentReportBugBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBugBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_report_bug_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBugBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is not added to any view
    // group.
    return ViewDataBinding.<FragmentReportBugBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_report_bug_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentReportBugBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBugBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so view is expected to be the root of this
    // layout.
    return (FragmentReportBugBottomSheetBinding)bind(component, view, R.layout.fragment_report_bug_bottom_sheet);
  }
}
