/*
 * Gives typed access to the home page layout, whose only bound view is its FrameLayout root,
 * exposed both through getRoot and as jioMainActivityFragmentContainer. There are no child
 * lookups, so bind fails only on a null root or a root that is not a FrameLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class JioHomePageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout jioMainActivityFragmentContainer;

  private JioHomePageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout jioMainActivityFragmentContainer) {
    this.rootView = rootView;
    this.jioMainActivityFragmentContainer = jioMainActivityFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioHomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jio_home_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioHomePageLayoutBinding bind(@NonNull View rootView) {
    // With no ids to look up, this explicit check is the only failure that carries a message, and
    // it names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root of another class throws ClassCastException here.
    FrameLayout jioMainActivityFragmentContainer = (FrameLayout) rootView;

    return new JioHomePageLayoutBinding((FrameLayout) rootView,
        jioMainActivityFragmentContainer);
  }
}
