/*
 * Binds the notification_permission_rationale_dialog layout, a LinearLayout root with a title and
 * a message text view. It uses the same two IDs as the bottom-sheet binding for these views but
 * has no buttons. inflate builds the tree and passes it to bind, which resolves the message and
 * then the title. It builds the binding only when both are present and otherwise throws with the
 * missing ID.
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

public final class NotificationPermissionRationaleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationPermissionRationaleMessage;

  @NonNull
  public final TextView notificationPermissionRationaleTitle;

  private NotificationPermissionRationaleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationPermissionRationaleMessage,
      @NonNull TextView notificationPermissionRationaleTitle) {
    this.rootView = rootView;
    this.notificationPermissionRationaleMessage = notificationPermissionRationaleMessage;
    this.notificationPermissionRationaleTitle = notificationPermissionRationaleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPermissionRationaleDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPermissionRationaleDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; attachToParent true adds the view afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_permission_rationale_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPermissionRationaleDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.notification_permission_rationale_message;
      // A view with this ID that is not a TextView causes ClassCastException rather than the
      // missing-view exception.
      TextView notificationPermissionRationaleMessage = (TextView) ViewBindings.a(rootView, id);
      if (notificationPermissionRationaleMessage == null) {
        break missingId;
      }

      id = R.id.notification_permission_rationale_title;
      TextView notificationPermissionRationaleTitle = (TextView) ViewBindings.a(rootView, id);
      if (notificationPermissionRationaleTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout fails here only after both
      // children were found.
      return new NotificationPermissionRationaleDialogBinding((LinearLayout) rootView, notificationPermissionRationaleMessage, notificationPermissionRationaleTitle);
    }
    // If only the title is missing, id was set to R.id.notification_permission_rationale_title,
    // and the message ends in id/notification_permission_rationale_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
