/*
 * Gives typed access to the history fragment layout: a LinearLayout root holding a header
 * FrameLayout, a NestedScrollView and a RecyclerView. inflate builds the layout and delegates to
 * bind. bind looks the three ids up in order and either returns a binding with all of them set or
 * throws a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameHeaderParent;

  @NonNull
  public final NestedScrollView historyNestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  private JioHistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameHeaderParent, @NonNull NestedScrollView historyNestedScrollView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.frameHeaderParent = frameHeaderParent;
    this.historyNestedScrollView = historyNestedScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not parent, so bind
    // receives the view it expects; adding to parent is done separately just below.
    View root = inflater.inflate(R.layout.jio_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioHistoryFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.frame_header_parent;
      // findChildViewById infers the FrameLayout type from the assignment, so a view with this id
      // but a different class would throw ClassCastException here instead of yielding null.
      FrameLayout frameHeaderParent = ViewBindings.findChildViewById(rootView, id);
      if (frameHeaderParent == null) {
        break missingId;
      }

      id = R.id.history_nested_scroll_view;
      // Order matters only for which missing id is reported: the header is checked first, so if
      // both it and this view are absent, the header is named.
      NestedScrollView historyNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (historyNestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JioHistoryFragmentBinding((LinearLayout) rootView, frameHeaderParent,
          historyNestedScrollView, recyclerView);
    }
    // id still holds the lookup that failed, e.g. R.id.recycler_view when only the list is
    // missing; getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
