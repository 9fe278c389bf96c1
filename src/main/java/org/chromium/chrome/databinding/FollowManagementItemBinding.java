/*
 * Inflates or binds the follow_management_item layout, whose root is a FollowManagementItemView,
 * and holds references to its favicon, status, text and URL views plus an optional subscribed
 * check box. inflate builds the tree and hands it to bind. bind requires the four image and text
 * views, tolerates an absent check box, and reports the first missing required view by its
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.followmanagement.FollowManagementItemView;

public final class FollowManagementItemBinding {
  /**
   * Typed as FollowManagementItemView, so getRoot returns that class without a cast by the caller.
   */
  @NonNull
  private final FollowManagementItemView rootView;

  @NonNull
  public final ImageView followManagementFavicon;

  @NonNull
  public final TextView followManagementItemStatus;

  @NonNull
  public final TextView followManagementItemText;

  @NonNull
  public final TextView followManagementItemUrl;

  /**
   * The only field that may be null after bind, which happens when the layout has no subscribed
   * check box.
   */
  @Nullable
  public final CheckBox followManagementSubscribedCheckbox;

  @NonNull
  public static FollowManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FollowManagementItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used by the inflater only for layout params. attachToParent true then requires
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.follow_management_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FollowManagementItemBinding(@NonNull FollowManagementItemView rootView,
      @NonNull ImageView followManagementFavicon, @NonNull TextView followManagementItemStatus,
      @NonNull TextView followManagementItemText, @NonNull TextView followManagementItemUrl,
      @Nullable CheckBox followManagementSubscribedCheckbox) {
    this.rootView = rootView;
    this.followManagementFavicon = followManagementFavicon;
    this.followManagementItemStatus = followManagementItemStatus;
    this.followManagementItemText = followManagementItemText;
    this.followManagementItemUrl = followManagementItemUrl;
    this.followManagementSubscribedCheckbox = followManagementSubscribedCheckbox;
  }


  @NonNull
  public static FollowManagementItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order favicon, status, text, url, checkbox. The first null
    // among the required four breaks out with id still set to its ID, and later views are not
    // checked. The checkbox is optional: a layout without it binds with a null checkbox.
    missingId: {
      id = R.id.follow_management_favicon;
      ImageView followManagementFavicon = ViewBindings.a(rootView, id);
      if (followManagementFavicon == null) {
        break missingId;
      }

      id = R.id.follow_management_item_status;
      TextView followManagementItemStatus = ViewBindings.a(rootView, id);
      if (followManagementItemStatus == null) {
        break missingId;
      }

      id = R.id.follow_management_item_text;
      TextView followManagementItemText = ViewBindings.a(rootView, id);
      if (followManagementItemText == null) {
        break missingId;
      }

      id = R.id.follow_management_item_url;
      TextView followManagementItemUrl = ViewBindings.a(rootView, id);
      if (followManagementItemUrl == null) {
        break missingId;
      }

      id = R.id.follow_management_subscribed_checkbox;
      // Unlike the earlier lookups, a null here is kept and stored rather than breaking out, so id
      // is not read again after this assignment.
      CheckBox followManagementSubscribedCheckbox = ViewBindings.a(rootView, id);

      // The root is cast only after every required lookup has succeeded. A wrong root class is
      // therefore only seen when no required child is missing.
      return new FollowManagementItemBinding((FollowManagementItemView) rootView, followManagementFavicon, followManagementItemStatus, followManagementItemText, followManagementItemUrl, followManagementSubscribedCheckbox);
    }
    // Reached only through a break, so id holds one of the four required IDs and never the check
    // box ID. For example, a missing URL view yields a message ending in
    // id/follow_management_item_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
