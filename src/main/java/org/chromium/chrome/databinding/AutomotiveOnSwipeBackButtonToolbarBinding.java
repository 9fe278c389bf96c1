/*
 * Wraps the toolbar layout whose root is itself the only bound view, so the binding holds one
 * Toolbar under two names. Callers either inflate the layout, which then delegates to bind, or
 * pass an already inflated view straight to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutomotiveOnSwipeBackButtonToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar automotiveOnSwipeBackButtonToolbar;

  private AutomotiveOnSwipeBackButtonToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar automotiveOnSwipeBackButtonToolbar) {
    this.rootView = rootView;
    this.automotiveOnSwipeBackButtonToolbar = automotiveOnSwipeBackButtonToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomotiveOnSwipeBackButtonToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomotiveOnSwipeBackButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while the parent still supplies layout params. The view is then attached by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.automotive_on_swipe_back_button_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomotiveOnSwipeBackButtonToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the named toolbar are the same object, and a root that is not a Toolbar fails
    // this cast with a ClassCastException.
    Toolbar automotiveOnSwipeBackButtonToolbar = (Toolbar) rootView;

    return new AutomotiveOnSwipeBackButtonToolbarBinding((Toolbar) rootView,
        automotiveOnSwipeBackButtonToolbar);
  }
}
