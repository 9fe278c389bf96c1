/*
 * Binds the improved_bookmark_save_flow tree, whose root must be an ImprovedBookmarkSaveFlowView.
 * It gives typed access to a bookmark section (image, title, subtitle, edit chevron) and a
 * price-tracking section (image and switch). inflate builds the tree detached, optionally adds it
 * to parent, and hands it to bind. bind looks up nine children in a fixed order and builds the
 * holder only if all of them exist. The first absent view aborts the whole bind with an exception
 * naming it, so a partly filled binding is never returned.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.ImprovedBookmarkSaveFlowView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

public final class ImprovedBookmarkSaveFlowBinding implements ViewBinding {
  /**
   * The same object as improvedBookmarkSaveFlow, typed as the custom view so getRoot needs no cast
   * by callers.
   */
  @NonNull private final ImprovedBookmarkSaveFlowView rootView;

  @NonNull public final ConstraintLayout bookmarkContainer;

  @NonNull public final RoundedCornerImageView bookmarkImage;

  @NonNull public final TextView bookmarkSubtitle;

  @NonNull public final TextView bookmarkTitle;

  /**
   * Found by id as a descendant of the root, unlike the row bindings, where container is the root
   * itself.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final ImageView editChev;

  /**
   * The root itself, taken by cast rather than by lookup.
   */
  @NonNull public final ImprovedBookmarkSaveFlowView improvedBookmarkSaveFlow;

  @NonNull public final ConstraintLayout priceTrackingContainer;

  @NonNull public final ImageView priceTrackingImage;

  @NonNull public final MaterialSwitch priceTrackingSwitch;

  private ImprovedBookmarkSaveFlowBinding(@NonNull ImprovedBookmarkSaveFlowView rootView,
      @NonNull ConstraintLayout bookmarkContainer, @NonNull RoundedCornerImageView bookmarkImage,
      @NonNull TextView bookmarkSubtitle, @NonNull TextView bookmarkTitle,
      @NonNull ConstraintLayout container, @NonNull ImageView editChev,
      @NonNull ImprovedBookmarkSaveFlowView improvedBookmarkSaveFlow,
      @NonNull ConstraintLayout priceTrackingContainer, @NonNull ImageView priceTrackingImage,
      @NonNull MaterialSwitch priceTrackingSwitch) {
    this.rootView = rootView;
    this.bookmarkContainer = bookmarkContainer;
    this.bookmarkImage = bookmarkImage;
    this.bookmarkSubtitle = bookmarkSubtitle;
    this.bookmarkTitle = bookmarkTitle;
    this.container = container;
    this.editChev = editChev;
    this.improvedBookmarkSaveFlow = improvedBookmarkSaveFlow;
    this.priceTrackingContainer = priceTrackingContainer;
    this.priceTrackingImage = priceTrackingImage;
    this.priceTrackingSwitch = priceTrackingSwitch;
  }

  @Override
  @NonNull
  public ImprovedBookmarkSaveFlowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprovedBookmarkSaveFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only supplies layout parameters until addView runs.
   * addView runs only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ImprovedBookmarkSaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.improved_bookmark_save_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprovedBookmarkSaveFlowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it still names the view that was not found.
    // For example, a layout without price_tracking_switch reaches the throw with id equal to
    // R.id.price_tracking_switch.
    missingId: {
      id = R.id.bookmark_container;
      ConstraintLayout bookmarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkContainer == null) {
        break missingId;
      }

      id = R.id.bookmark_image;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      RoundedCornerImageView bookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImage == null) {
        break missingId;
      }

      id = R.id.bookmark_subtitle;
      TextView bookmarkSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSubtitle == null) {
        break missingId;
      }

      id = R.id.bookmark_title;
      TextView bookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTitle == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_chev;
      ImageView editChev = ViewBindings.findChildViewById(rootView, id);
      if (editChev == null) {
        break missingId;
      }

      // Cast without setting id; a root of the wrong type throws ClassCastException, not the
      // missing-view error.
      ImprovedBookmarkSaveFlowView improvedBookmarkSaveFlow = (ImprovedBookmarkSaveFlowView) rootView;

      id = R.id.price_tracking_container;
      ConstraintLayout priceTrackingContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceTrackingContainer == null) {
        break missingId;
      }

      id = R.id.price_tracking_image;
      ImageView priceTrackingImage = ViewBindings.findChildViewById(rootView, id);
      if (priceTrackingImage == null) {
        break missingId;
      }

      id = R.id.price_tracking_switch;
      MaterialSwitch priceTrackingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (priceTrackingSwitch == null) {
        break missingId;
      }

      // rootView is passed both as the root and as improvedBookmarkSaveFlow, so the two fields
      // refer to one view.
      return new ImprovedBookmarkSaveFlowBinding((ImprovedBookmarkSaveFlowView) rootView,
          bookmarkContainer, bookmarkImage, bookmarkSubtitle, bookmarkTitle, container, editChev,
          improvedBookmarkSaveFlow, priceTrackingContainer, priceTrackingImage,
          priceTrackingSwitch);
    }
    // Reached only through a break; the resource name of the last assigned id is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
