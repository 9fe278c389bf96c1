/*
 * Same shape as the regular suggestion binding but for the large suggestion layout: the root
 * ChipView is the only view held, and bind performs no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * Adapter to bind {@code R.layout.keyboard_accessory_suggestion_large}.
 */
public final class KeyboardAccessorySuggestionLargeBinding implements ViewBinding {
  @NonNull
  private final ChipView rootView;

  @NonNull
  public static KeyboardAccessorySuggestionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAccessorySuggestionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the chip itself; parent only contributes layout params
    // before being added below.
    View root = inflater.inflate(R.layout.keyboard_accessory_suggestion_large, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private KeyboardAccessorySuggestionLargeBinding(@NonNull ChipView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySuggestionLargeBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without it a null root would reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ChipView fails here with ClassCastException.
    return new KeyboardAccessorySuggestionLargeBinding((ChipView) rootView);
  }
}
