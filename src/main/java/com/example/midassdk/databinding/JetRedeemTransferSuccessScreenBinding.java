/*
 * Abstract binding type for the transfer-success screen. It holds the layout's non-null view
 * references and three bindable values. JetRedeemTransferSuccessScreenBindingImpl supplies the
 * setters and the code that writes those values into the views.
 */
package com.example.midassdk.databinding;

import android.view.View;

public abstract class JetRedeemTransferSuccessScreenBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @androidx.annotation.NonNull
    public final android.widget.TextView actionText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout buttonLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView bodyText;
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView headerText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout contentLayout;
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * These bindable fields are written by the setters declared below. The subclass reads title
     * and subtitle from them when it rebinds.
     */
    @androidx.databinding.Bindable
    public com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel;
    @androidx.databinding.Bindable
    public java.lang.String title;
    @androidx.databinding.Bindable
    public java.lang.String subtitle;

    /**
     * The parameter order differs from the field order, so the subclass must pass views in exactly
     * this sequence. _localFieldCount is the number of observable fields the base class tracks,
     * and the subclass passes zero.
     */
    public JetRedeemTransferSuccessScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView, android.widget.TextView bodyText
        , android.widget.TextView actionText, android.widget.TextView headerText
        , android.widget.ImageView iconImage, android.widget.LinearLayout contentLayout
        , android.widget.ProgressBar progressBar, android.widget.LinearLayout buttonLayout
        , android.widget.TextView footerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.actionText = actionText;
        this.buttonLayout = buttonLayout;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
    }

    /**
     * Implemented by the subclass. There, setTitle and setSubtitle mark their value as changed and
     * schedule a rebind, while setViewModel only stores its argument.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel);

    public abstract void setTitle(@androidx.annotation.Nullable java.lang.String title);

    public abstract void setSubtitle(@androidx.annotation.Nullable java.lang.String subtitle);
}
