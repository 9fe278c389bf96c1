/*
 * Inflates or wraps the tab_list_card_item layout and hands back typed references to its root and
 * its content_view child. Both inflate overloads end in bind, which checks the child before
 * building the object, so content_view is non-null in any binding it returns.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for the tab_list_card_item layout. */
public final class TabListCardItemBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to TabListView; a root of any other type makes bind
   * throw ClassCastException.
   */
  private final org.chromium.chrome.browser.tasks.tab_management.TabListView rootView;

  public final android.widget.LinearLayout contentView;

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  public static TabListCardItemBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabListCardItemBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it, while
    // attaching happens separately below; a true attachToParent with a null parent fails at
    // addView with NullPointerException.
    android.view.View root = inflater.inflate(R.layout.tab_list_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.chrome.browser.tasks.tab_management.TabListView getRoot() {
    return rootView;
  }

  private TabListCardItemBinding(
      org.chromium.chrome.browser.tasks.tab_management.TabListView rootView,
      android.widget.LinearLayout contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  /**
   * Fails with a NullPointerException naming the resource when content_view is absent: the message
   * is "Missing required view with ID: " plus the full name returned by getResourceName.
   */
  public static TabListCardItemBinding bind(android.view.View rootView) {
    // Holds the id of the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.content_view;
      android.widget.LinearLayout contentViewView =
          (android.widget.LinearLayout) ViewBindings.a(rootView, id);
      // Breaking out skips the return and falls through to the error path, with id still set to
      // content_view.
      if (contentViewView == null) { break missingId; }
      return new TabListCardItemBinding((org.chromium.chrome.browser.tasks.tab_management.TabListView) rootView,
          contentViewView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
