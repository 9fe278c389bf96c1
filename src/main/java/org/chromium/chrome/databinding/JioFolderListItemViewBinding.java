/*
 * Gives typed access to the folder list item layout, whose LinearLayout root doubles as the
 * content field, plus a divider View, a folder name TextView and a start icon ImageView. inflate
 * builds the layout and hands its root to bind. bind checks the three child ids in order and
 * throws, naming the first id not found, before any binding exists.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioFolderListItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView startIcon;

  private JioFolderListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull View dividerView, @NonNull TextView folderName,
      @NonNull ImageView startIcon) {
    this.rootView = rootView;
    this.content = content;
    this.dividerView = dividerView;
    this.folderName = folderName;
    this.startIcon = startIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioFolderListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot() to a container, such as a
    // list item holder, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioFolderListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the returned view is this layout's root rather than parent,
    // keeping the cast in bind valid.
    View root = inflater.inflate(R.layout.jio_folder_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioFolderListItemViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root itself is content, so content and getRoot() return the same object; it is taken
      // by cast, not by id lookup, because findChildViewById searches below the root.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.divider_view;
      // Null means no view under the root has this id, which sends control to the error path with
      // id set to R.id.divider_view.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.start_icon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      // Runs only after all three children were found.
      return new JioFolderListItemViewBinding((LinearLayout) rootView, content, dividerView,
          folderName, startIcon);
    }
    // For example, with divider and name present but the icon absent, id is R.id.start_icon and
    // the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
