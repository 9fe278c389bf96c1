/*
 * Declares the binding holder for the jet_faq_screen layout, which exposes a single
 * FragmentContainerView and a JetViewModel variable. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, which returns the binding class matching the inflated layout
 * variant, cast to this type. The shorter overload supplies the default binding component.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public abstract class JetFaqScreenBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView faqContainer;

  public JetViewModel viewModel;

  public JetFaqScreenBinding(Object bindingComponent, View root, int localFieldCount,
      FragmentContainerView faqContainer) {
    super(bindingComponent, root, localFieldCount);
    // The container arrives already located by the subclass constructor. Each subclass's layout
    // decides which slot the container comes from.
    this.faqContainer = faqContainer;
  }

  public abstract void setViewModel(@Nullable JetViewModel viewModel);

  @NonNull
  public static JetFaqScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JetFaqScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (JetFaqScreenBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.jet_faq_screen, parent, attachToParent, component);
  }
}
