/*
 * Binds the creator_general_error layout, a LinearLayout root with no child fields. inflate
 * creates the layout and passes it to bind. bind only checks the root for null and casts it to
 * LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * CreatorGeneralErrorBinding creator_general_error
 */
public final class CreatorGeneralErrorBinding {
  private final LinearLayout rootView;

  public static CreatorGeneralErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorGeneralErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.creator_general_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  private CreatorGeneralErrorBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static CreatorGeneralErrorBinding bind(View rootView) {
    // A null root gives a NullPointerException with message "rootView". A root that is not a
    // LinearLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CreatorGeneralErrorBinding((LinearLayout) rootView);
  }
}
