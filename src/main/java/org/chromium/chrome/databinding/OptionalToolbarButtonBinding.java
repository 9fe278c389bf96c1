/*
 * Wraps the optional_toolbar_button layout, whose root is itself the ListMenuButton. The binding
 * therefore holds no child fields and bind does no id lookups. inflate creates the layout, and
 * bind only checks the root for null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;

public final class OptionalToolbarButtonBinding implements ViewBinding {
  @NonNull
  private final ListMenuButton rootView;

  @NonNull
  public static OptionalToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionalToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.optional_toolbar_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionalToolbarButtonBinding bind(@NonNull View rootView) {
    // The parameter is marked non-null, but a null is still rejected here with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ListMenuButton.
    return new OptionalToolbarButtonBinding((ListMenuButton) rootView);
  }

  private OptionalToolbarButtonBinding(@NonNull ListMenuButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListMenuButton getRoot() {
    return rootView;
  }
}
