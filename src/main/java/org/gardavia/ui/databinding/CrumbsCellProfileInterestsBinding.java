/*
 * Wraps an inflated crumbs_cell_profile_interests view, holding its FrameLayout root and the one
 * SwitchCompat inside it. inflate builds the view and hands it to bind, which finds the switch by
 * id under the root and throws NullPointerException naming the id when it is absent.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;
import org.gardavia.ui.R;

/**
 * Typed references into crumbs_cell_profile_interests.
 */
public final class CrumbsCellProfileInterestsBinding {
  public final FrameLayout rootView;

  public final SwitchCompat crumbsCellProfileInterestSwitch;

  private CrumbsCellProfileInterestsBinding(FrameLayout rootView, SwitchCompat crumbsCellProfileInterestSwitch) {
    this.rootView = rootView;
    this.crumbsCellProfileInterestSwitch = crumbsCellProfileInterestSwitch;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static CrumbsCellProfileInterestsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsCellProfileInterestsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root instead of the parent; attaching, when asked for, is done
    // just below.
    View root = inflater.inflate(R.layout.crumbs_cell_profile_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsCellProfileInterestsBinding bind(View rootView) {
    int id;
    // With a single required view, a break here always means the switch id was not found.
    missingId: {
      id = R.id.crumbs_cell_profile_interest_switch;
      SwitchCompat crumbsCellProfileInterestSwitch = ViewBindings.findChildViewById(rootView, id);
      if (crumbsCellProfileInterestSwitch == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new CrumbsCellProfileInterestsBinding((FrameLayout) rootView, crumbsCellProfileInterestSwitch);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
