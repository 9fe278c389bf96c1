/*
 * Wraps an inflated crumbs_activity view tree, holding its LinearLayout root, the tabs TabLayout
 * and the container FrameLayout. Both inflate overloads inflate the layout and hand the root to
 * bind. bind looks up each required child by id and builds the binding only when every one is
 * found, so a layout missing a view fails here rather than at first use.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import org.gardavia.ui.R;

/**
 * Typed references into crumbs_activity.
 */
public final class CrumbsActivityBinding {
  public final LinearLayout rootView;

  public final TabLayout tabs;

  public final FrameLayout container;

  private CrumbsActivityBinding(LinearLayout rootView, TabLayout tabs, FrameLayout container) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.container = container;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static CrumbsActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflated root itself comes back, not the parent;
    // the addView below does any attaching.
    View root = inflater.inflate(R.layout.crumbs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsActivityBinding bind(View rootView) {
    int id;
    // id keeps the id being looked up, so after a break it names the first child that was not
    // found.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new CrumbsActivityBinding((LinearLayout) rootView, tabs, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
