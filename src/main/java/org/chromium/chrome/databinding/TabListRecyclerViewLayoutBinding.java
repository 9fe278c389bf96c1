/*
 * Wraps the tab_list_recycler_view_layout layout, whose root is the TabListRecyclerView, and
 * exposes it both through getRoot and as tabListRecyclerView. Inflation builds the detached tree,
 * optionally attaches it to the given parent, then bind null-checks and casts the root; no child
 * ids are looked up.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_list_recycler_view_layout layout. */
public final class TabListRecyclerViewLayoutBinding implements ViewBinding {
  private final org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView rootView;

  /**
   * Identical reference to rootView.
   */
  public final org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView
      tabListRecyclerView;

  public static TabListRecyclerViewLayoutBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabListRecyclerViewLayoutBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape layout params; attachment, when
    // requested, is the explicit addView below and needs a non-null parent.
    android.view.View root =
        inflater.inflate(R.layout.tab_list_recycler_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView getRoot() {
    return rootView;
  }

  private TabListRecyclerViewLayoutBinding(
      org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView rootView,
      org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView tabListRecyclerView) {
    this.rootView = rootView;
    this.tabListRecyclerView = tabListRecyclerView;
  }

  public static TabListRecyclerViewLayoutBinding bind(android.view.View rootView) {
    // Rejects null with a NullPointerException whose message is "rootView"; casting null would
    // otherwise succeed silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView tabListRecyclerView =
        (org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView) rootView;

    return new TabListRecyclerViewLayoutBinding(
      (org.chromium.chrome.browser.tasks.tab_management.TabListRecyclerView) rootView,
      tabListRecyclerView
    );
  }
}
