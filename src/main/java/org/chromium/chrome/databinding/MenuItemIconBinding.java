/*
 * Binds the menu_item_icon layout, a ConstraintLayout root with an icon image and a nested
 * notification-count subtree. bind finds the icon, then finds the notification container and binds
 * it with MenuNotificationCountBinding. The whole two-level tree is therefore resolved in one
 * call, and any missing view at either level raises a NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MenuItemIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MenuNotificationCountBinding notificationCountView;

  private MenuItemIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MenuNotificationCountBinding notificationCountView) {
    this.rootView = rootView;
    this.icon = icon;
    this.notificationCountView = notificationCountView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.menu_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The nested container is fetched untyped. Its own binding casts it to ConstraintLayout and
      // requires its notificationCount text view.
      id = R.id.notificationCountView;
      View notificationCountView = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountView == null) {
        break missingId;
      }
      // If the nested view lacks notificationCount, MenuNotificationCountBinding.bind throws its
      // own NullPointerException before this constructor runs, with that inner id in the message.
      MenuNotificationCountBinding binding_notificationCountView = MenuNotificationCountBinding.bind(notificationCountView);

      return new MenuItemIconBinding((ConstraintLayout) rootView, icon,
          binding_notificationCountView);
    }
    // Only the two lookups in this method lead here; a failure inside the nested bind never
    // reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
