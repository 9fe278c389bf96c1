/*
 * Gives typed access to a page whose root is a ConstraintLayout holding a RecyclerView and a
 * nested toolbar binding. Both inflate methods end in bind, as does handing bind an existing root.
 * bind resolves each required child once and throws if one is absent. After that the public fields
 * hold direct references, so later code needs no id lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class QuicklinksViewAllPageBinding implements ViewBinding {
  /**
   * Same object as quicklinksViewAllPage, because bind passes the one root view for both; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout quicklinksViewAllPage;

  @NonNull
  public final RecyclerView quicklinksViewAllRecyclerView;

  @NonNull
  public final ToolbarCommonBinding toolbarCommon;

  private QuicklinksViewAllPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quicklinksViewAllPage,
      @NonNull RecyclerView quicklinksViewAllRecyclerView,
      @NonNull ToolbarCommonBinding toolbarCommon) {
    this.rootView = rootView;
    this.quicklinksViewAllPage = quicklinksViewAllPage;
    this.quicklinksViewAllRecyclerView = quicklinksViewAllRecyclerView;
    this.toolbarCommon = toolbarCommon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicklinksViewAllPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicklinksViewAllPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // parameters and the addView below does the attaching. A null parent with attachToParent true
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.quicklinks_view_all_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicklinksViewAllPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the page, so it is cast rather than searched; a root of any other type
      // throws ClassCastException here.
      ConstraintLayout quicklinksViewAllPage = (ConstraintLayout) rootView;

      id = R.id.quicklinks_view_all_recycler_view;
      RecyclerView quicklinksViewAllRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quicklinksViewAllRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_common;
      View toolbarCommon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommon == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding, so its children are resolved through that
      // class rather than here.
      ToolbarCommonBinding binding_toolbarCommon = ToolbarCommonBinding.bind(toolbarCommon);

      return new QuicklinksViewAllPageBinding((ConstraintLayout) rootView, quicklinksViewAllPage,
          quicklinksViewAllRecyclerView, binding_toolbarCommon);
    }
    // id still holds the lookup that failed, so its resource name goes into the message. For
    // example, if the recycler view was found but the toolbar was not, the name for toolbar_common
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
