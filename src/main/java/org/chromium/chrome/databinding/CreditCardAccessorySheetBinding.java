/*
 * Wraps the credit_card_accessory_sheet layout, whose root is itself an AccessorySheetTabView, in
 * a binding. inflate produces the root and bind casts it without any child lookup, so
 * creditCardSheet and getRoot return the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AccessorySheetTabView;

public final class CreditCardAccessorySheetBinding implements ViewBinding {
  @NonNull
  private final AccessorySheetTabView rootView;

  @NonNull
  public final AccessorySheetTabView creditCardSheet;

  @NonNull
  public static CreditCardAccessorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardAccessorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_card_accessory_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardAccessorySheetBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would yield a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the credit card sheet, so both fields hold one object; a root of another
    // type throws ClassCastException.
    AccessorySheetTabView creditCardSheet = (AccessorySheetTabView) rootView;

    return new CreditCardAccessorySheetBinding((AccessorySheetTabView) rootView, creditCardSheet);
  }

  private CreditCardAccessorySheetBinding(@NonNull AccessorySheetTabView rootView,
      @NonNull AccessorySheetTabView creditCardSheet) {
    this.rootView = rootView;
    this.creditCardSheet = creditCardSheet;
  }

  @Override
  @NonNull
  public AccessorySheetTabView getRoot() {
    return rootView;
  }
}
