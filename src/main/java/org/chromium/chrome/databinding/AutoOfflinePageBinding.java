/*
 * Gives typed access to a layout whose root is a ConstraintLayout with no bound children. inflate
 * creates the view and attaches it only on request, then bind null-checks and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutoOfflinePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AutoOfflinePageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoOfflinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoOfflinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params, and adding the view
    // below keeps the binding's root the inflated view.
    View root = inflater.inflate(R.layout.auto_offline_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoOfflinePageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when given a view that is not a ConstraintLayout.
    return new AutoOfflinePageBinding((ConstraintLayout) rootView);
  }
}
