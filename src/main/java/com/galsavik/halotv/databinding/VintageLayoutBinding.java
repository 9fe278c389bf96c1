/*
 * Exposes the vintage layout's image view and its root constraint layout as fields.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class VintageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vintageImage;

  @NonNull
  public final ConstraintLayout vintageLayout;

  public VintageLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView vintageImage, ConstraintLayout vintageLayout) {
    // With 0 observable fields, the base binding registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.vintageImage = vintageImage;
    this.vintageLayout = vintageLayout;
  }
}
