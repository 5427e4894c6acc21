/*
 * Keeps the connect screen's views in step with a ConnectFragmentViewModel and sends two taps back
 * to it. Each observable that the view model exposes (StateFlows and one MutableLiveData) and each
 * included binding owns one bit of mDirtyFlags, 1 shifted by its local field id 0–10; replacing
 * the view model owns 0x800, and a full invalidation owns 0x1000. Observer callbacks arrive
 * through onFieldChange, which sets the matching bit and returns true so a rebind follows, while
 * setViewModel and invalidateAll set their own bit and request a rebind. executeBindings then
 * takes and clears the flags under the lock, re-reads only the groups whose masks hit, writes the
 * results into the views and finally runs the included bindings.
 */
package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so that mCallback12 and mCallback13 route taps to
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentConnectBindingImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills; the constructor below reads
        // every slot from 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root ConstraintLayout, hosts two included layouts placed at slots 8 and 9;
        // layout names, slots and layout ids line up by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"error_dns", "include_error_frame"},
            new int[] {8, 9},
            new int[] {org.brarovio.vpn.R.layout.error_dns,
                org.brarovio.vpn.R.layout.include_error_frame});
        // Slot 3, the ScrollView, hosts the connection-stats include, which goes to slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"include_connection_stats"},
            new int[] {7},
            new int[] {org.brarovio.vpn.R.layout.include_connection_stats});
        // Views with no binding expression are found by resource id rather than by tag and land in
        // slots 10 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brarovio.vpn.R.id.upper_guideline_action_btns, 10);
        sViewsWithIds.put(org.brarovio.vpn.R.id.lower_guideline_action_btns, 11);
        sViewsWithIds.put(org.brarovio.vpn.R.id.iv_background, 12);
        sViewsWithIds.put(org.brarovio.vpn.R.id.gradient_view, 13);
        sViewsWithIds.put(org.brarovio.vpn.R.id.cl_exit_selection_button, 14);
        sViewsWithIds.put(org.brarovio.vpn.R.id.imageView5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the ScrollView (slot 3) only host the includes and have no field in
     * the base class, so they are kept here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Both listeners are created once in the constructor and attached during the first full bind;
     * they are nullable only by annotation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the view tree into a 16-slot array using sIncludes and sViewsWithIds, and
     * the private constructor unpacks that array.
     */
    public FragmentConnectBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @Nullable android.view.View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 1 toolbar, 2 toolbarTitle, 3 ScrollView, 4 connect action text, 5 exit-selection
     * inner layout, 6 country image, 7–9 includes, 10–15 the id-mapped views. 11 is the number of
     * observed local fields and matches cases 0–10 in onFieldChange.
     */
    private FragmentConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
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
        // Clears the tags on the views that mapBindings found by tag; the id-mapped views in slots
        // 10–15 are skipped, as they were not found that way.
        this.clSelectionExitInner.setTag(null);
        // Registers each include as a child binding of this one, so it shares this binding's
        // lifecycle and rebinding.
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
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback12 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        mCallback13 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x1000, so the first pass reads every group and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask that executeBindings tests, so this one bit forces
                // every read, every view update and the listener setup.
                mDirtyFlags = 0x1000L;
        }
        // Includes keep their own dirty flags, so each is invalidated separately before one rebind
        // is requested.
        includeStats.invalidateAll();
        errorDns.invalidateAll();
        includeError.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the same lock the writers use; any nonzero bit, or
            // any include with pending work, counts as pending.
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
        boolean variableSet = true;
        // 2 is the variable id that setViewModel also passes to notifyPropertyChanged; for any
        // other id nothing is stored and false is returned.
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // Assigned before the bit is set; 0x800 is part of every read mask and also selects the
        // step that passes the view model to the includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the bindable viewModel property, then schedules a rebind through
        // the base class.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner down to each include, so their LiveData observers follow the
        // lifecycle of this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        errorDns.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings: 0–4 and 7–9 are view-model
        // observables, while 5, 6 and 10 are the includes. Any other id reports no change.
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
                return onChangeViewModelConnectionState((kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState>) object, fieldId);
            case 5 :
                return onChangeIncludeError((org.brarovio.vpn.databinding.IncludeErrorFrameBinding) object, fieldId);
            case 6 :
                return onChangeIncludeStats((org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExitNodeSelectionContentDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelConnectButtonText((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeErrorDns((org.brarovio.vpn.databinding.ErrorDnsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted by its local field id (id 0 gives 0x1, id 9
     * gives 0x200), and only when fieldId is 0. Any other fieldId returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelConnectButtonContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonContentDescription, int fieldId) {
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
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeError(org.brarovio.vpn.databinding.IncludeErrorFrameBinding IncludeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStats(org.brarovio.vpn.databinding.IncludeConnectionStatsBinding IncludeStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only LiveData source; it sets 0x80, which the 0x1880 group reads.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExitNodeSelectionContentDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelExitNodeSelectionContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectButtonText(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelConnectButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorDns(org.brarovio.vpn.databinding.ErrorDnsBinding ErrorDns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during this pass sets fresh
            // bits and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        java.lang.String viewModelExitNodeSelectionContentDescriptionGetValue = null;
        java.lang.String viewModelSelectedCountryGetValue = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        java.lang.Integer viewModelExitNodeSelectionVisibilityGetValue = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        // Read once, so every group in this pass works from the same view model even if
        // setViewModel runs in the meantime.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        // Defaults apply when the view model, a flow or its value is null: strings and the
        // drawable stay null, booleans false, ints 0.
        int viewModelExitNodeSelectionVisibilitySafeUnbox = 0;
        int viewModelCountryDrawableBooleanVISIBLEGONEInt8 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelExitNodeSelectionContentDescription = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        boolean viewModelCountryDrawableBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        int viewModelConnectionStateBooleanPrivateDNSErrorViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        int viewModelConnectionStateBooleanConnectionErrorViewVISIBLEViewGONE = 0;
        boolean viewModelConnectionStateBooleanConnectionError = false;
        boolean viewModelConnectionStateBooleanPrivateDNSError = false;
        boolean viewModelConnectionStateBooleanNotPrivateDNSError = false;

        // 0x1b9f is the union of the eight group masks below; if none of those bits is set,
        // nothing is read, and only listener setup or include work can remain.
        if ((dirtyFlags & 0x1b9fL) != 0) {


            // Mask = invalidate-all 0x1000 | view model 0x800 | this flow's bit 0x1, so the value
            // is re-read when the flow emits, when the view model is replaced, or on a full
            // invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonContentDescription
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // Points local field 0 at the current flow and drops whichever flow it
                    // observed before; with a null flow nothing remains observed for this id.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelConnectButtonContentDescription);


                    if (viewModelConnectButtonContentDescription != null) {
                        // read viewModel.connectButtonContentDescription.getValue()
                        viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            // Visibility depends on whether a drawable exists: a null view model, flow or value
            // gives false and View.GONE (8), while a non-null drawable gives View.VISIBLE (0).
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryDrawable
                        viewModelCountryDrawable = viewModel.getCountryDrawable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCountryDrawable);


                    if (viewModelCountryDrawable != null) {
                        // read viewModel.countryDrawable.getValue()
                        viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                    }


                    // read viewModel.countryDrawable.getValue() != null
                    viewModelCountryDrawableBoolean = (viewModelCountryDrawableGetValue) != (null);
                // Bits 0x20000 and 0x40000 record which branch was taken, and only in this local
                // copy; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelCountryDrawableBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.countryDrawable.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelCountryDrawableBooleanVISIBLEGONEInt8 = ((viewModelCountryDrawableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so without a view
            // model or a value the exit-node selection layout is shown rather than hidden.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionVisibility
                        viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelExitNodeSelectionVisibility);


                    if (viewModelExitNodeSelectionVisibility != null) {
                        // read viewModel.exitNodeSelectionVisibility.getValue()
                        viewModelExitNodeSelectionVisibilityGetValue = viewModelExitNodeSelectionVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.exitNodeSelectionVisibility.getValue())
                    viewModelExitNodeSelectionVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibilityGetValue);
            }
            // One string, read under mask 0x1808, feeds the toolbar title, the toolbar's content
            // description and the toolbarTitle text view.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolBarTitle
                        viewModelToolBarTitle = viewModel.getToolBarTitle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelToolBarTitle);


                    if (viewModelToolBarTitle != null) {
                        // read viewModel.toolBarTitle.getValue()
                        viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                    }
            }
            // One ConnectionState read gives three flags. PRIVATE_DNS_ERROR shows the DNS error
            // include and disables the connect action, and CONNECTION_ERROR shows the general
            // error include. For a null state both stay GONE and the action stays enabled.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionState
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelConnectionState);


                    if (viewModelConnectionState != null) {
                        // read viewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }


                    // read viewModel.connectionState.getValue() == ConnectionState.PRIVATE_DNS_ERROR
                    viewModelConnectionStateBooleanPrivateDNSError = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR);


                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR
                    viewModelConnectionStateBooleanConnectionError = (viewModelConnectionStateGetValue) == (org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);


                    // read viewModel.connectionState.getValue() != ConnectionState.PRIVATE_DNS_ERROR
                    viewModelConnectionStateBooleanNotPrivateDNSError = (viewModelConnectionStateGetValue) != (org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR);

                // Bits 0x2000 to 0x10000 likewise note branch outcomes in the local copy only.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelConnectionStateBooleanPrivateDNSError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelConnectionStateBooleanConnectionError) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.connectionState.getValue() == ConnectionState.PRIVATE_DNS_ERROR ? View.VISIBLE : View.GONE
                    viewModelConnectionStateBooleanPrivateDNSErrorViewVISIBLEViewGONE = ((viewModelConnectionStateBooleanPrivateDNSError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.connectionState.getValue() == ConnectionState.CONNECTION_ERROR ? View.VISIBLE : View.GONE
                    viewModelConnectionStateBooleanConnectionErrorViewVISIBLEViewGONE = ((viewModelConnectionStateBooleanConnectionError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registered as local field 7 through the LiveData helper rather than the StateFlow
            // one; its value becomes the country image's content description.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    updateLiveDataRegistration(7, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.selectedCountry.getValue()
                        viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                    }
            }
            // Mask 0x1900: the description is applied to the exit-node selection layout.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitNodeSelectionContentDescription
                        viewModelExitNodeSelectionContentDescription = viewModel.getExitNodeSelectionContentDescription();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelExitNodeSelectionContentDescription);


                    if (viewModelExitNodeSelectionContentDescription != null) {
                        // read viewModel.exitNodeSelectionContentDescription.getValue()
                        viewModelExitNodeSelectionContentDescriptionGetValue = viewModelExitNodeSelectionContentDescription.getValue();
                    }
            }
            // Mask 0x1a00: the text is applied to the connect action view.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectButtonText
                        viewModelConnectButtonText = viewModel.getConnectButtonText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelConnectButtonText);


                    if (viewModelConnectButtonText != null) {
                        // read viewModel.connectButtonText.getValue()
                        viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                    }
            }
        }
        // Listeners are attached only on a pass that carries the invalidate-all bit; they call
        // back into this binding, not into a given view model, so replacing the view model needs
        // no re-attach.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback13);
            this.tvConnectActionBtn.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Each content description is set only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.clSelectionExitInner.setContentDescription(viewModelExitNodeSelectionContentDescriptionGetValue);
            }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The state can equal only one value, so at most one of the two error roots is VISIBLE
            // at a time.
            this.errorDns.getRoot().setVisibility(viewModelConnectionStateBooleanPrivateDNSErrorViewVISIBLEViewGONE);
            this.includeError.getRoot().setVisibility(viewModelConnectionStateBooleanConnectionErrorViewVISIBLEViewGONE);
            this.tvConnectActionBtn.setEnabled(viewModelConnectionStateBooleanNotPrivateDNSError);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Includes receive the view model only on a 0x800 or 0x1000 pass; an emission from one
            // of this binding's flows does not reach them through here.
            this.errorDns.setViewModel(viewModel);
            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(viewModelSelectedCountryGetValue);
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Drawable and visibility come from the same read, so a null drawable both clears the
            // image and hides the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableBooleanVISIBLEGONEInt8);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // A null text from a missing view model or flow is passed on to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // Includes run their pending work after this binding's own views, including any view model
        // just handed to them above.
        executeBindingsOn(includeStats);
        executeBindingsOn(errorDns);
        executeBindingsOn(includeError);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            case 2: {
                org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached only from a tap on clSelectionExitInner, the layout whose visibility
                    // and description come from the exit-node flows.
                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
