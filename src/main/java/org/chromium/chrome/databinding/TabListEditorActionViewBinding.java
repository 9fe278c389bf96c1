/*
 * Wraps the tab_list_editor_action_view layout, whose root is itself the single ButtonCompat the
 * binding exposes. Inflate builds the view and delegates to bind, which does no child lookup, only
 * a null check and a cast.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_list_editor_action_view layout. */
public final class TabListEditorActionViewBinding implements ViewBinding {
  private final org.chromium.ui.widget.ButtonCompat rootView;

  /**
   * Refers to the same object as rootView, since the layout's only exposed view is its root.
   */
  public final org.chromium.ui.widget.ButtonCompat tabSelectionEditorActionView;

  public static TabListEditorActionViewBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabListEditorActionViewBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    android.view.View root = inflater.inflate(R.layout.tab_list_editor_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.ui.widget.ButtonCompat getRoot() {
    return rootView;
  }

  private TabListEditorActionViewBinding(
      org.chromium.ui.widget.ButtonCompat rootView,
      org.chromium.ui.widget.ButtonCompat tabSelectionEditorActionView) {
    this.rootView = rootView;
    this.tabSelectionEditorActionView = tabSelectionEditorActionView;
  }

  public static TabListEditorActionViewBinding bind(android.view.View rootView) {
    // A null root is rejected up front with a NullPointerException whose message is "rootView";
    // without this check the casts would accept null and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ButtonCompat throws ClassCastException here, before any binding is
    // built.
    org.chromium.ui.widget.ButtonCompat tabSelectionEditorActionView =
        (org.chromium.ui.widget.ButtonCompat) rootView;

    return new TabListEditorActionViewBinding(
      (org.chromium.ui.widget.ButtonCompat) rootView,
      tabSelectionEditorActionView
    );
  }
}
