/*
 * Typed binding for bridge_request_entry_view that exposes its icon and three text views. Both
 * static helpers use the layout id and DataBindingUtil's default component and leave the runtime
 * to pick the implementation.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

/**
 * Binding for the bridge_request_entry_view layout; it has no variables, only the views with ids.
 */
public abstract class BridgeRequestEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppImage;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Set once from views the implementation has already looked up; the parameter order is image,
   * action, title, subtitle.
   */
  protected BridgeRequestEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppImage, TextView tvAction, TextView tvAppTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppImage = ivAppImage;
    this.tvAction = tvAction;
    this.tvAppTitle = tvAppTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static BridgeRequestEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The only inflate overload, so callers cannot pass a component of their own.
    return ViewDataBinding.<BridgeRequestEntryViewBinding>inflateInternal(inflater, R.layout.bridge_request_entry_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BridgeRequestEntryViewBinding bind(@NonNull View view) {
    // Expects the root of an inflated bridge_request_entry_view.
    return (BridgeRequestEntryViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bridge_request_entry_view);
  }
}
