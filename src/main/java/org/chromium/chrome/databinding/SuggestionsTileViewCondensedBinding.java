/*
 * Binds the condensed suggestions tile layout, whose root must also be a SuggestionsTileView, so
 * callers get the same root type as SuggestionsTileViewBinding from a different layout resource.
 * There are no child fields; the binding only holds the cast root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.suggestions.tile.SuggestionsTileView;

public final class SuggestionsTileViewCondensedBinding implements ViewBinding {
  @NonNull
  private final SuggestionsTileView rootView;

  private SuggestionsTileViewCondensedBinding(@NonNull SuggestionsTileView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuggestionsTileView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionsTileViewCondensedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionsTileViewCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached; addView attaches it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.suggestions_tile_view_condensed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionsTileViewCondensedBinding bind(@NonNull View rootView) {
    // An explicit check, since casting null succeeds and would otherwise store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the condensed layout's root is not a SuggestionsTileView.
    return new SuggestionsTileViewCondensedBinding((SuggestionsTileView) rootView);
  }
}
