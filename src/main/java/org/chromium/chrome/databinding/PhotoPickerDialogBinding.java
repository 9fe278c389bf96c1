/*
 * Binds the photo_picker_dialog layout: inflate builds the tree and passes its root to bind. bind
 * finds the three required children by id and stores them with the root in final fields. A missing
 * child stops binding with a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.photo_picker.PickerVideoPlayer;
import org.chromium.components.browser_ui.widget.selectable_list.SelectableListLayout;
import org.chromium.ui.widget.OptimizedFrameLayout;

/**
 * The bindings for {@code photo_picker_dialog}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PhotoPickerDialogBinding implements ViewBinding {
  // OptimizedFrameLayout root; bind casts the passed view to this type, so it must be the layout's
  // top-level view, not one of its children.
  @NonNull
  private final OptimizedFrameLayout rootView;

  @NonNull
  public final PickerVideoPlayer playbackContainer;

  @NonNull
  public final SelectableListLayout selectableList;

  @NonNull
  public final ImageView zoom;

  private PhotoPickerDialogBinding(@NonNull OptimizedFrameLayout rootView,
      @NonNull PickerVideoPlayer playbackContainer, @NonNull SelectableListLayout selectableList,
      @NonNull ImageView zoom) {
    this.rootView = rootView;
    this.playbackContainer = playbackContainer;
    this.selectableList = selectableList;
    this.zoom = zoom;
  }

  @NonNull
  public static PhotoPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public OptimizedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPickerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params; attachment happens separately below, so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.photo_picker_dialog, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPickerDialogBinding bind(@NonNull View rootView) {
    int id;
// id always holds the lookup in progress, in the order playback_container, selectable_list, zoom,
// so breaking out reports the first absent child; for example, if both selectable_list and zoom
// are missing, only selectable_list is named.
missingId:
    {
      id = R.id.playback_container;
      PickerVideoPlayer playbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (playbackContainer == null) {
        break missingId;
      }

      id = R.id.selectable_list;
      SelectableListLayout selectableList = ViewBindings.findChildViewById(rootView, id);
      if (selectableList == null) {
        break missingId;
      }

      id = R.id.zoom;
      ImageView zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast fails with ClassCastException
      // if the view is not an OptimizedFrameLayout.
      return new PhotoPickerDialogBinding((OptimizedFrameLayout) rootView, playbackContainer,
          selectableList, zoom);
    }
    // Turns the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
