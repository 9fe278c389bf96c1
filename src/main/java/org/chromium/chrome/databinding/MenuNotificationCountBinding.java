/*
 * Binds the menu_notification_count layout, a ConstraintLayout holding a single AppCompatTextView
 * for the count. With only one required child, bind checks it directly without a labeled block.
 * MenuItemIconBinding also uses this class to bind the same subtree when it is nested inside that
 * layout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MenuNotificationCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView notificationCount;

  private MenuNotificationCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView notificationCount) {
    this.rootView = rootView;
    this.notificationCount = notificationCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuNotificationCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuNotificationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs only for attachToParent true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.menu_notification_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuNotificationCountBinding bind(@NonNull View rootView) {
    // A single lookup means id never changes, so the error path can sit inline.
    int id = R.id.notificationCount;
    AppCompatTextView notificationCount = ViewBindings.findChildViewById(rootView, id);
    if (notificationCount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root, whether inflated here or nested in another layout, to be a
    // ConstraintLayout.
    return new MenuNotificationCountBinding((ConstraintLayout) rootView, notificationCount);
  }
}
