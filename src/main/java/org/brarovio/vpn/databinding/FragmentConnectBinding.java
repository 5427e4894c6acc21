/*
 * Declares typed handles for the views of the fragment_connect layout, plus the static entry
 * points that inflate or bind that layout. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.fragment_connect to ViewDataBinding.inflateInternal or bind, and the object returned is
 * a subclass that fills each final field through the constructor and implements setViewModel.
 * Included layouts are exposed as nested binding objects (errorDns, includeError, includeStats)
 * rather than as plain views.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;
import org.brarovio.vpn.utils.GradientGlowView;

/**
 * Holds only view references, the view-model field and factory methods; setting the view model and
 * running bindings are left to a subclass.
 */
public abstract class FragmentConnectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExitSelectionButton;

  @NonNull
  public final ConstraintLayout clSelectionExitInner;

  @NonNull
  public final ErrorDnsBinding errorDns;

  @NonNull
  public final GradientGlowView gradientView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final IncludeErrorFrameBinding includeError;

  @NonNull
  public final IncludeConnectionStatsBinding includeStats;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final Guideline lowerGuidelineActionBtns;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView tvConnectActionBtn;

  @NonNull
  public final Guideline upperGuidelineActionBtns;

  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected FragmentConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExitSelectionButton, ConstraintLayout clSelectionExitInner,
      ErrorDnsBinding errorDns, GradientGlowView gradientView, ImageView imageView5,
      ImageView imageView6, IncludeErrorFrameBinding includeError,
      IncludeConnectionStatsBinding includeStats, ImageView ivBackground,
      Guideline lowerGuidelineActionBtns, MaterialToolbar toolbar,
      AppCompatTextView toolbarTitle, TextView tvConnectActionBtn,
      Guideline upperGuidelineActionBtns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExitSelectionButton = clExitSelectionButton;
    this.clSelectionExitInner = clSelectionExitInner;
    this.errorDns = errorDns;
    this.gradientView = gradientView;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.includeError = includeError;
    this.includeStats = includeStats;
    this.ivBackground = ivBackground;
    this.lowerGuidelineActionBtns = lowerGuidelineActionBtns;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvConnectActionBtn = tvConnectActionBtn;
    this.upperGuidelineActionBtns = upperGuidelineActionBtns;
  }

  /**
   * May receive null; the subclass then falls back to default values for every bound view.
   */
  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with a null parent the layout
    // is inflated without parent layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that the non-deprecated one delegates to; component may be null.
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentConnectBinding>inflateInternal(inflater, R.layout.fragment_connect, null, false, component);
  }

  public static FragmentConnectBinding bind(@NonNull View view) {
    // For a view tree of fragment_connect that is already inflated, such as a fragment's existing
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is a FragmentConnectBinding.
    return (FragmentConnectBinding)bind(component, view, R.layout.fragment_connect);
  }
}
