/*
 * Gives typed access to the details text, icon and promo-code chip of a promo-code info row.
 * Inflating builds the row from its layout and then binds it, and bind can also take an already
 * inflated view. Children are looked up in the order detailsText, icon, promoCode, and the first
 * one missing stops the lookup.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.PromoCodeAccessoryInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * Adapter to bind a {@link PromoCodeAccessoryInfoView}.
 */
public final class KeyboardAccessorySheetTabPromoCodeInfoBinding implements ViewBinding {
  @NonNull
  private final PromoCodeAccessoryInfoView rootView;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ChipView promoCode;

  @NonNull
  public static KeyboardAccessorySheetTabPromoCodeInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAccessorySheetTabPromoCodeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row itself, with layout params taken from parent when one
    // is given.
    View root = inflater.inflate(R.layout.keyboard_accessory_sheet_tab_promo_code_info, parent, false);
    // Attaching needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private KeyboardAccessorySheetTabPromoCodeInfoBinding(@NonNull
      PromoCodeAccessoryInfoView rootView, @NonNull TextView detailsText, @NonNull ImageView icon,
      @NonNull ChipView promoCode) {
    this.rootView = rootView;
    this.detailsText = detailsText;
    this.icon = icon;
    this.promoCode = promoCode;
  }

  @Override
  @NonNull
  public PromoCodeAccessoryInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabPromoCodeInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and leaves this block early, skipping the constructor. For
    // example, if icon is missing, promoCode is never looked up and id ends as R.id.icon.
    missingId: {
      TextView detailsText = ViewBindings.findChildViewById(rootView, R.id.details_text);
      if (detailsText == null) {
        id = R.id.details_text;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      ChipView promoCode = ViewBindings.findChildViewById(rootView, R.id.promo_code);
      if (promoCode == null) {
        id = R.id.promo_code;
        break missingId;
      }

      return new KeyboardAccessorySheetTabPromoCodeInfoBinding((PromoCodeAccessoryInfoView) rootView, detailsText, icon, promoCode);
    }
    // getResourceName gives the id's package:type/entry name, so the NullPointerException message
    // points at the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
