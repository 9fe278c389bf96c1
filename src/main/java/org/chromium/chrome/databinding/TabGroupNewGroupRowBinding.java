/*
 * Binds the tab_group_new_group_row layout, a LinearLayout root with a single title TextView. Both
 * inflate overloads end in bind, which returns a binding only when the title child exists.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TabGroupNewGroupRowBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tabGroupTitle;

  @NonNull
  public static TabGroupNewGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupNewGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_group_new_group_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TabGroupNewGroupRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabGroupTitle) {
    this.rootView = rootView;
    this.tabGroupTitle = tabGroupTitle;
  }

  @NonNull
  public static TabGroupNewGroupRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // There is only one required child here, so any failed lookup reports tab_group_title.
      id = R.id.tab_group_title;
      TextView tabGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupTitle == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, which throws ClassCastException rather than
      // the NullPointerException below.
      return new TabGroupNewGroupRowBinding((LinearLayout) rootView, tabGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
