/*
 * Wraps the root of the address_accessory_sheet layout in a typed holder whose rootView and
 * addressesSheet fields point to one AccessorySheetTabView. Both inflate overloads pass the
 * inflated root to bind, and bind is the only caller of the constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AccessorySheetTabView;

/**
 * View binding for the address_accessory_sheet layout.
 */
public final class AddressAccessorySheetBinding {
  @NonNull
  private final AccessorySheetTabView rootView;

  @NonNull
  public final AccessorySheetTabView addressesSheet;

  @NonNull
  public static AddressAccessorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AddressAccessorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than parent, and parent
    // still supplies layout params. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.address_accessory_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public AccessorySheetTabView getRootView() {
    return rootView;
  }

  private AddressAccessorySheetBinding(@NonNull AccessorySheetTabView rootView,
      @NonNull AccessorySheetTabView addressesSheet) {
    this.rootView = rootView;
    this.addressesSheet = addressesSheet;
  }

  @NonNull
  public static AddressAccessorySheetBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root a NullPointerException with the message rootView,
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's one view is its root, so no id lookup is needed. A root of any other type fails
    // here with a ClassCastException.
    AccessorySheetTabView addressesSheet = (AccessorySheetTabView) rootView;

    return new AddressAccessorySheetBinding((AccessorySheetTabView) rootView, addressesSheet);
  }
}
