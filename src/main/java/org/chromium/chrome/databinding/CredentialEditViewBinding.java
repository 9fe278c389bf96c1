/*
 * Binds the credential_edit_view layout to typed fields so callers reach its ten named views
 * without repeated lookups. Either inflate method inflates the layout and hands the root to bind.
 * bind resolves each field through ViewBindings.a with its R.id, in a fixed order, and passes them
 * all to the private constructor. If any lookup returns null, bind throws NullPointerException
 * naming that ID, so a returned binding has every public field non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.ChromeImageButton;

public final class CredentialEditViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to ScrollView only after all lookups succeed, so a
   * root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DualControlLayout buttonBar;

  @NonNull
  public final ChromeImageButton copyPasswordButton;

  @NonNull
  public final ChromeImageButton copyUsernameButton;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LinearLayout passwordIcons;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final ChromeImageButton passwordVisibilityButton;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Passes no parent, so the root gets no container to derive layout params from and is attached
   * nowhere.
   */
  @NonNull
  public static CredentialEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and inflate returns
    // the layout root rather than the parent; attaching, if requested, happens explicitly below.
    View root = inflater.inflate(R.layout.credential_edit_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialEditViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and falling through to
    // the exception. The order below decides which ID is reported: if both password and username
    // are absent, R.id.password is named because it is checked first.
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.copy_password_button;
      ChromeImageButton copyPasswordButton = ViewBindings.a(rootView, id);
      if (copyPasswordButton == null) {
        break missingId;
      }

      id = R.id.copy_username_button;
      ChromeImageButton copyUsernameButton = ViewBindings.a(rootView, id);
      if (copyUsernameButton == null) {
        break missingId;
      }

      id = R.id.edit_info;
      TextView editInfo = ViewBindings.a(rootView, id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.a(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_icons;
      LinearLayout passwordIcons = ViewBindings.a(rootView, id);
      if (passwordIcons == null) {
        break missingId;
      }

      id = R.id.password_text_input_layout;
      TextInputLayout passwordTextInputLayout = ViewBindings.a(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.password_visibility_button;
      ChromeImageButton passwordVisibilityButton = ViewBindings.a(rootView, id);
      if (passwordVisibilityButton == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.a(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = ViewBindings.a(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new CredentialEditViewBinding((ScrollView) rootView, buttonBar, copyPasswordButton,
          copyUsernameButton, editInfo, password, passwordIcons, passwordTextInputLayout,
          passwordVisibilityButton, username, usernameTextInputLayout);
    }
    // Turns the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which has already null-checked every view.
   */
  private CredentialEditViewBinding(@NonNull ScrollView rootView,
      @NonNull DualControlLayout buttonBar, @NonNull ChromeImageButton copyPasswordButton,
      @NonNull ChromeImageButton copyUsernameButton, @NonNull TextView editInfo,
      @NonNull TextInputEditText password, @NonNull LinearLayout passwordIcons,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull ChromeImageButton passwordVisibilityButton, @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameTextInputLayout) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.copyPasswordButton = copyPasswordButton;
    this.copyUsernameButton = copyUsernameButton;
    this.editInfo = editInfo;
    this.password = password;
    this.passwordIcons = passwordIcons;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.passwordVisibilityButton = passwordVisibilityButton;
    this.username = username;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
