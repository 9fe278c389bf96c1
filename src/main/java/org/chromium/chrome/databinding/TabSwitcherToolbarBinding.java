/*
 * Binds the views of the tab_switcher_toolbar layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate creates the layout and hands its root to bind, or bind
 * is called directly on a root inflated elsewhere. bind looks up every required child by id and
 * builds the holder only if all of them are present. The root must itself be a
 * TabSwitcherModeTopToolbar, and it is stored twice: privately as rootView and publicly as
 * tabSwitcherToolbar. A missing child aborts the whole bind with an exception that names the first
 * id not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.NewTabButton;
import org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar;

/**
 * Instances come only from inflate or bind, since the constructor is private, and every field is
 * final and set once.
 */
public final class TabSwitcherToolbarBinding {
  @NonNull
  private final TabSwitcherModeTopToolbar rootView;

  @NonNull
  public final Switch incognitoSwitch;

  @NonNull
  public final ViewStub incognitoTabsStub;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NewTabButton newTabButton;

  @NonNull
  public final LinearLayout newTabView;

  @NonNull
  public final ImageView newTabViewButton;

  @NonNull
  public final TextView newTabViewDesc;

  @NonNull
  public final LinearLayout tabSwitcherSwitchesAndMenu;

  /**
   * Always the same object as rootView, because bind passes the root view for both constructor
   * parameters.
   */
  @NonNull
  public final TabSwitcherModeTopToolbar tabSwitcherToolbar;

  private TabSwitcherToolbarBinding(@NonNull TabSwitcherModeTopToolbar rootView,
      @NonNull Switch incognitoSwitch, @NonNull ViewStub incognitoTabsStub,
      @NonNull ImageView logo, @NonNull NewTabButton newTabButton,
      @NonNull LinearLayout newTabView, @NonNull ImageView newTabViewButton,
      @NonNull TextView newTabViewDesc, @NonNull LinearLayout tabSwitcherSwitchesAndMenu,
      @NonNull TabSwitcherModeTopToolbar tabSwitcherToolbar) {
    this.rootView = rootView;
    this.incognitoSwitch = incognitoSwitch;
    this.incognitoTabsStub = incognitoTabsStub;
    this.logo = logo;
    this.newTabButton = newTabButton;
    this.newTabView = newTabView;
    this.newTabViewButton = newTabViewButton;
    this.newTabViewDesc = newTabViewDesc;
    this.tabSwitcherSwitchesAndMenu = tabSwitcherSwitchesAndMenu;
    this.tabSwitcherToolbar = tabSwitcherToolbar;
  }

  /**
   * Returns the root as a plain View by delegating to getRoot_2, which gives the concrete toolbar
   * type.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public TabSwitcherModeTopToolbar getRoot_2() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * to anything.
   */
  @NonNull
  public static TabSwitcherToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSwitcherToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment forced off lets the inflater build layout params from the
    // parent and still return the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.tab_switcher_toolbar, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSwitcherToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below. id keeps the
    // id tried last, so the error names the first missing view, and later ids are never checked.
    missingId: {
      id = R.id.incognito_switch;
      Switch incognitoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (incognitoSwitch == null) {
        break missingId;
      }

      id = R.id.incognito_tabs_stub;
      ViewStub incognitoTabsStub = ViewBindings.findChildViewById(rootView, id);
      if (incognitoTabsStub == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.new_tab_button;
      NewTabButton newTabButton = ViewBindings.findChildViewById(rootView, id);
      if (newTabButton == null) {
        break missingId;
      }

      id = R.id.new_tab_view;
      LinearLayout newTabView = ViewBindings.findChildViewById(rootView, id);
      if (newTabView == null) {
        break missingId;
      }

      id = R.id.new_tab_view_button;
      ImageView newTabViewButton = ViewBindings.findChildViewById(rootView, id);
      if (newTabViewButton == null) {
        break missingId;
      }

      id = R.id.new_tab_view_desc;
      TextView newTabViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (newTabViewDesc == null) {
        break missingId;
      }

      id = R.id.tab_switcher_switches_and_menu;
      LinearLayout tabSwitcherSwitchesAndMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabSwitcherSwitchesAndMenu == null) {
        break missingId;
      }

      // The root view itself is the toolbar.
      TabSwitcherModeTopToolbar tabSwitcherToolbar = (TabSwitcherModeTopToolbar) rootView;

      // The root is cast to TabSwitcherModeTopToolbar, so any other root type throws
      // ClassCastException before anything is built.
      return new TabSwitcherToolbarBinding((TabSwitcherModeTopToolbar) rootView, incognitoSwitch,
          incognitoTabsStub, logo, newTabButton, newTabView, newTabViewButton, newTabViewDesc,
          tabSwitcherSwitchesAndMenu, tabSwitcherToolbar);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry; for example,
    // a missing logo yields a name ending in id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
