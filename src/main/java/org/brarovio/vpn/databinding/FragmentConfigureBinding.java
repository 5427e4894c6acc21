/*
 * Declares the typed handle for the fragment_configure layout. Final fields expose its app bar,
 * content container, spacer and seven IconTextEntryView rows, and two bindable variables hold a
 * ClickHandler and a ConfigureFragmentViewModel. Callers get an instance from the static inflate
 * or bind methods, which go through ViewDataBinding and so return the concrete subclass. They then
 * supply values through setHandler and setViewModel, which the subclass implements. The getters
 * only return the stored fields and start no binding work.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;
import org.brarovio.vpn.ui.configure.ClickHandler;
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel;

public abstract class FragmentConfigureBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final IconTextEntryView appIcon;

  @NonNull
  public final IconTextEntryView apps;

  @NonNull
  public final IconTextEntryView bridges;

  @NonNull
  public final IconTextEntryView exitLocation;

  @NonNull
  public final IconTextEntryView killSwitch;

  @NonNull
  public final LinearLayoutCompat llContentContainer;

  @NonNull
  public final IconTextEntryView quickstart;

  @NonNull
  public final View spacer;

  @NonNull
  public final IconTextEntryView verboseLogs;

  /**
   * Read by the subclass on each binding pass to build click listeners; the subclass's setHandler
   * both writes it and schedules a rebind, which a direct field write would not do.
   */
  @Bindable
  protected ClickHandler mHandler;

  @Bindable
  protected ConfigureFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4, one
   * per flow it observes, and supplies the views it has already located in the inflated hierarchy.
   */
  protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, IconTextEntryView appIcon, IconTextEntryView apps,
      IconTextEntryView bridges, IconTextEntryView exitLocation, IconTextEntryView killSwitch,
      LinearLayoutCompat llContentContainer, IconTextEntryView quickstart, View spacer,
      IconTextEntryView verboseLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appIcon = appIcon;
    this.apps = apps;
    this.bridges = bridges;
    this.exitLocation = exitLocation;
    this.killSwitch = killSwitch;
    this.llContentContainer = llContentContainer;
    this.quickstart = quickstart;
    this.spacer = spacer;
    this.verboseLogs = verboseLogs;
  }

  @Nullable
  public ConfigureFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConfigureFragmentViewModel viewModel);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_configure instead of inflating a new one.
   */
  @NonNull
  public static FragmentConfigureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigureBinding)bind(component, view, R.layout.fragment_configure);
  }
}
