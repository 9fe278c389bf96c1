/*
 * Wraps the no_connection layout, whose root is a MaterialCardViewNoShadow with no child views
 * bound by id, so only the root is exposed. inflate builds the tree and calls bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;

public final class NoConnectionBinding {
  @NonNull
  private final MaterialCardViewNoShadow rootView;

  private NoConnectionBinding(@NonNull MaterialCardViewNoShadow rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardViewNoShadow getRoot() {
    return rootView;
  }

  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent and is attached only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check is on the root itself. A null root fails with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialCardViewNoShadow throws ClassCastException.
    return new NoConnectionBinding((MaterialCardViewNoShadow) rootView);
  }
}
