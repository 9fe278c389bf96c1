/*
 * Binds the improved_bookmark_row_layout tree: a LinearLayout root holding a start image and a
 * nested folder view, which gets its own ImprovedBookmarkFolderViewLayoutBinding. bind first casts
 * the root, then finds folder_view and hands it to the nested binding, then finds start_image. A
 * failure inside the nested bind surfaces as that binding's own exception, so the whole row
 * binding fails with it.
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

public final class ImprovedBookmarkRowLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The same object as the root, exposed under the root's own id name.
   */
  @NonNull public final LinearLayout container;

  /**
   * A binding, not a view; its getRoot gives the folder view itself.
   */
  @NonNull public final ImprovedBookmarkFolderViewLayoutBinding folderView;

  @NonNull public final ImageView startImage;

  private ImprovedBookmarkRowLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ImprovedBookmarkRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImprovedBookmarkRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.improved_bookmark_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprovedBookmarkRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is set before this cast, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.folder_view;
      View folderView = ViewBindings.findChildViewById(rootView, id);
      if (folderView == null) {
        break missingId;
      }
      // The found view must itself be an ImprovedBookmarkFolderView holding all of its own
      // children, because the nested bind casts it and checks each one. A child missing there
      // throws with that child's id, not folder_view.
      ImprovedBookmarkFolderViewLayoutBinding folderView_binding = ImprovedBookmarkFolderViewLayoutBinding.bind(folderView);

      id = R.id.start_image;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      return new ImprovedBookmarkRowLayoutBinding((LinearLayout) rootView, container,
          folderView_binding, startImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
