/*
 * Gives typed access to the image, message and two description texts of the incognito info layout.
 * inflate builds the layout and passes it to bind, which finds each child by id and throws on the
 * first one that is missing. The root must be a ConstraintLayout. It is exposed both through
 * getRoot and as incognitoLayoutRoot, and these are the same object.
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

import org.chromium.chrome.R;

public final class IncognitoInfoLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView incognitoDescription;

  public final TextView incognitoDescription2;

  public final ImageView incognitoImage;

  /**
   * This is the root itself, taken by a cast rather than a lookup, so it cannot be missing.
   */
  public final ConstraintLayout incognitoLayoutRoot;

  public final TextView incognitoMessage;

  private IncognitoInfoLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView incognitoDescription,
      @NonNull TextView incognitoDescription2,
      @NonNull ImageView incognitoImage,
      @NonNull ConstraintLayout incognitoLayoutRoot,
      @NonNull TextView incognitoMessage) {
    this.rootView = rootView;
    this.incognitoDescription = incognitoDescription;
    this.incognitoDescription2 = incognitoDescription2;
    this.incognitoImage = incognitoImage;
    this.incognitoLayoutRoot = incognitoLayoutRoot;
    this.incognitoMessage = incognitoMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. Attaching happens
    // through addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.incognito_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      id = R.id.incognito_description;
      // This returns null if no view beneath the root carries the id. The assignment casts to
      // TextView, so a view of another type throws ClassCastException.
      TextView incognitoDescription = ViewBindings.findChildViewById(rootView, id);
      if (incognitoDescription == null) {
        break missingId;
      }

      id = R.id.incognito_description2;
      TextView incognitoDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (incognitoDescription2 == null) {
        break missingId;
      }

      id = R.id.incognito_image;
      ImageView incognitoImage = ViewBindings.findChildViewById(rootView, id);
      if (incognitoImage == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type throws ClassCastException only
      // after the first three lookups have succeeded, and the message lookup never runs.
      ConstraintLayout incognitoLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.incognito_message;
      TextView incognitoMessage = ViewBindings.findChildViewById(rootView, id);
      if (incognitoMessage == null) {
        break missingId;
      }

      // Reached only after all four child lookups returned views.
      return new IncognitoInfoLayoutBinding((ConstraintLayout) rootView, incognitoDescription,
          incognitoDescription2, incognitoImage, incognitoLayoutRoot, incognitoMessage);
    }
    // Only a break leads here, with id naming the failed lookup. For example, a layout without
    // incognito_description2 reports that name, even if incognito_image and incognito_message are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
