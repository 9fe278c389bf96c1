/*
 * Declares the data-binding holder for one row of the jet_expected_earning_item layout: a title,
 * subtitle, icon, earnings text and divider. Concrete subclasses also accept an AdsItem variable
 * through setAdsItem. Both static inflate methods end in ViewDataBinding.inflateInternal, which
 * returns the concrete binding that matches the inflated layout variant, cast to this type. The
 * three-argument overload only adds the default binding component before delegating.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.data.AdsItem;

public abstract class JetExpectedEarningItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adSubtitle;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView earningText;

  /**
   * localFieldCount is the number of observable slots the subclass watches. The view references
   * arrive already located by the subclass constructor.
   */
  public JetExpectedEarningItemBinding(Object bindingComponent, View root, int localFieldCount,
      TextView adSubtitle, View itemDivider, TextView adTitle, ImageView adIcon, TextView earningText) {
    super(bindingComponent, root, localFieldCount);
    this.adSubtitle = adSubtitle;
    this.itemDivider = itemDivider;
    this.adTitle = adTitle;
    this.adIcon = adIcon;
    this.earningText = earningText;
  }

  public abstract void setAdsItem(@Nullable AdsItem adsItem);

  @NonNull
  public static JetExpectedEarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies whatever DataBindingUtil.getDefaultComponent returns, which lets callers skip
    // passing a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JetExpectedEarningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (JetExpectedEarningItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.jet_expected_earning_item, parent, attachToParent, component);
  }
}
