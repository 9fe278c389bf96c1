/*
 * Binds the IBAN info entry of an accessory sheet tab: an IbanAccessoryInfoView root with an
 * ImageView icon and a ChipView value. bind checks icon first, then value, and throws a
 * NullPointerException naming the first null id before casting the root.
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
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.IbanAccessoryInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class KeyboardAccessorySheetTabIbanInfoBinding implements ViewBinding {
  @NonNull private final IbanAccessoryInfoView rootView;

  @NonNull public final ImageView icon;

  @NonNull public final ChipView value;

  @NonNull
  public static KeyboardAccessorySheetTabIbanInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public IbanAccessoryInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabIbanInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added below only if requested. A null
    // parent must therefore be paired with attachToParent false.
    final View root =
        inflater.inflate(R.layout.keyboard_accessory_sheet_tab_iban_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetTabIbanInfoBinding bind(@NonNull View rootView) {
    final @NonNull ImageView icon;
    int id = R.id.icon;
    icon = ViewBindings.a(rootView, id);
    if (icon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView value;
    id = R.id.value;
    value = ViewBindings.a(rootView, id);
    if (value == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after both ids pass, so a wrongly typed root surfaces as
    // ClassCastException.
    return new KeyboardAccessorySheetTabIbanInfoBinding((IbanAccessoryInfoView) rootView, icon,
        value);
  }

  /**
   * Reachable only from bind, so both fields are non-null.
   */
  private KeyboardAccessorySheetTabIbanInfoBinding(@NonNull IbanAccessoryInfoView rootView,
      @NonNull ImageView icon, @NonNull ChipView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.value = value;
  }
}
