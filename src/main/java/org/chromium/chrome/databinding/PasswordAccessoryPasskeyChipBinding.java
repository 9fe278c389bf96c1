/*
 * Binds the passkey chip layout: a LinearLayout root and its one required ChipView child. inflate
 * builds the layout and passes the root to bind. bind either wraps both views or throws, naming
 * the chip's resource ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class PasswordAccessoryPasskeyChipBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipView keyboardAccessorySheetChip;

  private PasswordAccessoryPasskeyChipBinding(@NonNull LinearLayout rootView,
      @NonNull ChipView keyboardAccessorySheetChip) {
    this.rootView = rootView;
    this.keyboardAccessorySheetChip = keyboardAccessorySheetChip;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordAccessoryPasskeyChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordAccessoryPasskeyChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a given parent only supplies layout params during
    // inflation. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.password_accessory_passkey_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordAccessoryPasskeyChipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the check so the error path can name the view. With a single required
      // child, it is always keyboard_accessory_sheet_chip when the error path is reached.
      id = R.id.keyboard_accessory_sheet_chip;
      ChipView keyboardAccessorySheetChip = ViewBindings.a(rootView, R.id.keyboard_accessory_sheet_chip);
      if (keyboardAccessorySheetChip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PasswordAccessoryPasskeyChipBinding((LinearLayout) rootView,
          keyboardAccessorySheetChip);
    }
    // Reached only when the chip result was null; the failure surfaces as a NullPointerException
    // carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
