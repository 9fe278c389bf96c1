/*
 * Turns the more-passkeys item layout into an object that holds typed references to its image and
 * label. Both inflate overloads inflate the layout and then hand the root to bind. bind is the
 * only caller of the private constructor, so an instance exists only when both children were
 * found. A missing child raises an exception instead of leaving a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillMorePasskeysItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView morePasskeysImage;

  @NonNull
  public final TextView morePasskeysLabel;

  private TouchToFillMorePasskeysItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView morePasskeysImage, @NonNull TextView morePasskeysLabel) {
    this.rootView = rootView;
    this.morePasskeysImage = morePasskeysImage;
    this.morePasskeysLabel = morePasskeysLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillMorePasskeysItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so a caller that
    // will later add it to a container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillMorePasskeysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind must receive; the parent is still passed so that it can supply layout
    // params. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.touch_to_fill_more_passkeys_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillMorePasskeysItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before checking the ViewBindings.a result, so a null result breaks
    // out with id still naming the first child that failed; later lookups are skipped.
    missingId: {
      id = R.id.more_passkeys_image;
      ImageView morePasskeysImage = ViewBindings.a(rootView, id);
      if (morePasskeysImage == null) {
        break missingId;
      }

      id = R.id.more_passkeys_label;
      TextView morePasskeysLabel = ViewBindings.a(rootView, id);
      if (morePasskeysLabel == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new TouchToFillMorePasskeysItemBinding((LinearLayout) rootView, morePasskeysImage,
          morePasskeysLabel);
    }
    // Reached only through a break, so id always holds the failing lookup's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
