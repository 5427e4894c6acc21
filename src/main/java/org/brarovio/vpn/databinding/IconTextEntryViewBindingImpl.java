/*
 * Concrete binding for icon_text_entry_view that only collects views. mapBindings walks the root,
 * putting the tagged root in slot 0 and each view whose id is listed in sViewsWithIds in the slot
 * mapped to that id. The private constructor casts those slots into the base class fields.
 * invalidateAll then sets the single dirty bit and requests a rebind, and executeBindings just
 * clears it, so setVariable and onFieldChange always return false.
 */
package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

/**
 * Binds the icon_text_entry_view layout: no expressions, so it only captures the views, the root
 * at slot 0 and the four views with ids at slots 1 to 4.
 */
public class IconTextEntryViewBindingImpl extends IconTextEntryViewBinding {

    /**
     * No included layouts, so mapBindings has no nested binding to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slots must agree with the casts
        // in the private constructor, e.g. smItemSwitch maps to 4 and bindings[4] is cast to
        // SwitchMaterial.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.smItemSwitch, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public IconTextEntryViewBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Size 5 is slot 0 for the root plus the four slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IconTextEntryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: container 0, icon 1,
        // switch 4, subtitle 3, title 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's layout tag; the other four views are located by id rather than by tag.
        this.iconTextEntryViewContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs, though that pass has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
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
        // nothing to bind
    }
}
