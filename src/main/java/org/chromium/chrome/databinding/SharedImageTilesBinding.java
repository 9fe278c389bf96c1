package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.data_sharing.ui.shared_image_tiles.SharedImageTilesView;

/**
 * A view binding class for a {@link SharedImageTilesView}.
 */
public final class SharedImageTilesBinding {
  private final SharedImageTilesView rootView;

  /**
   * Same object as rootView; no separate lookup fills this field.
   */
  public final SharedImageTilesView dialogDataSharingSharedImageTiles;

  public final LinearLayout lastTileContainer;

  public final TextView tilesCount;

  private SharedImageTilesBinding(
      SharedImageTilesView rootView,
      SharedImageTilesView dialogDataSharingSharedImageTiles,
      LinearLayout lastTileContainer,
      TextView tilesCount) {
    this.rootView = rootView;
    this.dialogDataSharingSharedImageTiles = dialogDataSharingSharedImageTiles;
    this.lastTileContainer = lastTileContainer;
    this.tilesCount = tilesCount;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public SharedImageTilesView getRoot_2() {
    return rootView;
  }

  /** Inflates a new instance of the view representing {@link SharedImageTilesView}. */
  public static SharedImageTilesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view representing {@link SharedImageTilesView}.
   *
   * @param inflater The inflater used to create the new view.
   * @param parent The parent {@link ViewGroup} that the new child view will be a part of.
   * @param attachToRoot Specifies whether the inflated layout should be attached to the parent view
   *     hierarchy.
   */
  public static SharedImageTilesBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Inflated detached so the parent only supplies layout params. attachToRoot set to true
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.shared_image_tiles, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Creates a {@link SharedImageTilesBinding} from the given parent view.
   *
   * @param view The view to attach to a new binding.
   */
  public static SharedImageTilesBinding bind(View view) {
    // Cast before any lookup, so a root of another type fails with ClassCastException even when
    // children are also missing.
    SharedImageTilesView rootView = (SharedImageTilesView) view;
    // id tracks the current lookup so the exception names the first child that is missing.
    int id = R.id.last_tile_container;
    // Leaves the block at the first missing child view.
    missing:
    {
      LinearLayout lastTileContainer = (LinearLayout) ViewBindings.a(view, id);
      if (lastTileContainer == null) {
        break missing;
      }

      id = R.id.tiles_count;
      TextView tilesCount = (TextView) ViewBindings.a(view, id);
      if (tilesCount == null) {
        break missing;
      }

      // rootView is passed twice because the root also serves as
      // dialogDataSharingSharedImageTiles.
      return new SharedImageTilesBinding(rootView, rootView, lastTileContainer, tilesCount);
    }
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
