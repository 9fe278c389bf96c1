/*
 * Binds the tab_group_ui_toolbar layout, whose root is a TabGroupUiToolbarView, to a LinearLayout
 * content area, a color icon and its FrameLayout container, an EditText title, and three
 * ChromeImageView buttons. bind looks the children up in a fixed order, and the first absent one
 * aborts with a NullPointerException naming its id. The root also fills the tabGroupToolbar field,
 * so that field and getRoot() return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.widget.ChromeImageView;

public final class TabGroupUiToolbarBinding implements ViewBinding {
  @NonNull private final TabGroupUiToolbarView rootView;

  @NonNull public final LinearLayout mainContent;

  @NonNull public final ImageView tabGroupColorIcon;

  @NonNull public final FrameLayout tabGroupColorIconContainer;

  /**
   * This is the same instance as rootView; bind sets it from the root, never from a child lookup.
   */
  @NonNull public final TabGroupUiToolbarView tabGroupToolbar;

  @NonNull public final EditText title;

  @NonNull public final ChromeImageView toolbarLeftButton;

  @NonNull public final ChromeImageView toolbarMenuButton;

  @NonNull public final ChromeImageView toolbarRightButton;

  @NonNull
  public static TabGroupUiToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupUiToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab_group_ui_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TabGroupUiToolbarView getRoot() {
    return rootView;
  }

  private TabGroupUiToolbarBinding(@NonNull TabGroupUiToolbarView rootView,
      @NonNull LinearLayout mainContent, @NonNull ImageView tabGroupColorIcon,
      @NonNull FrameLayout tabGroupColorIconContainer, @NonNull TabGroupUiToolbarView tabGroupToolbar,
      @NonNull EditText title, @NonNull ChromeImageView toolbarLeftButton,
      @NonNull ChromeImageView toolbarMenuButton, @NonNull ChromeImageView toolbarRightButton) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.tabGroupColorIcon = tabGroupColorIcon;
    this.tabGroupColorIconContainer = tabGroupColorIconContainer;
    this.tabGroupToolbar = tabGroupToolbar;
    this.title = title;
    this.toolbarLeftButton = toolbarLeftButton;
    this.toolbarMenuButton = toolbarMenuButton;
    this.toolbarRightButton = toolbarRightButton;
  }

  @NonNull
  public static TabGroupUiToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tab_group_color_icon;
      ImageView tabGroupColorIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupColorIcon == null) {
        break missingId;
      }

      id = R.id.tab_group_color_icon_container;
      FrameLayout tabGroupColorIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupColorIconContainer == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so the root is obtained here by cast. id is left
      // unchanged, so this step can never be the one reported as missing, and a root of the wrong
      // type throws ClassCastException here.
      TabGroupUiToolbarView tabGroupToolbar = (TabGroupUiToolbarView) rootView;

      // Because id is reassigned before every lookup, a later failure still reports correctly. For
      // example, if only toolbar_menu_button is absent, id holds it when the break fires.
      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_left_button;
      ChromeImageView toolbarLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftButton == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_button;
      ChromeImageView toolbarMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_right_button;
      ChromeImageView toolbarRightButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightButton == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same reference.
      return new TabGroupUiToolbarBinding((TabGroupUiToolbarView) rootView, mainContent,
          tabGroupColorIcon, tabGroupColorIconContainer, tabGroupToolbar, title, toolbarLeftButton,
          toolbarMenuButton, toolbarRightButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
