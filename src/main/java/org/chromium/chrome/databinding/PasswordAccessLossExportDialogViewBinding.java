/*
 * Binds the password-access-loss export dialog layout to typed fields: the root, a message text, a
 * title and a negative and a positive button. Either inflate overload builds the layout and passes
 * its root to bind. bind checks the four required children in a fixed order and builds the binding
 * only when all are non-null. Otherwise it throws, naming the first ID whose result was null. The
 * fields are final, so a binding keeps the views it was built with.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.ui.widget.ButtonCompat;

public final class PasswordAccessLossExportDialogViewBinding {
  @NonNull
  private final BoundedLinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ButtonCompat negativeButton;

  @NonNull
  public final ButtonCompat positiveButton;

  @NonNull
  public final DialogTitle title;

  private PasswordAccessLossExportDialogViewBinding(@NonNull BoundedLinearLayout rootView,
      @NonNull TextView message, @NonNull ButtonCompat negativeButton,
      @NonNull ButtonCompat positiveButton, @NonNull DialogTitle title) {
    this.rootView = rootView;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  /**
   * Returns the same object as getRoot_2, typed as a plain View for callers that need only the
   * generic type.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public BoundedLinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is left detached and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static PasswordAccessLossExportDialogViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordAccessLossExportDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent still supplies layout params
    // for the root, and the attach happens separately below. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.password_access_loss_export_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordAccessLossExportDialogViewBinding bind(@NonNull View rootView) {
    // id is set before each check, so after a break it holds the first ID whose result was null.
    // For example, if message is found but negative_button is not, the exception names
    // negative_button and the positive_button and title checks never run.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.a(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative_button;
      ButtonCompat negativeButton = ViewBindings.a(rootView, R.id.negative_button);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ButtonCompat positiveButton = ViewBindings.a(rootView, R.id.positive_button);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      DialogTitle title = ViewBindings.a(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a BoundedLinearLayout; any other root type throws
      // ClassCastException here.
      return new PasswordAccessLossExportDialogViewBinding((BoundedLinearLayout) rootView,
          message, negativeButton, positiveButton, title);
    }
    // The numeric ID is turned into its resource name for the message; a partial binding is never
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
