/*
 * Binds a ConstraintLayout screen's views to a ConnectFragmentViewModel. It maps the inflated tree
 * into a 14-slot array, hands the views and the two included layouts (connection stats and error
 * frame) to the FragmentConnectBinding base, and wires two click callbacks. Each observed
 * StateFlow or LiveData, and each included binding, owns one bit of mDirtyFlags: onFieldChange
 * sets that bit, and executeBindings later snapshots and clears the flags, rereads only the values
 * whose bits are set and pushes them into the views. setViewModel sets bit 0x400 and invalidateAll
 * sets 0x800, and either bit makes every view-model-driven update run.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brarovio.vpn.R;
import org.brarovio.vpn.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so both OnClickListener instances call back into
 * _internalCallbackOnClick, each carrying the source id it was built with.
 */
@SuppressWarnings("unchecked")
public class FragmentConnectBindingLandImpl extends FragmentConnectBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that view 0 holds two included layouts: include_connection_stats goes to
     * slot 6 and include_error_frame to slot 7. The constructor reads those slots back as child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by binding tag, each mapped to a slot from 8 to 13.
     * These slots follow the tagged views in 0 to 5 and the includes in 6 and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_connection_stats", "include_error_frame"},
            new int[] {6, 7},
            new int[] {R.layout.include_connection_stats,
                R.layout.include_error_frame});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upper_guideline_action_btns, 8);
        sViewsWithIds.put(R.id.lower_guideline_action_btns, 9);
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.gradient_view, 11);
        sViewsWithIds.put(R.id.cl_exit_selection_button, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
    }
    /**
     * Root layout taken from slot 0; it gets no data of its own but has its tag cleared like the
     * other bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor but attached only in an executeBindings
     * pass whose flags include 0x800.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and returns an array of 14 views or child bindings, indexed by
     * the slot numbers declared in the static block.
     */
    public FragmentConnectBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConnectBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches the local observable ids 0 to 9 that onFieldChange switches on. Each cast
        // pulls a view from a fixed slot, so these indexes must stay in step with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , null
            , (org.brarovio.vpn.utils.GradientGlowView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (org.brarovio.vpn.databinding.IncludeErrorFrameBinding) bindings[7]
            , (org.brarovio.vpn.databinding.IncludeConnectionStatsBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // The views were located by their tags during mapping; clearing the tags leaves them as
        // plain views once binding has taken hold.
        this.clSelectionExitInner.setTag(null);
        this.imageView6.setTag(null);
        // Registering the included bindings as children lets their pending state and rebinds be
        // driven from this binding.
        setContainedBinding(this.includeError);
        setContainedBinding(this.includeStats);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvConnectActionBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        // Source id 1 belongs to the connect button and id 2 to the exit selection container
        // (mCallback8); _internalCallbackOnClick switches on these ids, so they must match its
        // cases.
        mCallback7 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones value. 0x800 is
                // part of every update mask (0xc01, 0xc02, 0xd00 and so on), so this single bit
                // triggers a full refresh.
                mDirtyFlags = 0x800L;
        }
        // The included layouts are invalidated as well, so their first pass also rebinds
        // everything.
        includeStats.invalidateAll();
        includeError.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that writers use. The binding counts as
        // pending when it or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStats.hasPendingBindings()) {
            return true;
        }
        if (includeError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is inside every view-model mask, so a new model rereads all flows and
            // re-points each observation slot at the new model's flows.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so their own flow and LiveData observations follow
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeStats.setLifecycleOwner(lifecycleOwner);
        includeError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observation slot to its handler. Slots 0, 1, 2, 3, 5 and 8 are StateFlows,
        // slot 6 is LiveData, and 4, 7 and 9 are the stats, error and DNS-error bindings. Unknown
        // slots return false.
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
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed value, marks bit 0x1. Any other field id
     * returns false and causes no rebind. The handlers below have the same shape, each with its
     * own bit.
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
    /**
     * Bit 0x10 is in none of the update masks in executeBindings, so a stats change only marks
     * this binding dirty. The include itself is refreshed through executeBindingsOn.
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
    /**
     * Bit 0x20 drives both the error frame's visibility and whether the connect button is enabled.
     */
    private boolean onChangeViewModelConnectionState(kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> ViewModelConnectionState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Selected country is LiveData, so slot 6 is registered with updateLiveDataRegistration
     * instead of the StateFlow helper.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Like 0x10 and 0x80, bit 0x200 belongs to no update mask below.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during the pass sets a fresh
        // bit and schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonContentDescription = null;
        java.lang.String viewModelConnectButtonContentDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.drawable.Drawable> viewModelCountryDrawable = null;
        android.graphics.drawable.Drawable viewModelCountryDrawableGetValue = null;
        int viewModelCountryDrawableViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelToolBarTitle = null;
        java.lang.String viewModelToolBarTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelExitNodeSelectionVisibility = null;
        int viewModelExitNodeSelectionVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabled = false;
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        java.lang.String selectedCountryGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelConnectButtonText = null;
        java.lang.String viewModelConnectButtonTextGetValue = null;
        kotlinx.coroutines.flow.StateFlow<org.brarovio.vpn.vpn.ConnectionState> viewModelConnectionState = null;
        org.brarovio.vpn.vpn.ConnectionState viewModelConnectionStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        int errorActionFrameViewVISIBLEViewGONE = 0;

        // 0xd6f joins the bits of all view-model reads (0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x100)
        // with 0x400 and 0x800. The include bits 0x10, 0x80 and 0x200 are left out because they
        // need no reads here.
        if ((dirtyFlags & 0xd6fL) != 0) {


            // For example, a new content-description emission sets only 0x1, and 0x1 & 0xc01 is
            // nonzero, so only this block and its setter below run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectButtonContentDescription()
                        viewModelConnectButtonContentDescription = viewModel.getConnectButtonContentDescription();
                    }
                    // Re-points observation slot 0 at the current flow, which is null when there
                    // is no view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,0,viewModelConnectButtonContentDescription);

                    if (viewModelConnectButtonContentDescription != null) {
                        // read viewModel.getConnectButtonContentDescription().getValue()
                        viewModelConnectButtonContentDescriptionGetValue = viewModelConnectButtonContentDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCountryDrawable()
                    viewModelCountryDrawable = viewModel.getCountryDrawable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,1,viewModelCountryDrawable);

                if (viewModelCountryDrawable != null) {
                    // read viewModel.getCountryDrawable().getValue()
                    viewModelCountryDrawableGetValue = viewModelCountryDrawable.getValue();
                }

                // A missing drawable hides the flag image: a null value gives View.GONE, and any
                // drawable gives View.VISIBLE.
                boolean viewModelCountryDrawableViewVISIBLEViewGoneJavaLangObjectNull = (viewModelCountryDrawableGetValue) != (null);


                // These branch bits are set on the local snapshot only and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelCountryDrawableViewVISIBLEViewGoneJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.countryDrawable != null ? View.VISIBLE : View.GONE
                    viewModelCountryDrawableViewVISIBLEViewGONE = (viewModelCountryDrawableViewVISIBLEViewGoneJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExitNodeSelectionVisibility()
                    viewModelExitNodeSelectionVisibility = viewModel.getExitNodeSelectionVisibility();
                }
                // With no view model or flow, safeUnbox turns null into 0, which equals
                // View.VISIBLE, so the exit selection container shows by default. The Integer from
                // the flow is used directly as the visibility value.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,2,viewModelExitNodeSelectionVisibility);

                // read viewModel.getExitNodeSelectionVisibility().getValue()
                viewModelExitNodeSelectionVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExitNodeSelectionVisibility != null ? viewModelExitNodeSelectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToolBarTitle()
                    viewModelToolBarTitle = viewModel.getToolBarTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,3,viewModelToolBarTitle);

                if (viewModelToolBarTitle != null) {
                    // read viewModel.getToolBarTitle().getValue()
                    viewModelToolBarTitleGetValue = viewModelToolBarTitle.getValue();
                }
            }
            // Example traces: CONNECTION_ERROR leaves the button enabled and shows the error
            // frame; PRIVATE_DNS_ERROR disables the button and hides the frame; a null state (no
            // view model) enables the button and hides the frame.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionState()
                        viewModelConnectionState = viewModel.getConnectionState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,5,viewModelConnectionState);

                    if (viewModelConnectionState != null) {
                        // read viewModel.connectionState.getValue()
                        viewModelConnectionStateGetValue = viewModelConnectionState.getValue();
                    }

                    // read viewModel.connectionState.getValue() != ConnectionState.PRIVATE_DNS_ERROR
                    viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabled = ( viewModelConnectionStateGetValue !=  org.brarovio.vpn.vpn.ConnectionState.PRIVATE_DNS_ERROR);
                    // Only CONNECTION_ERROR makes the error frame visible; every other state, null
                    // included, gives GONE.
                    boolean viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabledViewModelConnectionStateERRORCONECTIONViewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONE = ( viewModelConnectionStateGetValue == org.brarovio.vpn.vpn.ConnectionState.CONNECTION_ERROR);

                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabledViewModelConnectionStateERRORCONECTIONViewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.connectionState == ConnectionState.CONNECTION_ERROR ? View.VISIBLE : View.GONE
                    errorActionFrameViewVISIBLEViewGONE = (viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabledViewModelConnectionStateERRORCONECTIONViewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The selected country string feeds only the flag image's content description.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedCountry()
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(6, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read viewModel.getSelectedCountry().getValue()
                    selectedCountryGetValue = viewModelSelectedCountry.getValue();
                }
            }
            // 0xd00 is bit 0x100 plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getConnectButtonText()
                    viewModelConnectButtonText = viewModel.getConnectButtonText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this,8,viewModelConnectButtonText);

                if (viewModelConnectButtonText != null) {
                    // read viewModel.getConnectButtonText().getValue()
                    viewModelConnectButtonTextGetValue = viewModelConnectButtonText.getValue();
                }
            }
        }
        // Listeners are set only on a full invalidation. Swapping the view model does not need
        // them re-attached, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clSelectionExitInner.setOnClickListener(mCallback8);
            this.tvConnectActionBtn.setOnClickListener(mCallback7);
        }
        // The exit container's visibility is the raw integer worked out above, so the flow must
        // emit a valid View visibility constant.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.clSelectionExitInner.setVisibility(viewModelExitNodeSelectionVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4; below that
            // the view keeps whatever it had.
            if (getBuildSdkInt() >= 4) {
                this.imageView6.setContentDescription(selectedCountryGetValue);
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Drawable and visibility come from the same read, so a cleared drawable also hides
            // the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView6, viewModelCountryDrawableGetValue);
            this.imageView6.setVisibility(viewModelCountryDrawableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The included error frame's root is shown or hidden as a whole. The button's enabled
            // state is set in the same block because both come from bit 0x20.
            this.includeError.getRoot().setVisibility(errorActionFrameViewVISIBLEViewGONE);
            this.tvConnectActionBtn.setEnabled(viewModelConnectionStateERRORCONECTIONViewVISIBLEViewGONEViewModelConnectionStatePRIVATEDNSERRORViewModelConnectionButtonEnabledViewModelConnectionButtonEnabled);
        }
        // 0xc00 fires only on a new model or a full invalidation, so the includes receive the
        // model then and not on every flow emission.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeError.setViewModel(viewModel);
            this.includeStats.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The same title feeds the toolbar's content description, the toolbar's own title
                // and the separate title text view.
                this.toolbar.setContentDescription(viewModelToolBarTitleGetValue);
            }
            this.toolbar.setTitle(viewModelToolBarTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolBarTitleGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // A null text reaches the adapter as null when there is no view model or flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectActionBtn, viewModelConnectButtonTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.tvConnectActionBtn.setContentDescription(viewModelConnectButtonContentDescriptionGetValue);
            }
        }
        // Children run after this binding has handed them the current model, so they bind against
        // it in the same pass.
        executeBindingsOn(includeStats);
        executeBindingsOn(includeError);
    }
    /**
     * Runs on a click from either listener. A null view model makes the click do nothing instead
     * of throwing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;

        // Case 1 comes from the connect button and case 2 from the exit selection container; any
        // other id is ignored.
        switch(sourceId) {
            case 1: {

                if (viewModel != null) {
                    viewModel.connectStateButtonClicked();
                }
                break;
            }
            case 2: {

                if (viewModel != null) {
                    viewModel.exitNodeSelectionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
