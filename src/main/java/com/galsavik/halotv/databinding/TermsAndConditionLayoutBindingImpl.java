/*
 * Holds the terms-and-conditions screen: root and content constraint layouts, logo image, progress
 * bar, and accept and decline buttons. The constructor locates the views through a six-entry id
 * table and schedules a first rebind. The remaining methods keep one lock-guarded dirty-flag word,
 * and with no bound variables a rebind only clears it.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.halotv.R;

public class TermsAndConditionLayoutBindingImpl extends TermsAndConditionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 hold the views and slot 0 holds the root, so mapBindings needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.termsTitleText, 1);
        sViewsWithIds.put(R.id.termsLogoImage, 2);
        sViewsWithIds.put(R.id.termsContentLayout, 3);
        sViewsWithIds.put(R.id.termsProgressBar, 4);
        sViewsWithIds.put(R.id.declineButton, 5);
        sViewsWithIds.put(R.id.acceptButton, 6);
    }

    public TermsAndConditionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TermsAndConditionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[6] is the
        // accept button, bindings[5] the decline button, and bindings[0] the root.
        super(bindingComponent, root
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the root's layout tag; setRootTag then ties this binding to that view.
        this.termsRootLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // With no variables declared, any id is reported as accepted and the value is dropped.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
