/*
 * Inflates or binds the follow_management_activity layout and exposes its toolbar, app bar and
 * RecyclerView under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * requires all three children in the order action bar, app bar layout, list, and raises a
 * NullPointerException naming the first one that comes back null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.chromium.chrome.R;

public final class FollowManagementActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView followManagementList;

  @NonNull
  public static FollowManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater. parent only
    // contributes layout params here and must be non-null if attaching.
    View root = inflater.inflate(R.layout.follow_management_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FollowManagementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar actionBar, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView followManagementList) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.followManagementList = followManagementList;
  }


  @NonNull
  public static FollowManagementActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id left at the ID just tried, so the message names exactly
    // one missing view.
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

      id = R.id.follow_management_list;
      RecyclerView followManagementList = ViewBindings.a(rootView, id);
      if (followManagementList == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so a root of another class is only detected once every
      // child has been found.
      return new FollowManagementActivityBinding((LinearLayout) rootView, actionBar, appBarLayout, followManagementList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
