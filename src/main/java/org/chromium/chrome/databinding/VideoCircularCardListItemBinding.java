/*
 * Binds one circular card item, a RelativeLayout root that holds an image, a shadow view, a text
 * view and an inner image layout. bind looks up four children by id in a fixed order, stops at the
 * first one that is missing, and reports it in a NullPointerException. parentLayout is the root
 * itself and is not looked up. Both inflate overloads create the root without attaching it,
 * optionally add it to the parent, and then pass it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoCircularCardListItemBinding {
  @NonNull public final AppCompatImageView cardImage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View cardShadowView;

  @NonNull public final AppCompatTextView cardTextView;

  @NonNull public final RelativeLayout imageLayout;

  /**
   * The same object as the root, exposed under a second name.
   */
  @NonNull public final RelativeLayout parentLayout;

  private VideoCircularCardListItemBinding(
      @NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView cardImage,
      @NonNull View cardShadowView,
      @NonNull AppCompatTextView cardTextView,
      @NonNull RelativeLayout imageLayout,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardShadowView = cardShadowView;
    this.cardTextView = cardTextView;
    this.imageLayout = imageLayout;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static VideoCircularCardListItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break happens it names the child that was not found.
    int id;
    missingId: {
      id = R.id.card_image;
      // findChildViewById searches beneath rootView, and a null result means the layout has no
      // child with this id.
      AppCompatImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_shadow_view;
      View cardShadowView = ViewBindings.findChildViewById(rootView, id);
      if (cardShadowView == null) {
        break missingId;
      }

      id = R.id.card_text_view;
      AppCompatTextView cardTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTextView == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it has no null check; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new VideoCircularCardListItemBinding(
          (RelativeLayout) rootView, cardImage, cardShadowView, cardTextView, imageLayout, parentLayout);
    }
    // For example, if card_text_view is missing, id still holds R.id.card_text_view and the
    // exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoCircularCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCircularCardListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, and the view is
    // attached only when attachToParent asks for it. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.video_circular_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull private final RelativeLayout rootView;
}
