/*
 * Wraps the new_tab_page_tile_grid_placeholder layout, a LinearLayout with no child views bound by
 * id, so the binding exposes only its root. inflate builds the tree and calls bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class NewTabPageTileGridPlaceholderBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewTabPageTileGridPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageTileGridPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageTileGridPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent and is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.new_tab_page_tile_grid_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageTileGridPlaceholderBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself. A null root fails here
    // with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new NewTabPageTileGridPlaceholderBinding((LinearLayout) rootView);
  }
}
