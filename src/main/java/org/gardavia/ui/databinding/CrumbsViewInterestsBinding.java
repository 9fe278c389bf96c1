/*
 * Wraps an inflated crumbs_view_interests tree, holding its LinearLayout root, a
 * CrumbsInterestsView and a Button. inflate builds the view and calls bind, which looks up the
 * interests view and then the button by id and throws NullPointerException naming whichever is
 * missing first.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import org.gardavia.ui.R;
import org.gardavia.ui.view.CrumbsInterestsView;

/**
 * Typed references into crumbs_view_interests.
 */
public final class CrumbsViewInterestsBinding {
  public final LinearLayout rootView;

  public final CrumbsInterestsView crumbsInterestsView;

  public final Button btnMore;

  private CrumbsViewInterestsBinding(LinearLayout rootView, CrumbsInterestsView crumbsInterestsView, Button btnMore) {
    this.rootView = rootView;
    this.crumbsInterestsView = crumbsInterestsView;
    this.btnMore = btnMore;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static CrumbsViewInterestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsViewInterestsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root view; attaching, when asked for, is done below.
    View root = inflater.inflate(R.layout.crumbs_view_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsViewInterestsBinding bind(View rootView) {
    int id;
    // If the interests view is missing, the button is never looked up and the message names the
    // interests view id.
    missingId: {
      id = R.id.crumbs_interests_view;
      CrumbsInterestsView crumbsInterestsView = ViewBindings.findChildViewById(rootView, id);
      if (crumbsInterestsView == null) {
        break missingId;
      }

      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new CrumbsViewInterestsBinding((LinearLayout) rootView, crumbsInterestsView, btnMore);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
