package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The landscape screen has the same views as the portrait one.
 */
public class JetSignInDetailsBindingLandImpl extends JetSignInDetailsBindingImpl {
  public JetSignInDetailsBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
