/*
 * Base data binding for radio_button_item_view. It exposes the four views with ids as final fields
 * and offers static inflate and bind, both using DataBindingUtil's default component. The
 * implementation class finds the views and passes them into the constructor.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;

/**
 * Binding for the radio_button_item_view layout; it has no variables, only the views with ids.
 */
public abstract class RadioButtonItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditIcon;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments arrive already cast from the implementation's binding slots; this
   * constructor only stores them.
   */
  protected RadioButtonItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditIcon, MaterialRadioButton radioButton, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditIcon = ivEditIcon;
    this.radioButton = radioButton;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RadioButtonItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<RadioButtonItemViewBinding>inflateInternal(inflater, R.layout.radio_button_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioButtonItemViewBinding bind(@NonNull View view) {
    // Attaches to an already inflated view; the cast holds because the binding registered for this
    // layout extends this class.
    return (RadioButtonItemViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.radio_button_item_view);
  }
}
