/*
 * Gives typed access to the favicon image and plus-address chip inside a plus-address info row.
 * Inflating builds the row from its layout and passes it to bind. bind finds each child by id and
 * either builds the holder or throws, naming the first id it could not find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.PlusAddressInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * Adapter to bind a {@link PlusAddressInfoView}.
 */
public final class KeyboardAccessorySheetTabPlusAddressInfoBinding implements ViewBinding {
  @NonNull
  private final PlusAddressInfoView rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ChipView plusAddress;

  @NonNull
  public static KeyboardAccessorySheetTabPlusAddressInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAccessorySheetTabPlusAddressInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than the parent, while a given parent still
    // supplies its layout params; attachment follows separately.
    View root = inflater.inflate(R.layout.keyboard_accessory_sheet_tab_plus_address_info, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private KeyboardAccessorySheetTabPlusAddressInfoBinding(@NonNull PlusAddressInfoView rootView,
      @NonNull ImageView favicon, @NonNull ChipView plusAddress) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.plusAddress = plusAddress;
  }

  @Override
  @NonNull
  public PlusAddressInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabPlusAddressInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks to the throw after this block. Because favicon
    // is checked first, it is the one reported when both children are absent.
    missingId: {
      ImageView favicon = ViewBindings.findChildViewById(rootView, R.id.favicon);
      if (favicon == null) {
        id = R.id.favicon;
        break missingId;
      }

      ChipView plusAddress = ViewBindings.findChildViewById(rootView, R.id.plus_address);
      if (plusAddress == null) {
        id = R.id.plus_address;
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a PlusAddressInfoView.
      return new KeyboardAccessorySheetTabPlusAddressInfoBinding((PlusAddressInfoView) rootView, favicon, plusAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
