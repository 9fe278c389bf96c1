/*
 * Binds the main content layout by looking up its navigation host once and keeping it with the
 * root in final fields, so callers reach both without further id lookups.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

/**
 * The content part of jet_main_activity: the navigation host of the Midas screens.
 */
public final class ContentMainBinding {
  public final FrameLayout rootView;

  public final FragmentContainerView navHostFragment;

  private ContentMainBinding(FrameLayout rootView, FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ContentMainBinding bind(View rootView) {
    // The search covers the root's descendants; a layout without w0 fails here at bind time with
    // the resource name in the message, not later at first use.
    FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, R.id.w0);
    if (navHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.w0);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root view is not a FrameLayout.
    return new ContentMainBinding((FrameLayout) rootView, navHostFragment);
  }
}
