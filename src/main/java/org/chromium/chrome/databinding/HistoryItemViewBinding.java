/*
 * Wraps the root of the history_item_view layout, a HistoryItemView, and binds no child views.
 * Both inflate overloads end in bind, which rejects null and casts the root; getRoot and
 * getRootView hand back that same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.history.HistoryItemView;

public final class HistoryItemViewBinding {
  @NonNull
  private final HistoryItemView rootView;

  private HistoryItemViewBinding(@NonNull HistoryItemView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public HistoryItemView getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the next step so it
    // follows attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.history_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HistoryItemViewBinding((HistoryItemView) rootView);
  }
}
