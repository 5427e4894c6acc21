package org.brarovio.vpn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout-land/include_error_frame: the same tagged views as the default variant, laid
 * out side by side, so it binds them the same way.
 */
public class IncludeErrorFrameBindingLandImpl extends IncludeErrorFrameBindingImpl {
    /**
     * There are no overrides, so this layout must tag its views with the same slot numbers as the
     * default variant.
     */
    public IncludeErrorFrameBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
