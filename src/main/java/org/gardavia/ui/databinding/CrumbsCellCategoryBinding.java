/*
 * Wraps an inflated crumbs_cell_category view tree, holding its LinearLayout root and the title
 * and description TextViews. inflate builds the view and calls bind, which resolves both text
 * views under the root by id and throws NullPointerException naming the first id it cannot find.
 */
package org.gardavia.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import org.gardavia.ui.R;

/**
 * Typed references into crumbs_cell_category.
 */
public final class CrumbsCellCategoryBinding {
  public final LinearLayout rootView;

  public final TextView tvTitle;

  public final TextView tvDescription;

  private CrumbsCellCategoryBinding(LinearLayout rootView, TextView tvTitle, TextView tvDescription) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static CrumbsCellCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CrumbsCellCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs inflation here; the view is added to it below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.crumbs_cell_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CrumbsCellCategoryBinding bind(View rootView) {
    int id;
    // Lookups run in order, title then description, and stop at the first miss.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new CrumbsCellCategoryBinding((LinearLayout) rootView, tvTitle, tvDescription);
    }
    // Turns the numeric id into its resource name, e.g. for the description view the message ends
    // in that view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
