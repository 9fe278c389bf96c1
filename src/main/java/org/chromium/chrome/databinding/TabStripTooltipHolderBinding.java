/*
 * Wraps the tab_strip_tooltip_holder layout, a FrameLayout root exposed both through getRoot and
 * as tabStripTooltipHolder. Inflate delegates to bind, which only null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_strip_tooltip_holder layout. */
public final class TabStripTooltipHolderBinding implements ViewBinding {
  private final android.widget.FrameLayout rootView;

  /**
   * Same object as rootView.
   */
  public final android.widget.FrameLayout tabStripTooltipHolder;

  public static TabStripTooltipHolderBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabStripTooltipHolderBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    android.view.View root = inflater.inflate(R.layout.tab_strip_tooltip_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  private TabStripTooltipHolderBinding(
      android.widget.FrameLayout rootView, android.widget.FrameLayout tabStripTooltipHolder) {
    this.rootView = rootView;
    this.tabStripTooltipHolder = tabStripTooltipHolder;
  }

  public static TabStripTooltipHolderBinding bind(android.view.View rootView) {
    // Null roots fail here with the message "rootView"; the casts alone would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout throws ClassCastException.
    android.widget.FrameLayout tabStripTooltipHolder = (android.widget.FrameLayout) rootView;

    return new TabStripTooltipHolderBinding(
      (android.widget.FrameLayout) rootView,
      tabStripTooltipHolder
    );
  }
}
