/*
 * Wraps an inflated layout whose root is a single AppCompatImageView and gives typed access to it
 * through getRoot. Both inflate overloads create the view and hand it to bind. bind only checks
 * for null and casts, and it looks up no child views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutoCommonToolbarCustomMenuImageBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private AutoCommonToolbarCustomMenuImageBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCommonToolbarCustomMenuImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCommonToolbarCustomMenuImageBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the view from the parent's
    // layout params without attaching it, so attaching happens only in the addView below when
    // asked.
    View root = inflater.inflate(R.layout.auto_common_toolbar_custom_menu_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCommonToolbarCustomMenuImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AutoCommonToolbarCustomMenuImageBinding((AppCompatImageView) rootView);
  }
}
