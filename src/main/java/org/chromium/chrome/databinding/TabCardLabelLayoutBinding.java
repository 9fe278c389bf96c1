/*
 * Gives typed access to the tab_card_label_layout tree: a TabCardLabelView root holding an
 * AsyncImageView icon and a TextView label. inflate produces the tree and passes it to bind. bind
 * checks the icon ID, then the text ID, and throws naming the first one not returned. The root is
 * cast only after both are found, and all three views are kept in final fields.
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
import org.chromium.chrome.browser.tasks.tab_management.TabCardLabelView;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;

public final class TabCardLabelLayoutBinding {
  @NonNull
  private final TabCardLabelView rootView;

  @NonNull
  public final AsyncImageView tabLabelIcon;

  @NonNull
  public final TextView tabLabelText;

  private TabCardLabelLayoutBinding(@NonNull TabCardLabelView rootView,
      @NonNull AsyncImageView tabLabelIcon, @NonNull TextView tabLabelText) {
    this.rootView = rootView;
    this.tabLabelIcon = tabLabelIcon;
    this.tabLabelText = tabLabelText;
  }

  @NonNull
  public static TabCardLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public TabCardLabelView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCardLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater resolve the root's layout params
    // against that parent. Adding happens afterwards, only if attachToParent is true.
    View root = inflater.inflate(R.layout.tab_card_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCardLabelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The icon is checked before the text, so when both are absent the error names
      // tab_label_icon.
      id = R.id.tab_label_icon;
      AsyncImageView tabLabelIcon = ViewBindings.a(rootView, id);
      if (tabLabelIcon == null) {
        break missingId;
      }

      id = R.id.tab_label_text;
      TextView tabLabelText = ViewBindings.a(rootView, id);
      if (tabLabelText == null) {
        break missingId;
      }

      // Any root type other than TabCardLabelView fails here with ClassCastException.
      return new TabCardLabelLayoutBinding((TabCardLabelView) rootView, tabLabelIcon, tabLabelText);
    }
    // id still holds the ID whose lookup returned null; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
