/*
 * Implements the view-model variable for the error frame: setVariable routes BR.viewModel to
 * setViewModel, which stores it. The dirty flag only records whether a pass is pending.
 */
package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The frame's texts are fixed in the layout; the view model is only held for the including binding.
 */
public class ErrorDnsBindingImpl extends ErrorDnsBinding {

    public ErrorDnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ErrorDnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2; any nonzero value reports a pass as pending until executeBindings
                // zeroes it.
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
        // Example: variableId 2 (BR.viewModel) stores the object and returns true, while 0 or 1
        // returns false.
        if (org.brarovio.vpn.BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type.
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
