/*
 * Wraps the search_activity layout so callers get its root CoordinatorLayout and four descendant
 * views as typed final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind resolves each child id in a fixed order and builds the
 * instance through the private constructor. controlContainer is not a separate child: bind gives
 * it the root view itself, so getRoot() and controlContainer return the same object. A missing
 * child stops bind with a NullPointerException naming the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SearchActivityBinding
  implements ViewBinding {
/**
 * Root of the bound tree, also exposed publicly through controlContainer.
 */
private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  public final android.widget.FrameLayout bottomContainer;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout controlContainer;

  public final org.chromium.ui.AsyncViewStub omniboxResultsContainerStub;

  public final org.chromium.chrome.browser.searchwidget.SearchActivityLocationBarLayout searchLocationBar;

  public final android.widget.FrameLayout toolbar;

private SearchActivityBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, android.widget.FrameLayout bottomContainer, androidx.coordinatorlayout.widget.CoordinatorLayout controlContainer, org.chromium.ui.AsyncViewStub omniboxResultsContainerStub, org.chromium.chrome.browser.searchwidget.SearchActivityLocationBarLayout searchLocationBar, android.widget.FrameLayout toolbar) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.controlContainer = controlContainer;
    this.omniboxResultsContainerStub = omniboxResultsContainerStub;
    this.searchLocationBar = searchLocationBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is this layout's root and the
    // parent only supplies layout params. Attaching happens separately below, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing it, so a break out of this labeled block
    // leaves id holding the first missing child. For example, with bottom_container found but
    // omnibox_results_container_stub absent, the exception names omnibox_results_container_stub.
    missingId: {
      id = R.id.bottom_container;
      android.widget.FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      // The root itself serves as controlContainer; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      androidx.coordinatorlayout.widget.CoordinatorLayout controlContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.omnibox_results_container_stub;
      org.chromium.ui.AsyncViewStub omniboxResultsContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (omniboxResultsContainerStub == null) {
        break missingId;
      }

      id = R.id.search_location_bar;
      org.chromium.chrome.browser.searchwidget.SearchActivityLocationBarLayout searchLocationBar = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      android.widget.FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SearchActivityBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, bottomContainer, controlContainer, omniboxResultsContainerStub, searchLocationBar, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
