/*
 * Binds the password accessory sheet layout, whose root is itself an AccessorySheetTabView, so
 * there are no child checks. bind casts the root and stores it twice, as rootView and as
 * passwordsSheet, so both fields refer to one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AccessorySheetTabView;

public final class PasswordAccessorySheetBinding {
  @NonNull
  private final AccessorySheetTabView rootView;

  @NonNull
  public final AccessorySheetTabView passwordsSheet;

  private PasswordAccessorySheetBinding(@NonNull AccessorySheetTabView rootView,
      @NonNull AccessorySheetTabView passwordsSheet) {
    this.rootView = rootView;
    this.passwordsSheet = passwordsSheet;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public AccessorySheetTabView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordAccessorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordAccessorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is done by addView below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.password_accessory_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordAccessorySheetBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // @NonNull fields. Here it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the sheet; a root of another type throws ClassCastException here.
    AccessorySheetTabView passwordsSheet = (AccessorySheetTabView) rootView;

    return new PasswordAccessorySheetBinding((AccessorySheetTabView) rootView, passwordsSheet);
  }
}
