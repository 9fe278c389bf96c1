/*
 * Wraps the custom_tab_close_button layout, whose root is a single ImageButton exposed both as
 * closeButton and through getRoot. bind does no child lookup, only a null check and a cast.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class CustomTabCloseButtonBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public static CustomTabCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_close_button, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabCloseButtonBinding bind(@NonNull View rootView) {
    // Required because the casts below accept null and would otherwise yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the close button, so closeButton and rootView always reference the same
    // object.
    ImageButton closeButton = (ImageButton) rootView;

    return new CustomTabCloseButtonBinding((ImageButton) rootView, closeButton);
  }

  private CustomTabCloseButtonBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }
}
