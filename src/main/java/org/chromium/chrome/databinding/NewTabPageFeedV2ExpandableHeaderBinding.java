/*
 * Binds the new_tab_page_feed_v2_expandable_header layout, whose root is a SectionHeaderView, to
 * typed fields for its menu button, title text and main content container. inflate builds the tree
 * and calls bind. bind looks up the three children in a fixed order and throws a
 * NullPointerException naming the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.sections.SectionHeaderView;
import org.chromium.ui.listmenu.ListMenuButton;

public final class NewTabPageFeedV2ExpandableHeaderBinding {
  @NonNull
  private final SectionHeaderView rootView;

  @NonNull
  public final ListMenuButton headerMenu;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout mainContent;

  private NewTabPageFeedV2ExpandableHeaderBinding(@NonNull SectionHeaderView rootView,
      @NonNull ListMenuButton headerMenu, @NonNull TextView headerTitle,
      @NonNull RelativeLayout mainContent) {
    this.rootView = rootView;
    this.headerMenu = headerMenu;
    this.headerTitle = headerTitle;
    this.mainContent = mainContent;
  }

  @NonNull
  public SectionHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageFeedV2ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageFeedV2ExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params.
    // addView then attaches it only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.new_tab_page_feed_v2_expandable_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageFeedV2ExpandableHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its own id in id before breaking. A missing header_title, for
    // example, produces a message naming header_title, not header_menu.
    int id;
    missingId: {
      id = R.id.header_menu;
      ListMenuButton headerMenu = ViewBindings.findChildViewById(rootView, id);
      if (headerMenu == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a SectionHeaderView, since only the
      // children are checked for null.
      return new NewTabPageFeedV2ExpandableHeaderBinding((SectionHeaderView) rootView, headerMenu,
          headerTitle, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
