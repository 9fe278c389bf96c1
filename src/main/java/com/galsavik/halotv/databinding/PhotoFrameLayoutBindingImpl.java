/*
 * Concrete binding that maps six ids and the root into seven slots, passes three of them to
 * PhotoFrameLayoutBinding, links the root and marks itself dirty; with no variables,
 * executeBindings only clears the flag.
 */
package com.galsavik.halotv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.halotv.R;

public class PhotoFrameLayoutBindingImpl extends PhotoFrameLayoutBinding  {

    /**
     * The four guideline ids take slots 2 to 5 and are not passed on; photo_frame_image in slot 1
     * becomes frameImage and photo_image in slot 6 becomes photoImage.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_frame_image, 1);
        sViewsWithIds.put(R.id.photo_top_guideline, 2);
        sViewsWithIds.put(R.id.photo_bottom_guideline, 3);
        sViewsWithIds.put(R.id.photo_start_guideline, 4);
        sViewsWithIds.put(R.id.photo_end_guideline, 5);
        sViewsWithIds.put(R.id.photo_image, 6);
    }

    public PhotoFrameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the six mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    public PhotoFrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 
            (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so it reports pending bindings until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first, and invalidateAll then narrows it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
