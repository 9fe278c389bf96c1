/*
 * Wraps a layout that is a single ChromeImageView with no children to look up. inflate creates the
 * view, optionally adds it to a parent, and then binds. bind only rejects a null view and casts
 * it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ClearStorageBinding {
  @NonNull
  private final ChromeImageView rootView;

  private ClearStorageBinding(@NonNull ChromeImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ChromeImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the image view is created unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the addView below attaches only on request and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.clear_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearStorageBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ChromeImageView.
    return new ClearStorageBinding((ChromeImageView) rootView);
  }
}
