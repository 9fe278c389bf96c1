/*
 * Abstract binding type for the settings screen. It holds references to the rows, toggle switch,
 * icons, divider and details views plus a bindable view model. Its static inflate methods create
 * the binding from the jet_setting_screen layout. JetSettingScreenBindingImpl implements
 * setViewModel and updates the details area from the view model's error value.
 */
package com.example.midassdk.databinding;

import android.view.View;

public abstract class JetSettingScreenBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final android.widget.TextView descriptionText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout detailsLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView chevronImage;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout firstRow;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout secondRow;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout toggleRow;
    @androidx.annotation.NonNull
    public final android.widget.Switch toggleSwitch;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.databinding.Bindable
    public com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel;

    /**
     * Parameters come in a different order from the fields, and the subclass passes each slot in
     * this order. It also passes a local field count of one, for the observed error value.
     */
    public JetSettingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider, android.widget.Switch toggleSwitch
        , android.widget.RelativeLayout toggleRow, android.widget.ImageView chevronImage
        , android.widget.LinearLayout detailsLayout, android.widget.RelativeLayout firstRow
        , android.widget.RelativeLayout secondRow, android.widget.TextView descriptionText
        , android.widget.ImageView iconImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.descriptionText = descriptionText;
        this.detailsLayout = detailsLayout;
        this.chevronImage = chevronImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.toggleRow = toggleRow;
        this.toggleSwitch = toggleSwitch;
        this.iconImage = iconImage;
    }
    public abstract void setViewModel(@androidx.annotation.Nullable com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel);

    @androidx.annotation.NonNull
    public static JetSettingScreenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static JetSettingScreenBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
        // and returns the binding for it. The cast assumes this layout maps to this binding type.
        return (JetSettingScreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.midassdk.R.layout.jet_setting_screen, root, attachToRoot, bindingComponent);
    }
}
