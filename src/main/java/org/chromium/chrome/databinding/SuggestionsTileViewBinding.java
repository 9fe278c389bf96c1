/*
 * Binds the suggestions tile layout, whose root is itself a SuggestionsTileView and which exposes
 * no child views. inflate builds the view and optionally adds it to parent, and bind wraps the
 * root after a null check and a cast.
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

public final class SuggestionsTileViewBinding implements ViewBinding {
  @NonNull
  private final SuggestionsTileView rootView;

  private SuggestionsTileViewBinding(@NonNull SuggestionsTileView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuggestionsTileView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionsTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionsTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the tile joins parent only through the addView below, and only when
    // asked.
    View root = inflater.inflate(R.layout.suggestions_tile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionsTileViewBinding bind(@NonNull View rootView) {
    // Checked explicitly because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new SuggestionsTileViewBinding((SuggestionsTileView) rootView);
  }
}
