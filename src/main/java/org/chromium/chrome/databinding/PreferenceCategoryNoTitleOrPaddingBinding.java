/*
 * Wraps the preference category layout whose root is a FrameLayout with no bound children, so the
 * binding gives only typed access to that root through getRoot. Inflating follows the same
 * detached-then-attach steps as the other bindings, but bind has no ids to look up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class PreferenceCategoryNoTitleOrPaddingBinding {
  @NonNull
  private final FrameLayout rootView;

  private PreferenceCategoryNoTitleOrPaddingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceCategoryNoTitleOrPaddingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceCategoryNoTitleOrPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view joins parent below just when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.preference_category_no_title_or_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceCategoryNoTitleOrPaddingBinding bind(@NonNull View rootView) {
    // With nothing to look up, this explicit check is the only guard, turning a null root into a
    // NullPointerException named rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceCategoryNoTitleOrPaddingBinding((FrameLayout) rootView);
  }
}
