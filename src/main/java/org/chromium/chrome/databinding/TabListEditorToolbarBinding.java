/*
 * Inflates or wraps the tab_list_editor_toolbar layout and exposes its TabListEditorToolbar root
 * plus two children, action_view_layout and list_menu_button. Inflate delegates to bind, which
 * looks up the children in a fixed order inside a labeled block and stops at the first one for
 * which ViewBindings.a returns null. The id variable records which lookup failed, so the thrown
 * message names the first missing view, not all of them.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for the tab_list_editor_toolbar layout. */
public final class TabListEditorToolbarBinding implements ViewBinding {
  private final org.chromium.chrome.browser.tasks.tab_management.TabListEditorToolbar rootView;

  /**
   * Non-null in any binding returned by bind, since a null lookup result never reaches the
   * constructor.
   */
  public final org.chromium.chrome.browser.tasks.tab_management
      .TabListEditorActionViewLayout actionViewLayout;

  /**
   * Likewise checked for null before construction.
   */
  public final org.chromium.ui.listmenu.ListMenuButton listMenuButton;

  public static TabListEditorToolbarBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabListEditorToolbarBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    android.view.View root = inflater.inflate(R.layout.tab_list_editor_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.chrome.browser.tasks.tab_management.TabListEditorToolbar getRoot() {
    return rootView;
  }

  private TabListEditorToolbarBinding(
      org.chromium.chrome.browser.tasks.tab_management.TabListEditorToolbar rootView,
      org.chromium.chrome.browser.tasks.tab_management.TabListEditorActionViewLayout actionViewLayout,
      org.chromium.ui.listmenu.ListMenuButton listMenuButton) {
    this.rootView = rootView;
    this.actionViewLayout = actionViewLayout;
    this.listMenuButton = listMenuButton;
  }

  /**
   * Order matters for the error: if both children are missing, the message names
   * action_view_layout, because the first check breaks out before id is reassigned.
   */
  public static TabListEditorToolbarBinding bind(android.view.View rootView) {
    // Holds the id of the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.action_view_layout;
      org.chromium.chrome.browser.tasks.tab_management.TabListEditorActionViewLayout actionViewLayoutView =
          (org.chromium.chrome.browser.tasks.tab_management.TabListEditorActionViewLayout) ViewBindings.a(rootView, id);
      if (actionViewLayoutView == null) { break missingId; }

      id = R.id.list_menu_button;
      org.chromium.ui.listmenu.ListMenuButton listMenuButtonView =
          (org.chromium.ui.listmenu.ListMenuButton) ViewBindings.a(rootView, id);
      if (listMenuButtonView == null) { break missingId; }

      // The root is cast only after both children pass, so a wrong root type surfaces as
      // ClassCastException after the lookups.
      return new TabListEditorToolbarBinding((org.chromium.chrome.browser.tasks.tab_management.TabListEditorToolbar) rootView,
          actionViewLayoutView,
          listMenuButtonView);
    }
    // Reached only via break; id holds the failing lookup, for example list_menu_button when only
    // that child is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
