/*
 * Binds the creator_activity layout, a FrameLayout root holding one child that is itself wrapped
 * by CreatorLayoutBinding. bind checks for that child and then hands it to
 * CreatorLayoutBinding.bind. A missing child in either layout therefore ends in a
 * NullPointerException naming the missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * CreatorActivityBinding creator_activity
 */
public final class CreatorActivityBinding {
  private final FrameLayout rootView;

  /**
   * Nested binding for the creator_layout child, built by CreatorLayoutBinding.bind rather than
   * stored as a bare view.
   */
  public final CreatorLayoutBinding creatorLayout;

  public static CreatorActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.creator_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  private CreatorActivityBinding(FrameLayout rootView, CreatorLayoutBinding creatorLayout) {
    this.rootView = rootView;
    this.creatorLayout = creatorLayout;
  }

  public static CreatorActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.creator_layout;
      View creatorLayout = ViewBindings.a(rootView, id);
      if (creatorLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind, a missing id or a root that is not a
      // CreatorToolbarView, propagates out of this bind unchanged.
      CreatorLayoutBinding binding_creatorLayout = CreatorLayoutBinding.bind(creatorLayout);

      return new CreatorActivityBinding((FrameLayout) rootView, binding_creatorLayout);
    }
    // Reached only when creator_layout itself returned null. id still holds that id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
