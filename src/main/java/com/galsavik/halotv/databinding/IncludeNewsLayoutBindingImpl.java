/*
 * Concrete binding that maps eight view ids and the root into a nine-slot array, passes five of
 * those slots to IncludeNewsLayoutBinding, and keeps only a dirty flag because it has no
 * variables.
 */
package com.galsavik.halotv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.halotv.R;

public class IncludeNewsLayoutBindingImpl extends IncludeNewsLayoutBinding  {

    /**
     * Slots 2, 4, 5 and 6 are filled but never handed to the parent constructor; only slots 0, 1,
     * 3, 7 and 8 reach fields, so any renumbering here has to match the indexes in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_image, 1);
        sViewsWithIds.put(R.id.news_start_guideline, 2);
        sViewsWithIds.put(R.id.news_secondary_image, 3);
        sViewsWithIds.put(R.id.news_end_guideline, 4);
        sViewsWithIds.put(R.id.news_heading_text, 5);
        sViewsWithIds.put(R.id.news_label_text, 6);
        sViewsWithIds.put(R.id.news_body_text, 7);
        sViewsWithIds.put(R.id.news_footer_text, 8);
    }

    public IncludeNewsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    public IncludeNewsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: news_image from slot 1
        // comes first, then root slot 0, which becomes newsContentContainer, then the body from
        // slot 7, the secondary image from slot 3 and the footer from slot 8.
        super(bindingComponent, root, 
            (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.newsContentContainer.setTag(null);
        setRootTag(root);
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
     * All bits are set until the constructor's invalidateAll leaves only bit 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
