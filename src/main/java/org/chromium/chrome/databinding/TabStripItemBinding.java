/*
 * Inflates or wraps the tab_strip_item layout and exposes its ViewLookupCachingFrameLayout root
 * along with an ImageButton and an ImageView notification bubble. Inflate delegates to bind, which
 * looks up tab_strip_item_button and then tab_strip_notification_bubble, and throws a
 * NullPointerException naming the first one for which ViewBindings.a returns null. The root cast
 * comes last, after both lookups pass.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for the tab_strip_item layout. */
public final class TabStripItemBinding implements ViewBinding {
  /**
   * Typed as ViewLookupCachingFrameLayout; bind throws ClassCastException for any other root.
   */
  private final org.chromium.ui.widget.ViewLookupCachingFrameLayout rootView;

  /**
   * Set only from a non-null lookup result.
   */
  public final android.widget.ImageButton tabStripItemButton;

  /**
   * Set only from a non-null lookup result.
   */
  public final android.widget.ImageView tabStripNotificationBubble;

  public static TabStripItemBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabStripItemBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // addView below needs a non-null parent whenever attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.tab_strip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public org.chromium.ui.widget.ViewLookupCachingFrameLayout getRoot() {
    return rootView;
  }

  private TabStripItemBinding(
      org.chromium.ui.widget.ViewLookupCachingFrameLayout rootView,
      android.widget.ImageButton tabStripItemButton,
      android.widget.ImageView tabStripNotificationBubble) {
    this.rootView = rootView;
    this.tabStripItemButton = tabStripItemButton;
    this.tabStripNotificationBubble = tabStripNotificationBubble;
  }

  /**
   * If neither child is present, only tab_strip_item_button is reported, since the block exits at
   * the first null.
   */
  public static TabStripItemBinding bind(android.view.View rootView) {
    // Holds the id of the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.tab_strip_item_button;
      android.widget.ImageButton tabStripItemButtonView =
          (android.widget.ImageButton) ViewBindings.a(rootView, id);
      if (tabStripItemButtonView == null) { break missingId; }

      // Reassigning id before each lookup is what lets the error path name the exact missing view.
      id = R.id.tab_strip_notification_bubble;
      android.widget.ImageView tabStripNotificationBubbleView =
          (android.widget.ImageView) ViewBindings.a(rootView, id);
      if (tabStripNotificationBubbleView == null) { break missingId; }

      return new TabStripItemBinding((org.chromium.ui.widget.ViewLookupCachingFrameLayout) rootView,
          tabStripItemButtonView,
          tabStripNotificationBubbleView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
