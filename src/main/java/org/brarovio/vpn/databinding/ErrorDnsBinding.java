/*
 * Base binding for the included error frame. It exposes one bindable variable, the connect
 * screen's view model, which is stored in mViewModel and read back by getViewModel.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/**
 * Binding for the error_dns layout, the private-DNS error frame included by fragment_connect.
 */
public abstract class ErrorDnsBinding extends ViewDataBinding {
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected ErrorDnsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ErrorDnsBindingImpl implements this by assigning mViewModel.
   */
  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
