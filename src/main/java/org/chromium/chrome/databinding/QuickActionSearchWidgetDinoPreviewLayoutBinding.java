/*
 * Wraps the quick_action_search_widget_dino_preview_layout layout in a binding that exposes no
 * child views, only its FrameLayout root. inflate inflates the layout and passes the root to bind,
 * which rejects null and casts the root to FrameLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class QuickActionSearchWidgetDinoPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Takes only the root, since the layout has no bound children.
   */
  private QuickActionSearchWidgetDinoPreviewLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionSearchWidgetDinoPreviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionSearchWidgetDinoPreviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_action_search_widget_dino_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionSearchWidgetDinoPreviewLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed in Java, so this check is what keeps a binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or supplied root is not a FrameLayout.
    return new QuickActionSearchWidgetDinoPreviewLayoutBinding((FrameLayout) rootView);
  }
}
