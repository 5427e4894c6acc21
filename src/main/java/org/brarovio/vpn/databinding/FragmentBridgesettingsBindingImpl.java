/*
 * Binds the bridge settings screen's views to a BridgeSettingsFragmentViewModel and a
 * ClickHandler. Setters and StateFlow change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads the view-model values whose
 * bits are set, and pushes them into the views. Seven StateFlow properties are observed through
 * registration slots 0 to 6, and each slot number is both the onFieldChange case and the flag bit
 * it sets. The other view-model properties are read only when the view model itself changes. Click
 * listeners are cached per handler method and reused across passes.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import org.brarovio.vpn.R;

/**
 * Holds the view model, the handler and the dirty bits as state shared by the setters, the change
 * callbacks and executeBindings. After construction, every read and write of mDirtyFlags happens
 * under this instance's lock, so these paths can run on different threads without losing bits.
 */
public class FragmentBridgesettingsBindingImpl extends FragmentBridgesettingsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the slots 10 to 15 of the bindings array that the private constructor reads
     * back by index. Slots 0 to 9 are the views mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // A slot number here must match the index the constructor casts; a mismatch fails with a
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ns_content, 12);
        sViewsWithIds.put(R.id.ll_content_container, 13);
        sViewsWithIds.put(R.id.tv_bridge_info, 14);
        sViewsWithIds.put(R.id.rg_bridge_options, 15);
    }
    // views
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView6;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView7;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView8;
    @NonNull
    private final org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per ClickHandler method. executeBindings creates each one on
     * first use and afterwards only swaps the handler inside it, so a new handler does not
     * allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl3 mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings scans the root into a 16-element array, indexes 0 to 15, before handing it to
     * the private constructor.
     */
    public FragmentBridgesettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching localFieldId 0 to 6 in
     * onFieldChange and the first argument of each updateStateFlowRegistration call.
     */
    private FragmentBridgesettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the views this binding writes to, now that mapBindings has finished
        // reading them.
        this.bridgeEntry.setTag(null);
        this.bridgeSettingsFragment.setTag(null);
        this.mboundView6 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (org.brarovio.vpn.ui.bridgesettings.view.BridgeRequestEntryView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioDisabled.setTag(null);
        this.radioManual.setTag(null);
        this.radioObfs4.setTag(null);
        this.radioSnowflake.setTag(null);
        // invalidateAll must run last, after every field is assigned, because it schedules the
        // first pass that writes into these views. It also replaces the initial all-ones flag
        // value with 0x200.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (org.brarovio.vpn.BR.handler == variableId) {
            setHandler((org.brarovio.vpn.ui.bridgesettings.ClickHandler) variable);
        }
        else if (org.brarovio.vpn.BR.viewModel == variableId) {
            setViewModel((org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 passes only the two 0x280 checks, so a new handler rewires the five click listeners
     * without re-reading any view-model value.
     */
    public void setHandler(@Nullable org.brarovio.vpn.ui.bridgesettings.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(org.brarovio.vpn.BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask. A new or null view model therefore re-reads all
     * its properties and re-registers slots 0 to 6 against the new flows, or against null.
     */
    public void setViewModel(@Nullable org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(org.brarovio.vpn.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelManualAccessibilityDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTelegramVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTelegramDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelWebbrowserDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelAddManualSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelEmailDrawable, int fieldId) {
        // Bit 0 leads the next pass to re-read emailDrawable and redraw mboundView7's drawable.
        // Any field id other than BR._all leaves the flags untouched and reports no change.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualAccessibilityDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelManualAccessibilityDescription, int fieldId) {
        // Bit 1 drives both the content description and the subtitle of radioManual.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelManualSelectionVisibility, int fieldId) {
        // Bit 2 ends in radioManual's visibility.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelTelegramVisibility, int fieldId) {
        // Bit 3 ends in mboundView9's visibility.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelegramDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelTelegramDrawable, int fieldId) {
        // Bit 4 ends in mboundView9's drawable.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebbrowserDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelWebbrowserDrawable, int fieldId) {
        // Bit 5 ends in mboundView8's drawable.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddManualSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelAddManualSelectionVisibility, int fieldId) {
        // Bit 6 ends in bridgeEntry's visibility.
        if (fieldId == org.brarovio.vpn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its section is skipped. The matching write
        // below is guarded by the same mask, so a default is never pushed into a view by accident.
        int safeUnboxViewModelManualSelectionVisibility = 0;
        android.graphics.drawable.Drawable viewModelEmailDrawableGetValue = null;
        android.graphics.drawable.Drawable viewModelWebbrowserDrawableGetValue = null;
        android.graphics.drawable.Drawable viewModelTelegramDrawableGetValue = null;
        org.brarovio.vpn.ui.bridgesettings.ClickHandler handler = mHandler;
        java.lang.Integer viewModelAddManualSelectionVisibilityGetValue = null;
        org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelNoBridgeAccessibilityDescription = null;
        OnClickListenerImpl handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.Integer viewModelTelegramVisibilityGetValue = null;
        OnClickListenerImpl3 handlerOnTorBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        android.text.SpannableString viewModelFormattedWebBotSubtitle = null;
        android.text.SpannableString viewModelFormattedTelegramBotSubtitle = null;
        android.text.SpannableString viewModelFormattedEmailBotSubtitle = null;
        java.lang.String viewModelSnowflakeAccessibilityDescription = null;
        java.lang.String viewModelObfs4AccessibilityDescription = null;
        int safeUnboxViewModelAddManualSelectionVisibility = 0;
        java.lang.String viewModelManualAccessibilityDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelTelegramVisibility = null;
        int safeUnboxViewModelTelegramVisibility = 0;
        java.lang.Integer viewModelManualSelectionVisibilityGetValue = null;
        OnClickListenerImpl1 handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelManualAccessibilityDescription = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelEmailDrawable = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelWebbrowserDrawable = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelTelegramDrawable = null;
        OnClickListenerImpl4 handlerOnWebBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelAddManualSelectionVisibility = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelManualSelectionVisibility = null;
        OnClickListenerImpl2 handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0x37f covers bits 0 to 6 plus 8 and 9 but not the handler bit 7, so a handler-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each observed section fetches the flow from the view model, re-registers its slot
            // and then reads the flow's current value. When the view model is null, the slot is
            // registered with null and the value stays null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailDrawable
                        viewModelEmailDrawable = viewModel.getEmailDrawable();
                    }
                    // Re-registering on every pass keeps slot 0 attached to whichever
                    // emailDrawable flow the current view model returns.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelEmailDrawable);
                    if (viewModelEmailDrawable != null) {
                        // read viewModel.emailDrawable.getValue()
                        viewModelEmailDrawableGetValue = viewModelEmailDrawable.getValue();
                    }
            }
            // These six values are not flows and are not observed. They refresh only when
            // setViewModel or invalidateAll sets bit 8 or 9.
            if ((dirtyFlags & 0x300L) != 0) {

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
            // The manual description is observed on slot 1, unlike the other three radio
            // descriptions read in the section above.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualAccessibilityDescription
                        viewModelManualAccessibilityDescription = viewModel.getManualAccessibilityDescription();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelManualAccessibilityDescription);
                    if (viewModelManualAccessibilityDescription != null) {
                        // read viewModel.manualAccessibilityDescription.getValue()
                        viewModelManualAccessibilityDescriptionGetValue = viewModelManualAccessibilityDescription.getValue();
                    }
            }
            // safeUnbox turns a null value into 0, which is View.VISIBLE. With no view model, or a
            // flow holding null, radioManual is therefore shown.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualSelectionVisibility
                        viewModelManualSelectionVisibility = viewModel.getManualSelectionVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelManualSelectionVisibility);
                    if (viewModelManualSelectionVisibility != null) {
                        // read viewModel.manualSelectionVisibility.getValue()
                        viewModelManualSelectionVisibilityGetValue = viewModelManualSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.manualSelectionVisibility.getValue())
                    safeUnboxViewModelManualSelectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualSelectionVisibilityGetValue);
            }
            // The same null-to-0 rule applies here, so mboundView9 is visible when
            // telegramVisibility is missing or null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telegramVisibility
                        viewModelTelegramVisibility = viewModel.getTelegramVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTelegramVisibility);
                    if (viewModelTelegramVisibility != null) {
                        // read viewModel.telegramVisibility.getValue()
                        viewModelTelegramVisibilityGetValue = viewModelTelegramVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.telegramVisibility.getValue())
                    safeUnboxViewModelTelegramVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTelegramVisibilityGetValue);
            }
            // Slot 4 tracks the telegramDrawable flow. A null value here is passed on unchanged to
            // ViewBindingUtils.setDrawable.
            if ((dirtyFlags & 0x310L) != 0) {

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
            // Slot 5 tracks the webbrowserDrawable flow that feeds mboundView8's drawable.
            if ((dirtyFlags & 0x320L) != 0) {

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
            // Slot 6 feeds bridgeEntry's visibility. A null value again unboxes to 0, showing the
            // entry.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addManualSelectionVisibility
                        viewModelAddManualSelectionVisibility = viewModel.getAddManualSelectionVisibility();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelAddManualSelectionVisibility);
                    if (viewModelAddManualSelectionVisibility != null) {
                        // read viewModel.addManualSelectionVisibility.getValue()
                        viewModelAddManualSelectionVisibilityGetValue = viewModelAddManualSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addManualSelectionVisibility.getValue())
                    safeUnboxViewModelAddManualSelectionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddManualSelectionVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

                // read null != handler ? handler::onWebBridgeBotClicked : null
                handlerOnWebBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((handler) != (null)) ? (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener == null) ?
                    (mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4())
                    .setValue(handler) : mHandlerOnWebBridgeBotClickedAndroidViewViewOnClickListener
                    .setValue(handler)
                : null);
                // read null != handler ? handler::onManualBridgeSelectionClicked : null
                handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((handler) != (null)) ? (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener == null) ?
                    (mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl())
                    .setValue(handler) : mHandlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListener
                    .setValue(handler)
                : null);
                // read null != handler ? handler::onEmailBridgeBotClicked : null
                handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((handler) != (null)) ? (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener == null) ?
                    (mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                    .setValue(handler) : mHandlerOnEmailBridgeBotClickedAndroidViewViewOnClickListener
                    .setValue(handler)
                : null);
                // read null != handler ? handler::onTorBridgeBotClicked : null
                handlerOnTorBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((handler) != (null)) ? (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener == null) ?
                    (mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3())
                    .setValue(handler) : mHandlerOnTorBridgeBotClickedAndroidViewViewOnClickListener
                    .setValue(handler)
                : null);
                // read null != handler ? handler::onTelegramBridgeBotClicked : null
                handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((handler) != (null)) ? (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener == null) ?
                    (mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                    .setValue(handler) : mHandlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListener
                    .setValue(handler)
                : null);
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // The listeners are built just above. Each cached object is created once, and setValue
            // then swaps in the current handler. A null handler yields null for all five, which
            // detaches click handling from these views.
            this.bridgeEntry.setOnClickListener(handlerOnManualBridgeSelectionClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            // mboundView6 through mboundView9 call onTorBridgeBotClicked, onEmailBridgeBotClicked,
            // onWebBridgeBotClicked and onTelegramBridgeBotClicked respectively.
            this.mboundView6.setOnClickListener(handlerOnTorBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnEmailBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(handlerOnWebBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(handlerOnTelegramBridgeBotClickedAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // Runs when bit 6, the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x340L) != 0) {

            this.bridgeEntry.setVisibility(safeUnboxViewModelAddManualSelectionVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView7 gets the email drawable and, below, the email subtitle, so both writes
            // target the same entry view.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView7, viewModelEmailDrawableGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The subtitles are SpannableStrings from the view model, written only when the view
            // model changes or everything is invalidated.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView7, viewModelFormattedEmailBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView8, viewModelFormattedWebBotSubtitle);
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setSecondaryText(this.mboundView9, viewModelFormattedTelegramBotSubtitle);
            // The three radio descriptions are written together because they share the unobserved
            // 0x300 section.
            if(getBuildSdkInt() >= 4) {
                this.radioDisabled.setContentDescription(viewModelNoBridgeAccessibilityDescription);
                this.radioObfs4.setContentDescription(viewModelObfs4AccessibilityDescription);
                this.radioSnowflake.setContentDescription(viewModelSnowflakeAccessibilityDescription);
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView8's drawable is refreshed on bit 5 alone, independently of its subtitle.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView8, viewModelWebbrowserDrawableGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility for mboundView9 comes from the unboxed telegramVisibility value computed
            // above.
            this.mboundView9.setVisibility(safeUnboxViewModelTelegramVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Bit 4 redraws only mboundView9's icon and leaves its visibility and subtitle alone.
            org.brarovio.vpn.ui.bridgesettings.view.ViewBindingUtils.setDrawable(this.mboundView9, viewModelTelegramDrawableGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            if(getBuildSdkInt() >= 4) {
                // The same string serves as radioManual's content description and as its visible
                // subtitle, so screen readers hear the text that is shown.
                this.radioManual.setContentDescription(viewModelManualAccessibilityDescriptionGetValue);
            }
            this.radioManual.setSubtitle(viewModelManualAccessibilityDescriptionGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // radioManual's visibility follows the unboxed manualSelectionVisibility, which
            // defaults to visible on null.
            this.radioManual.setVisibility(safeUnboxViewModelManualSelectionVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler whose onManualBridgeSelectionClicked runs on each click. executeBindings
         * replaces it on every handler change.
         */
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller can use the result directly as the
            // listener and detach clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null handler.
            this.value.onManualBridgeSelectionClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView7 to
     * onEmailBridgeBotClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // A null handler gives back null rather than this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEmailBridgeBotClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView9 to onTelegramBridgeBotClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returning null here keeps a handler-less listener from ever being attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTelegramBridgeBotClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView6 to onTorBridgeBotClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // A null handler yields null, detaching the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTorBridgeBotClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8 to onWebBridgeBotClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.bridgesettings.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.bridgesettings.ClickHandler value) {
            this.value = value;
            // Returns this only while a handler is held, so onClick never runs without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWebBridgeBotClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailDrawable
        flag 1 (0x2L): viewModel.manualAccessibilityDescription
        flag 2 (0x4L): viewModel.manualSelectionVisibility
        flag 3 (0x8L): viewModel.telegramVisibility
        flag 4 (0x10L): viewModel.telegramDrawable
        flag 5 (0x20L): viewModel.webbrowserDrawable
        flag 6 (0x40L): viewModel.addManualSelectionVisibility
        flag 7 (0x80L): handler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
