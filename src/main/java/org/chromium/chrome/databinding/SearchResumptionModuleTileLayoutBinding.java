/*
 * Wraps the search_resumption_module_tile_layout, whose root is a SearchResumptionTileView
 * containing a tile_content TextView and a tile_icon ImageView. bind first takes the root itself
 * as suggestionTile, then resolves the two children in order. It throws a NullPointerException
 * naming the first one that is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SearchResumptionModuleTileLayoutBinding
  implements ViewBinding {
/**
 * Root view; bind exposes the same object again as suggestionTile.
 */
private final org.chromium.chrome.browser.search_resumption.SearchResumptionTileView rootView;

  public final org.chromium.chrome.browser.search_resumption.SearchResumptionTileView suggestionTile;

  public final android.widget.TextView tileContent;

  public final android.widget.ImageView tileIcon;

private SearchResumptionModuleTileLayoutBinding(org.chromium.chrome.browser.search_resumption.SearchResumptionTileView rootView, org.chromium.chrome.browser.search_resumption.SearchResumptionTileView suggestionTile, android.widget.TextView tileContent, android.widget.ImageView tileIcon) {
    this.rootView = rootView;
    this.suggestionTile = suggestionTile;
    this.tileContent = tileContent;
    this.tileIcon = tileIcon;
  }

  @Override
  @NonNull
  public org.chromium.chrome.browser.search_resumption.SearchResumptionTileView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResumptionModuleTileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResumptionModuleTileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.search_resumption_module_tile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResumptionModuleTileLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before id is first assigned; that compiles because no break occurs
      // before id is set. A root of the wrong type throws ClassCastException rather than the
      // missing-view exception.
      org.chromium.chrome.browser.search_resumption.SearchResumptionTileView suggestionTile = (org.chromium.chrome.browser.search_resumption.SearchResumptionTileView) rootView;

      id = R.id.tile_content;
      android.widget.TextView tileContent = ViewBindings.findChildViewById(rootView, id);
      if (tileContent == null) {
        break missingId;
      }

      // Checked after tile_content, so when both children are absent the message names
      // tile_content.
      id = R.id.tile_icon;
      android.widget.ImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      return new SearchResumptionModuleTileLayoutBinding((org.chromium.chrome.browser.search_resumption.SearchResumptionTileView) rootView, suggestionTile, tileContent, tileIcon);
    }
    // Only tile_content or tile_icon can be named here, since the root itself is never looked up
    // by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
