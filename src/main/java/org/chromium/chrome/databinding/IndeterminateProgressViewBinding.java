/*
 * Wraps a layout whose root is itself a ProgressBar with no children held by the binding. inflate
 * builds the layout and passes it to bind, which checks the root for null and casts it to
 * ProgressBar.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class IndeterminateProgressViewBinding implements ViewBinding {
  private final ProgressBar rootView;

  private IndeterminateProgressViewBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IndeterminateProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndeterminateProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the ProgressBar itself instead of the parent, and attaching happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.indeterminate_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndeterminateProgressViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IndeterminateProgressViewBinding((ProgressBar) rootView);
  }
}
