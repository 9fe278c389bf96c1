/*
 * Wraps the notification_trampoline layout, whose LinearLayout root has no child views bound, so
 * the binding only holds and returns that root. Both inflate overloads build the view and hand it
 * to bind, which also accepts a view inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class NotificationTrampolineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NotificationTrampolineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationTrampolineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTrampolineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching follows separately and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_trampoline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationTrampolineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new NotificationTrampolineBinding((LinearLayout) rootView);
  }
}
