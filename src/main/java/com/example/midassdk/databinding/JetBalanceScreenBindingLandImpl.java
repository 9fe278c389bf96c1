package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The landscape screen has the same views as the portrait one.
 */
public class JetBalanceScreenBindingLandImpl extends JetBalanceScreenBindingImpl {
  public JetBalanceScreenBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
