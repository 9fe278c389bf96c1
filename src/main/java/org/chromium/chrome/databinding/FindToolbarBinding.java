/*
 * Wraps the inflated find_toolbar layout in a holder whose single view field, findToolbar, is the
 * root view itself, so no child is looked up by ID. Both inflate overloads end in bind, which
 * checks only that the root is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class FindToolbarBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final View findToolbar;

  @NonNull
  public static FindToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FindToolbarBinding(@NonNull View rootView, @Nullable View findToolbar) {
    this.rootView = rootView;
    this.findToolbar = findToolbar;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both constructor arguments are the same root, so after bind findToolbar is never null and is
    // identical to getRoot().
    return new FindToolbarBinding(rootView, rootView);
  }
}
