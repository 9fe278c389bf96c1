/*
 * Binds the plus_address_creation_error_state layout. inflate builds the tree, and bind collects
 * the title, description, icon and two buttons by id, plus the root itself under a second name.
 * Every lookup must succeed before the private constructor runs. The first lookup that fails ends
 * binding with a NullPointerException that names the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The bindings for {@code plus_address_creation_error_state}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PlusAddressCreationErrorStateBinding implements ViewBinding {
  // LinearLayout root, returned by getRoot and also stored as plusAddressErrorContainer.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat plusAddressErrorCancelButton;

  // The same object as rootView: bind assigns it from the root cast, not from a lookup, so it is
  // reachable through a public field as well as through getRoot.
  @NonNull
  public final LinearLayout plusAddressErrorContainer;

  @NonNull
  public final TextView plusAddressErrorDescription;

  @NonNull
  public final ImageView plusAddressErrorIcon;

  @NonNull
  public final ButtonCompat plusAddressErrorOkButton;

  @NonNull
  public final TextView plusAddressErrorTitle;

  private PlusAddressCreationErrorStateBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat plusAddressErrorCancelButton,
      @NonNull LinearLayout plusAddressErrorContainer,
      @NonNull TextView plusAddressErrorDescription, @NonNull ImageView plusAddressErrorIcon,
      @NonNull ButtonCompat plusAddressErrorOkButton, @NonNull TextView plusAddressErrorTitle) {
    this.rootView = rootView;
    this.plusAddressErrorCancelButton = plusAddressErrorCancelButton;
    this.plusAddressErrorContainer = plusAddressErrorContainer;
    this.plusAddressErrorDescription = plusAddressErrorDescription;
    this.plusAddressErrorIcon = plusAddressErrorIcon;
    this.plusAddressErrorOkButton = plusAddressErrorOkButton;
    this.plusAddressErrorTitle = plusAddressErrorTitle;
  }

  @NonNull
  public static PlusAddressCreationErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAddressCreationErrorStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params while inflate still returns the new root; the
    // view is attached separately so bind always sees that root.
    View root = inflater.inflate(R.layout.plus_address_creation_error_state, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAddressCreationErrorStateBinding bind(@NonNull View rootView) {
    int id;
// id tracks the lookup in progress, so a break out of this block reports the first missing child
// in the order cancel button, description, icon, OK button, title.
missingId:
    {
      id = R.id.plus_address_error_cancel_button;
      ButtonCompat plusAddressErrorCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorCancelButton == null) {
        break missingId;
      }

      // The container is the root itself rather than a searched child, so it cannot be missing and
      // id is not updated here; no break follows before id is reassigned.
      LinearLayout plusAddressErrorContainer = (LinearLayout) rootView;

      id = R.id.plus_address_error_description;
      TextView plusAddressErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorDescription == null) {
        break missingId;
      }

      id = R.id.plus_address_error_icon;
      ImageView plusAddressErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorIcon == null) {
        break missingId;
      }

      id = R.id.plus_address_error_ok_button;
      ButtonCompat plusAddressErrorOkButton = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorOkButton == null) {
        break missingId;
      }

      id = R.id.plus_address_error_title;
      TextView plusAddressErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorTitle == null) {
        break missingId;
      }

      // Root and container come from the same view, so both constructor arguments are one
      // LinearLayout; a root of another type fails with ClassCastException.
      return new PlusAddressCreationErrorStateBinding((LinearLayout) rootView,
          plusAddressErrorCancelButton, plusAddressErrorContainer, plusAddressErrorDescription,
          plusAddressErrorIcon, plusAddressErrorOkButton, plusAddressErrorTitle);
    }
    // Converts the failed id to its package:type/entry resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
