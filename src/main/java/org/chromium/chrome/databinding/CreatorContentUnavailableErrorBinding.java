/*
 * Binds the creator_content_unavailable_error layout, which has a LinearLayout root and no child
 * fields. bind only rejects a null root and casts it, so no id lookups happen and no missing-view
 * error can arise.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * CreatorContentUnavailableErrorBinding creator_content_unavailable_error
 */
public final class CreatorContentUnavailableErrorBinding {
  private final LinearLayout rootView;

  public static CreatorContentUnavailableErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorContentUnavailableErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.creator_content_unavailable_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  private CreatorContentUnavailableErrorBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static CreatorContentUnavailableErrorBinding bind(View rootView) {
    // A null root fails with the message "rootView". A non-null root of another type fails at the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CreatorContentUnavailableErrorBinding((LinearLayout) rootView);
  }
}
