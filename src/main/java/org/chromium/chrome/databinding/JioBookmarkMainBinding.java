/*
 * Gives typed access to the create, folder and list views of the jio_bookmark_main layout. inflate
 * builds the tree and passes its ConstraintLayout root to bind. bind checks nine ids in field
 * order and either constructs the holder or throws naming the first id whose lookup returned null.
 * Unlike some layouts, no field aliases the root here: only rootView holds it, and getRoot
 * forwards to getRoot_2 to return it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioBookmarkMainBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createBookmark;

  /**
   * Plain View type, as with horizontalView2 and verticalView, so bind casts none of these three
   * and accepts any view class for them.
   */
  @NonNull
  public final View folderUpperView;

  @NonNull
  public final View horizontalView2;

  @NonNull
  public final LinearLayout layoutCreateBookmark;

  @NonNull
  public final LinearLayout layoutFolder;

  @NonNull
  public final LinearLayout layoutParentFolder;

  @NonNull
  public final HorizontalScrollView parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View verticalView;

  @NonNull
  public static JioBookmarkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static JioBookmarkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached during inflation, so bind's input does not depend on attachToParent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.jio_bookmark_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  private JioBookmarkMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createBookmark, @NonNull View folderUpperView,
      @NonNull View horizontalView2, @NonNull LinearLayout layoutCreateBookmark,
      @NonNull LinearLayout layoutFolder, @NonNull LinearLayout layoutParentFolder,
      @NonNull HorizontalScrollView parentLayout, @NonNull RecyclerView recyclerView,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.createBookmark = createBookmark;
    this.folderUpperView = folderUpperView;
    this.horizontalView2 = horizontalView2;
    this.layoutCreateBookmark = layoutCreateBookmark;
    this.layoutFolder = layoutFolder;
    this.layoutParentFolder = layoutParentFolder;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.verticalView = verticalView;
  }

  @NonNull
  public static JioBookmarkMainBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so after a break, id names the check that
    // failed. If recycler_view is absent, seven lookups succeed, the message names recycler_view,
    // and vertical_view is never checked.
    missingId: {
      id = R.id.create_bookmark;
      TextView createBookmark = (TextView) ViewBindings.a(rootView, R.id.create_bookmark);
      if (createBookmark == null) {
        break missingId;
      }

      id = R.id.folder_upper_view;
      // No cast, so only a null result stops bind here.
      View folderUpperView = ViewBindings.a(rootView, R.id.folder_upper_view);
      if (folderUpperView == null) {
        break missingId;
      }

      id = R.id.horizontal_view2;
      View horizontalView2 = ViewBindings.a(rootView, R.id.horizontal_view2);
      if (horizontalView2 == null) {
        break missingId;
      }

      id = R.id.layout_create_bookmark;
      LinearLayout layoutCreateBookmark = (LinearLayout) ViewBindings.a(rootView, R.id.layout_create_bookmark);
      if (layoutCreateBookmark == null) {
        break missingId;
      }

      id = R.id.layout_folder;
      LinearLayout layoutFolder = (LinearLayout) ViewBindings.a(rootView, R.id.layout_folder);
      if (layoutFolder == null) {
        break missingId;
      }

      id = R.id.layout_parent_folder;
      LinearLayout layoutParentFolder = (LinearLayout) ViewBindings.a(rootView, R.id.layout_parent_folder);
      if (layoutParentFolder == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      // The view under parent_layout must be a HorizontalScrollView, or this cast throws
      // ClassCastException instead of the missing-view exception.
      HorizontalScrollView parentLayout = (HorizontalScrollView) ViewBindings.a(rootView, R.id.parent_layout);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.a(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = ViewBindings.a(rootView, R.id.vertical_view);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views; the root cast throws if the layout
      // root is not a ConstraintLayout.
      return new JioBookmarkMainBinding((ConstraintLayout) rootView, createBookmark, folderUpperView, horizontalView2, layoutCreateBookmark, layoutFolder, layoutParentFolder, parentLayout, recyclerView, verticalView);
    }
    // getResourceName maps the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
