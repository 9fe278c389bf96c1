/*
 * Declares the wallet screen's thirty-one views and a bindable view model for a concrete subclass
 * to pass in and implement. The views can then be reached through these final fields without id
 * lookups.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The wallet screen: balance (integer and decimal parts), expected earnings, wallet address, and
 * the buttons to the history, redeem, settings and FAQ screens. The landscape variant adds the
 * side pane, the coming-soon section and the card container; views given null by a variant are
 * nullable.
 */
public abstract class JetWalletScreenBinding extends ViewDataBinding {
  public final ImageView infoIcon;

  public final LinearLayout infoContainer;

  public final LinearLayout expectedEarningsCard;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, which are declared as TextView;
   * it is still a TextView, so text calls work the same on it.
   */
  public final AppCompatTextView tvExpectedEarning;

  @Nullable
  public final FragmentContainerView paneContainer;

  public final Button actionButton;

  @Nullable
  public final TextView sectionText;

  @Nullable
  public final LinearLayout sectionContainer;

  public final LinearLayout walletBalanceLayout;

  public final LinearLayout footerContainer;

  @Nullable
  public final ImageView walletIcon;

  public final View divider;

  @Nullable
  public final ProgressBar progressBar;

  public final View separator;

  public final TextView tvWalletBalance;

  @Nullable
  public final LinearLayout balanceLayout;

  public final Button secondaryButton;

  @Nullable
  public final LinearLayout cardContainer;

  @Nullable
  public final TextView sectionTitle;

  @Nullable
  public final RelativeLayout headerLayout;

  @Nullable
  public final RelativeLayout toolbarLayout;

  public final TextView amountText;

  public final TextView helpText;

  public final TextView tvTurnViewIntoJets;

  public final TextView feeText;

  public final TextView totalText;

  /**
   * Declared as a TextView, so text can be set on it directly.
   */
  public final TextView balanceContainer;

  public final TextView rateText;

  @Nullable
  public final ImageView coinImage;

  public final LinearLayout topContainer;

  @Nullable
  public final RelativeLayout contentLayout;

  /**
   * Named with an m prefix, unlike viewModel in the other screen bindings of this package;
   * setViewModel is still its setter.
   */
  @Bindable
  public JetViewModel mViewModel;

  /**
   * Takes the thirty-one views in declaration order. Ten are declared TextView, eight
   * LinearLayout, three RelativeLayout, three ImageView and two Button, so a misordered argument
   * compiles and only shows up when the wrong view is filled.
   */
  public JetWalletScreenBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView infoIcon, LinearLayout infoContainer, LinearLayout expectedEarningsCard,
      AppCompatTextView tvExpectedEarning, FragmentContainerView paneContainer,
      Button actionButton, TextView sectionText, LinearLayout sectionContainer,
      LinearLayout walletBalanceLayout, LinearLayout footerContainer, ImageView walletIcon,
      View divider, ProgressBar progressBar, View separator, TextView tvWalletBalance,
      LinearLayout balanceLayout, Button secondaryButton, LinearLayout cardContainer,
      TextView sectionTitle, RelativeLayout headerLayout, RelativeLayout toolbarLayout,
      TextView amountText, TextView helpText, TextView tvTurnViewIntoJets, TextView feeText,
      TextView totalText, TextView balanceContainer, TextView rateText, ImageView coinImage,
      LinearLayout topContainer, RelativeLayout contentLayout) {
    // localFieldCount tells the base class how many observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.infoIcon = infoIcon;
    this.infoContainer = infoContainer;
    this.expectedEarningsCard = expectedEarningsCard;
    this.tvExpectedEarning = tvExpectedEarning;
    // paneContainer is a FragmentContainerView, so when the layout has it a fragment can be placed
    // in it by id through a FragmentManager.
    this.paneContainer = paneContainer;
    this.actionButton = actionButton;
    this.sectionText = sectionText;
    this.sectionContainer = sectionContainer;
    this.walletBalanceLayout = walletBalanceLayout;
    this.footerContainer = footerContainer;
    this.walletIcon = walletIcon;
    this.divider = divider;
    this.progressBar = progressBar;
    this.separator = separator;
    this.tvWalletBalance = tvWalletBalance;
    this.balanceLayout = balanceLayout;
    this.secondaryButton = secondaryButton;
    this.cardContainer = cardContainer;
    this.sectionTitle = sectionTitle;
    this.headerLayout = headerLayout;
    this.toolbarLayout = toolbarLayout;
    this.amountText = amountText;
    this.helpText = helpText;
    this.tvTurnViewIntoJets = tvTurnViewIntoJets;
    this.feeText = feeText;
    this.totalText = totalText;
    this.balanceContainer = balanceContainer;
    this.rateText = rateText;
    this.coinImage = coinImage;
    this.topContainer = topContainer;
    this.contentLayout = contentLayout;
  }

  /**
   * Abstract: the subclass decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable JetViewModel viewModel);
}
