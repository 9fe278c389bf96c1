package com.example.midassdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The transfer confirmation sheet: the sheet itself, its close button and the confirm text.
 */
public abstract class JetTransferConfirmPopupViewBinding extends ViewDataBinding {
  public final View contentLayout;

  public final View closeButton;

  public final TextView titleText;

  public JetTransferConfirmPopupViewBinding(Object bindingComponent, View root,
      int localFieldCount, View contentLayout, View closeButton, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.closeButton = closeButton;
    this.titleText = titleText;
  }
}
