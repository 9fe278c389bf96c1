/*
 * Binds the improved_bookmark_row_layout_visual tree with the same shape as
 * ImprovedBookmarkRowLayoutBinding: a LinearLayout root, a start image, and a folder view bound
 * through a nested ImprovedBookmarkFolderViewLayoutBinding. The two holders look up the same ids
 * and expose the same field names; only the layout resource used by inflate differs. bind stops at
 * the first absent id, and a missing child inside the folder view is reported by the nested
 * binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ImprovedBookmarkRowLayoutVisualBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The same object as rootView, taken by cast in bind.
   */
  @NonNull public final LinearLayout container;

  @NonNull public final ImprovedBookmarkFolderViewLayoutBinding folderView;

  @NonNull public final ImageView startImage;

  private ImprovedBookmarkRowLayoutVisualBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container,
      @NonNull ImprovedBookmarkFolderViewLayoutBinding folderView,
      @NonNull ImageView startImage) {
    this.rootView = rootView;
    this.container = container;
    this.folderView = folderView;
    this.startImage = startImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprovedBookmarkRowLayoutVisualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImprovedBookmarkRowLayoutVisualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always built detached and joined to parent only when attachToParent is true.
    // That case requires a non-null parent.
    View root = inflater.inflate(R.layout.improved_bookmark_row_layout_visual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprovedBookmarkRowLayoutVisualBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup but must be a LinearLayout; any other type throws
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.folder_view;
      View folderView = ViewBindings.findChildViewById(rootView, id);
      if (folderView == null) {
        break missingId;
      }
      // Delegates to the folder binding, which also requires the found view to be an
      // ImprovedBookmarkFolderView with all of its own children present.
      ImprovedBookmarkFolderViewLayoutBinding folderView_binding = ImprovedBookmarkFolderViewLayoutBinding.bind(folderView);

      id = R.id.start_image;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      // Reached only after both lookups and the nested bind succeeded.
      return new ImprovedBookmarkRowLayoutVisualBinding((LinearLayout) rootView, container,
          folderView_binding, startImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
