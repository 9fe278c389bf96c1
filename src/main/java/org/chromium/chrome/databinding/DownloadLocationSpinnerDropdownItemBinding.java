/*
 * Wraps the download_location_spinner_dropdown_item layout, whose root FrameLayout is the only
 * view exposed, so binding does no child lookups and only checks and casts the root.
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

public final class DownloadLocationSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DownloadLocationSpinnerDropdownItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLocationSpinnerDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLocationSpinnerDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_location_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLocationSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else touches rootView before the cast, so null is rejected
    // here; a view that is not a FrameLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DownloadLocationSpinnerDropdownItemBinding((FrameLayout) rootView);
  }
}
