/*
 * Binds the query_tiles_layout layout, whose FrameLayout root is the only bound view. bind makes
 * no child checks: it rejects a null root with NullPointerException, and otherwise it casts the
 * root and stores it both as rootView and as queryTilesLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class QueryTilesLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root cast.
   */
  public final FrameLayout queryTilesLayout;

  private QueryTilesLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout queryTilesLayout) {
    this.rootView = rootView;
    this.queryTilesLayout = queryTilesLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryTilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryTilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.query_tiles_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryTilesLayoutBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the root is not a FrameLayout.
    FrameLayout queryTilesLayout = (FrameLayout) rootView;

    return new QueryTilesLayoutBinding((FrameLayout) rootView, queryTilesLayout);
  }
}
