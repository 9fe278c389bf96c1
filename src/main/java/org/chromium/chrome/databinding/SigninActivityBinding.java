/*
 * Wraps the signin_activity root FrameLayout, which also serves as fragmentContainer, with no
 * child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

public final class SigninActivityBinding {
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, since bind passes the root for both.
   */
  public final FrameLayout fragmentContainer;

  private SigninActivityBinding(FrameLayout rootView, FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static SigninActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SigninActivityBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.signin_activity, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SigninActivityBinding bind(View view) {
    // With no child lookups, nothing else rejects a null view, because casting null succeeds in
    // Java; this check makes a null argument fail at once.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new SigninActivityBinding((FrameLayout) view, (FrameLayout) view);
  }
}
