/*
 * Binds the credit card info entry of an accessory sheet tab: a CreditCardAccessoryInfoView root
 * with five ChipView fields, a LinearLayout group and an ImageView. Both inflate paths end in
 * bind, which checks seven ids in field order and stops with a NullPointerException naming the
 * first missing resource. The root is cast only after all seven are found. The resulting object
 * holds final references that are never refreshed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.CreditCardAccessoryInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class KeyboardAccessorySheetTabCreditCardInfoBinding implements ViewBinding {
  @NonNull private final CreditCardAccessoryInfoView rootView;

  @NonNull public final ChipView cardholder;

  @NonNull public final ChipView ccNumber;

  @NonNull public final ChipView cvc;

  /**
   * bind checks exp_group, exp_month and exp_year each on its own and does not check how they are
   * nested.
   */
  @NonNull public final LinearLayout expGroup;

  @NonNull public final ChipView expMonth;

  @NonNull public final ChipView expYear;

  @NonNull public final ImageView icon;

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, and the root is never
   * attached.
   */
  @NonNull
  public static KeyboardAccessorySheetTabCreditCardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Narrows getRoot to CreditCardAccessoryInfoView, so callers can use the root without casting.
   */
  @Override
  @NonNull
  public CreditCardAccessoryInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabCreditCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the branch below.
    final View root =
        inflater.inflate(R.layout.keyboard_accessory_sheet_tab_credit_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetTabCreditCardInfoBinding bind(@NonNull View rootView) {
    final @NonNull ChipView cardholder;
    // Checks run cardholder, cc_number, cvc, exp_group, exp_month, exp_year, icon. If both cvc and
    // icon are absent, the message names cvc.
    int id = R.id.cardholder;
    cardholder = ViewBindings.a(rootView, id);
    if (cardholder == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView ccNumber;
    id = R.id.cc_number;
    ccNumber = ViewBindings.a(rootView, id);
    if (ccNumber == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView cvc;
    id = R.id.cvc;
    cvc = ViewBindings.a(rootView, id);
    if (cvc == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull LinearLayout expGroup;
    id = R.id.exp_group;
    expGroup = ViewBindings.a(rootView, id);
    if (expGroup == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView expMonth;
    id = R.id.exp_month;
    expMonth = ViewBindings.a(rootView, id);
    if (expMonth == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView expYear;
    id = R.id.exp_year;
    expYear = ViewBindings.a(rootView, id);
    if (expYear == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ImageView icon;
    id = R.id.icon;
    icon = ViewBindings.a(rootView, id);
    if (icon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Arguments follow the constructor's parameter order. expMonth and expYear are both ChipView,
    // so exchanging them would compile but bind the wrong views.
    return new KeyboardAccessorySheetTabCreditCardInfoBinding(
        (CreditCardAccessoryInfoView) rootView,
        cardholder,
        ccNumber,
        cvc,
        expGroup,
        expMonth,
        expYear,
        icon);
  }

  /**
   * Private, so the only path to an instance is bind, after every check has passed.
   */
  private KeyboardAccessorySheetTabCreditCardInfoBinding(
      @NonNull CreditCardAccessoryInfoView rootView,
      @NonNull ChipView cardholder,
      @NonNull ChipView ccNumber,
      @NonNull ChipView cvc,
      @NonNull LinearLayout expGroup,
      @NonNull ChipView expMonth,
      @NonNull ChipView expYear,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.cardholder = cardholder;
    this.ccNumber = ccNumber;
    this.cvc = cvc;
    this.expGroup = expGroup;
    this.expMonth = expMonth;
    this.expYear = expYear;
    this.icon = icon;
  }
}
