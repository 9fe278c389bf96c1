/*
 * Gives typed access to the header container and list of the jio_bookmark_fragment layout. inflate
 * builds the tree and passes its root to bind. bind finds frame_header_parent, then recycler_view,
 * and either builds the holder or throws naming the first missing id. The root must be a
 * LinearLayout, returned by both getRoot and getRoot_2.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioBookmarkFragmentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameHeaderParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public static JioBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static JioBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps bind's input the same; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jio_bookmark_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  private JioBookmarkFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameHeaderParent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.frameHeaderParent = frameHeaderParent;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static JioBookmarkFragmentBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only the root's children and their descendants, not the root
    // itself. A root that is not a ViewGroup therefore finds nothing, and the first check fails
    // with a message naming frame_header_parent.
    missingId: {
      id = R.id.frame_header_parent;
      FrameLayout frameHeaderParent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_header_parent);
      if (frameHeaderParent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new JioBookmarkFragmentBinding((LinearLayout) rootView, frameHeaderParent,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
