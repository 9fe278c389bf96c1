/*
 * Wraps the search_engine_selection_view layout: a RelativeLayout root containing a RecyclerView.
 * bind looks up search_engine_recycler under the root and builds the instance. selectionViewRoot
 * is given the root view itself, so it and getRoot() refer to the same object.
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

public final class SearchEngineSelectionViewBinding
  implements ViewBinding {
private final android.widget.RelativeLayout rootView;

  public final androidx.recyclerview.widget.RecyclerView searchEngineRecycler;

  public final android.widget.RelativeLayout selectionViewRoot;

private SearchEngineSelectionViewBinding(android.widget.RelativeLayout rootView, androidx.recyclerview.widget.RecyclerView searchEngineRecycler, android.widget.RelativeLayout selectionViewRoot) {
    this.rootView = rootView;
    this.searchEngineRecycler = searchEngineRecycler;
    this.selectionViewRoot = selectionViewRoot;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEngineSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; it is attached afterwards
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_engine_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineSelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // search_engine_recycler is the only child looked up, so it is the only id the exception below
    // can name.
    missingId: {
      id = R.id.search_engine_recycler;
      androidx.recyclerview.widget.RecyclerView searchEngineRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineRecycler == null) {
        break missingId;
      }

      // No lookup is done for this field: the root doubles as selectionViewRoot, and the cast
      // fails with ClassCastException if the root is not a RelativeLayout.
      android.widget.RelativeLayout selectionViewRoot = (android.widget.RelativeLayout) rootView;

      return new SearchEngineSelectionViewBinding((android.widget.RelativeLayout) rootView, searchEngineRecycler, selectionViewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
