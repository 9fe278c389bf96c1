/*
 * Binds the notification_permission_rationale_bottom_sheet layout, a LinearLayout root with a
 * title, a message and negative and positive ButtonCompat buttons. inflate builds the view tree
 * and hands it to bind, which looks up the four children in order: message, negative button,
 * positive button, title. A binding is built only when every lookup returns a view. The first
 * missing one ends with a NullPointerException naming its ID, so children after it are not
 * examined.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class NotificationPermissionRationaleBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same ID is also bound by NotificationPermissionRationaleDialogBinding, so a change to this
   * ID affects both bindings.
   */
  @NonNull
  public final TextView notificationPermissionRationaleMessage;

  @NonNull
  public final ButtonCompat notificationPermissionRationaleNegativeButton;

  @NonNull
  public final ButtonCompat notificationPermissionRationalePositiveButton;

  @NonNull
  public final TextView notificationPermissionRationaleTitle;

  private NotificationPermissionRationaleBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationPermissionRationaleMessage,
      @NonNull ButtonCompat notificationPermissionRationaleNegativeButton,
      @NonNull ButtonCompat notificationPermissionRationalePositiveButton,
      @NonNull TextView notificationPermissionRationaleTitle) {
    this.rootView = rootView;
    this.notificationPermissionRationaleMessage = notificationPermissionRationaleMessage;
    this.notificationPermissionRationaleNegativeButton = notificationPermissionRationaleNegativeButton;
    this.notificationPermissionRationalePositiveButton = notificationPermissionRationalePositiveButton;
    this.notificationPermissionRationaleTitle = notificationPermissionRationaleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPermissionRationaleBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPermissionRationaleBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new root its layout params without attaching it; the addView below does
    // the attaching only when asked and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.notification_permission_rationale_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPermissionRationaleBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.notification_permission_rationale_message;
      // A view found under this ID but not a TextView throws ClassCastException here instead of
      // the missing-view exception.
      TextView notificationPermissionRationaleMessage = (TextView) ViewBindings.a(rootView, id);
      if (notificationPermissionRationaleMessage == null) {
        break missingId;
      }

      id = R.id.notification_permission_rationale_negative_button;
      // Both buttons are ButtonCompat, so the two IDs must not be swapped in the layout without
      // swapping the fields; the casts alone would not notice.
      ButtonCompat notificationPermissionRationaleNegativeButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (notificationPermissionRationaleNegativeButton == null) {
        break missingId;
      }

      id = R.id.notification_permission_rationale_positive_button;
      ButtonCompat notificationPermissionRationalePositiveButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (notificationPermissionRationalePositiveButton == null) {
        break missingId;
      }

      id = R.id.notification_permission_rationale_title;
      TextView notificationPermissionRationaleTitle = (TextView) ViewBindings.a(rootView, id);
      if (notificationPermissionRationaleTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children were found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new NotificationPermissionRationaleBottomSheetBinding((LinearLayout) rootView, notificationPermissionRationaleMessage, notificationPermissionRationaleNegativeButton, notificationPermissionRationalePositiveButton, notificationPermissionRationaleTitle);
    }
    // id holds the lookup that failed; a missing positive button gives a name ending in
    // id/notification_permission_rationale_positive_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
