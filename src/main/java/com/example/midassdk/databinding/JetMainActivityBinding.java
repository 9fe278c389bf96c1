/*
 * Abstract data-binding base for the main activity layout that holds the view model last passed in
 * and leaves setViewModel to its subclass.
 */
package com.example.midassdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public abstract class JetMainActivityBinding extends ViewDataBinding {
  public JetViewModel mViewModel;

  public JetMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(JetViewModel viewModel);
}
