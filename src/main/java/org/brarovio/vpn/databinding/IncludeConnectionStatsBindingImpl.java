/*
 * Concrete binding that shows the view model's traffic strings in the stats include. Each string
 * comes from a StateFlow read inside executeBindings and registered under a local field id, so a
 * new value arriving through onFieldChange sets just that field's bit. setViewModel sets the view
 * model bit and invalidateAll the full bit. Each block in executeBindings tests its own flow bit
 * together with both of those, so a new view model or a full rebind rereads all five flows and
 * registers each one again.
 */
package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds the five data usage strings of the view model; bits 0x1 to 0x10 are their flows (local
 * field ids 0 to 4), 0x20 is the view model and 0x40 a full rebind.
 */
public class IncludeConnectionStatsBindingImpl extends IncludeConnectionStatsBinding {

    public IncludeConnectionStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root at 0 and the six tagged views at 1 to 6, none found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private IncludeConnectionStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 5 reserves observer slots 0 to 4, one per StateFlow read in
        // executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Clears each view's layout tag once mapBindings has used it.
        this.clDownStat.setTag(null);
        this.clUpStat.setTag(null);
        this.tvDownTraffic.setTag(null);
        this.tvDownTrafficDelta.setTag(null);
        this.tvUpTraffic.setTag(null);
        this.tvUpTrafficDelta.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every block's mask includes it, so the next pass rereads
                // all five flows.
                mDirtyFlags = 0x40L;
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
        // A matching id is cast to ConnectFragmentViewModel; any other id is refused with false.
        if (org.brarovio.vpn.BR.viewModel == variableId) {
            setViewModel((org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel ViewModel) {
        // The field is written before the dirty bit, so the scheduled pass sees the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any flow bits already pending.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change to anything observing this binding's viewModel property, then
        // schedules the pass.
        notifyPropertyChanged(org.brarovio.vpn.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a StateFlow<String>; only fieldId 0, a new value, marks it dirty.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 4) {
            // Any other field id, or a slot outside 0 to 4, is not handled here; false means
            // nothing to rebind.
            return false;
        }
        synchronized(this) {
                // Sets the bit of that slot: local field 2 (upstreamData) sets 1L << 2 = 0x4,
                // which the 0x64 block in executeBindings picks up.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Observes the flow under its local field id and returns its value, or null without a flow.
     */
    private String read(int localFieldId, @Nullable StateFlow<String> flow) {
        // Registering on every read moves the observer to the current flow when the view model
        // changes; a null flow drops the old registration for that id.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, localFieldId, flow);
        return flow != null ? flow.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving during the pass sets
        // a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all blocks use the same view model even if setViewModel runs
        // meanwhile.
        org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel viewModel = mViewModel;
        // 0x61 = 0x40 full rebind | 0x20 new view model | 0x01 downstreamData changed. For
        // example, 0x20 alone runs all five blocks, while 0x08 alone runs only the
        // upstreamDataPerSec block.
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.downstreamData
            java.lang.String value = read(0, viewModel != null ? viewModel.getDownstreamData() : null);
            // The same string fills the text and the container's content description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTraffic, value);
            // View.setContentDescription first appeared in API level 4, hence the check.
            if (getBuildSdkInt() >= 4) {
                this.clDownStat.setContentDescription(value);
            }
        }
        // 0x62 is downstreamDataPerSec's bit 0x02 with the view model and full bits.
        if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.downstreamDataPerSec
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownTrafficDelta,
                read(1, viewModel != null ? viewModel.getDownstreamDataPerSec() : null));
        }
        // 0x64 is upstreamData's bit 0x04 with the view model and full bits.
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.upstreamData
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpTraffic,
                read(2, viewModel != null ? viewModel.getUpstreamData() : null));
        }
        // 0x68 is upstreamDataPerSec's bit 0x08 with the view model and full bits.
        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.upstreamDataPerSec
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpTrafficDelta,
                read(3, viewModel != null ? viewModel.getUpstreamDataPerSec() : null));
        }
        // 0x70 covers the description flow, bit 0x10; it only sets clUpStat's content description,
        // while tvUpTraffic shows upstreamData.
        if ((dirtyFlags & 0x70L) != 0) {
            // read viewModel.upstreamDataDescription
            java.lang.String value = read(4, viewModel != null ? viewModel.getUpstreamDataDescription() : null);
            if (getBuildSdkInt() >= 4) {
                this.clUpStat.setContentDescription(value);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
