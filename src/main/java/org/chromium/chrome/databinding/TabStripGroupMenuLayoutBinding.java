/*
 * Inflates or wraps the tab_strip_group_menu_layout layout, a ScrollView root holding a
 * color_picker_stub ViewStub and a tab_group_title EditText. Inflate delegates to bind, which
 * looks up both ids in order and throws on the first missing one, so a returned binding has both
 * child fields set.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for the tab_strip_group_menu_layout layout. */
public final class TabStripGroupMenuLayoutBinding implements ViewBinding {
  private final android.widget.ScrollView rootView;

  /**
   * Holds the ViewStub found at bind time; once a ViewStub is inflated, Android removes it from
   * the hierarchy, so this field then no longer points at a view in the layout.
   */
  public final android.view.ViewStub colorPickerStub;

  public final android.widget.EditText tabGroupTitle;

  public static TabStripGroupMenuLayoutBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabStripGroupMenuLayoutBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // Requires a non-null parent when attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.tab_strip_group_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  private TabStripGroupMenuLayoutBinding(
      android.widget.ScrollView rootView,
      android.view.ViewStub colorPickerStub,
      android.widget.EditText tabGroupTitle) {
    this.rootView = rootView;
    this.colorPickerStub = colorPickerStub;
    this.tabGroupTitle = tabGroupTitle;
  }

  /**
   * Both children are required; for instance, a root missing only tab_group_title throws "Missing
   * required view with ID: " followed by that id's resource name.
   */
  public static TabStripGroupMenuLayoutBinding bind(android.view.View rootView) {
    // Holds the id of the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.color_picker_stub;
      android.view.ViewStub colorPickerStubView =
          (android.view.ViewStub) ViewBindings.a(rootView, id);
      if (colorPickerStubView == null) { break missingId; }

      id = R.id.tab_group_title;
      android.widget.EditText tabGroupTitleView =
          (android.widget.EditText) ViewBindings.a(rootView, id);
      if (tabGroupTitleView == null) { break missingId; }

      // The ScrollView cast runs only after both lookups succeed.
      return new TabStripGroupMenuLayoutBinding((android.widget.ScrollView) rootView,
          colorPickerStubView,
          tabGroupTitleView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
