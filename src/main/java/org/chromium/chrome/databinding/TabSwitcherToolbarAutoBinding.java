/*
 * Inflates or wraps the tab_switcher_toolbar_auto layout and exposes its TabSwitcherModeTopToolbar
 * root, seven required child views and a nested TabsManagerToolbarAutoBinding. Inflate delegates
 * to bind, which checks the seven children in a fixed order, then casts the root, then checks
 * tabs_manager_toolbar_auto and binds it through that class's own bind. The first null result from
 * ViewBindings.a ends the sequence and produces a NullPointerException naming that id. The root
 * appears twice, as rootView and tabSwitcherToolbar, both set from one cast.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for the tab_switcher_toolbar_auto layout. */
public final class TabSwitcherToolbarAutoBinding implements ViewBinding {
  /**
   * Same object as tabSwitcherToolbar; both are assigned from the single cast in bind.
   */
  private final org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar rootView;

  public final android.widget.Switch incognitoSwitch;

  public final android.widget.ImageView logo;

  public final org.chromium.chrome.browser.toolbar.NewTabButton newTabButton;

  public final android.widget.LinearLayout newTabView;

  public final android.widget.ImageView newTabViewButton;

  public final android.widget.TextView newTabViewDesc;

  public final android.widget.LinearLayout tabSwitcherSwitchesAndMenu;

  /**
   * Not looked up by id; it is the root itself.
   */
  public final org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar tabSwitcherToolbar;

  /**
   * Wraps the subtree found under tabs_manager_toolbar_auto; that subtree is checked by the nested
   * class's bind, not by this one.
   */
  public final org.chromium.chrome.databinding.TabsManagerToolbarAutoBinding tabsManagerToolbarAuto;

  public static TabSwitcherToolbarAutoBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabSwitcherToolbarAutoBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent requires a non-null parent for addView.
    android.view.View root = inflater.inflate(R.layout.tab_switcher_toolbar_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar getRoot() {
    return rootView;
  }

  private TabSwitcherToolbarAutoBinding(
      org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar rootView,
      android.widget.Switch incognitoSwitch,
      android.widget.ImageView logo,
      org.chromium.chrome.browser.toolbar.NewTabButton newTabButton,
      android.widget.LinearLayout newTabView,
      android.widget.ImageView newTabViewButton,
      android.widget.TextView newTabViewDesc,
      android.widget.LinearLayout tabSwitcherSwitchesAndMenu,
      org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar tabSwitcherToolbar,
      org.chromium.chrome.databinding.TabsManagerToolbarAutoBinding tabsManagerToolbarAuto) {
    this.rootView = rootView;
    this.incognitoSwitch = incognitoSwitch;
    this.logo = logo;
    this.newTabButton = newTabButton;
    this.newTabView = newTabView;
    this.newTabViewButton = newTabViewButton;
    this.newTabViewDesc = newTabViewDesc;
    this.tabSwitcherSwitchesAndMenu = tabSwitcherSwitchesAndMenu;
    this.tabSwitcherToolbar = tabSwitcherToolbar;
    this.tabsManagerToolbarAuto = tabsManagerToolbarAuto;
  }

  /**
   * When several views are missing, only the first in lookup order is reported; for example,
   * absent logo and new_tab_view give a message for logo.
   */
  public static TabSwitcherToolbarAutoBinding bind(android.view.View rootView) {
    // Holds the id of the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.incognito_switch;
      android.widget.Switch incognitoSwitchView =
          (android.widget.Switch) ViewBindings.a(rootView, id);
      if (incognitoSwitchView == null) { break missingId; }

      id = R.id.logo;
      // Each lookup also casts, so a view with the right id but the wrong class throws
      // ClassCastException, not the missing-view error.
      android.widget.ImageView logoView = (android.widget.ImageView) ViewBindings.a(rootView, id);
      if (logoView == null) { break missingId; }

      id = R.id.new_tab_button;
      org.chromium.chrome.browser.toolbar.NewTabButton newTabButtonView =
          (org.chromium.chrome.browser.toolbar.NewTabButton) ViewBindings.a(rootView, id);
      if (newTabButtonView == null) { break missingId; }

      id = R.id.new_tab_view;
      android.widget.LinearLayout newTabViewView =
          (android.widget.LinearLayout) ViewBindings.a(rootView, id);
      if (newTabViewView == null) { break missingId; }

      id = R.id.new_tab_view_button;
      android.widget.ImageView newTabViewButtonView =
          (android.widget.ImageView) ViewBindings.a(rootView, id);
      if (newTabViewButtonView == null) { break missingId; }

      id = R.id.new_tab_view_desc;
      android.widget.TextView newTabViewDescView =
          (android.widget.TextView) ViewBindings.a(rootView, id);
      if (newTabViewDescView == null) { break missingId; }

      id = R.id.tab_switcher_switches_and_menu;
      android.widget.LinearLayout tabSwitcherSwitchesAndMenuView =
          (android.widget.LinearLayout) ViewBindings.a(rootView, id);
      if (tabSwitcherSwitchesAndMenuView == null) { break missingId; }

      // This cast does not update id, so a root of the wrong type throws ClassCastException rather
      // than reaching the error path; it happens only after all seven children were found.
      org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar tabSwitcherToolbar =
          (org.chromium.chrome.browser.toolbar.top.TabSwitcherModeTopToolbar) rootView;

      id = R.id.tabs_manager_toolbar_auto;
      // Kept as a plain View because it is handed to the nested binding's bind instead of being
      // stored directly.
      android.view.View tabsManagerToolbarAutoView = ViewBindings.a(rootView, id);
      if (tabsManagerToolbarAutoView == null) { break missingId; }
      // Any exception thrown inside the nested bind propagates out of this method before the outer
      // binding is built.
      org.chromium.chrome.databinding.TabsManagerToolbarAutoBinding binding_tabsManagerToolbarAuto = org.chromium.chrome.databinding.TabsManagerToolbarAutoBinding.bind(tabsManagerToolbarAutoView);

      // tabSwitcherToolbar is passed twice, once as the root and once as the field of the same
      // name.
      return new TabSwitcherToolbarAutoBinding(tabSwitcherToolbar,
          incognitoSwitchView,
          logoView,
          newTabButtonView,
          newTabViewView,
          newTabViewButtonView,
          newTabViewDescView,
          tabSwitcherSwitchesAndMenuView,
          tabSwitcherToolbar,
          binding_tabsManagerToolbarAuto);
    }
    // Reached only by break, with id holding the lookup that came back null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
