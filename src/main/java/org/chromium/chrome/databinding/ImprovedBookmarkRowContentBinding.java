/*
 * Binds the four views of the improved_bookmark_row_content layout onto a parent that already
 * exists, instead of giving them a root of their own. inflate adds the layout's views straight
 * into parent and then binds parent itself, so getRoot returns the caller's container, not a new
 * view. bind checks the four ids in order and throws on the first one not found under rootView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;

public final class ImprovedBookmarkRowContentBinding implements ViewBinding {
  /**
   * Whatever view bind was given; after inflate this is the caller's parent, not a view taken from
   * the layout.
   */
  @NonNull private final View rootView;

  @NonNull public final ImageView checkImage;

  @NonNull public final ImageView endImage;

  @NonNull public final ImageView localBookmarkImage;

  @NonNull public final ListMenuButton more;

  private ImprovedBookmarkRowContentBinding(@NonNull View rootView,
      @NonNull ImageView checkImage, @NonNull ImageView endImage,
      @NonNull ImageView localBookmarkImage, @NonNull ListMenuButton more) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.endImage = endImage;
    this.localBookmarkImage = localBookmarkImage;
    this.more = more;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required. The explicit check throws NullPointerException with the message "parent"
   * before anything is inflated, because the annotation is not enforced at runtime.
   */
  @NonNull
  public static ImprovedBookmarkRowContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so binding starts from parent rather
    // than from the return value.
    inflater.inflate(R.layout.improved_bookmark_row_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ImprovedBookmarkRowContentBinding bind(@NonNull View rootView) {
    int id;
    // As in the other bindings, id is set before each lookup so that the throw below can name the
    // absent view.
    missingId: {
      id = R.id.check_image;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.end_image;
      ImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.local_bookmark_image;
      ImageView localBookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (localBookmarkImage == null) {
        break missingId;
      }

      id = R.id.more;
      ListMenuButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Built only when all four lookups succeeded, so none of the public fields is ever null.
      return new ImprovedBookmarkRowContentBinding(rootView, checkImage, endImage, localBookmarkImage, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
