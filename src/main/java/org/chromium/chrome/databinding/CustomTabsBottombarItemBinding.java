/*
 * Wraps the custom_tabs_bottombar_item layout, whose root is a bare ImageButton with no separately
 * bound children. inflate creates it, bind checks it for null and casts it, and getRoot returns
 * it.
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

public final class CustomTabsBottombarItemBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public static CustomTabsBottombarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabsBottombarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only supplies layout params; addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.custom_tabs_bottombar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabsBottombarItemBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and give a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not an ImageButton.
    return new CustomTabsBottombarItemBinding((ImageButton) rootView);
  }

  private CustomTabsBottombarItemBinding(@NonNull ImageButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }
}
