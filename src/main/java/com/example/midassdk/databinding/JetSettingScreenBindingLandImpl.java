package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the landscape settings layout, which has the same views and expressions as the
 * portrait one.
 */
public class JetSettingScreenBindingLandImpl extends JetSettingScreenBindingImpl {
    public JetSettingScreenBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
