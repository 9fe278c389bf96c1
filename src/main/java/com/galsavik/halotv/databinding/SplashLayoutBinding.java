/*
 * Holds direct references to the splash screen's image, root constraint layout and text view, so
 * callers reach them without id lookups.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final ConstraintLayout splashLayout;

  @NonNull
  public final TextView splashText;

  public SplashLayoutBinding(Object _bindingComponent, View _root,
      ImageView splashImage, ConstraintLayout splashLayout, TextView splashText) {
    // The 0 tells the base binding that no observable fields are tracked, so no change listeners
    // are registered for this layout.
    super(_bindingComponent, _root, 0);
    this.splashImage = splashImage;
    this.splashLayout = splashLayout;
    this.splashText = splashText;
  }
}
