/*
 * Wraps a layout whose root view is itself a ButtonCompat, exposing it both as the root and as
 * clearButton. inflate creates the view, optionally adds it to a parent, and then calls bind. bind
 * performs no child lookup; it only checks for null and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class ClearBrowsingDataButtonBinding {
  @NonNull
  private final ButtonCompat rootView;

  /**
   * The same object as rootView, because the button is the layout's root and not a child found by
   * ID.
   */
  @NonNull
  public final ButtonCompat clearButton;

  private ClearBrowsingDataButtonBinding(@NonNull ButtonCompat rootView,
      @NonNull ButtonCompat clearButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
  }

  @NonNull
  public ButtonCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearBrowsingDataButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the button is created without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearBrowsingDataButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so adding the button to parent happens only through the addView
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clear_browsing_data_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearBrowsingDataButtonBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case rejected with an explicit message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type. Both fields then refer to
    // this single cast result.
    ButtonCompat clearButton = (ButtonCompat) rootView;

    return new ClearBrowsingDataButtonBinding((ButtonCompat) rootView, clearButton);
  }
}
