package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The transfer verification popup; no screen of the SDK opens it.
 */
public abstract class JetTransferVerifyPopupViewBinding extends ViewDataBinding {
  public JetTransferVerifyPopupViewBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
