/*
 * Wraps the root of the history_toolbar layout, a HistoryManagerToolbar, and binds no child views.
 * bind throws a NullPointerException naming rootView on null and casts otherwise; both inflate
 * overloads funnel into it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.history.HistoryManagerToolbar;

/**
 * View binding for the {@code history_toolbar.xml} layout.
 */
public final class HistoryToolbarBinding {
  @NonNull
  private final HistoryManagerToolbar rootView;

  private HistoryToolbarBinding(@NonNull HistoryManagerToolbar rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public HistoryManagerToolbar getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout parameters only; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.history_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new HistoryToolbarBinding((HistoryManagerToolbar) rootView);
  }
}
