/*
 * Binds a layout made of a single ChromeImageView, which is both the root and the imageViewWidget
 * field. The inflate overloads create that view and pass it to bind, which null-checks it, casts
 * it and stores it twice, so getRoot() and imageViewWidget return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class PreferenceChromeImageViewBinding {
  @NonNull
  private final ChromeImageView rootView;

  @NonNull
  public final ChromeImageView imageViewWidget;

  private PreferenceChromeImageViewBinding(@NonNull ChromeImageView rootView,
      @NonNull ChromeImageView imageViewWidget) {
    this.rootView = rootView;
    this.imageViewWidget = imageViewWidget;
  }

  @NonNull
  public ChromeImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceChromeImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceChromeImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to parent just when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.preference_chrome_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceChromeImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view, so it is cast rather than searched for; a root of another
    // class throws ClassCastException.
    ChromeImageView imageViewWidget = (ChromeImageView) rootView;

    return new PreferenceChromeImageViewBinding(imageViewWidget, imageViewWidget);
  }
}
