/*
 * Wraps the add_username_dialog_content layout, whose root is an AddUsernameDialogContentView
 * holding a description TextView and two TextInputLayout and TextInputEditTextNoAutofill pairs.
 * inflate creates the tree and bind resolves the five children in a fixed order, each field paired
 * with its layout. A binding is built only when all five exist; otherwise the first missing id is
 * named in a NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.add_username_dialog.AddUsernameDialogContentView;
import org.chromium.chrome.browser.password_edit_dialog.TextInputEditTextNoAutofill;

public final class AddUsernameDialogContentBinding implements ViewBinding {
  /**
   * Typed as the custom view class, so getRoot hands callers that type without a cast; bind casts
   * the root, and a root of another class throws ClassCastException.
   */
  @NonNull
  private final AddUsernameDialogContentView rootView;

  @NonNull
  public final TextView description;

  /**
   * The input field and its enclosing TextInputLayout are separate lookups, so either can be
   * missing independently and each is checked.
   */
  @NonNull
  public final TextInputEditTextNoAutofill password;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TextInputEditTextNoAutofill username;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Parameter order matches the lookup order in bind, with each text field listed before its
   * TextInputLayout.
   */
  private AddUsernameDialogContentBinding(@NonNull AddUsernameDialogContentView rootView,
      @NonNull TextView description, @NonNull TextInputEditTextNoAutofill password,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull TextInputEditTextNoAutofill username,
      @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.description = description;
    this.password = password;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.username = username;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  @NonNull
  public static AddUsernameDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public AddUsernameDialogContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddUsernameDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_username_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddUsernameDialogContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    // The first null result leaves the block, so only one missing id is ever reported, the
    // earliest in this order.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.a(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.password;
      // The cast to TextInputEditTextNoAutofill means a plain text field under this id throws
      // ClassCastException instead of reaching the null check.
      TextInputEditTextNoAutofill password =
          (TextInputEditTextNoAutofill) ViewBindings.a(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_text_input_layout;
      TextInputLayout passwordTextInputLayout = (TextInputLayout) ViewBindings.a(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditTextNoAutofill username =
          (TextInputEditTextNoAutofill) ViewBindings.a(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = (TextInputLayout) ViewBindings.a(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so the @NonNull fields hold.
      return new AddUsernameDialogContentBinding((AddUsernameDialogContentView) rootView,
          description, password, passwordTextInputLayout, username, usernameTextInputLayout);
    }
    // Example: if password is found but password_text_input_layout is missing, id was last set to
    // R.id.password_text_input_layout, so the message names that layout and not the field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
