/*
 * Wraps the root of the history_main layout, a SelectableListLayout, and binds no child views.
 * Inflation runs through bind, which throws a NullPointerException naming rootView on null and
 * otherwise casts, so a root of another type fails with ClassCastException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.selectable_list.SelectableListLayout;

/**
 * View binding for the {@code history_main.xml} layout.
 */
public final class HistoryMainBinding {
  @NonNull
  private final SelectableListLayout rootView;

  private HistoryMainBinding(@NonNull SelectableListLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public SelectableListLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; only the explicit addView below does that.
    View root = inflater.inflate(R.layout.history_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HistoryMainBinding((SelectableListLayout) rootView);
  }
}
