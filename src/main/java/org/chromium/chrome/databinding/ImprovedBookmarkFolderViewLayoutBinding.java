/*
 * Wraps the view tree of the improved_bookmark_folder_view_layout resource, whose root must be an
 * ImprovedBookmarkFolderView, and exposes each named child as a final field. Callers either let
 * inflate build the tree or hand an existing root to bind. Both inflate variants end in bind, so
 * every path shares one set of lookups. bind resolves each required child by id in a fixed order
 * and builds the holder only when all of them are found; otherwise it stops at the first absent id
 * and throws. A built instance only holds references and does no further lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.ImprovedBookmarkFolderView;

public final class ImprovedBookmarkFolderViewLayoutBinding implements ViewBinding {
  /**
   * The same object as improvedBookmarkFolderView; getRoot returns it typed as the custom view, so
   * callers need no cast.
   */
  @NonNull private final ImprovedBookmarkFolderView rootView;

  @NonNull public final FrameLayout childCountBackgroundOneImage;

  @NonNull public final View childCountBackgroundOneImageBot;

  @NonNull public final View childCountBackgroundOneImageTop;

  @NonNull public final View childCountBackgroundTwoImages;

  @NonNull public final View childCountContainer;

  @NonNull public final TextView childCountText;

  /**
   * Holds the root itself, because bind casts rootView instead of searching for a child under this
   * name.
   */
  @NonNull public final ImprovedBookmarkFolderView improvedBookmarkFolderView;

  @NonNull public final FrameLayout noImagePlaceholderBackground;

  @NonNull public final ImageView noImagePlaceholderImage;

  @NonNull public final ImageView primaryImage;

  @NonNull public final ImageView secondaryImage;

  @NonNull public final FrameLayout secondaryImageContainer;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private ImprovedBookmarkFolderViewLayoutBinding(@NonNull ImprovedBookmarkFolderView rootView,
      @NonNull FrameLayout childCountBackgroundOneImage,
      @NonNull View childCountBackgroundOneImageBot,
      @NonNull View childCountBackgroundOneImageTop,
      @NonNull View childCountBackgroundTwoImages, @NonNull View childCountContainer,
      @NonNull TextView childCountText,
      @NonNull ImprovedBookmarkFolderView improvedBookmarkFolderView,
      @NonNull FrameLayout noImagePlaceholderBackground,
      @NonNull ImageView noImagePlaceholderImage, @NonNull ImageView primaryImage,
      @NonNull ImageView secondaryImage,
      @NonNull FrameLayout secondaryImageContainer) {
    this.rootView = rootView;
    this.childCountBackgroundOneImage = childCountBackgroundOneImage;
    this.childCountBackgroundOneImageBot = childCountBackgroundOneImageBot;
    this.childCountBackgroundOneImageTop = childCountBackgroundOneImageTop;
    this.childCountBackgroundTwoImages = childCountBackgroundTwoImages;
    this.childCountContainer = childCountContainer;
    this.childCountText = childCountText;
    this.improvedBookmarkFolderView = improvedBookmarkFolderView;
    this.noImagePlaceholderBackground = noImagePlaceholderBackground;
    this.noImagePlaceholderImage = noImagePlaceholderImage;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.secondaryImageContainer = secondaryImageContainer;
  }

  @Override
  @NonNull
  public ImprovedBookmarkFolderView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ImprovedBookmarkFolderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent, when given, only supplies layout parameters, and
   * attaching is done afterwards with addView. When attachToParent is true, parent must be
   * non-null, or parent.addView throws.
   */
  @NonNull
  public static ImprovedBookmarkFolderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.improved_bookmark_folder_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprovedBookmarkFolderViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so after a break the variable names the absent
    // view. For example, if child_count_text is missing, id still holds R.id.child_count_text when
    // control reaches the throw below. The order is fixed, so only the first absent view is
    // reported.
    missingId: {
      id = R.id.child_count_background_one_image;
      // findChildViewById searches rootView's descendants and returns null when none has this id.
      FrameLayout childCountBackgroundOneImage = ViewBindings.findChildViewById(rootView, id);
      if (childCountBackgroundOneImage == null) {
        break missingId;
      }

      id = R.id.child_count_background_one_image_bot;
      View childCountBackgroundOneImageBot = ViewBindings.findChildViewById(rootView, id);
      if (childCountBackgroundOneImageBot == null) {
        break missingId;
      }

      id = R.id.child_count_background_one_image_top;
      View childCountBackgroundOneImageTop = ViewBindings.findChildViewById(rootView, id);
      if (childCountBackgroundOneImageTop == null) {
        break missingId;
      }

      id = R.id.child_count_background_two_images;
      View childCountBackgroundTwoImages = ViewBindings.findChildViewById(rootView, id);
      if (childCountBackgroundTwoImages == null) {
        break missingId;
      }

      id = R.id.child_count_container;
      View childCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (childCountContainer == null) {
        break missingId;
      }

      id = R.id.child_count_text;
      TextView childCountText = ViewBindings.findChildViewById(rootView, id);
      if (childCountText == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, so it gets no id check; a root of another type
      // fails here with ClassCastException rather than the missing-view error.
      ImprovedBookmarkFolderView improvedBookmarkFolderView = (ImprovedBookmarkFolderView) rootView;

      id = R.id.no_image_placeholder_background;
      FrameLayout noImagePlaceholderBackground = ViewBindings.findChildViewById(rootView, id);
      if (noImagePlaceholderBackground == null) {
        break missingId;
      }

      id = R.id.no_image_placeholder_image;
      ImageView noImagePlaceholderImage = ViewBindings.findChildViewById(rootView, id);
      if (noImagePlaceholderImage == null) {
        break missingId;
      }

      id = R.id.primary_image;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = R.id.secondary_image;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = R.id.secondary_image_container;
      FrameLayout secondaryImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImageContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once as the root and
      // once as improvedBookmarkFolderView.
      return new ImprovedBookmarkFolderViewLayoutBinding((ImprovedBookmarkFolderView) rootView,
          childCountBackgroundOneImage, childCountBackgroundOneImageBot,
          childCountBackgroundOneImageTop, childCountBackgroundTwoImages, childCountContainer,
          childCountText, improvedBookmarkFolderView, noImagePlaceholderBackground,
          noImagePlaceholderImage, primaryImage, secondaryImage, secondaryImageContainer);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
