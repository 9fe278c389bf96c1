/*
 * Binds the history_tabs_view_web layout: a RelativeLayout root, a RecyclerView container and a
 * title text view. bind finds the two children by id, but itemRoot is not looked up at all. It is
 * the root itself, so itemRoot and getRootView return the same object. A missing child stops bind
 * with a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the {@code history_tabs_view_web.xml} layout.
 */
public final class HistoryTabsViewWebBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemContainer;

  /**
   * Holds the root view itself, assigned from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final AppCompatTextView itemTitle;

  private HistoryTabsViewWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemContainer, @NonNull RelativeLayout itemRoot,
      @NonNull AppCompatTextView itemTitle) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.itemRoot = itemRoot;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryTabsViewWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTabsViewWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_tabs_view_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTabsViewWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the root cast below, so a missing container is reported even when the root
      // has the wrong type.
      RecyclerView itemContainer = ViewBindings.findChildViewById(rootView, R.id.item_container);
      if (itemContainer == null) {
        id = R.id.item_container;
        break missingId;
      }

      // The root is used directly for this field rather than found by id; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, R.id.item_title);
      if (itemTitle == null) {
        id = R.id.item_title;
        break missingId;
      }

      return new HistoryTabsViewWebBinding((RelativeLayout) rootView, itemContainer, itemRoot,
              itemTitle);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
