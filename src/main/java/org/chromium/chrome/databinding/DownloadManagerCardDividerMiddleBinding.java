/*
 * Wraps the download_manager_card_divider_middle layout, whose root RelativeLayout is also exposed
 * as middleDivider. Both fields name one object, and binding does no child searches.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class DownloadManagerCardDividerMiddleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout middleDivider;

  private DownloadManagerCardDividerMiddleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout middleDivider) {
    this.rootView = rootView;
    this.middleDivider = middleDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerCardDividerMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerCardDividerMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the addView below attaches on request and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.download_manager_card_divider_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerCardDividerMiddleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as the middle divider, so a root that is not a RelativeLayout throws
    // ClassCastException here, before the constructor runs.
    RelativeLayout middleDivider = (RelativeLayout) rootView;

    return new DownloadManagerCardDividerMiddleBinding((RelativeLayout) rootView, middleDivider);
  }
}
