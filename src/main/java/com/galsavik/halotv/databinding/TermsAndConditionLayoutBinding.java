package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the terms screen: the buttons, the container the web view is added to and its loader.
 * The 0 passed to super means no fields are observed.
 */
public abstract class TermsAndConditionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final ConstraintLayout termsRootLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar webViewLoader;

  public TermsAndConditionLayoutBinding(Object _bindingComponent, View _root,
      Button acceptButton, ImageView closeButton, Button rejectButton,
      ConstraintLayout termsRootLayout, ConstraintLayout container, ProgressBar webViewLoader) {
    super(_bindingComponent, _root, 0);
    this.acceptButton = acceptButton;
    this.closeButton = closeButton;
    this.rejectButton = rejectButton;
    this.termsRootLayout = termsRootLayout;
    this.container = container;
    this.webViewLoader = webViewLoader;
  }
}
