/*
 * Binds the home_fragment_layout layout: a LinearLayout root with two RecyclerViews,
 * quicklinkRecycler and recentVisit, and a recentVisitTitle text view. recentVisitLayout is the
 * root itself, taken by cast rather than lookup. bind resolves the children in order inside a
 * labeled block. At the first missing one, it jumps to code that throws a NullPointerException
 * carrying that id's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the {@code home_fragment_layout.xml} layout.
 */
public final class HomeFragmentLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView quicklinkRecycler;

  @NonNull
  public final RecyclerView recentVisit;

  /**
   * Same object as rootView; set from the root cast in bind.
   */
  @NonNull
  public final LinearLayout recentVisitLayout;

  @NonNull
  public final TextView recentVisitTitle;

  private HomeFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView quicklinkRecycler, @NonNull RecyclerView recentVisit,
      @NonNull LinearLayout recentVisitLayout, @NonNull TextView recentVisitTitle) {
    this.rootView = rootView;
    this.quicklinkRecycler = quicklinkRecycler;
    this.recentVisit = recentVisit;
    this.recentVisitLayout = recentVisitLayout;
    this.recentVisitTitle = recentVisitTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent is honored by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView quicklinkRecycler = ViewBindings.findChildViewById(rootView, R.id.quicklink_recycler);
      if (quicklinkRecycler == null) {
        id = R.id.quicklink_recycler;
        break missingId;
      }

      // Runs only if quicklinkRecycler was found, since each lookup breaks out before the next.
      RecyclerView recentVisit = ViewBindings.findChildViewById(rootView, R.id.recent_visit);
      if (recentVisit == null) {
        id = R.id.recent_visit;
        break missingId;
      }

      // Placed between the lookups, so a wrong root type throws ClassCastException after both
      // RecyclerViews are found but before the title is checked.
      LinearLayout recentVisitLayout = (LinearLayout) rootView;

      TextView recentVisitTitle = ViewBindings.findChildViewById(rootView, R.id.recent_visit_title);
      if (recentVisitTitle == null) {
        id = R.id.recent_visit_title;
        break missingId;
      }

      return new HomeFragmentLayoutBinding((LinearLayout) rootView, quicklinkRecycler, recentVisit,
              recentVisitLayout, recentVisitTitle);
    }

    // Example: if only recent_visit_title is missing, id holds R.id.recent_visit_title and the
    // message ends in id/recent_visit_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
