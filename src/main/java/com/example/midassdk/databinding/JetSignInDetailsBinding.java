/*
 * Declares the sign-in screen's four views and a bindable view model for a concrete subclass to
 * fill.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The sign-in screen: the mobile number field, its label, the continue button and back.
 */
public abstract class JetSignInDetailsBinding extends ViewDataBinding {
  public final EditText inputField;

  public final TextView titleText;

  public final View container;

  /**
   * container and divider are declared as plain View, so only View methods are available on them
   * without a cast.
   */
  public final View divider;

  /**
   * Written through setViewModel, the one variable this binding exposes.
   */
  @Bindable
  public JetViewModel viewModel;

  public JetSignInDetailsBinding(Object bindingComponent, View root, int localFieldCount,
      EditText inputField, TextView titleText, View container, View divider) {
    super(bindingComponent, root, localFieldCount);
    this.inputField = inputField;
    this.titleText = titleText;
    this.container = container;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable JetViewModel viewModel);
}
