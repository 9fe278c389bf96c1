/*
 * Wraps the tab_switcher_view_holder layout, whose root FrameLayout is also its only bound view,
 * so bind needs no child lookups. inflate creates the layout and passes the root to bind, which
 * rejects null and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class TabSwitcherViewHolderBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout tabSwitcherViewHolder;

  private TabSwitcherViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout tabSwitcherViewHolder) {
    this.rootView = rootView;
    this.tabSwitcherViewHolder = tabSwitcherViewHolder;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public FrameLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TabSwitcherViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabSwitcherViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params, and attachment is done separately below so that the
    // inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.tab_switcher_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabSwitcherViewHolderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the view holder.
    FrameLayout tabSwitcherViewHolder = (FrameLayout) rootView;

    // rootView and tabSwitcherViewHolder are the same object; a root that is not a FrameLayout
    // throws ClassCastException.
    return new TabSwitcherViewHolderBinding((FrameLayout) rootView, tabSwitcherViewHolder);
  }
}
