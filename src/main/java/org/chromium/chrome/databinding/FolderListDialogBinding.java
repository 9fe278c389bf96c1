/*
 * Inflates or binds the folder_list_dialog layout, a LinearLayout root with one required ListView,
 * bookmarkFolderList. inflate creates the tree and calls bind, which fails with the list's
 * resource name if the ID yields no view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class FolderListDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final ListView bookmarkFolderList;

  @NonNull
  public static FolderListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is added to only below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.folder_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FolderListDialogBinding(@NonNull LinearLayout rootView,
      @Nullable ListView bookmarkFolderList) {
    this.rootView = rootView;
    this.bookmarkFolderList = bookmarkFolderList;
  }

  @NonNull
  public static FolderListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bookmark_folder_list;
      ListView bookmarkFolderList = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderList == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so a missing list is reported before a
      // wrong root class would be.
      return new FolderListDialogBinding((LinearLayout) rootView, bookmarkFolderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
