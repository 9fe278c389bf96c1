/*
 * Inflates or binds the following_empty_state layout, whose root is a MaterialCardViewNoShadow and
 * which exposes no child views. inflate creates the tree and delegates to bind, which only checks
 * the root for null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;

public final class FollowingEmptyStateBinding {
  @NonNull
  private final MaterialCardViewNoShadow rootView;

  @NonNull
  public static FollowingEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public MaterialCardViewNoShadow getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowingEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.following_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FollowingEmptyStateBinding(@NonNull MaterialCardViewNoShadow rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FollowingEmptyStateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    return new FollowingEmptyStateBinding((MaterialCardViewNoShadow) rootView);
  }
}
