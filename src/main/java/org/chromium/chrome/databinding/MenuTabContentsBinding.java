/*
 * Binds the menu_tab_contents layout, a RelativeLayout row with a text view named bitmapView in
 * its container. It also holds a close_browser_icon RelativeLayout, a separate close image view, a
 * tabs_layout container, and title and url text views. bind looks up each required child in field
 * order and takes the root itself for menuRecyclerContents. It constructs the binding only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MenuTabContentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView bitmapView;

  @NonNull
  public final RelativeLayout bitmapViewLayout;

  @NonNull
  public final RelativeLayout closeBrowserIcon;

  /**
   * Alias of rootView, set from the same cast argument in bind.
   */
  @NonNull
  public final RelativeLayout menuRecyclerContents;

  @NonNull
  public final AppCompatImageView menuTabCloseImageView;

  @NonNull
  public final RelativeLayout tabsLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView url;

  private MenuTabContentsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView bitmapView, @NonNull RelativeLayout bitmapViewLayout,
      @NonNull RelativeLayout closeBrowserIcon, @NonNull RelativeLayout menuRecyclerContents,
      @NonNull AppCompatImageView menuTabCloseImageView, @NonNull RelativeLayout tabsLayout,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView url) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewLayout = bitmapViewLayout;
    this.closeBrowserIcon = closeBrowserIcon;
    this.menuRecyclerContents = menuRecyclerContents;
    this.menuTabCloseImageView = menuTabCloseImageView;
    this.tabsLayout = tabsLayout;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTabContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTabContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params; it must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.menu_tab_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTabContentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bitmap_view;
      // findChildViewById returns a generic type that is cast to whatever this declaration asks
      // for. A view of a different class under this id therefore throws ClassCastException here
      // rather than producing null.
      AppCompatTextView bitmapView = ViewBindings.findChildViewById(rootView, id);
      if (bitmapView == null) {
        break missingId;
      }

      id = R.id.bitmap_view_layout;
      RelativeLayout bitmapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bitmapViewLayout == null) {
        break missingId;
      }

      id = R.id.close_browser_icon;
      RelativeLayout closeBrowserIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeBrowserIcon == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the close_browser_icon id. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout menuRecyclerContents = (RelativeLayout) rootView;

      // Searched from the root, not from closeBrowserIcon, so the image is found wherever it sits
      // under the root.
      id = R.id.menu_tab_close_image_view;
      AppCompatImageView menuTabCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuTabCloseImageView == null) {
        break missingId;
      }

      id = R.id.tabs_layout;
      RelativeLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      AppCompatTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Field order in the constructor matches declaration order, not lookup order, so
      // menuRecyclerContents sits between closeBrowserIcon and the close image.
      return new MenuTabContentsBinding((RelativeLayout) rootView, bitmapView, bitmapViewLayout,
          closeBrowserIcon, menuRecyclerContents, menuTabCloseImageView, tabsLayout, title, url);
    }
    // Reached only via break. Example: if every lookup through tabs_layout succeeds but title is
    // missing, the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
