/*
 * Inflates or binds the follow_management_empty_state layout, whose only exposed view,
 * followManagementEmptyState, is the FrameLayout root itself. No child lookups are made; bind only
 * rejects a null root and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class FollowManagementEmptyStateBinding {
  @NonNull
  private final FrameLayout rootView;

  @Nullable
  public final FrameLayout followManagementEmptyState;

  @NonNull
  public static FollowManagementEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowManagementEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params and leaves attaching to
    // the flag below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.follow_management_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FollowManagementEmptyStateBinding(@NonNull FrameLayout rootView,
      @Nullable FrameLayout followManagementEmptyState) {
    this.rootView = rootView;
    this.followManagementEmptyState = followManagementEmptyState;
  }

  @NonNull
  public static FollowManagementEmptyStateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same cast root, so a view that is not a FrameLayout throws
    // ClassCastException here.
    return new FollowManagementEmptyStateBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
