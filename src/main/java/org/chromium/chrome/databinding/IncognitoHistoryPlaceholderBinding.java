/*
 * Gives typed access to the close button, image and title container of the incognito history
 * placeholder layout. inflate builds the layout and hands it to bind; bind finds the three
 * children by id and throws on the first one that is missing. The root must be a RelativeLayout,
 * and getRoot returns it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.ChromeImageView;

public final class IncognitoHistoryPlaceholderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ChromeImageButton closeHistoryPlaceholderButton;

  public final ChromeImageView incognitoHistoryImage;

  /**
   * This is a LinearLayout container, not a text view, so callers reach any text through its
   * children.
   */
  public final LinearLayout title;

  private IncognitoHistoryPlaceholderBinding(
      @NonNull RelativeLayout rootView,
      @NonNull ChromeImageButton closeHistoryPlaceholderButton,
      @NonNull ChromeImageView incognitoHistoryImage,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.closeHistoryPlaceholderButton = closeHistoryPlaceholderButton;
    this.incognitoHistoryImage = incognitoHistoryImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoHistoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoHistoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, with the parent used only for
    // layout params. The separate addView means a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.incognito_history_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoHistoryPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      id = R.id.close_history_placeholder_button;
      // This returns null when no view beneath the root has the id. The assignment casts to
      // ChromeImageButton, so a view of another type throws ClassCastException.
      ChromeImageButton closeHistoryPlaceholderButton = ViewBindings.findChildViewById(rootView, id);
      if (closeHistoryPlaceholderButton == null) {
        break missingId;
      }

      id = R.id.incognito_history_image;
      ChromeImageView incognitoHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (incognitoHistoryImage == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // three lookups have succeeded.
      return new IncognitoHistoryPlaceholderBinding((RelativeLayout) rootView,
          closeHistoryPlaceholderButton, incognitoHistoryImage, title);
    }
    // id still holds the lookup that failed; if incognito_history_image is absent, for example,
    // the message names it and the title lookup is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
