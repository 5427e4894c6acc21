/*
 * Base type for the include_error_frame binding: it exposes the four clickable text views as final
 * fields and keeps the ConnectFragmentViewModel their clicks are sent to. The subclass implements
 * setViewModel and dispatches each click to the model held here.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/**
 * Binding for the include_error_frame layout: the connection error and its four actions.
 */
public abstract class IncludeErrorFrameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLearnMore;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionBtn;

  @NonNull
  public final TextView tvActionUseBridges;

  /**
   * Read at click time, so it may be null, or replaced between clicks without any rebind.
   */
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected IncludeErrorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLearnMore, TextView tvAction, TextView tvActionBtn, TextView tvActionUseBridges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.tvAction = tvAction;
    this.tvActionBtn = tvActionBtn;
    this.tvActionUseBridges = tvActionUseBridges;
  }

  /**
   * The subclass only stores the model here and schedules no rebind for it.
   */
  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
