/*
 * Gives typed access to the image, text, menu button and container views of one
 * jio_bookmark_list_item row. inflate builds the tree and passes its root to bind. bind checks
 * nine ids in field order with findChildViewById and either constructs the holder or throws naming
 * the first one not found. The root must be a LinearLayout and is stored both as rootView and as
 * wraaper, so getRoot, getRoot_2 and wraaper give the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;

public final class JioBookmarkListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bitmapView;

  @NonNull
  public final RelativeLayout bitmapViewLayout;

  @NonNull
  public final RelativeLayout completedLayout;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView filenameView;

  @NonNull
  public final RelativeLayout itemViewContainer;

  /**
   * Typed as ListMenuButton, so the view under option_image must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final ListMenuButton optionImage;

  @NonNull
  public final RelativeLayout optionImageLayout;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Same reference as the root, because bind assigns rootView here instead of searching for an id.
   */
  @NonNull
  public final LinearLayout wraaper;

  @NonNull
  public static JioBookmarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static JioBookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so bind works on an identical tree; when parent is given, it
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.jio_bookmark_list_item, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Private, so the only way to get an instance is bind, which supplies every argument only after
   * it was found.
   */
  private JioBookmarkListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bitmapView, @NonNull RelativeLayout bitmapViewLayout,
      @NonNull RelativeLayout completedLayout, @NonNull TextView descriptionView,
      @NonNull TextView filenameView, @NonNull RelativeLayout itemViewContainer,
      @NonNull ListMenuButton optionImage, @NonNull RelativeLayout optionImageLayout,
      @NonNull LinearLayout textLayout, @NonNull LinearLayout wraaper) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewLayout = bitmapViewLayout;
    this.completedLayout = completedLayout;
    this.descriptionView = descriptionView;
    this.filenameView = filenameView;
    this.itemViewContainer = itemViewContainer;
    this.optionImage = optionImage;
    this.optionImageLayout = optionImageLayout;
    this.textLayout = textLayout;
    this.wraaper = wraaper;
  }

  @NonNull
  public static JioBookmarkListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search and not after, so a break carries the failing id. If
    // option_image is absent, the first six searches succeed, id is R.id.option_image, and
    // option_image_layout and text_layout are never looked at.
    missingId: {
      id = R.id.bitmap_view;
      // findChildViewById looks only below the root, never at the root itself, so none of these
      // ids can match the root view.
      AppCompatImageView bitmapView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.bitmap_view);
      if (bitmapView == null) {
        break missingId;
      }

      id = R.id.bitmap_view_layout;
      RelativeLayout bitmapViewLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.bitmap_view_layout);
      if (bitmapViewLayout == null) {
        break missingId;
      }

      id = R.id.completed_layout;
      RelativeLayout completedLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.completed_layout);
      if (completedLayout == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootView, R.id.description_view);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.filename_view;
      TextView filenameView = (TextView) ViewBindings.findChildViewById(rootView, R.id.filename_view);
      if (filenameView == null) {
        break missingId;
      }

      id = R.id.item_view_container;
      RelativeLayout itemViewContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.item_view_container);
      if (itemViewContainer == null) {
        break missingId;
      }

      id = R.id.option_image;
      ListMenuButton optionImage = (ListMenuButton) ViewBindings.findChildViewById(rootView, R.id.option_image);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_image_layout;
      RelativeLayout optionImageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.option_image_layout);
      if (optionImageLayout == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.text_layout);
      if (textLayout == null) {
        break missingId;
      }

      // Uses the root directly, so no search and no id change happen; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout wraaper = (LinearLayout) rootView;

      // All nine searches succeeded by this point, and the root passed twice gives rootView and
      // wraaper one shared reference.
      return new JioBookmarkListItemBinding((LinearLayout) rootView, bitmapView, bitmapViewLayout, completedLayout, descriptionView, filenameView, itemViewContainer, optionImage, optionImageLayout, textLayout, wraaper);
    }
    // Converts the last assigned id to its resource name so the exception names the absent layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
