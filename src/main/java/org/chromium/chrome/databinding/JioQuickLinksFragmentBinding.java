/*
 * Binds the quick-links fragment layout. inflate builds the layout, and bind finds its one
 * RecyclerView child by ID and wraps it together with the root RelativeLayout. If that child is
 * absent, bind throws instead of returning a binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioQuickLinksFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView jioQuicklinksContainer;

  private JioQuickLinksFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView jioQuicklinksContainer) {
    this.rootView = rootView;
    this.jioQuicklinksContainer = jioQuicklinksContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioQuickLinksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioQuickLinksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it. Attaching happens just below, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.jio_quick_links_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioQuickLinksFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early when a view is missing. id still holds the ID that was not
    // found, so the code after the block can name it.
    missingId: {
      id = R.id.jio_quicklinks_container;
      RecyclerView jioQuicklinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (jioQuicklinksContainer == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new JioQuickLinksFragmentBinding((RelativeLayout) rootView, jioQuicklinksContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
