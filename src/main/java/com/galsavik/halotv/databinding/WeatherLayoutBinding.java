/*
 * Gives direct access to the weather layout's content LinearLayout and its root ConstraintLayout.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class WeatherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout weatherContent;

  @NonNull
  public final ConstraintLayout weatherLayout;

  public WeatherLayoutBinding(Object _bindingComponent, View _root,
      LinearLayout weatherContent, ConstraintLayout weatherLayout) {
    // With 0 local fields, the base binding watches no observables for this layout.
    super(_bindingComponent, _root, 0);
    this.weatherContent = weatherContent;
    this.weatherLayout = weatherLayout;
  }
}
