/*
 * Wraps an inflated crumbs_cell_show_more view, holding its FrameLayout root and its one Button.
 * inflate builds the view and calls bind, which finds the button by id under the root and throws
 * NullPointerException naming that id when it is missing.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import org.gardavia.ui.R;

/**
 * Typed references into crumbs_cell_show_more.
 */
public final class CrumbsCellShowMoreBinding {
  public final FrameLayout rootView;

  public final Button crumbsCellShowMoreButton;

  private CrumbsCellShowMoreBinding(FrameLayout rootView, Button crumbsCellShowMoreButton) {
    this.rootView = rootView;
    this.crumbsCellShowMoreButton = crumbsCellShowMoreButton;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static CrumbsCellShowMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsCellShowMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false keeps the root as the return value; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.crumbs_cell_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsCellShowMoreBinding bind(View rootView) {
    int id;
    // A break leaves id set to the button's id for the error message.
    missingId: {
      id = R.id.crumbs_cell_show_more_button;
      Button crumbsCellShowMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (crumbsCellShowMoreButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a FrameLayout.
      return new CrumbsCellShowMoreBinding((FrameLayout) rootView, crumbsCellShowMoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
