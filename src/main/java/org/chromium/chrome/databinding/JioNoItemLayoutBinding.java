/*
 * Gives typed access to the empty-state layout: a ConstraintLayout root, also exposed as
 * noItemLayout, with a message text view and an image. inflate builds the layout and passes its
 * root to bind. bind looks up the two child ids in order and throws, naming the first missing one,
 * before it casts the root and builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioNoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final AppCompatImageView noItemImage;

  @NonNull
  public final ConstraintLayout noItemLayout;

  private JioNoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView messageView, @NonNull AppCompatImageView noItemImage,
      @NonNull ConstraintLayout noItemLayout) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.noItemImage = noItemImage;
    this.noItemLayout = noItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioNoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and skips attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioNoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind casts.
    View root = inflater.inflate(R.layout.jio_no_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioNoItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.message_view;
      // The message view is checked first, so it is named when both children are absent.
      AppCompatTextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.no_item_image;
      // A null here leaves id at R.id.no_item_image for the error path.
      AppCompatImageView noItemImage = ViewBindings.findChildViewById(rootView, id);
      if (noItemImage == null) {
        break missingId;
      }

      // Cast after the child lookups, so a missing child is reported before a root of the wrong
      // class would throw ClassCastException; noItemLayout and getRoot() are the same object.
      ConstraintLayout noItemLayout = (ConstraintLayout) rootView;

      return new JioNoItemLayoutBinding((ConstraintLayout) rootView, messageView, noItemImage,
          noItemLayout);
    }
    // id holds the first id not found, e.g. R.id.no_item_image when only the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
