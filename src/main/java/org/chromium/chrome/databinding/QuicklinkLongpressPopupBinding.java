/*
 * Holds final, typed references to the CardView root and two icon views of the quicklink
 * long-press popup layout. inflate builds the tree and calls bind; bind looks up the delete and
 * edit icons by id, throws naming the first one absent, and otherwise casts the root and
 * constructs the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class QuicklinkLongpressPopupBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final ImageView quicklinkDeleteIcon;

  @NonNull public final ImageView quicklinkEditIcon;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same CardView that getRoot
   * returns.
   */
  @NonNull public final CardView quicklinkLongPressPopup;

  private QuicklinkLongpressPopupBinding(
      @NonNull CardView rootView,
      @NonNull ImageView quicklinkDeleteIcon,
      @NonNull ImageView quicklinkEditIcon,
      @NonNull CardView quicklinkLongPressPopup) {
    this.rootView = rootView;
    this.quicklinkDeleteIcon = quicklinkDeleteIcon;
    this.quicklinkEditIcon = quicklinkEditIcon;
    this.quicklinkLongPressPopup = quicklinkLongPressPopup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicklinkLongpressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicklinkLongpressPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the CardView root rather than parent; if
    // attachToParent is true below, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.quicklink_longpress_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicklinkLongpressPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.quicklink_delete_icon;
      ImageView quicklinkDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkDeleteIcon == null) {
        break missingId;
      }

      id = R.id.quicklink_edit_icon;
      ImageView quicklinkEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkEditIcon == null) {
        break missingId;
      }

      // The root is cast only after both icon lookups succeed, so a root that is not a CardView
      // throws ClassCastException here.
      CardView quicklinkLongPressPopup = (CardView) rootView;

      return new QuicklinkLongpressPopupBinding(
          (CardView) rootView, quicklinkDeleteIcon, quicklinkEditIcon, quicklinkLongPressPopup);
    }
    // Example: if quicklink_delete_icon is missing, id still holds R.id.quicklink_delete_icon,
    // quicklink_edit_icon is never searched for, and the message names the delete icon's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
