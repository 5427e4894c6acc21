/*
 * Connects the landscape bridge-settings layout to a ClickHandler and a
 * BridgeSettingsFragmentViewModel through Android data binding. Setters and StateFlow change
 * callbacks only set bits in a shared dirty mask and request a rebind. executeBindings later takes
 * and clears that mask under the object's lock, reads only the view-model values whose bits are
 * set, and pushes them into the views. Seven StateFlows are observed in fixed slots 0–6, each tied
 * to one dirty bit, while the other view-model values are read only when the view model itself
 * changes or everything is invalidated. Click listeners are small reusable stubs that forward to
 * the handler.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.StateFlow;

import org.brarovio.vpn.ui.bridgesettings.ClickHandler;
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel;

/**
 * Dirty bits: 0x1 email drawable, 0x2 manual accessibility description, 0x4 manual selection
 * visibility, 0x8 telegram visibility, 0x10 telegram drawable, 0x20 web browser drawable, 0x40
 * add-manual visibility, 0x80 handler, 0x100 view model, 0x200 invalidate all. Every mask tested
 * in executeBindings includes 0x200, so a full invalidation reaches every branch.
 */
public class FragmentBridgesettingsBindingLandImpl extends FragmentBridgesettingsBinding {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but still need fields in the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each resource id is mapped to its slot in the bindings array, slots 10–15, after the
        // tagged views in slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.app_bar, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.toolbar, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.ns_content, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.ll_content_container, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.tv_bridge_info, 14);
        sViewsWithIds.put(org.brarovio.vpn.R.id.rg_bridge_options, 15);
    }
    // views
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView torBridgeBotView;
    /**
     * The four request-entry views sit in slots 6–9 and are held here rather than in the base
     * class. All four get click listeners; email, web and telegram also get drawables and
     * subtitles.
     */
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView emailBridgeBotView;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView webBridgeBotView;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView telegramBridgeBotView;
    // listeners
    @Nullable
    private OnClickListenerImpl manualBridgeSelectionListener;
    /**
     * Each listener stub is created the first time a non-null handler is bound and is reused on
     * later passes, with only its handler swapped.
     */
    @Nullable
    private OnClickListenerImpl1 emailBridgeBotListener;
    @Nullable
    private OnClickListenerImpl2 telegramBridgeBotListener;
    @Nullable
    private OnClickListenerImpl3 torBridgeBotListener;
    @Nullable
    private OnClickListenerImpl4 webBridgeBotListener;

    /**
     * 16 is the size of the bindings array, covering slots 0–15.
     */
    public FragmentBridgesettingsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBridgesettingsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0–6 in onFieldChange. The base class
        // receives each view from its slot; slot 0 is the root coordinator layout.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[1]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[4]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[2]
            , (org.brarovio.vpn.ui.base.view.RadioButtonItemView) bindings[3]
            , (android.widget.RadioGroup) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Each tagged view's tag is reset to null once the view is held in a field.
        this.bridgeEntry.setTag(null);
        this.bridgeSettingsFragment.setTag(null);
        this.torBridgeBotView = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[6];
        this.torBridgeBotView.setTag(null);
        this.emailBridgeBotView = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[7];
        this.emailBridgeBotView.setTag(null);
        this.webBridgeBotView = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[8];
        this.webBridgeBotView.setTag(null);
        this.telegramBridgeBotView = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[9];
        this.telegramBridgeBotView.setTag(null);
        this.radioDisabled.setTag(null);
        this.radioManual.setTag(null);
        this.radioObfs4.setTag(null);
        this.radioSnowflake.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Replaces the initial mask of -1 with 0x200 and requests the first full binding pass.
        invalidateAll();
    }

    /**
     * This is a plain assignment, not an OR. It is harmless because 0x200 is part of every mask,
     * so any bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, after setHandler it stays true until the
     * next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 routes to setHandler and id 2 to setViewModel. Any other id returns false and
     * changes nothing. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((BridgeSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80, so the next pass rebuilds all five click listeners. A null handler leads to
     * null listeners on every clickable view.
     */
    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which is in every view-model mask. The next pass therefore re-reads all
     * view-model values and re-registers all seven flows against the new model.
     */
    public void setViewModel(@Nullable BridgeSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateStateFlowRegistration. The method returns
     * true only when a dirty bit was set; slots outside 0–6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailDrawable((StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelManualAccessibilityDescription((StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelManualSelectionVisibility((StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTelegramVisibility((StateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTelegramDrawable((StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelWebbrowserDrawable((StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelAddManualSelectionVisibility((StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below maps slot n to bit 1<<n; for example, slot 4 maps to 0x10 for the
     * telegram drawable. Only fieldId 0 marks the bit; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelEmailDrawable(StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualAccessibilityDescription(StateFlow<java.lang.String> ViewModelManualAccessibilityDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualSelectionVisibility(StateFlow<java.lang.Integer> ViewModelManualSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramVisibility(StateFlow<java.lang.Integer> ViewModelTelegramVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramDrawable(StateFlow<android.graphics.drawable.Drawable> ViewModelTelegramDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebbrowserDrawable(StateFlow<android.graphics.drawable.Drawable> ViewModelWebbrowserDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddManualSelectionVisibility(StateFlow<java.lang.Integer> ViewModelAddManualSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each changed value from the view model and its flows,
     * re-registering those flows. Then it applies each value to its view, using the same mask for
     * the read and the write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the mask cleared under the lock. Changes that arrive during
        // the pass set fresh bits and get another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0 and stay that way when the view model is null. The views
        // then receive null drawables and text, and visibility 0.
        int viewModelAddManualSelectionVisibilityUnboxed = 0;
        int viewModelTelegramVisibilityUnboxed = 0;
        java.lang.String viewModelManualAccessibilityDescription = null;
        int viewModelManualSelectionVisibilityUnboxed = 0;
        android.text.SpannableString viewModelFormattedWebBotSubtitle = null;
        StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        StateFlow<java.lang.String> viewModelManualAccessibilityDescriptionViewModel = null;
        StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        java.lang.String viewModelNoBridgeAccessibilityDescription = null;
        StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;
        android.graphics.drawable.Drawable viewModelEmailDrawableGetValue = null;
        java.lang.String viewModelSnowflakeAccessibilityDescription = null;
        android.text.SpannableString viewModelFormattedEmailBotSubtitle = null;
        // mHandler and mViewModel are read once into locals, so the whole pass uses one consistent
        // pair.
        ClickHandler handler = mHandler;
        java.lang.Integer viewModelManualSelectionVisibilityViewModelGetValue = null;
        android.graphics.drawable.Drawable viewModelTelegramDrawableGetValue = null;
        java.lang.Integer viewModelAddManualSelectionVisibilityViewModelGetValue = null;
        android.text.SpannableString viewModelFormattedTelegramBotSubtitle = null;
        java.lang.String viewModelManualAccessibilityDescriptionViewModelGetValue = null;
        java.lang.String viewModelObfs4AccessibilityDescription = null;
        BridgeSettingsFragmentViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelWebbrowserDrawableGetValue = null;
        java.lang.Integer viewModelTelegramVisibilityViewModelGetValue = null;
        OnClickListenerImpl viewModelManualBridgeSelectionListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 viewModelEmailBridgeBotListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 viewModelTelegramBridgeBotListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl3 viewModelTorBridgeBotListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl4 viewModelWebBridgeBotListenerAndroidViewViewOnClickListenerNull = null;

        // 0x280 is the handler bit or the invalidate-all bit.
        if ((dirtyFlags & 0x280L) != 0) {
            // When the handler is null this block is skipped, and all five listener locals stay
            // null. setValue returns the stub itself because the handler here is non-null.
            if (handler != null) {
                // read handler::onManualBridgeSelectionClicked
                viewModelManualBridgeSelectionListenerAndroidViewViewOnClickListenerNull = (((manualBridgeSelectionListener == null) ? (manualBridgeSelectionListener = new OnClickListenerImpl()) : manualBridgeSelectionListener).setValue(handler));
                // read handler::onEmailBridgeBotClicked
                viewModelEmailBridgeBotListenerAndroidViewViewOnClickListenerNull = (((emailBridgeBotListener == null) ? (emailBridgeBotListener = new OnClickListenerImpl1()) : emailBridgeBotListener).setValue(handler));
                // read handler::onTelegramBridgeBotClicked
                viewModelTelegramBridgeBotListenerAndroidViewViewOnClickListenerNull = (((telegramBridgeBotListener == null) ? (telegramBridgeBotListener = new OnClickListenerImpl2()) : telegramBridgeBotListener).setValue(handler));
                // read handler::onTorBridgeBotClicked
                viewModelTorBridgeBotListenerAndroidViewViewOnClickListenerNull = (((torBridgeBotListener == null) ? (torBridgeBotListener = new OnClickListenerImpl3()) : torBridgeBotListener).setValue(handler));
                // read handler::onWebBridgeBotClicked
                viewModelWebBridgeBotListenerAndroidViewViewOnClickListenerNull = (((webBridgeBotListener == null) ? (webBridgeBotListener = new OnClickListenerImpl4()) : webBridgeBotListener).setValue(handler));
            }
        }
        // 0x37f covers every bit except 0x80. A handler-only change (0x80) therefore skips every
        // view-model read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: an emailDrawable emission sets 0x1. Since 0x1 & 0x301 != 0, this read runs,
            // and the matching setDrawable on emailBridgeBotView runs later; branches for other
            // bits are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.emailDrawable
                    viewModelEmailDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.emailDrawable
                        viewModelEmailDrawable = viewModel.getEmailDrawable();
                    }
                    // Ties slot 0 to the current flow, so a later emission returns through
                    // onFieldChange with slot 0. Passing null drops the old observation, so a
                    // replaced or absent view model stops driving this view.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEmailDrawable);


                    // Reads the flow's current value after registration. A missing flow leaves the
                    // drawable null.
                    if (viewModelEmailDrawable != null) {
                        // read viewModel.emailDrawable.getValue()
                        viewModelEmailDrawableGetValue = viewModelEmailDrawable.getValue();
                    }
            }
            // These six values are plain reads, not flows. They refresh only when the view model
            // is set (0x100) or everything is invalidated (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel.noBridgeAccessibilityDescription
                    viewModelNoBridgeAccessibilityDescription = null;
                    // read viewModel.formattedWebBotSubtitle
                    viewModelFormattedWebBotSubtitle = null;
                    // read viewModel.formattedTelegramBotSubtitle
                    viewModelFormattedTelegramBotSubtitle = null;
                    // read viewModel.formattedEmailBotSubtitle
                    viewModelFormattedEmailBotSubtitle = null;
                    // read viewModel.snowflakeAccessibilityDescription
                    viewModelSnowflakeAccessibilityDescription = null;
                    // read viewModel.obfs4AccessibilityDescription
                    viewModelObfs4AccessibilityDescription = null;
                if (viewModel != null) {
                    // read viewModel.noBridgeAccessibilityDescription
                    viewModelNoBridgeAccessibilityDescription = viewModel.getNoBridgeAccessibilityDescription();
                    // read viewModel.formattedWebBotSubtitle
                    viewModelFormattedWebBotSubtitle = viewModel.getFormattedWebBotSubtitle();
                    // read viewModel.formattedTelegramBotSubtitle
                    viewModelFormattedTelegramBotSubtitle = viewModel.getFormattedTelegramBotSubtitle();
                    // read viewModel.formattedEmailBotSubtitle
                    viewModelFormattedEmailBotSubtitle = viewModel.getFormattedEmailBotSubtitle();
                    // read viewModel.snowflakeAccessibilityDescription
                    viewModelSnowflakeAccessibilityDescription = viewModel.getSnowflakeAccessibilityDescription();
                    // read viewModel.obfs4AccessibilityDescription
                    viewModelObfs4AccessibilityDescription = viewModel.getObfs4AccessibilityDescription();
                }
            }
            // Slot 1 and bit 0x2: the manual description flow, later used as both content
            // description and subtitle.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.manualAccessibilityDescription
                    viewModelManualAccessibilityDescription = null;
                    // read viewModel.manualAccessibilityDescription
                    viewModelManualAccessibilityDescriptionViewModel = null;
                if (viewModel != null) {
                    // read viewModel.manualAccessibilityDescription
                    viewModelManualAccessibilityDescriptionViewModel = viewModel.getManualAccessibilityDescription();
                }
                // Same registration pattern as slot 0, for slot 1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescriptionViewModel);


                if (viewModelManualAccessibilityDescriptionViewModel != null) {
                    // read viewModel.manualAccessibilityDescription.getValue()
                    viewModelManualAccessibilityDescriptionViewModelGetValue = viewModelManualAccessibilityDescriptionViewModel.getValue();
                }


                // read viewModel.manualAccessibilityDescription.getValue()
                viewModelManualAccessibilityDescription = viewModelManualAccessibilityDescriptionViewModelGetValue;
            }
            // Slot 2 and bit 0x4. safeUnbox turns a null view model, flow or value into 0, which
            // is View.VISIBLE, so radioManual shows by default.
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.manualSelectionVisibility
                    viewModelManualSelectionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.manualSelectionVisibility
                    viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelManualSelectionVisibility);


                if (viewModelManualSelectionVisibility != null) {
                    // read viewModel.manualSelectionVisibility.getValue()
                    viewModelManualSelectionVisibilityViewModelGetValue = viewModelManualSelectionVisibility.getValue();
                }


                // read viewModel.manualSelectionVisibility.getValue()
                viewModelManualSelectionVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibilityViewModelGetValue);
            }
            // Slot 3 and bit 0x8: telegram entry visibility, unboxed the same way, so null also
            // means visible.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.telegramVisibility
                    viewModelTelegramVisibility = null;
                if (viewModel != null) {
                    // read viewModel.telegramVisibility
                    viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTelegramVisibility);


                if (viewModelTelegramVisibility != null) {
                    // read viewModel.telegramVisibility.getValue()
                    viewModelTelegramVisibilityViewModelGetValue = viewModelTelegramVisibility.getValue();
                }


                // read viewModel.telegramVisibility.getValue()
                viewModelTelegramVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibilityViewModelGetValue);
            }
            // Slot 4 and bit 0x10: the telegram entry's drawable.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.telegramDrawable
                    viewModelTelegramDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.telegramDrawable
                        viewModelTelegramDrawable = viewModel.getTelegramDrawable();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelTelegramDrawable);


                    if (viewModelTelegramDrawable != null) {
                        // read viewModel.telegramDrawable.getValue()
                        viewModelTelegramDrawableGetValue = viewModelTelegramDrawable.getValue();
                    }
            }
            // Slot 5 and bit 0x20: the web entry's drawable.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.webbrowserDrawable
                    viewModelWebbrowserDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.webbrowserDrawable
                        viewModelWebbrowserDrawable = viewModel.getWebbrowserDrawable();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelWebbrowserDrawable);


                    if (viewModelWebbrowserDrawable != null) {
                        // read viewModel.webbrowserDrawable.getValue()
                        viewModelWebbrowserDrawableGetValue = viewModelWebbrowserDrawable.getValue();
                    }
            }
            // Slot 6 and bit 0x40: the visibility of bridgeEntry, with null unboxed to 0.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.addManualSelectionVisibility
                    viewModelAddManualSelectionVisibility = null;
                if (viewModel != null) {
                    // read viewModel.addManualSelectionVisibility
                    viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelAddManualSelectionVisibility);


                if (viewModelAddManualSelectionVisibility != null) {
                    // read viewModel.addManualSelectionVisibility.getValue()
                    viewModelAddManualSelectionVisibilityViewModelGetValue = viewModelAddManualSelectionVisibility.getValue();
                }


                // read viewModel.addManualSelectionVisibility.getValue()
                viewModelAddManualSelectionVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibilityViewModelGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Writes start only after every read is done. Each write tests the same mask as its
            // read, so a view is touched only when its source or the whole binding changed.
            this.bridgeEntry.setVisibility(viewModelAddManualSelectionVisibilityUnboxed);
        }
        // Bits 0x1, 0x100 or 0x200 push the email drawable, which may be null.
        if ((dirtyFlags & 0x301L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.emailBridgeBotView, viewModelEmailDrawableGetValue);
        }
        // Subtitles and the three content descriptions share mask 0x300, because they come from
        // the non-flow reads above.
        if ((dirtyFlags & 0x300L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.emailBridgeBotView, viewModelFormattedEmailBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.webBridgeBotView, viewModelFormattedWebBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.telegramBridgeBotView, viewModelFormattedTelegramBotSubtitle);
            // Content descriptions are set only when the build SDK check passes. The subtitles
            // above are set either way.
            if(getBuildSdkInt() >= 4) {
                this.radioDisabled.setContentDescription(viewModelNoBridgeAccessibilityDescription);
                this.radioObfs4.setContentDescription(viewModelObfs4AccessibilityDescription);
                this.radioSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescription);
            }
        }
        // Null listeners are set as well, which detaches any listener a previous handler
        // installed.
        if ((dirtyFlags & 0x280L) != 0) {

            this.torBridgeBotView.setOnClickListener(viewModelTorBridgeBotListenerAndroidViewViewOnClickListenerNull);
            this.emailBridgeBotView.setOnClickListener(viewModelEmailBridgeBotListenerAndroidViewViewOnClickListenerNull);
            this.webBridgeBotView.setOnClickListener(viewModelWebBridgeBotListenerAndroidViewViewOnClickListenerNull);
            this.telegramBridgeBotView.setOnClickListener(viewModelTelegramBridgeBotListenerAndroidViewViewOnClickListenerNull);
            this.bridgeEntry.setOnClickListener(viewModelManualBridgeSelectionListenerAndroidViewViewOnClickListenerNull);
        }
        // Bits 0x20, 0x100 or 0x200 push the web drawable.
        if ((dirtyFlags & 0x320L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.webBridgeBotView, viewModelWebbrowserDrawableGetValue);
        }
        // Bits 0x8, 0x100 or 0x200 push the telegram visibility.
        if ((dirtyFlags & 0x308L) != 0) {

            this.telegramBridgeBotView.setVisibility(viewModelTelegramVisibilityUnboxed);
        }
        // Bits 0x10, 0x100 or 0x200 push the telegram drawable.
        if ((dirtyFlags & 0x310L) != 0) {

            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.telegramBridgeBotView, viewModelTelegramDrawableGetValue);
        }
        // The same manual description string is used twice. The content description is behind the
        // SDK check, while the subtitle is set unconditionally.
        if ((dirtyFlags & 0x302L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.radioManual.setContentDescription(viewModelManualAccessibilityDescription);
            }
            this.radioManual.setSubtitle(viewModelManualAccessibilityDescription);
        }
        // Bits 0x4, 0x100 or 0x200 push radioManual's visibility.
        if ((dirtyFlags & 0x304L) != 0) {

            this.radioManual.setVisibility(viewModelManualSelectionVisibilityUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Stores the handler and returns this stub. For a null handler it returns null, so the
         * view is given no listener at all.
         */
        public OnClickListenerImpl1 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's email bridge bot callback. This is
            // attached to emailBridgeBotView.
            this.value.onEmailBridgeBotClicked(arg0); 
        }
    }
    /**
     * Stub attached to bridgeEntry. It forwards clicks to onManualBridgeSelectionClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Same contract as the other stubs: it returns null for a null handler and this otherwise.
         */
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManualBridgeSelectionClicked(arg0); 
        }
    }
    /**
     * Stub attached to telegramBridgeBotView. It forwards clicks to onTelegramBridgeBotClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Returns null for a null handler, so the telegram entry gets no listener in that case.
         */
        public OnClickListenerImpl2 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTelegramBridgeBotClicked(arg0); 
        }
    }
    /**
     * Stub attached to torBridgeBotView, the only entry view that receives nothing but a listener.
     * It forwards clicks to onTorBridgeBotClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Returns null for a null handler and this otherwise.
         */
        public OnClickListenerImpl3 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTorBridgeBotClicked(arg0); 
        }
    }
    /**
     * Stub attached to webBridgeBotView. It forwards clicks to onWebBridgeBotClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Returns null for a null handler and this otherwise.
         */
        public OnClickListenerImpl4 setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWebBridgeBotClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
