/*
 * Binds the new_tab_page_multi_feed_header layout, rooted at a SectionHeaderView, to fields for a
 * menu button, title text, a main content row, a status indicator image and a Material TabLayout.
 * inflate builds the tree and passes the root to bind. bind resolves the five children in order
 * and throws a NullPointerException carrying the resource name of the first missing one.
 * mainContent is typed LinearLayout here. A view with that id of another type fails with
 * ClassCastException on assignment instead of the missing-view message.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.sections.SectionHeaderView;
import org.chromium.ui.listmenu.ListMenuButton;

public final class NewTabPageMultiFeedHeaderBinding {
  @NonNull
  private final SectionHeaderView rootView;

  @NonNull
  public final ListMenuButton headerMenu;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ImageView sectionStatusIndicator;

  @NonNull
  public final TabLayout tabListView;

  /**
   * The constructor only stores references. The checks that the views exist happen in bind.
   */
  private NewTabPageMultiFeedHeaderBinding(@NonNull SectionHeaderView rootView,
      @NonNull ListMenuButton headerMenu, @NonNull TextView headerTitle,
      @NonNull LinearLayout mainContent, @NonNull ImageView sectionStatusIndicator,
      @NonNull TabLayout tabListView) {
    this.rootView = rootView;
    this.headerMenu = headerMenu;
    this.headerTitle = headerTitle;
    this.mainContent = mainContent;
    this.sectionStatusIndicator = sectionStatusIndicator;
    this.tabListView = tabListView;
  }

  @NonNull
  public SectionHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageMultiFeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageMultiFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is not attached during inflation. It is
    // added afterwards only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_tab_page_multi_feed_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageMultiFeedHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, if section_status_indicator is absent,
    // the message names it even though the three earlier lookups succeeded.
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
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.section_status_indicator;
      ImageView sectionStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sectionStatusIndicator == null) {
        break missingId;
      }

      id = R.id.tab_list_view;
      // Last lookup. Reaching the return below means all five children were found.
      TabLayout tabListView = ViewBindings.findChildViewById(rootView, id);
      if (tabListView == null) {
        break missingId;
      }

      // The root is cast without a null or type check of its own. A root that is not a
      // SectionHeaderView throws ClassCastException.
      return new NewTabPageMultiFeedHeaderBinding((SectionHeaderView) rootView, headerMenu,
          headerTitle, mainContent, sectionStatusIndicator, tabListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
