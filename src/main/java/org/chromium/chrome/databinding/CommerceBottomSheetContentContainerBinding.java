/*
 * Binds the commerce_bottom_sheet_content_container layout, whose LinearLayout root also serves as
 * the container field, and its required RecyclerView child. inflate builds the tree detached and
 * passes the root to bind. bind looks up only the RecyclerView by id and throws a
 * NullPointerException with its resource name if it is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#commerce_bottom_sheet_content_container}
 */
public final class CommerceBottomSheetContentContainerBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it from the root itself rather than by an id
   * lookup.
   */
  public final LinearLayout commerceBottomSheetContentContainer;

  public final RecyclerView commerceContentRecyclerView;

  private CommerceBottomSheetContentContainerBinding(LinearLayout rootView,
      LinearLayout commerceBottomSheetContentContainer,
      RecyclerView commerceContentRecyclerView) {
    this.rootView = rootView;
    this.commerceBottomSheetContentContainer = commerceBottomSheetContentContainer;
    this.commerceContentRecyclerView = commerceContentRecyclerView;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  public static CommerceBottomSheetContentContainerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommerceBottomSheetContentContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commerce_bottom_sheet_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommerceBottomSheetContentContainerBinding bind(View rootView) {
    int id;
    missingId: {
      // Cast from the root rather than looked up, so it needs no null check. A root that is not a
      // LinearLayout throws a ClassCastException here, before any lookup runs.
      LinearLayout commerceBottomSheetContentContainer = (LinearLayout) rootView;
      id = R.id.commerce_content_recycler_view;
      RecyclerView commerceContentRecyclerView = (RecyclerView) ViewBindings.a(rootView, id);
      if (commerceContentRecyclerView == null) {
        break missingId;
      }

      return new CommerceBottomSheetContentContainerBinding((LinearLayout) rootView,
          commerceBottomSheetContentContainer, commerceContentRecyclerView);
    }
    // id was set before the only break, so here it always names commerce_content_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
