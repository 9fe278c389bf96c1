/*
 * Binds the feed_management_list_item layout, whose root is a FeedManagementItemView, to its two
 * required TextViews. Both inflate overloads inflate and then call bind. bind checks the
 * description id before the text id and throws a NullPointerException naming the first id that was
 * not found; otherwise it returns a binding whose fields never change.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.feedmanagement.FeedManagementItemView;

public final class FeedManagementListItemBinding {
  @NonNull
  private final FeedManagementItemView rootView;

  @NonNull
  public final TextView feedManagementMenuItemDescription;

  @NonNull
  public final TextView feedManagementMenuItemText;

  /**
   * Only bind calls this, after both text views were found non-null.
   */
  private FeedManagementListItemBinding(@NonNull FeedManagementItemView rootView,
      @NonNull TextView feedManagementMenuItemDescription,
      @NonNull TextView feedManagementMenuItemText) {
    this.rootView = rootView;
    this.feedManagementMenuItemDescription = feedManagementMenuItemDescription;
    this.feedManagementMenuItemText = feedManagementMenuItemText;
  }

  /**
   * Returns the root already typed as FeedManagementItemView, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public FeedManagementItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedManagementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; if attachToParent is true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.feed_management_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedManagementListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The description is checked first, so when both text views are absent the error names
      // feed_management_menu_item_description.
      id = R.id.feed_management_menu_item_description;
      TextView feedManagementMenuItemDescription = ViewBindings.a(rootView, id);
      if (feedManagementMenuItemDescription == null) {
        break missingId;
      }

      id = R.id.feed_management_menu_item_text;
      TextView feedManagementMenuItemText = ViewBindings.a(rootView, id);
      if (feedManagementMenuItemText == null) {
        break missingId;
      }

      // The root is cast to FeedManagementItemView only after both lookups succeed; a root of
      // another type throws ClassCastException here.
      return new FeedManagementListItemBinding((FeedManagementItemView) rootView,
          feedManagementMenuItemDescription, feedManagementMenuItemText);
    }
    // Converts the id that failed into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
