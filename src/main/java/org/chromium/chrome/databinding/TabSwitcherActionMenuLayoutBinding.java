/*
 * Wraps the tab_switcher_action_menu_layout layout, whose root is a ListView exposed both through
 * getRoot and as tabGroupActionMenuList. Inflate builds the view, optionally attaches it, and
 * passes it to bind, which does a null check and a cast but no child lookup.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_switcher_action_menu_layout layout. */
public final class TabSwitcherActionMenuLayoutBinding implements ViewBinding {
  private final android.widget.ListView rootView;

  /**
   * Same reference as rootView.
   */
  public final android.widget.ListView tabGroupActionMenuList;

  public static TabSwitcherActionMenuLayoutBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabSwitcherActionMenuLayoutBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; addView below requires a non-null parent when attaching.
    android.view.View root =
        inflater.inflate(R.layout.tab_switcher_action_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public android.widget.ListView getRoot() {
    return rootView;
  }

  private TabSwitcherActionMenuLayoutBinding(
      android.widget.ListView rootView, android.widget.ListView tabGroupActionMenuList) {
    this.rootView = rootView;
    this.tabGroupActionMenuList = tabGroupActionMenuList;
  }

  public static TabSwitcherActionMenuLayoutBinding bind(android.view.View rootView) {
    // The message "rootView" identifies the null argument; casting null would not fail on its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ListView throws ClassCastException.
    android.widget.ListView tabGroupActionMenuList = (android.widget.ListView) rootView;

    return new TabSwitcherActionMenuLayoutBinding(
      (android.widget.ListView) rootView,
      tabGroupActionMenuList
    );
  }
}
