/*
 * Binds the home_fragment layout, a ConstraintLayout root holding the required
 * jioAutoQuicklinksRecyclerView child. homeFragmentLayout is the root itself, not a child lookup,
 * so it and getRootView share one reference. bind checks the single child inline instead of
 * through a labeled block. It throws a NullPointerException with the child's resource name when
 * that child is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the {@code home_fragment.xml} layout.
 */
public final class HomeFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout homeFragmentLayout;

  @NonNull
  public final RecyclerView jioAutoQuicklinksRecyclerView;

  private HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeFragmentLayout,
      @NonNull RecyclerView jioAutoQuicklinksRecyclerView) {
    this.rootView = rootView;
    this.homeFragmentLayout = homeFragmentLayout;
    this.jioAutoQuicklinksRecyclerView = jioAutoQuicklinksRecyclerView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast first, so a root of the wrong type throws ClassCastException before the
    // child lookup runs.
    ConstraintLayout homeFragmentLayout = (ConstraintLayout) rootView;

    RecyclerView jioAutoQuicklinksRecyclerView =
        ViewBindings.findChildViewById(rootView, R.id.jio_auto_quicklinks_recycler_view);
    // Example: with no view carrying R.id.jio_auto_quicklinks_recycler_view under the root, the
    // message ends in id/jio_auto_quicklinks_recycler_view.
    if (jioAutoQuicklinksRecyclerView == null) {
      id = R.id.jio_auto_quicklinks_recycler_view;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Passes the root twice, once as rootView and once as homeFragmentLayout.
    return new HomeFragmentBinding((ConstraintLayout) rootView, homeFragmentLayout, jioAutoQuicklinksRecyclerView);
  }
}
