/*
 * Inflates or binds the floating_snackbar layout and holds typed references to its button, message
 * view and profile image, with snackbar naming the LinearLayout root. inflate builds the tree and
 * delegates to bind. bind requires all three children and reports the first one absent by its
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TemplatePreservingTextView;
import org.chromium.ui.widget.ButtonCompat;

public final class FloatingSnackbarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat snackbarButton;

  @NonNull
  public final TemplatePreservingTextView snackbarMessage;

  @NonNull
  public final ImageView snackbarProfileImage;

  @NonNull
  public final LinearLayout snackbar;

  @NonNull
  public static FloatingSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params, and attaching happens in the next
    // step. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.floating_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FloatingSnackbarBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat snackbarButton, @NonNull TemplatePreservingTextView snackbarMessage,
       @NonNull ImageView snackbarProfileImage, @NonNull LinearLayout snackbar) {
    this.rootView = rootView;
    this.snackbarButton = snackbarButton;
    this.snackbarMessage = snackbarMessage;
    this.snackbarProfileImage = snackbarProfileImage;
    this.snackbar = snackbar;
  }


  @NonNull
  public static FloatingSnackbarBinding bind(@NonNull View rootView) {
    // Casting first means a root of another class throws ClassCastException before any child ID is
    // tried.
    LinearLayout snackbar = (LinearLayout) rootView;

    int id;
    // The three IDs are tried in the order button, message, profile image. A null result for any
    // of them exits the block with id set to that ID.
    missingId: {
      id = R.id.snackbar_button;
      ButtonCompat snackbarButton = ViewBindings.a(rootView, id);
      if (snackbarButton == null) {
        break missingId;
      }

      id = R.id.snackbar_message;
      TemplatePreservingTextView snackbarMessage = ViewBindings.a(rootView, id);
      if (snackbarMessage == null) {
        break missingId;
      }

      id = R.id.snackbar_profile_image;
      ImageView snackbarProfileImage = ViewBindings.a(rootView, id);
      if (snackbarProfileImage == null) {
        break missingId;
      }

      return new FloatingSnackbarBinding((LinearLayout) rootView, snackbarButton, snackbarMessage, snackbarProfileImage, snackbar);
    }
    // Only reached after a break, so id names the child whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
