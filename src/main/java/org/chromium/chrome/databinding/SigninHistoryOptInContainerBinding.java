/*
 * Wraps the signin_history_opt_in_container root FrameLayout alone; the binding exposes no child
 * views, only the root through getRoot and getRoot_2.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

public final class SigninHistoryOptInContainerBinding {
  private final FrameLayout rootView;

  private SigninHistoryOptInContainerBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static SigninHistoryOptInContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SigninHistoryOptInContainerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // false keeps the inflater from attaching; the view is added to parent by hand, which needs a
    // non-null parent when attachToRoot is true.
    View view = inflater.inflate(R.layout.signin_history_opt_in_container, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SigninHistoryOptInContainerBinding bind(View view) {
    // Casting null would not throw, so this check is the only guard against a null view.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new SigninHistoryOptInContainerBinding((FrameLayout) view);
  }
}
