/*
 * Binds the creator_privacy layout, a FrameLayout root with no child fields. bind only null-checks
 * the root and casts it, so getRoot and getRoot_2 return the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

/**
 * CreatorPrivacyBinding creator_privacy
 */
public final class CreatorPrivacyBinding {
  private final FrameLayout rootView;

  public static CreatorPrivacyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorPrivacyBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent. The addView call below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.creator_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  private CreatorPrivacyBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public static CreatorPrivacyBinding bind(View rootView) {
    // A null root fails with the message "rootView". A non-FrameLayout root fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CreatorPrivacyBinding((FrameLayout) rootView);
  }
}
