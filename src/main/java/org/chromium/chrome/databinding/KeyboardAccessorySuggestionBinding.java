/*
 * Wraps a suggestion chip whose layout is a single ChipView, so the binding holds only the root
 * and offers no child fields.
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
 * Adapter to bind {@code R.layout.keyboard_accessory_suggestion}.
 */
public final class KeyboardAccessorySuggestionBinding implements ViewBinding {
  @NonNull
  private final ChipView rootView;

  @NonNull
  public static KeyboardAccessorySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAccessorySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the chip as the returned view; parent, when given, only supplies layout
    // params until it is added below.
    View root = inflater.inflate(R.layout.keyboard_accessory_suggestion, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private KeyboardAccessorySuggestionBinding(@NonNull ChipView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySuggestionBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root from being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KeyboardAccessorySuggestionBinding((ChipView) rootView);
  }
}
