/*
 * Binds the transfer-success screen. It fills an 11-slot array from the layout, passes the views
 * to its base class, and writes formatted title and subtitle texts. Setters mark bits in
 * mDirtyFlags under synchronized(this) and request a rebind, and executeBindings takes and clears
 * the bits, then updates only the views that depend on what changed. The footer text is built from
 * both subtitle and title, so it is refreshed when either one changes.
 */
package com.example.midassdk.databinding;

import android.view.View;

import com.example.midassdk.R;

public class JetRedeemTransferSuccessScreenBindingImpl extends JetRedeemTransferSuccessScreenBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10. Slots 0 to 3 hold the root and the three views carrying
        // binding expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.button_layout, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
        sViewsWithIds.put(R.id.header_text, 9);
        sViewsWithIds.put(R.id.action_text, 10);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;

    public JetRedeemTransferSuccessScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public JetRedeemTransferSuccessScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.bodyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x8 in place of the initial all-ones value, so the first pass
        // writes every bound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Variable ids 4, 2 and 3 select title, view model and subtitle. Any other id returns false,
     * and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.example.midassdk.jio_experience_tokens.ui.JetViewModel) variable);
        }
        else if (3 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only. No bit is set and no rebind follows, so no view reacts to the
     * change.
     */
    public void setViewModel(@androidx.annotation.Nullable com.example.midassdk.jio_experience_tokens.ui.JetViewModel VM) {
        this.viewModel = VM;
    }
    public void setTitle(@androidx.annotation.Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the footer text, because of the masks used in executeBindings.
     */
    public void setSubtitle(@androidx.annotation.Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String formattedTitle = null;
        java.lang.String subtitle = this.subtitle;
        java.lang.String formattedSubtitle = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning title, subtitle or full rebind. The title format is
        // applied only under 0x9 (title or full), while the subtitle format takes both subtitle
        // and title as arguments.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                    formattedTitle = java.lang.String.format(bodyText.getResources().getString(R.string.title_format), title);
            }

                formattedSubtitle = java.lang.String.format(footerText.getResources().getString(R.string.subtitle_format), subtitle, title);
        }
        // For example, after only setSubtitle the flags are 0x4. Since 0x4 & 0x9 is 0, the body
        // text and the raw title view are left alone. Since 0x4 & 0xd is nonzero, only the footer
        // is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, formattedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, formattedSubtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1L: title changed, 0x4L: subtitle changed, 0x8L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
