/*
 * Wraps the home_modules_recycler_view_layout layout, whose root is a HomeModulesRecyclerView. The
 * binding stores that one view twice, as the private rootView and the public
 * homeModulesRecyclerView field, and looks up no children. Inflation ends in bind, which rejects a
 * null root with a NullPointerException naming rootView and casts otherwise.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.magic_stack.HomeModulesRecyclerView;

/**
 * View binding for the {@code home_modules_recycler_view_layout.xml} layout.
 */
public final class HomeModulesRecyclerViewLayoutBinding {
  @NonNull
  private final HomeModulesRecyclerView rootView;

  /**
   * Refers to the same view as rootView and getRootView, not to a child.
   */
  @NonNull
  public final HomeModulesRecyclerView homeModulesRecyclerView;

  private HomeModulesRecyclerViewLayoutBinding(@NonNull HomeModulesRecyclerView rootView,
      @NonNull HomeModulesRecyclerView homeModulesRecyclerView) {
    this.rootView = rootView;
    this.homeModulesRecyclerView = homeModulesRecyclerView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public HomeModulesRecyclerView getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeModulesRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeModulesRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.home_modules_recycler_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeModulesRecyclerViewLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // One cast per argument; either one throws ClassCastException if the root is of another class.
    return new HomeModulesRecyclerViewLayoutBinding((HomeModulesRecyclerView) rootView,
            (HomeModulesRecyclerView) rootView);
  }
}
