/*
 * Wraps an inflated crumbs_fragment_interests tree. Its NestedScrollView root also serves as the
 * crumbsInterestsScrollview field, and the tree holds a title TextView, a SearchView and a
 * CrumbsProfileRecyclerView. inflate builds the view and calls bind, which resolves the three
 * children by id in that order and throws NullPointerException naming the first one missing.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import org.gardavia.ui.R;
import org.gardavia.ui.view.CrumbsProfileRecyclerView;

/**
 * Typed references into crumbs_fragment_interests.
 */
public final class CrumbsFragmentInterestsBinding {
  public final NestedScrollView rootView;

  /**
   * The same object as rootView; bind fills both fields from the root.
   */
  public final NestedScrollView crumbsInterestsScrollview;

  public final TextView title;

  public final SearchView crumbsInterestsStateSv;

  public final CrumbsProfileRecyclerView crumbsInterestsStateRv;

  private CrumbsFragmentInterestsBinding(NestedScrollView rootView, NestedScrollView crumbsInterestsScrollview, TextView title, SearchView crumbsInterestsStateSv, CrumbsProfileRecyclerView crumbsInterestsStateRv) {
    this.rootView = rootView;
    this.crumbsInterestsScrollview = crumbsInterestsScrollview;
    this.title = title;
    this.crumbsInterestsStateSv = crumbsInterestsStateSv;
    this.crumbsInterestsStateRv = crumbsInterestsStateRv;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static CrumbsFragmentInterestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsFragmentInterestsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the scroll view itself rather than the parent; attaching, when
    // asked for, is done below.
    View root = inflater.inflate(R.layout.crumbs_fragment_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsFragmentInterestsBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so a break reports the child that was not found.
    missingId: {
      // The scroll view is the root itself, so no id lookup is done for it; this cast throws
      // ClassCastException before any child check if the root is another type.
      NestedScrollView crumbsInterestsScrollview = (NestedScrollView) rootView;

      id = R.id.title;
      // findChildViewById searches below rootView, so an id on the root itself would not match
      // here.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.crumbs_interests_state_sv;
      SearchView crumbsInterestsStateSv = ViewBindings.findChildViewById(rootView, id);
      if (crumbsInterestsStateSv == null) {
        break missingId;
      }

      id = R.id.crumbs_interests_state_rv;
      // The view found under this id must be a CrumbsProfileRecyclerView; the generic return is
      // cast to the declared type.
      CrumbsProfileRecyclerView crumbsInterestsStateRv = ViewBindings.findChildViewById(rootView, id);
      if (crumbsInterestsStateRv == null) {
        break missingId;
      }

      // rootView and crumbsInterestsScrollview receive the same reference.
      return new CrumbsFragmentInterestsBinding((NestedScrollView) rootView, crumbsInterestsScrollview, title, crumbsInterestsStateSv, crumbsInterestsStateRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
