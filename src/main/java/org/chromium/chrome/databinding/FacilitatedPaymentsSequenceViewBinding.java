/*
 * Gives typed access to the facilitated payments sequence view: a LinearLayout root holding a drag
 * handlebar image and a FrameLayout screen holder. inflate builds the tree from the layout
 * resource, may add it to a parent, and calls bind. bind resolves the handlebar, then the screen
 * holder, and throws naming the first id that gave null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class for facilitated_payments_sequence_view.xml
 */
public final class FacilitatedPaymentsSequenceViewBinding {
  /**
   * Root of the layout, with no public alias field; reached through getRoot or getRootView.
   */
  private final LinearLayout rootView;

  public final ImageView dragHandlebar;

  public final FrameLayout screenHolder;

  /**
   * Inflates FacilitatedPaymentsSequenceViewBinding without a parent.
   */
  public static FacilitatedPaymentsSequenceViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsSequenceViewBinding. If attachToRoot is true, the inflated view
   * will be added to the given root.
   */
  public static FacilitatedPaymentsSequenceViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters here. It must be non-null when attachToRoot is true,
    // since addView is called on it.
    View rootView = inflater.inflate(R.layout.facilitated_payments_sequence_view, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsSequenceViewBinding(LinearLayout rootView, ImageView dragHandlebar,
      FrameLayout screenHolder) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
    this.screenHolder = screenHolder;
  }

  /**
   * Binds to an inflated facilitated_payments_sequence_view.xml; throws if a required view is
   * missing.
   */
  public static FacilitatedPaymentsSequenceViewBinding bind(View rootView) {
    // Tracks the id being resolved so the message after a break names the missing view. A missing
    // drag_handlebar stops the search before screen_holder is tried.
    int id;
    missingId: {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = (ImageView) ViewBindings.a(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.screen_holder;
      FrameLayout screenHolder = (FrameLayout) ViewBindings.a(rootView, id);
      if (screenHolder == null) {
        break missingId;
      }

      // Both children resolved. The root must be a LinearLayout for this cast to succeed.
      return new FacilitatedPaymentsSequenceViewBinding((LinearLayout) rootView, dragHandlebar,
          screenHolder);
    }
    // Only a break from the block above reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
