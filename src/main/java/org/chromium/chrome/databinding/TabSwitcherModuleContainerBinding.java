/*
 * Wraps the tab_switcher_module_container layout, a FrameLayout root exposed both through getRoot
 * and as tabSwitcherModuleContainer. Both inflate overloads end in bind, which null-checks the
 * root and casts it without looking up any child id.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_switcher_module_container layout. */
public final class TabSwitcherModuleContainerBinding implements ViewBinding {
  private final android.widget.FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  public final android.widget.FrameLayout tabSwitcherModuleContainer;

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  public static TabSwitcherModuleContainerBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabSwitcherModuleContainerBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, a null parent fails at addView with NullPointerException.
    android.view.View root = inflater.inflate(R.layout.tab_switcher_module_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  private TabSwitcherModuleContainerBinding(
      android.widget.FrameLayout rootView,
      android.widget.FrameLayout tabSwitcherModuleContainer) {
    this.rootView = rootView;
    this.tabSwitcherModuleContainer = tabSwitcherModuleContainer;
  }

  public static TabSwitcherModuleContainerBinding bind(android.view.View rootView) {
    // The check is explicit because the cast would pass null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type throws ClassCastException.
    android.widget.FrameLayout tabSwitcherModuleContainer =
        (android.widget.FrameLayout) rootView;

    return new TabSwitcherModuleContainerBinding(
      (android.widget.FrameLayout) rootView,
      tabSwitcherModuleContainer
    );
  }
}
