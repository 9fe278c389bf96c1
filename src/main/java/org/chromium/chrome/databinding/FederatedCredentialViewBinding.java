/*
 * Binds the federated_credential_view layout, whose root is a ScrollView, to five required
 * children: a ChromeImageButton, three TextViews and a LinearLayout. inflate creates the tree and
 * hands its root to bind. bind looks up each child id in turn and either builds the binding or
 * throws, naming the first id whose lookup returned null.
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
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class FederatedCredentialViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ChromeImageButton copyUsernameButton;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final LinearLayout usernameLayout;

  /**
   * Assigns the arguments as given; only bind calls it, and only after every child has been
   * checked non-null.
   */
  private FederatedCredentialViewBinding(@NonNull ScrollView rootView,
      @NonNull ChromeImageButton copyUsernameButton, @NonNull TextView password,
      @NonNull TextView username, @NonNull TextView usernameLabel,
      @NonNull LinearLayout usernameLayout) {
    this.rootView = rootView;
    this.copyUsernameButton = copyUsernameButton;
    this.password = password;
    this.username = username;
    this.usernameLabel = usernameLabel;
    this.usernameLayout = usernameLayout;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FederatedCredentialViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree is detached and its root's layout attributes are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FederatedCredentialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes the inflater return the layout root, not
    // parent, so bind gets the right view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.federated_credential_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FederatedCredentialViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order copy_username_button, password, username, username_label, username_layout
    // decides which id the exception names; if password and username are both absent, only
    // password is reported.
    missingId: {
      id = R.id.copy_username_button;
      ChromeImageButton copyUsernameButton = ViewBindings.a(rootView, id);
      if (copyUsernameButton == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.a(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.a(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.a(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.username_layout;
      LinearLayout usernameLayout = ViewBindings.a(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // The ScrollView cast runs after all five lookups, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new FederatedCredentialViewBinding((ScrollView) rootView, copyUsernameButton, password,
          username, usernameLabel, usernameLayout);
    }
    // getResourceName turns the failed numeric id into a package:id/entry string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
