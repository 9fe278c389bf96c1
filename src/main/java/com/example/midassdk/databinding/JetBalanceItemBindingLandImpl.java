package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The landscape row has the same views as the portrait one.
 */
public class JetBalanceItemBindingLandImpl extends JetBalanceItemBindingImpl {
  public JetBalanceItemBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
