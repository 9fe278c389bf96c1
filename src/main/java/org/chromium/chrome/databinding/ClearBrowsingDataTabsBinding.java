/*
 * Binds a tabbed layout whose RelativeLayout root holds a TabLayout and a ViewPager2. The
 * one-argument inflate calls the three-argument form with no parent and no attaching. The
 * three-argument form inflates, optionally adds the root to the parent, and then binds. bind finds
 * both children by ID, tabs first, and throws with the resource name of the first one missing.
 * When it succeeds, both fields are final and non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;

public final class ClearBrowsingDataTabsBinding {
  /**
   * Typed as RelativeLayout; bind casts the given view to this type only after both children are
   * found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout clearBrowsingDataTabs;

  @NonNull
  public final ViewPager2 clearBrowsingDataViewpager;

  private ClearBrowsingDataTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout clearBrowsingDataTabs, @NonNull ViewPager2 clearBrowsingDataViewpager) {
    this.rootView = rootView;
    this.clearBrowsingDataTabs = clearBrowsingDataTabs;
    this.clearBrowsingDataViewpager = clearBrowsingDataViewpager;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearBrowsingDataTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearBrowsingDataTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. Adding the view
    // to the parent is left to the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.clear_browsing_data_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearBrowsingDataTabsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If the tab layout is missing, the view pager is never looked up. The message then names
    // clear_browsing_data_tabs.
    missingId: {
      id = R.id.clear_browsing_data_tabs;
      TabLayout clearBrowsingDataTabs = ViewBindings.a(rootView, id);
      if (clearBrowsingDataTabs == null) {
        break missingId;
      }

      id = R.id.clear_browsing_data_viewpager;
      ViewPager2 clearBrowsingDataViewpager = ViewBindings.a(rootView, id);
      if (clearBrowsingDataViewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ClearBrowsingDataTabsBinding((RelativeLayout) rootView, clearBrowsingDataTabs, clearBrowsingDataViewpager);
    }
    // Converts the ID of the first missing view into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
