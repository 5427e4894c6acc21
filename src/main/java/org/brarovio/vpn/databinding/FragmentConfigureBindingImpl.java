/*
 * Keeps the configure screen's views in step with a ConfigureFragmentViewModel and a ClickHandler.
 * Setters and flow change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads just the view-model flows whose
 * bits are set, re-registers observation of each flow it reads, then pushes the values into the
 * views. Flows register under local field ids 0 to 3, so a later emission returns through
 * onFieldChange, sets that flow's single bit, and the next pass refreshes only the matching view.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public class FragmentConfigureBindingImpl extends FragmentConfigureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views take part in no expression; mapping their ids to 13 and 14 lets
        // mapBindings store them at those array indexes, which the constructor reads for
        // llContentContainer and spacer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_container, 13);
        sViewsWithIds.put(R.id.spacer, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This and the next two text views receive the about, privacy-policy and licences listeners;
     * none of them has a public field in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final org.brarovio.vpn.ui.base.view.IconTextEntryView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlerOnTorLogsClickedAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first pass that has a non-null handler,
     * and is then reused with whatever handler is current.
     */
    @Nullable
    private OnClickListenerImpl1 mHandlerOnAboutClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHandlerOnLicencesClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mHandlerOnExitLocationClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mHandlerOnAppsClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mHandlerOnAppIconClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array, indexes 0 to 14, with the views it finds;
     * the private constructor then picks them out by index.
     */
    public FragmentConfigureBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentConfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids 0 to 3 handled in onFieldChange; the array
        // indexes map onto the base fields, for example index 1 is appBar and index 13 is
        // llContentContainer.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[3]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[2]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[5]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[6]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[4]
            , (android.view.View) bindings[14]
            , (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[8]
            );
        // The tags mapBindings used to locate these views are cleared once each view is held in a
        // field.
        this.appBar.setTag(null);
        this.appIcon.setTag(null);
        this.apps.setTag(null);
        this.bridges.setTag(null);
        this.exitLocation.setTag(null);
        this.killSwitch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (org.brarovio.vpn.ui.base.view.IconTextEntryView) bindings[7];
        this.mboundView7.setTag(null);
        this.quickstart.setTag(null);
        this.verboseLogs.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first pass sets
        // every view and listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is part of every mask in executeBindings, so it alone forces a full pass;
        // replacing rather than OR-ing drops no work. mDirtyFlags starts at -1, so a pass is
        // already pending before this runs.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still owes work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the handler and id 2 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false to signal that this layout has no such
        // variable, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((org.brarovio.vpn.ui.configure.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable org.brarovio.vpn.ui.configure.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the listener masks (0x50) include bit 0x10, so a new handler rewires clicks
            // without re-reading any view-model flow.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads
            // and re-registers all four flows but leaves the listeners alone. With null, every
            // flow reads as null, so both switches show unchecked and exitLocation is disabled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration: 0 is
        // exitNodeSelectionEnabled, 1 verboseLogs, 2 appProtectionLabel, 3 startOnBoot. Returning
        // true asks the base class to rebind; an unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExitNodeSelectionEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVerboseLogs((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAppProtectionLabel((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartOnBoot((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelExitNodeSelectionEnabled, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false. Example: after this sets 0x1,
        // the next pass runs only the 0x61 blocks, so just exitLocation's enabled state is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerboseLogs(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelVerboseLogs, int fieldId) {
        // Bit 0x2 lies only in mask 0x62, so an emission here re-reads the verboseLogs flow and
        // refreshes the verboseLogs switch and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppProtectionLabel(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelAppProtectionLabel, int fieldId) {
        // Bit 0x4 lies only in mask 0x64, so a new label refreshes only the secondary text of
        // apps.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartOnBoot(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelStartOnBoot, int fieldId) {
        // Bit 0x8 lies only in mask 0x68, so only the quickstart switch is updated on the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view work, so a bit set while
        // views are being updated survives into the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStartOnBootGetValue = null;
        // These defaults stand when the view model or a flow is null: booleans stay false and
        // references stay null.
        boolean viewModelStartOnBootGetValueBoolean = false;
        boolean viewModelVerboseLogsGetValueBoolean = false;
        java.lang.String viewModelAppProtectionLabelGetValue = null;
        boolean viewModelExitNodeSelectionEnabledGetValueBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelAppProtectionLabel = null;
        org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel viewModel = mViewModel;
        org.brarovio.vpn.ui.configure.ClickHandler handler = mHandler;
        OnClickListenerImpl handlerOnTorLogsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelExitNodeSelectionEnabled = null;
        java.lang.Boolean viewModelExitNodeSelectionEnabledGetValue = null;
        java.lang.Boolean viewModelVerboseLogsGetValueObj = null;
        OnClickListenerImpl5 handlerOnExitLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnLicencesClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlerOnAppsClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnAboutClickedAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelVerboseLogs = null;
        OnClickListenerImpl7 handlerOnAppIconClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 handlerOnAlwaysOnClickedAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelStartOnBoot = null;

        // Mask 0x62 is verboseLogs (0x2), viewModel (0x20) and the all-dirty bit (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verboseLogs
                    viewModelVerboseLogs = viewModel.getVerboseLogs();
                }
                // Registering on every such pass moves observation to the current view model's
                // flow; with a null flow the previous registration under id 1 is dropped.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelVerboseLogs);


                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // leaves the verboseLogs switch unchecked.
                if (viewModelVerboseLogs != null) {
                    // read viewModel.verboseLogs.getValue()
                    viewModelVerboseLogsGetValueObj = viewModelVerboseLogs.getValue();
                }


                // read safeUnbox(viewModel.verboseLogs.getValue())
                viewModelVerboseLogsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerboseLogsGetValueObj);
        }
        // Mask 0x64 is appProtectionLabel (0x4) plus the view-model and all-dirty bits; the flow
        // itself is kept because setSecondaryText receives the flow.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appProtectionLabel
                    viewModelAppProtectionLabel = viewModel.getAppProtectionLabel();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAppProtectionLabel);


                if (viewModelAppProtectionLabel != null) {
                    // read viewModel.appProtectionLabel.getValue()
                    viewModelAppProtectionLabelGetValue = viewModelAppProtectionLabel.getValue();
                }
        }
        // Mask 0x68 is startOnBoot (0x8) plus the view-model and all-dirty bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startOnBoot
                    viewModelStartOnBoot = viewModel.getStartOnBoot();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelStartOnBoot);


                if (viewModelStartOnBoot != null) {
                    // read viewModel.startOnBoot.getValue()
                    viewModelStartOnBootGetValue = viewModelStartOnBoot.getValue();
                }


                // read safeUnbox(viewModel.startOnBoot.getValue())
                viewModelStartOnBootGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartOnBootGetValue);
        }
        // Mask 0x61 is exitNodeSelectionEnabled (0x1) plus the view-model and all-dirty bits.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.exitNodeSelectionEnabled
                    viewModelExitNodeSelectionEnabled = viewModel.getExitNodeSelectionEnabled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelExitNodeSelectionEnabled);


                if (viewModelExitNodeSelectionEnabled != null) {
                    // read viewModel.exitNodeSelectionEnabled.getValue()
                    viewModelExitNodeSelectionEnabledGetValue = viewModelExitNodeSelectionEnabled.getValue();
                }


                // read safeUnbox(viewModel.exitNodeSelectionEnabled.getValue())
                viewModelExitNodeSelectionEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionEnabledGetValue);
        }
        // Mask 0x50 is handler (0x10) plus all-dirty. With a null handler every listener local
        // stays null, so the views below get null listeners and clicks reach no handler.
        if ((dirtyFlags & 0x50L) != 0) {



                if (handler != null) {
                    // the listener objects are created once and then reused with the current handler
                    handlerOnTorLogsClickedAndroidViewViewOnClickListener = (((mHandlerOnTorLogsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnTorLogsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnTorLogsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAboutClickedAndroidViewViewOnClickListener = (((mHandlerOnAboutClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAboutClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnAboutClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = (((mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnLicencesClickedAndroidViewViewOnClickListener = (((mHandlerOnLicencesClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnLicencesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnLicencesClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = (((mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnBridgeSettingsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnExitLocationClickedAndroidViewViewOnClickListener = (((mHandlerOnExitLocationClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnExitLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnExitLocationClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAppsClickedAndroidViewViewOnClickListener = (((mHandlerOnAppsClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnAppsClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAppIconClickedAndroidViewViewOnClickListener = (((mHandlerOnAppIconClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAppIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnAppIconClickedAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnAlwaysOnClickedAndroidViewViewOnClickListener = (((mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener == null) ? (mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnAlwaysOnClickedAndroidViewViewOnClickListener).setValue(handler));
                }
        }



        // The apply blocks reuse the same masks as the reads above, so a view is touched only when
        // a value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            this.exitLocation.setEnabled(viewModelExitNodeSelectionEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.appIcon.setOnClickListener(handlerOnAppIconClickedAndroidViewViewOnClickListener);
            this.apps.setOnClickListener(handlerOnAppsClickedAndroidViewViewOnClickListener);
            this.bridges.setOnClickListener(handlerOnBridgeSettingsClickedAndroidViewViewOnClickListener);
            this.exitLocation.setOnClickListener(handlerOnExitLocationClickedAndroidViewViewOnClickListener);
            this.killSwitch.setOnClickListener(handlerOnAlwaysOnClickedAndroidViewViewOnClickListener);
            // The three text views get the about, privacy-policy and licences listeners, and
            // mboundView7 gets the onTorLogsClicked one; killSwitch gets onAlwaysOnClicked.
            this.mboundView10.setOnClickListener(handlerOnAboutClickedAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(handlerOnPrivacyPolicyClickedAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(handlerOnLicencesClickedAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(handlerOnTorLogsClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the flow object rather than its current value to
            // ViewBindingUtils.setSecondaryText; with no view model it passes null.
            org.brarovio.vpn.ui.base.view.ViewBindingUtils.setSecondaryText(this.apps, viewModelAppProtectionLabel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // quickstart mirrors startOnBoot and verboseLogs mirrors verboseLogs; killSwitch
            // receives only a listener, no checked state.
            this.quickstart.setChecked(viewModelStartOnBootGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.verboseLogs.setChecked(viewModelVerboseLogsGetValueBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.exitNodeSelectionEnabled
        flag 1 (0x2L): viewModel.verboseLogs
        flag 2 (0x4L): viewModel.appProtectionLabel
        flag 3 (0x8L): viewModel.startOnBoot
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        /**
         * Returns null for a null handler, so no listener would be installed; executeBindings
         * calls this only with a non-null handler, so an installed listener always holds one.
         */
        public OnClickListenerImpl setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to onTorLogsClicked of the stored
            // handler.
            this.value.onTorLogsClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; this one forwards to onAboutClicked and is set on
     * mboundView10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl1 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAboutClicked(arg0); 
        }
    }
    /**
     * Forwards to onPrivacyPolicyClicked and is set on mboundView11.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl2 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacyPolicyClicked(arg0); 
        }
    }
    /**
     * Forwards to onLicencesClicked and is set on mboundView12.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl3 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLicencesClicked(arg0); 
        }
    }
    /**
     * Forwards to onBridgeSettingsClicked and is set on the bridges row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl4 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBridgeSettingsClicked(arg0); 
        }
    }
    /**
     * Forwards to onExitLocationClicked and is set on exitLocation, which can also be disabled by
     * exitNodeSelectionEnabled.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl5 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExitLocationClicked(arg0); 
        }
    }
    /**
     * Forwards to onAppsClicked and is set on the apps row.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl6 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppsClicked(arg0); 
        }
    }
    /**
     * Forwards to onAppIconClicked and is set on the appIcon row.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl7 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppIconClicked(arg0); 
        }
    }
    /**
     * Forwards to onAlwaysOnClicked and is set on the killSwitch row.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private org.brarovio.vpn.ui.configure.ClickHandler value;
        public OnClickListenerImpl8 setValue(org.brarovio.vpn.ui.configure.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAlwaysOnClicked(arg0); 
        }
    }
}
