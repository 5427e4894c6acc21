package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/**
 * Binding for the include_connection_stats layout: the down and up data usage cards.
 */
public abstract class IncludeConnectionStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDownStat;

  @NonNull
  public final LinearLayout clUpStat;

  @NonNull
  public final TextView tvDownTraffic;

  @NonNull
  public final TextView tvDownTrafficDelta;

  @NonNull
  public final TextView tvUpTraffic;

  @NonNull
  public final TextView tvUpTrafficDelta;

  /**
   * Assign it through setViewModel. A direct write marks nothing dirty and triggers no rebind.
   */
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected IncludeConnectionStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDownStat, LinearLayout clUpStat, TextView tvDownTraffic,
      TextView tvDownTrafficDelta, TextView tvUpTraffic, TextView tvUpTrafficDelta) {
    // _localFieldCount is the number of observed flows. The shown subclass passes 5, one per data
    // usage string.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDownStat = clDownStat;
    this.clUpStat = clUpStat;
    this.tvDownTraffic = tvDownTraffic;
    this.tvDownTrafficDelta = tvDownTrafficDelta;
    this.tvUpTraffic = tvUpTraffic;
    this.tvUpTrafficDelta = tvUpTrafficDelta;
  }

  /**
   * Null is allowed. Every bound text and description then becomes null.
   */
  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);

  @Nullable
  public ConnectFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
