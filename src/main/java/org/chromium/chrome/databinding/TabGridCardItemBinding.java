/*
 * Wraps the tab_grid_card_item layout, whose root is a TabGridView with no child views to look up.
 * inflate builds the tree, and bind only null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGridView;

public final class TabGridCardItemBinding {
  @NonNull
  private final TabGridView rootView;

  /**
   * Only the root is stored, so getRoot is the sole way to reach the view.
   */
  private TabGridCardItemBinding(@NonNull TabGridView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static TabGridCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public TabGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabGridCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so bind receives the grid view itself. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.tab_grid_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabGridCardItemBinding bind(@NonNull View rootView) {
    // A runtime check behind the @NonNull annotation, which the compiler does not enforce; the
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TabGridCardItemBinding((TabGridView) rootView);
  }
}
