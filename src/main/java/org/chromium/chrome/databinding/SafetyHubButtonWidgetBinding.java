/*
 * Binds the safety_hub_button_widget layout, whose root is itself a ButtonCompat, so there are no
 * children to look up: bind null-checks the view, casts it and stores it both as the root and as
 * button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class SafetyHubButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final ButtonCompat rootView;

  @NonNull
  public final ButtonCompat button;

  private SafetyHubButtonWidgetBinding(@NonNull ButtonCompat rootView,
      @NonNull ButtonCompat button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ButtonCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyHubButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyHubButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safety_hub_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyHubButtonWidgetBinding bind(@NonNull View rootView) {
    // A null view fails here with the parameter name rather than at the cast, which in Java would
    // let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ButtonCompat button = (ButtonCompat) rootView;

    // Both fields end up referencing the single root view, so button and getRoot() return the same
    // ButtonCompat.
    return new SafetyHubButtonWidgetBinding((ButtonCompat) rootView, button);
  }
}
