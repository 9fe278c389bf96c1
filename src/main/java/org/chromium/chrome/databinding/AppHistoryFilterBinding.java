/*
 * Binds the app_history_filter layout, a FrameLayout root that must contain a ChipView with id
 * app_history_filter_chip. The inflate overloads create the tree and pass its root to bind. bind
 * either wraps the chip and root in a holder or throws a NullPointerException naming the missing
 * id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * View binding for the app_history_filter layout.
 */
public final class AppHistoryFilterBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChipView appHistoryFilterChip;

  @NonNull
  public static AppHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AppHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind, with layout params taken from
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.app_history_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  private AppHistoryFilterBinding(@NonNull FrameLayout rootView,
      @NonNull ChipView appHistoryFilterChip) {
    this.rootView = rootView;
    this.appHistoryFilterChip = appHistoryFilterChip;
  }

  @NonNull
  public static AppHistoryFilterBinding bind(@NonNull View rootView) {
    int id;
    // There is only one check here, so a break always means app_history_filter_chip was not found.
    missingId: {
      id = R.id.app_history_filter_chip;
      ChipView appHistoryFilterChip = ViewBindings.a(rootView, id);
      if (appHistoryFilterChip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new AppHistoryFilterBinding((FrameLayout) rootView, appHistoryFilterChip);
    }
    // getResourceName turns the stored id into its name for the message, ending in
    // id/app_history_filter_chip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
