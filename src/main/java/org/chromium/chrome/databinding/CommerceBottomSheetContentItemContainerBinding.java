/*
 * Binds the commerce_bottom_sheet_content_item_container layout: a LinearLayout root, exposed
 * again as itemContainer, a FrameLayout under content_view_container and a TextView under title.
 * inflate creates the tree without attaching it and passes the root to bind. bind looks up the two
 * children and throws a NullPointerException naming whichever is missing first.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#commerce_bottom_sheet_content_item_container}
 */
public final class CommerceBottomSheetContentItemContainerBinding {
  private final LinearLayout rootView;

  public final FrameLayout contentViewContainer;

  /**
   * Aliases the root view. bind assigns it by casting the root, so this field and getRoot_2 return
   * the same LinearLayout.
   */
  public final LinearLayout itemContainer;

  public final TextView title;

  private CommerceBottomSheetContentItemContainerBinding(LinearLayout rootView,
      FrameLayout contentViewContainer, LinearLayout itemContainer,
      TextView title) {
    this.rootView = rootView;
    this.contentViewContainer = contentViewContainer;
    this.itemContainer = itemContainer;
    this.title = title;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  public static CommerceBottomSheetContentItemContainerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommerceBottomSheetContentItemContainerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commerce_bottom_sheet_content_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommerceBottomSheetContentItemContainerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.content_view_container;
      FrameLayout contentViewContainer = (FrameLayout) ViewBindings.a(rootView, id);
      if (contentViewContainer == null) {
        break missingId;
      }

      // Taken from the root between the two lookups. A root that is not a LinearLayout throws a
      // ClassCastException here, but only once content_view_container has been found.
      LinearLayout itemContainer = (LinearLayout) rootView;
      id = R.id.title;
      TextView title = (TextView) ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommerceBottomSheetContentItemContainerBinding((LinearLayout) rootView,
          contentViewContainer, itemContainer, title);
    }
    // Names content_view_container or title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
