/*
 * Gives typed access to the views of the email_mask_activity layout. inflate builds the layout and
 * passes its root to bind, or a caller can pass an already inflated root to bind directly. bind
 * checks that the child with id fragment_container exists and throws if it does not.
 */
package com.ralrilix.emailmask.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.ralrilix.emailmask.ui.R;

public final class EmailMaskActivityBinding {
  public final LinearLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final LinearLayout contentLayout;

  /**
   * bind passes the same root object as both rootView and contentLayout, so the two fields always
   * refer to one LinearLayout.
   */
  public EmailMaskActivityBinding(LinearLayout rootView,
      LinearLayout contentLayout, FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static EmailMaskActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  public static EmailMaskActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it, so inflate returns the root itself; parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.email_mask_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmailMaskActivityBinding bind(View rootView)
       {
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the missing-id check.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new EmailMaskActivityBinding((LinearLayout) rootView, contentLayout, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
