/*
 * Wraps the tab_list_editor_layout layout, whose root is a TabListEditorLayout exposed twice,
 * through getRoot and as selectableList. Inflate builds the tree without attaching, optionally
 * attaches it, and passes it to bind, which only null-checks and casts, so no id lookup can fail
 * here.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_list_editor_layout layout. */
public final class TabListEditorLayoutBinding implements ViewBinding {
  private final org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout rootView;

  /**
   * Same reference as rootView; code using either field touches the same view.
   */
  public final org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout selectableList;

  /**
   * Convenience form with no parent; the root is created detached and without parent layout
   * params.
   */
  public static TabListEditorLayoutBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabListEditorLayoutBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // Attaching with a null parent throws NullPointerException from addView.
    android.view.View root = inflater.inflate(R.layout.tab_list_editor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout getRoot() {
    return rootView;
  }

  private TabListEditorLayoutBinding(
      org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout rootView,
      org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout selectableList) {
    this.rootView = rootView;
    this.selectableList = selectableList;
  }

  public static TabListEditorLayoutBinding bind(android.view.View rootView) {
    // Without this check the casts would accept null and produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout selectableList =
        (org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout) rootView;

    return new TabListEditorLayoutBinding(
      (org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout) rootView,
      selectableList
    );
  }
}
