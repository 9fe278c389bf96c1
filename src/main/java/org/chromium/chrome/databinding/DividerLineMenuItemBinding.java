/*
 * Binds a layout whose root is a LinearLayout with no referenced child IDs, so getRoot is the only
 * view it exposes. inflate builds the view and optionally attaches it, and bind null-checks and
 * casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A {@link ViewBinding} for {@code divider_line_menu_item.xml}.
 */
public final class DividerLineMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static DividerLineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerLineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params. With attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.divider_line_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DividerLineMenuItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DividerLineMenuItemBinding bind(@NonNull View rootView) {
    // Without this, a null root would pass the cast below and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Needs the root to be a LinearLayout, or the cast throws.
    return new DividerLineMenuItemBinding((LinearLayout) rootView);
  }
}
