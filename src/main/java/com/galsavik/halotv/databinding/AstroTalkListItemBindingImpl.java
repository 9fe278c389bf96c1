/*
 * Concrete list item binding: the constructor maps six ids plus the root into a seven-slot array,
 * hands the slots to the abstract constructor in its parameter order, links the root and marks
 * itself dirty. With no variables, rebinding only clears the dirty flag.
 */
package com.galsavik.halotv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.halotv.R;

public class AstroTalkListItemBindingImpl extends AstroTalkListItemBinding  {

    /**
     * Slot numbers are not in constructor order: the title id is slot 3 and the subtitle slot 2,
     * so the constructor passes bindings[3] as titleText and bindings[2] as subtitleText; adding
     * an id means choosing a new slot and raising the count of 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.astro_item_layout, 1);
        sViewsWithIds.put(R.id.astro_item_subtitle, 2);
        sViewsWithIds.put(R.id.astro_item_title, 3);
        sViewsWithIds.put(R.id.astro_item_content, 4);
        sViewsWithIds.put(R.id.astro_item_image, 5);
        sViewsWithIds.put(R.id.astro_item_footer, 6);
    }

    public AstroTalkListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    public AstroTalkListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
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
     * Every bit is set at creation, and the constructor's invalidateAll then sets it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
