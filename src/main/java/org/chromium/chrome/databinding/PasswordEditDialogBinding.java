/*
 * Binds the password edit dialog layout, whose root is a PasswordEditDialogView. That root holds a
 * footer text, a password field inside a TextInputLayout, and a username field inside another
 * TextInputLayout. inflate builds the layout and passes the root to bind. bind checks the five
 * children in a fixed order and returns a binding only when all are non-null. Otherwise it throws
 * a NullPointerException naming the first ID that failed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.password_edit_dialog.AutoCompleteTextViewNoAutofill;
import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogView;
import org.chromium.chrome.browser.password_edit_dialog.TextInputEditTextNoAutofill;

public final class PasswordEditDialogBinding {
  @NonNull
  private final PasswordEditDialogView rootView;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextInputEditTextNoAutofill password;

  /**
   * This field and usernameInputLayout share the type TextInputLayout, so only the ID used in bind
   * keeps them apart; swapping the IDs would still compile.
   */
  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TextInputLayout usernameInputLayout;

  @NonNull
  public final AutoCompleteTextViewNoAutofill usernameView;

  private PasswordEditDialogBinding(@NonNull PasswordEditDialogView rootView,
      @NonNull TextView footer, @NonNull TextInputEditTextNoAutofill password,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull TextInputLayout usernameInputLayout,
      @NonNull AutoCompleteTextViewNoAutofill usernameView) {
    this.rootView = rootView;
    this.footer = footer;
    this.password = password;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.usernameInputLayout = usernameInputLayout;
    this.usernameView = usernameView;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Returns the root typed as PasswordEditDialogView; getRoot returns the same object as a plain
   * View.
   */
  @NonNull
  public PasswordEditDialogView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView; the parent passed here only supplies layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.password_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordEditDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each check, so a break leaves the failing ID in place. For example, if
    // footer, password and password_text_input_layout are found but username_input_layout is not,
    // the error names username_input_layout and username_view is never checked.
    missingId: {
      id = R.id.footer;
      TextView footer = ViewBindings.a(rootView, R.id.footer);
      if (footer == null) {
        break missingId;
      }

      id = R.id.password;
      // The password field and the username view below are stored under those declared classes, so
      // the layout must use them, or subclasses, for these IDs.
      TextInputEditTextNoAutofill password = ViewBindings.a(rootView, R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_text_input_layout;
      TextInputLayout passwordTextInputLayout = ViewBindings.a(rootView, R.id.password_text_input_layout);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.username_input_layout;
      TextInputLayout usernameInputLayout = ViewBindings.a(rootView, R.id.username_input_layout);
      if (usernameInputLayout == null) {
        break missingId;
      }

      id = R.id.username_view;
      AutoCompleteTextViewNoAutofill usernameView = ViewBindings.a(rootView, R.id.username_view);
      if (usernameView == null) {
        break missingId;
      }

      // The root must be a PasswordEditDialogView; any other root type throws ClassCastException.
      return new PasswordEditDialogBinding((PasswordEditDialogView) rootView, footer, password,
          passwordTextInputLayout, usernameInputLayout, usernameView);
    }
    // Shared error path for all five checks; the failing ID becomes its resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
