package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * Binds quick_action_search_widget_small_preview_layout, which exposes no child views; only the
 * root is kept.
 */
public final class QuickActionSearchWidgetSmallPreviewLayoutBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  private QuickActionSearchWidgetSmallPreviewLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionSearchWidgetSmallPreviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionSearchWidgetSmallPreviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.quick_action_search_widget_small_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionSearchWidgetSmallPreviewLayoutBinding bind(@NonNull View rootView) {
    // No child lookups run here that would fail on a null root, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new QuickActionSearchWidgetSmallPreviewLayoutBinding((FrameLayout) rootView);
  }
}
