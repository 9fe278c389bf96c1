/*
 * Binds the restore preview layout, a scrolling root holding an icon, title, description and
 * review button, to typed fields. inflate creates the layout detached, attaches it on request and
 * hands its root to bind. bind checks each child id beneath the root in field order and takes the
 * root itself as previewContainer. It throws, naming the first id it cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class PwaRestoreBottomSheetPreviewBinding implements ViewBinding {
  @NonNull private final ScrollView rootView;

  @NonNull public final TextView descriptionPreview;

  @NonNull public final ImageView icon;

  /**
   * The root view itself, so it is the same object getRoot() returns.
   */
  @NonNull public final ScrollView previewContainer;

  @NonNull public final ButtonCompat reviewButton;

  @NonNull public final TextView titlePreview;

  private PwaRestoreBottomSheetPreviewBinding(@NonNull ScrollView rootView,
      @NonNull TextView descriptionPreview, @NonNull ImageView icon,
      @NonNull ScrollView previewContainer, @NonNull ButtonCompat reviewButton,
      @NonNull TextView titlePreview) {
    this.rootView = rootView;
    this.descriptionPreview = descriptionPreview;
    this.icon = icon;
    this.previewContainer = previewContainer;
    this.reviewButton = reviewButton;
    this.titlePreview = titlePreview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PwaRestoreBottomSheetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwaRestoreBottomSheetPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached here. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.pwa_restore_bottom_sheet_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwaRestoreBottomSheetPreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.description_preview;
      TextView descriptionPreview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPreview == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is used directly instead of looked up, because the lookup helper searches only
      // below the root. A root that is not a ScrollView fails here with ClassCastException, after
      // description and icon were found but before the review button and title are checked.
      ScrollView previewContainer = (ScrollView) rootView;

      id = R.id.review_button;
      ButtonCompat reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.title_preview;
      TextView titlePreview = ViewBindings.findChildViewById(rootView, id);
      if (titlePreview == null) {
        break missingId;
      }

      return new PwaRestoreBottomSheetPreviewBinding((ScrollView) rootView, descriptionPreview,
          icon, previewContainer, reviewButton, titlePreview);
    }
    // For example, if only titlePreview is absent, every earlier check passes and the message
    // names the title_preview resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
