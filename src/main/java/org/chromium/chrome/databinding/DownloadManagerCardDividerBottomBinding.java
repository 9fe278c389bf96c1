/*
 * Wraps the download_manager_card_divider_bottom layout, a single plain View that is both the root
 * and bottomDivider, so bind checks and stores the root without any child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class DownloadManagerCardDividerBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomDivider;

  private DownloadManagerCardDividerBottomBinding(@NonNull View rootView,
      @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerCardDividerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the divider with no parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerCardDividerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_manager_card_divider_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerCardDividerBottomBinding bind(@NonNull View rootView) {
    // No child lookup would otherwise fail on a null root, so the check is explicit; any View type
    // is accepted because no cast narrows it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View bottomDivider = rootView;

    return new DownloadManagerCardDividerBottomBinding((View) rootView, bottomDivider);
  }
}
