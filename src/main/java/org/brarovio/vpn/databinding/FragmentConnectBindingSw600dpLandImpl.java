/*
 * Connects one layout variant of the connect screen to a ConnectFragmentViewModel. It maps the
 * inflated views and three included layouts, observes the model's StateFlow and LiveData values,
 * and copies them onto the toolbar, the country image, the exit-selection container, the connect
 * button and the two error frames. Changes arrive through onFieldChange, which sets one bit per
 * source in mDirtyFlags, while setViewModel and invalidateAll set higher bits that cover every
 * source. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the sources whose bits are set, and updates views before running the included bindings. Clicks
 * on the connect button and the exit-selection container come back through
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both click callbacks route into _internalCallbackOnClick,
 * each carrying its own source id.
 */
public class FragmentConnectBindingSw600dpLandImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, the same count passed to mapBindings; indices 0 to 15 are the positions
        // in the bindings array that the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view at index 0 holds two included layouts, stored at slots 8 and 9 of the
        // bindings array in the same order as the layout names.
        sIncludes.setIncludes(0, 
            new String[] {"error_dns", "include_error_frame"},
            new int[] {8, 9},
            new int[] { org.brarovio.vpn.R.layout.error_dns,
                        org.brarovio.vpn.R.layout.include_error_frame});
        // The ScrollView at index 3 holds the connection-stats include, stored at slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {7},
            new int[] { org.brarovio.vpn.R.layout.include_connection_stats});
        // Views located by id and placed in fixed slots 10 to 15; executeBindings sets nothing on
        // any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.upper_guideline_action_btns, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.lower_guideline_action_btns, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_background, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.gradient_view, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.cl_exit_selection_button, 14);
        sViewsWithIds.put(org.brarovio.vpn.R.id.imageView5, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Built with source id 2 and attached to clSelectionExitInner, so its clicks reach
     * exitNodeSelectionButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built with source id 1 and attached to tvConnectActionBtn, so its clicks reach
     * connectStateButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bits 0x1 to 0x200 match localFieldId 0 to 9 in onFieldChange, 0x400 marks a new view model
     * and 0x800 a full refresh. The starting value of -1 has every bit set until the constructor's
     * invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    public FragmentConnectBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 16-element array using the include table and
        // the id table; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable sources this binding tracks, matching localFieldId 0 to 9
        // in onFieldChange.
        super(bindingComponent, root, 10,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (org.brarovio.vpn.databinding.ErrorDnsBinding) bindings[8]
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[9]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        // Clears the marker tag by which mapBindings located this view; each bound view below is
        // cleared the same way.
        this.clSelectionExitInner.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.errorDns);
        this.imageView6.setTag(null);
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The listeners are final and must exist before the first executeBindings, because the
        // 0x800 pass attaches them to the views.
        mCallback10 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        mCallback9 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x800 alone is enough, because every section mask in
                // executeBindings contains it, so all values are re-read and any pending
                // single-source bits are covered.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately.
        includeStats.invalidateAll();
        errorDns.invalidateAll();
        includeError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or any included binding has unapplied changes. Its own
        // flags are read under the same lock that guards every write to them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        if (errorDns.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is handled. false for any other id tells the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // Null is accepted. executeBindings then drops every flow registration and treats each
        // value as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every section mask, so all view-model values are re-read. The 0x800-only
            // step that attaches the click listeners is skipped.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets their observers use the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        errorDns.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under, and each handler sets that
        // slot's bit. Returning true asks for a rebind. For example, a new countryDrawable value
        // arrives as id 1 and sets 0x2, so the next executeBindings re-reads only the sections
        // whose mask contains 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConnectButtonContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryDrawable((kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelExitNodeSelectionVisibility((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelToolBarTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeStats((org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncludeError((org.brarovio.vpn.databinding.IncludeErrorFrameBinding) object, fieldId);
            case 8 :
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeErrorDns((org.brarovio.vpn.databinding.ErrorDnsBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
        // fieldId 0 stands for a change of the whole observed value; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDrawable(kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> ViewModelCountryDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionVisibility(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelExitNodeSelectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelToolBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears in no section mask in executeBindings. The rebind it causes reaches the stats
     * include only through executeBindingsOn at the end of that method.
     */
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is tested by no section mask either; the error-frame include applies its own change
     * when executeBindingsOn runs.
     */
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 likewise only leads to executeBindingsOn for the DNS include.
     */
    private boolean onChangeErrorDns(org.brarovio.vpn.databinding.ErrorDnsBinding ErrorDns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever the view model or one of its flows is null.
        int exitNodeSelectionButtonVisibility = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        java.lang.String connectButtonContentDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        java.lang.String selectedCountryGetValue = null;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        android.graphics.drawable.Drawable countryDrawableGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> countryDrawable = null;
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        int viewModelSelectionButtonViewVisibilityGetValue = 0;
        int errorDnsRootVisibility = 0;
        int includeErrorRootVisibility = 0;
        boolean connectActionBtnEnabled = false;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> connectionState = null;
        org.brarovio.vpn.vpn.ConnectionState connectionStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        java.lang.String toolBarTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> exitNodeSelectionVisibility = null;
        java.lang.Integer exitNodeSelectionVisibilityGetValue = null;

        // 0xd6f is the union of the section masks below: 0x800, 0x400 and the bits of the seven
        // view-model sources. The include bits 0x10, 0x80 and 0x200 are left out.
        if ((dirtyFlags & 0xd6fL) != 0) {


            // Each block runs when its own source bit, 0x400 or 0x800 is set; here 0xc01 is 0x800,
            // 0x400 and 0x1 combined.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonContentDescription
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // Re-registers slot 0 on the current flow. When the view model is null the
                    // flow is null, and the earlier observer is dropped, so a replaced model stops
                    // delivering changes.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);


                    if (viewModelConnectButtonContentDescription != null) {
                        // read viewModel.connectButtonContentDescription.value
                        connectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            // A non-null drawable gives VISIBLE and a null one gives GONE, so the country image
            // hides when no icon is available.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryDrawable
                        countryDrawable = viewModel.getCountryDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, countryDrawable);


                    if (countryDrawable != null) {
                        // read viewModel.countryDrawable.value
                        countryDrawableGetValue = countryDrawable.getValue();
                    }


                    // read viewModel.countryDrawable.value != null
                    boolean ViewModelCountryDrawableValueJavaLangObjectNull = (countryDrawableGetValue) != (null);


                    if((dirtyFlags & 0xc02L) != 0) {
                        if(ViewModelCountryDrawableValueJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.countryDrawable.value != null ? View.VISIBLE : View.GONE
                    viewModelSelectionButtonViewVisibilityGetValue = ((ViewModelCountryDrawableValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionVisibility
                        exitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, exitNodeSelectionVisibility);


                    if (exitNodeSelectionVisibility != null) {
                        // read viewModel.exitNodeSelectionVisibility.value
                        exitNodeSelectionVisibilityGetValue = exitNodeSelectionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.exitNodeSelectionVisibility.value)
                    exitNodeSelectionButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(exitNodeSelectionVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.value
                        toolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            // PRIVATE_DNS_ERROR shows the DNS frame, hides the connection-error frame and disables
            // the connect button. CONNECTION_ERROR shows the connection-error frame and keeps the
            // button enabled. Any other value, null included, hides both frames and enables the
            // button.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionState
                        connectionState = viewModel.getConnectionState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, connectionState);


                    if (connectionState != null) {
                        // read viewModel.connectionState.value
                        connectionStateGetValue = connectionState.getValue();
                    }


                    // read (viewModel.connectionState.value) == (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR)
                    boolean connectionStateValueEnumOrgTorprojectVpnVpnConnectionStatePRIVATE_DNS_ERROR = (connectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR);
                    // read (viewModel.connectionState.value) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR)
                    boolean connectionStateValueEnumOrgTorprojectVpnVpnConnectionStateCONNECTION_ERROR = (connectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);
                    // read (viewModel.connectionState.value) != (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR)
                    boolean connectionStateValueNotEnumOrgTorprojectVpnVpnConnectionStatePRIVATE_DNS_ERROR = (connectionStateGetValue) != (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR);

                    if((dirtyFlags & 0xc20L) != 0) {
                        if(connectionStateValueEnumOrgTorprojectVpnVpnConnectionStatePRIVATE_DNS_ERROR) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(connectionStateValueEnumOrgTorprojectVpnVpnConnectionStateCONNECTION_ERROR) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read (viewModel.connectionState.value) == (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR) ? View.VISIBLE : View.GONE
                    errorDnsRootVisibility = ((connectionStateValueEnumOrgTorprojectVpnVpnConnectionStatePRIVATE_DNS_ERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.connectionState.value) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR) ? View.VISIBLE : View.GONE
                    includeErrorRootVisibility = ((connectionStateValueEnumOrgTorprojectVpnVpnConnectionStateCONNECTION_ERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.connectionState.value) != (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR)
                    connectActionBtnEnabled = ((connectionStateValueNotEnumOrgTorprojectVpnVpnConnectionStatePRIVATE_DNS_ERROR));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    // selectedCountry is LiveData, so slot 6 uses the base registration instead of
                    // the StateFlow helper.
                    updateLiveDataRegistration(6, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.selectedCountry.value
                        selectedCountryGetValue = viewModelSelectedCountry.getValue();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100 combined.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonText
                        viewModelConnectButtonText = viewModel.getConnectButtonText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelConnectButtonText);


                    if (viewModelConnectButtonText != null) {
                        // read viewModel.connectButtonText.value
                        viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback10);
            this.tvConnectActionBtn.setOnClickListener(mCallback9);
        }
        // From here on, views are updated only for sections whose bits were set, using the values
        // computed above.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.clSelectionExitInner.setVisibility(exitNodeSelectionButtonVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The include roots get their visibility here, so the included layouts themselves
            // never read the connection state.
            this.errorDns.getRoot().setVisibility(errorDnsRootVisibility);
            this.includeError.getRoot().setVisibility(includeErrorRootVisibility);
            this.tvConnectActionBtn.setEnabled(connectActionBtnEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The level check passes on any device at API level 4 or later.
            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(selectedCountryGetValue);
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // With a null drawable the image is cleared, and the next line hides it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, countryDrawableGetValue);
            this.imageView6.setVisibility(viewModelSelectionButtonViewVisibilityGetValue);
        }
        // Only a new view model or a full refresh passes the model down to the error-frame and
        // stats includes. The DNS include receives none here.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.toolbar.setContentDescription(toolBarTitleGetValue);
            }
            // The same title goes to the toolbar and to the separate toolbarTitle text view.
            this.toolbar.setTitle(toolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, toolBarTitleGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(connectButtonContentDescriptionGetValue);
            }
        }
        // The includes run their pending bindings after this binding's own views, in this fixed
        // order, instead of waiting for a separate pass.
        executeBindingsOn(includeStats);
        executeBindingsOn(errorDns);
        executeBindingsOn(includeError);
    }
    /**
     * Routes both click callbacks by the source id given at construction: 2 for the exit-selection
     * container and 1 for the connect button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click is ignored, and an unknown source id does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {

                    viewModel.exitNodeSelectionButtonClicked();
                    break;
                }
                case 1: {

                    viewModel.connectStateButtonClicked();
                    break;
                }
            }
        }
    }
}
