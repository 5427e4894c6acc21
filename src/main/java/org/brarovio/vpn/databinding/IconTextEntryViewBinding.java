/*
 * Base type for the icon_text_entry_view binding: it exposes the container, icon, title, subtitle
 * and switch views as final fields. The constructor assigns them once, from views the subclass has
 * already cast. There is one inflate and one bind factory, both using DataBindingUtil's default
 * component. inflate passes R.layout.icon_text_entry_view to ViewDataBinding.inflateInternal, and
 * bind attaches a binding to a view already inflated from that layout.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.brarovio.vpn.R;

/**
 * Binding for the icon_text_entry_view layout; it has no variables, only the views with ids.
 */
public abstract class IconTextEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconTextEntryViewContainer;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Nothing in the binding sets the switch's state; it is only exposed.
   */
  @NonNull
  public final SwitchMaterial smItemSwitch;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass supplies each view from its mapped slot, so the argument order here must match
   * the casts there.
   */
  protected IconTextEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconTextEntryViewContainer, AppCompatImageView ivIcon,
      SwitchMaterial smItemSwitch, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextEntryViewContainer = iconTextEntryViewContainer;
    this.ivIcon = ivIcon;
    this.smItemSwitch = smItemSwitch;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IconTextEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<IconTextEntryViewBinding>inflateInternal(inflater, R.layout.icon_text_entry_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconTextEntryViewBinding bind(@NonNull View view) {
    return (IconTextEntryViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.icon_text_entry_view);
  }
}
