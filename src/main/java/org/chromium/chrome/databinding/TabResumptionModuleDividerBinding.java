/*
 * Wraps the tab_resumption_module_divider layout, exposing only its root as a plain View with no
 * child fields. Inflate delegates to bind, which just null-checks the root, so any View type is
 * accepted.
 */
package org.chromium.chrome.databinding;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** View binding for the tab_resumption_module_divider layout. */
public final class TabResumptionModuleDividerBinding implements ViewBinding {
  private final android.view.View rootView;

  public static TabResumptionModuleDividerBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabResumptionModuleDividerBinding inflate(
      android.view.LayoutInflater inflater,
      android.view.ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    android.view.View root =
        inflater.inflate(R.layout.tab_resumption_module_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public android.view.View getRoot() {
    return rootView;
  }

  private TabResumptionModuleDividerBinding(android.view.View rootView) {
    this.rootView = rootView;
  }

  public static TabResumptionModuleDividerBinding bind(android.view.View rootView) {
    // The only check in bind; with no cast, this is the sole way bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TabResumptionModuleDividerBinding(
      rootView
    );
  }
}
