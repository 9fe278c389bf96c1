/*
 * Wraps the download_manager_card_divider_top layout, a single View exposed both through getRoot()
 * and as topDivider, so binding is a null check with no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class DownloadManagerCardDividerTopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View topDivider;

  private DownloadManagerCardDividerTopBinding(@NonNull View rootView, @NonNull View topDivider) {
    this.rootView = rootView;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerCardDividerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerCardDividerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only through the addView below and only when
    // requested; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.download_manager_card_divider_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerCardDividerTopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View is accepted as the top divider because nothing narrows its type.
    View topDivider = rootView;

    return new DownloadManagerCardDividerTopBinding((View) rootView, topDivider);
  }
}
