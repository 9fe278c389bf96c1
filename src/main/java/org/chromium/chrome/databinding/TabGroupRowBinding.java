/*
 * Binds the tab_group_row layout, whose root is a TabGroupRowView, to five required children: an
 * image-tiles FrameLayout, a plain color View, a ListMenuButton, and two TextViews for title and
 * subtitle. bind checks them one by one in that order and builds the binding only after all five
 * are found. The first absent child ends the search and is named in a NullPointerException. The
 * inflate overloads only create the tree and delegate to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupRowView;
import org.chromium.ui.listmenu.ListMenuButton;

public final class TabGroupRowBinding implements ViewBinding {
  @NonNull private final TabGroupRowView rootView;

  @NonNull public final FrameLayout imageTilesContainer;

  /**
   * This field is typed only as View, so callers get no widget-specific API for it without
   * casting.
   */
  @NonNull public final View tabGroupColor;

  @NonNull public final ListMenuButton tabGroupMenu;

  @NonNull public final TextView tabGroupSubtitle;

  @NonNull public final TextView tabGroupTitle;

  @NonNull
  public static TabGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_group_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TabGroupRowView getRoot() {
    return rootView;
  }

  private TabGroupRowBinding(@NonNull TabGroupRowView rootView,
      @NonNull FrameLayout imageTilesContainer, @NonNull View tabGroupColor,
      @NonNull ListMenuButton tabGroupMenu, @NonNull TextView tabGroupSubtitle,
      @NonNull TextView tabGroupTitle) {
    this.rootView = rootView;
    this.imageTilesContainer = imageTilesContainer;
    this.tabGroupColor = tabGroupColor;
    this.tabGroupMenu = tabGroupMenu;
    this.tabGroupSubtitle = tabGroupSubtitle;
    this.tabGroupTitle = tabGroupTitle;
  }

  @NonNull
  public static TabGroupRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order decides the reported id when several are absent. With both tab_group_menu and
      // tab_group_title missing, the break fires at tab_group_menu and the title is never checked.
      id = R.id.image_tiles_container;
      FrameLayout imageTilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageTilesContainer == null) {
        break missingId;
      }

      id = R.id.tab_group_color;
      // Any view class matches here since the target type is View; only absence fails.
      View tabGroupColor = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupColor == null) {
        break missingId;
      }

      id = R.id.tab_group_menu;
      ListMenuButton tabGroupMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupMenu == null) {
        break missingId;
      }

      id = R.id.tab_group_subtitle;
      TextView tabGroupSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupSubtitle == null) {
        break missingId;
      }

      id = R.id.tab_group_title;
      TextView tabGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupTitle == null) {
        break missingId;
      }

      return new TabGroupRowBinding((TabGroupRowView) rootView, imageTilesContainer, tabGroupColor,
          tabGroupMenu, tabGroupSubtitle, tabGroupTitle);
    }
    // This is reached only through a break, so id always holds the id that was just checked and
    // found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
