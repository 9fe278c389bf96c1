/*
 * Binds the transfer screen. It maps the inflated layout into a slot array, passes those views to
 * its base class, and turns the bound amount string into four text values. Changes are tracked in
 * mDirtyFlags, a bit set guarded by synchronized(this). Setters and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears the bits and refreshes only the
 * views those bits affect. The view model is stored but no view here depends on it.
 */
package com.example.midassdk.databinding;

import android.view.View;

import com.example.midassdk.R;

public class JetRedeemTransferScreenBindingImpl extends JetRedeemTransferScreenBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that mapBindings builds. The
        // ids listed here fill slots 5 to 18, while slots 0 to 4 hold the root and the views that
        // carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.button_layout, 8);
        sViewsWithIds.put(R.id.from_logo_image, 9);
        sViewsWithIds.put(R.id.to_logo_image, 10);
        sViewsWithIds.put(R.id.transfer_title_text, 11);
        sViewsWithIds.put(R.id.first_step_image, 12);
        sViewsWithIds.put(R.id.second_step_image, 13);
        sViewsWithIds.put(R.id.third_step_image, 14);
        sViewsWithIds.put(R.id.amount_hint_text, 15);
        sViewsWithIds.put(R.id.transfer_amount_input, 16);
        sViewsWithIds.put(R.id.note_text, 17);
        sViewsWithIds.put(R.id.note_title_text, 18);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;

    public JetRedeemTransferScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 is the slot count, one for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public JetRedeemTransferScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the markers mapBindings used to find the views and frees the
        // tag for other use. setRootTag then records this binding on the root so it can be looked
        // up from the view.
        this.amountText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.amountMessageText.setTag(null);
        this.amountLabelText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single full-rebind bit 0x4, so the
        // first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 4 (amount) or 2 (view model), which tells the caller the
     * variable does not belong to this layout. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.example.midassdk.jio_experience_tokens.ui.JetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.midassdk.jio_experience_tokens.ui.JetViewModel VM) {
        this.viewModel = VM;
    }
    /**
     * Marks bit 0x1 before asking for a rebind. If the full-rebind bit is still pending, the flags
     * become 0x4 | 0x1 = 0x5, and one pass covers both.
     */
    public void setAmount(@androidx.annotation.Nullable java.lang.String Amount) {
        this.amount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during the update
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = this.amount;
        java.lang.String amountMessage = null;
        java.lang.String amountLabel = null;
        java.lang.String amountTitle = null;

        // Mask 0x5 covers the amount bit and the full-rebind bit. The format strings are read from
        // resources at bind time, and a null amount is passed to String.format unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            amountMessage = java.lang.String.format(amountMessageText.getResources().getString(R.string.amount_message_format), amount);
            amountLabel = java.lang.String.format(amountLabelText.getResources().getString(R.string.amount_format), amount);
            amountTitle = java.lang.String.format(amountText.getResources().getString(R.string.amount_format), amount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountMessageText, amountMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabelText, amountLabel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1L: amount changed, 0x4L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
