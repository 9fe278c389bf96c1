/*
 * Binds the feed_management_activity layout, rooted at a LinearLayout, to a MaterialToolbar, an
 * AppBarLayout and a ListView. Either inflate overload ends in bind. bind checks the three ids in
 * order and either builds the binding or throws a NullPointerException with the name of the first
 * id whose lookup returned null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.chromium.chrome.R;

public final class FeedManagementActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ListView feedManagementMenu;

  /**
   * Called only from bind, after all three children were found, so it stores them without checks.
   */
  private FeedManagementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar actionBar, @NonNull AppBarLayout appBarLayout,
      @NonNull ListView feedManagementMenu) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.feedManagementMenu = feedManagementMenu;
  }

  /**
   * Returns the root that bind received, narrowed to LinearLayout.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against one and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below so that bind
    // receives the layout root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_management_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedManagementActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks action_bar, then app_bar_layout, then feed_management_menu; the first null ends the
    // block, leaving its id for the error below.
    missingId: {
      id = R.id.action_bar;
      MaterialToolbar actionBar = ViewBindings.a(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.a(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.feed_management_menu;
      ListView feedManagementMenu = ViewBindings.a(rootView, id);
      if (feedManagementMenu == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a wrong root type throws
      // ClassCastException only once all three ids were found.
      return new FeedManagementActivityBinding((LinearLayout) rootView, actionBar, appBarLayout,
          feedManagementMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
