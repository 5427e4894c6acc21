/*
 * Concrete binding for the error frame whose only job is wiring clicks. The constructor creates
 * four numbered listeners that call back into this binding, and a pass with bit 0x2 set attaches
 * them to the four text views. Only invalidateAll sets a bit, and each such pass reattaches the
 * same four listener objects, since setViewModel and onFieldChange set none. A click reads the
 * current view model and dispatches on the listener's number.
 */
package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes the error frame's actions to the view model: 1 try again (tv_action_btn), 2 view the logs
 * (tv_action), 3 use bridges (tv_action_use_bridges), 4 learn more (btn_learn_more). The landscape
 * variant tags the same views with the same slots.
 */
public class IncludeErrorFrameBindingImpl extends IncludeErrorFrameBinding implements org.brarovio.vpn.generated.callback.OnClickListener.Listener {

    /**
     * Created once and reused, so repeated passes set the same listener objects.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public IncludeErrorFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root at 0 and the four action views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private IncludeErrorFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot to field: tvActionBtn 1, tvAction 2, tvActionUseBridges 3, btnLearnMore 4; these
        // are also the numbers of the listeners each view receives.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.btnLearnMore.setTag(null);
        this.tvAction.setTag(null);
        this.tvActionBtn.setTag(null);
        this.tvActionUseBridges.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.brarovio.vpn.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, since the pass it requests sets them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id is cast to ConnectFragmentViewModel; another object type fails that cast
        // with ClassCastException.
        if (org.brarovio.vpn.BR.viewModel == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // The callbacks read mViewModel at click time, so nothing needs rebinding.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (count 0), so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so an invalidateAll arriving during the pass is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the listener whose number matches its slot.
            this.tvActionBtn.setOnClickListener(mCallback1);
            this.tvAction.setOnClickListener(mCallback2);
            this.tvActionUseBridges.setOnClickListener(mCallback3);
            this.btnLearnMore.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks with no view model attached do nothing.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        // The check uses the local copy, so a concurrent setViewModel(null) cannot slip in between
        // the check and the call.
        if (viewModel == null) {
            return;
        }
        // sourceId is the listener's number; e.g. a tap on tv_action carries 2 and calls
        // viewLogsClicked, while ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1:
                viewModel.connectStateButtonClicked();
                break;
            case 2:
                viewModel.viewLogsClicked();
                break;
            case 3:
                viewModel.useBridgesClicked();
                break;
            case 4:
                viewModel.learnMoreClicked();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
