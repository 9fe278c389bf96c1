/*
 * Declares the transfer screen's seventeen views and two bindable variables, the view model and
 * the amount string. A concrete subclass passes the views in and implements both setters.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The transfer screen: coins from the wallet to a merchant. The amount variable holds the
 * merchant's name, which the titles are formatted with.
 */
public abstract class JetRedeemTransferScreenBinding extends ViewDataBinding {
  public final ImageView fromLogoImage;

  public final ImageView toLogoImage;

  public final TextView transferTitleText;

  /**
   * The step images are declared third, second, then first, and the constructor takes them in that
   * same order.
   */
  public final ImageView thirdStepImage;

  public final ImageView secondStepImage;

  public final ImageView firstStepImage;

  public final TextView helpButton;

  public final TextView coinsText;

  public final TextView amountText;

  public final ImageView backButton;

  public final LinearLayout contentLayout;

  public final ProgressBar progressBar;

  /**
   * transferButton is a LinearLayout, so its click listener goes on the layout itself.
   */
  public final LinearLayout transferButton;

  public final TextView amountMessageText;

  /**
   * Its text is an Editable that can be empty; turning it into a number happens outside this
   * class.
   */
  public final AppCompatEditText amountInput;

  public final TextView balanceText;

  public final TextView amountLabelText;

  @Bindable
  public JetViewModel viewModel;

  /**
   * Public and mutable like viewModel; setAmount is the setter that subclasses implement.
   */
  @Bindable
  public String amount;

  /**
   * Takes the views in field order. Six are ImageView and seven are TextView, so a misordered
   * argument still compiles and only shows up when the wrong view gets filled.
   */
  public JetRedeemTransferScreenBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView fromLogoImage, ImageView toLogoImage, TextView transferTitleText,
      ImageView thirdStepImage, ImageView secondStepImage, ImageView firstStepImage,
      TextView helpButton, TextView coinsText, TextView amountText, ImageView backButton,
      LinearLayout contentLayout, ProgressBar progressBar, LinearLayout transferButton,
      TextView amountMessageText, AppCompatEditText amountInput, TextView balanceText,
      TextView amountLabelText) {
    super(bindingComponent, root, localFieldCount);
    this.fromLogoImage = fromLogoImage;
    this.toLogoImage = toLogoImage;
    this.transferTitleText = transferTitleText;
    this.thirdStepImage = thirdStepImage;
    this.secondStepImage = secondStepImage;
    this.firstStepImage = firstStepImage;
    this.helpButton = helpButton;
    this.coinsText = coinsText;
    this.amountText = amountText;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.transferButton = transferButton;
    this.amountMessageText = amountMessageText;
    this.amountInput = amountInput;
    this.balanceText = balanceText;
    this.amountLabelText = amountLabelText;
  }

  public abstract void setViewModel(@Nullable JetViewModel viewModel);

  public abstract void setAmount(@Nullable String amount);
}
