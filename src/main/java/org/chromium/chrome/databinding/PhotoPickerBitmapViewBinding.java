/*
 * Binds the photo_picker_bitmap_view layout to typed references. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up each required child by id and passes all
 * of them, with the root, to the private constructor. The object holds only final references, so
 * it reflects the tree as it stood when bind ran. If any required child is absent, bind throws
 * instead of returning a partly filled binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.photo_picker.PickerBitmapView;

/**
 * The bindings for {@code photo_picker_bitmap_view}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PhotoPickerBitmapViewBinding implements ViewBinding {
  // Root of the tree, kept as PickerBitmapView so getRoot can return that subtype without a cast
  // at the caller; bind casts the given view to this type, so binding a root of any other type
  // fails with a ClassCastException.
  @NonNull
  private final PickerBitmapView rootView;

  // Each public field below is the child found under the id whose name matches it, for example
  // bitmapView from R.id.bitmap_view; every one is non-null once the constructor runs, because
  // bind rejects any null lookup first.
  @NonNull
  public final ImageView bitmapView;

  @NonNull
  public final FrameLayout border;

  @NonNull
  public final ImageView largePlayButton;

  @NonNull
  public final ImageView scrim;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final ImageView smallPlayButton;

  @NonNull
  public final LinearLayout specialTile;

  @NonNull
  public final ImageView specialTileIcon;

  @NonNull
  public final TextView specialTileLabel;

  @NonNull
  public final ImageView unselected;

  @NonNull
  public final LinearLayout videoControlsSmall;

  @NonNull
  public final TextView videoDuration;

  // Private, so instances come only from bind, which has already checked every argument for null.
  private PhotoPickerBitmapViewBinding(@NonNull PickerBitmapView rootView,
      @NonNull ImageView bitmapView, @NonNull FrameLayout border,
      @NonNull ImageView largePlayButton, @NonNull ImageView scrim, @NonNull ImageView selected,
      @NonNull ImageView smallPlayButton, @NonNull LinearLayout specialTile,
      @NonNull ImageView specialTileIcon, @NonNull TextView specialTileLabel,
      @NonNull ImageView unselected, @NonNull LinearLayout videoControlsSmall,
      @NonNull TextView videoDuration) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.border = border;
    this.largePlayButton = largePlayButton;
    this.scrim = scrim;
    this.selected = selected;
    this.smallPlayButton = smallPlayButton;
    this.specialTile = specialTile;
    this.specialTileIcon = specialTileIcon;
    this.specialTileLabel = specialTileLabel;
    this.unselected = unselected;
    this.videoControlsSmall = videoControlsSmall;
    this.videoDuration = videoDuration;
  }

  @NonNull
  public static PhotoPickerBitmapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public PickerBitmapView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPickerBitmapViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params for the root, and inflate returns the new root rather than the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.photo_picker_bitmap_view, parent, false);
    // Attaches by hand after inflation; passing true with a null parent throws
    // NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPickerBitmapViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails and control breaks out of the
    // labeled block, id names the view that was missing.
    int id;
// Lookups run in alphabetical order of id name and stop at the first failure; for example, if both
// border and scrim are absent, the break after border leaves id = R.id.border and only that name
// is reported.
missingId:
    {
      id = R.id.bitmap_view;
      ImageView bitmapView = ViewBindings.findChildViewById(rootView, id);
      if (bitmapView == null) {
        break missingId;
      }

      id = R.id.border;
      FrameLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.large_play_button;
      ImageView largePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (largePlayButton == null) {
        break missingId;
      }

      id = R.id.scrim;
      ImageView scrim = ViewBindings.findChildViewById(rootView, id);
      if (scrim == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.small_play_button;
      ImageView smallPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (smallPlayButton == null) {
        break missingId;
      }

      id = R.id.special_tile;
      LinearLayout specialTile = ViewBindings.findChildViewById(rootView, id);
      if (specialTile == null) {
        break missingId;
      }

      id = R.id.special_tile_icon;
      ImageView specialTileIcon = ViewBindings.findChildViewById(rootView, id);
      if (specialTileIcon == null) {
        break missingId;
      }

      id = R.id.special_tile_label;
      TextView specialTileLabel = ViewBindings.findChildViewById(rootView, id);
      if (specialTileLabel == null) {
        break missingId;
      }

      id = R.id.unselected;
      ImageView unselected = ViewBindings.findChildViewById(rootView, id);
      if (unselected == null) {
        break missingId;
      }

      id = R.id.video_controls_small;
      LinearLayout videoControlsSmall = ViewBindings.findChildViewById(rootView, id);
      if (videoControlsSmall == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new PhotoPickerBitmapViewBinding((PickerBitmapView) rootView, bitmapView, border,
          largePlayButton, scrim, selected, smallPlayButton, specialTile, specialTileIcon,
          specialTileLabel, unselected, videoControlsSmall, videoDuration);
    }
    // Converts the numeric id to its full resource name in package:type/entry form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, so a layout lacking any
    // required child cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
