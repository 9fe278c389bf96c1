/*
 * Abstract binding type for the UPI screen. It holds the back image, amount input and root layout
 * views plus a bindable view model that the subclass sets.
 */
package com.example.midassdk.databinding;

import android.view.View;

public abstract class JetRedeemUpiScreenBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView backImage;
    @androidx.annotation.NonNull
    public final android.widget.EditText amountInput;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rootLayout;
    @androidx.databinding.Bindable
    public com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel;

    /**
     * Views arrive in the order root layout, back image, amount input, and the subclass passes
     * slots 3, 1 and 2 for them.
     */
    public JetRedeemUpiScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout, android.widget.ImageView backImage
        , android.widget.EditText amountInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.amountInput = amountInput;
    }
}
