/*
 * Binds the compromised-credential row layout. The root is a LinearLayout holding a reason text, a
 * username text, a change button with its hint, a favicon image, a menu button and an origin text.
 * inflate creates the row and hands the root to bind. bind checks the seven required children in a
 * fixed order and calls the private constructor only when every result is non-null. So every
 * instance has all seven view fields set; the first null result stops the checks and becomes the
 * subject of a NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Instances come only from bind, through the private constructor, so callers cannot build one with
 * missing views.
 */
public final class PasswordCheckCompromisedCredentialItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView compromisedReason;

  @NonNull
  public final TextView compromisedUsername;

  @NonNull
  public final ButtonCompat credentialChangeButton;

  @NonNull
  public final TextView credentialChangeHint;

  @NonNull
  public final ImageView credentialFavicon;

  @NonNull
  public final ListMenuButton credentialMenuButton;

  @NonNull
  public final TextView credentialOrigin;

  private PasswordCheckCompromisedCredentialItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView compromisedReason, @NonNull TextView compromisedUsername,
      @NonNull ButtonCompat credentialChangeButton, @NonNull TextView credentialChangeHint,
      @NonNull ImageView credentialFavicon, @NonNull ListMenuButton credentialMenuButton,
      @NonNull TextView credentialOrigin) {
    this.rootView = rootView;
    this.compromisedReason = compromisedReason;
    this.compromisedUsername = compromisedUsername;
    this.credentialChangeButton = credentialChangeButton;
    this.credentialChangeHint = credentialChangeHint;
    this.credentialFavicon = credentialFavicon;
    this.credentialMenuButton = credentialMenuButton;
    this.credentialOrigin = credentialOrigin;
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
  public static PasswordCheckCompromisedCredentialItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordCheckCompromisedCredentialItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params. attachToParent true
    // needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.password_check_compromised_credential_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordCheckCompromisedCredentialItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed check jump straight to the shared error path after it. id
    // is updated before each call, so it names the view that failed. The checks run in the order
    // written: if both credential_favicon and credential_origin are missing, the message names
    // credential_favicon.
    missingId: {
      id = R.id.compromised_reason;
      TextView compromisedReason = ViewBindings.a(rootView, R.id.compromised_reason);
      if (compromisedReason == null) {
        break missingId;
      }

      id = R.id.compromised_username;
      TextView compromisedUsername = ViewBindings.a(rootView, R.id.compromised_username);
      if (compromisedUsername == null) {
        break missingId;
      }

      id = R.id.credential_change_button;
      // The change button is a ButtonCompat and the menu button below is a ListMenuButton. Each
      // result is stored under that declared type, so the layout must use those classes for these
      // IDs.
      ButtonCompat credentialChangeButton = ViewBindings.a(rootView, R.id.credential_change_button);
      if (credentialChangeButton == null) {
        break missingId;
      }

      id = R.id.credential_change_hint;
      TextView credentialChangeHint = ViewBindings.a(rootView, R.id.credential_change_hint);
      if (credentialChangeHint == null) {
        break missingId;
      }

      id = R.id.credential_favicon;
      ImageView credentialFavicon = ViewBindings.a(rootView, R.id.credential_favicon);
      if (credentialFavicon == null) {
        break missingId;
      }

      id = R.id.credential_menu_button;
      ListMenuButton credentialMenuButton = ViewBindings.a(rootView, R.id.credential_menu_button);
      if (credentialMenuButton == null) {
        break missingId;
      }

      id = R.id.credential_origin;
      TextView credentialOrigin = ViewBindings.a(rootView, R.id.credential_origin);
      if (credentialOrigin == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after all seven
      // checks have passed.
      return new PasswordCheckCompromisedCredentialItemBinding((LinearLayout) rootView,
          compromisedReason, compromisedUsername, credentialChangeButton, credentialChangeHint,
          credentialFavicon, credentialMenuButton, credentialOrigin);
    }
    // The ID left in id after the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
