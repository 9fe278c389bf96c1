/*
 * Binds the compromised-password view dialog layout: a LinearLayout root with a password text and
 * a copy image button. inflate creates the layout and passes the root to bind. bind checks the two
 * children, password text first, and either builds the binding or throws naming the first null
 * result.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Instances exist only through bind, so both child fields are always non-null.
 */
public final class PasswordCheckViewCredentialDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewDialogCompromisedPassword;

  @NonNull
  public final ImageButton viewDialogCopyButton;

  private PasswordCheckViewCredentialDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewDialogCompromisedPassword, @NonNull ImageButton viewDialogCopyButton) {
    this.rootView = rootView;
    this.viewDialogCompromisedPassword = viewDialogCompromisedPassword;
    this.viewDialogCopyButton = viewDialogCopyButton;
  }

  /**
   * Same object as getRoot_2, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordCheckViewCredentialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordCheckViewCredentialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only provides layout params. With attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.password_check_view_credential_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordCheckViewCredentialDialogBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order, and id is updated before each one. If both children are missing, the
    // message names view_dialog_compromised_password; if only the copy button is missing, it names
    // view_dialog_copy_button.
    missingId: {
      id = R.id.view_dialog_compromised_password;
      TextView viewDialogCompromisedPassword = ViewBindings.a(rootView, R.id.view_dialog_compromised_password);
      if (viewDialogCompromisedPassword == null) {
        break missingId;
      }

      id = R.id.view_dialog_copy_button;
      ImageButton viewDialogCopyButton = ViewBindings.a(rootView, R.id.view_dialog_copy_button);
      if (viewDialogCopyButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException.
      return new PasswordCheckViewCredentialDialogBinding((LinearLayout) rootView,
          viewDialogCompromisedPassword, viewDialogCopyButton);
    }
    // Turns the failing ID into its resource name and throws a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
