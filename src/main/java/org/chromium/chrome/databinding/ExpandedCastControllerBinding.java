/*
 * Gives typed access to the views of the expanded cast controller layout. inflate builds the view
 * tree from the layout resource, may add it to a parent, and passes it to bind. bind resolves the
 * background image, media controller and title views and stores them, with the root FrameLayout,
 * in final fields set once by the private constructor. bind can also be called on a view tree
 * inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.third_party.android.media.MediaController;

/**
 * A view binding class for expanded_cast_controller.xml
 */
public final class ExpandedCastControllerBinding {
  /**
   * Same object as castFrameLayout; both getRoot and getRootView return it.
   */
  private final FrameLayout rootView;

  public final ImageView castBackgroundImage;

  /**
   * Binding alias for the root layout in expanded_cast_controller.xml.
   */
  public final FrameLayout castFrameLayout;

  public final MediaController castMediaController;

  public final TextView castScreenTitle;

  /**
   * Inflates ExpandedCastControllerBinding without a parent.
   */
  public static ExpandedCastControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the root typed as View; getRootView returns the same object with its FrameLayout type.
   */
  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates ExpandedCastControllerBinding. If attachToRoot is true, the inflated view will be
   * added to the given root.
   */
  public static ExpandedCastControllerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root is passed only so the inflater can build layout parameters for the new view. Attaching
    // is done by addView below, so root may be null when attachToRoot is false but must be
    // non-null when it is true.
    View rootView = inflater.inflate(R.layout.expanded_cast_controller, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  private ExpandedCastControllerBinding(FrameLayout rootView, ImageView castBackgroundImage,
      FrameLayout castFrameLayout, MediaController castMediaController, TextView castScreenTitle) {
    this.rootView = rootView;
    this.castBackgroundImage = castBackgroundImage;
    this.castFrameLayout = castFrameLayout;
    this.castMediaController = castMediaController;
    this.castScreenTitle = castScreenTitle;
  }

  /**
   * Binds to an inflated expanded_cast_controller.xml; throws if a required view is missing.
   */
  public static ExpandedCastControllerBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view whose
    // lookup returned null. Lookups run in field order and stop at the first miss.
    int id;
    missingId: {
      id = R.id.cast_background_image;
      ImageView castBackgroundImage = (ImageView) ViewBindings.a(rootView, id);
      if (castBackgroundImage == null) {
        break missingId;
      }

      // The root itself is the castFrameLayout alias, so no lookup is needed. This cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout castFrameLayout = (FrameLayout) rootView;

      id = R.id.cast_media_controller;
      MediaController castMediaController = (MediaController) ViewBindings.a(rootView, id);
      if (castMediaController == null) {
        break missingId;
      }

      id = R.id.cast_screen_title;
      TextView castScreenTitle = (TextView) ViewBindings.a(rootView, id);
      if (castScreenTitle == null) {
        break missingId;
      }

      return new ExpandedCastControllerBinding((FrameLayout) rootView, castBackgroundImage,
          castFrameLayout, castMediaController, castScreenTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
