/*
 * Wraps the tab_group_list layout, whose root is a TabGroupListView holding one RecyclerView, in a
 * binding that exposes both as typed references. Both inflate overloads end in bind, which looks
 * up the child by id and either builds the binding or throws, so callers get a complete binding or
 * an exception.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupListView;

public final class TabGroupListBinding implements ViewBinding {
  @NonNull private final TabGroupListView rootView;

  @NonNull public final RecyclerView tabGroupListRecyclerView;

  @NonNull
  public static TabGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent with attach false, so the parent supplies layout params
    // without the view being added. Adding happens below only on request, and passing a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tab_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TabGroupListView getRoot() {
    return rootView;
  }

  private TabGroupListBinding(@NonNull TabGroupListView rootView,
      @NonNull RecyclerView tabGroupListRecyclerView) {
    this.rootView = rootView;
    this.tabGroupListRecyclerView = tabGroupListRecyclerView;
  }

  @NonNull
  public static TabGroupListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tab_group_list_recycler_view;
      // findChildViewById searches the root's descendants, not the root itself. A view found under
      // this id but of another class fails the assignment with ClassCastException.
      RecyclerView tabGroupListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupListRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a TabGroupListView.
      return new TabGroupListBinding((TabGroupListView) rootView, tabGroupListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
