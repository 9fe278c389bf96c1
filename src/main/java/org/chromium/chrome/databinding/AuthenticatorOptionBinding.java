/*
 * Binds the authenticator_option layout, which shows one option as an icon, a title, a description
 * and a radio button inside a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind looks up the four children in a fixed order and constructs the binding only when every one
 * is found. Callers with an already inflated row can call bind directly.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AuthenticatorOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authenticatorOptionDescription;

  @NonNull
  public final ImageView authenticatorOptionIcon;

  /**
   * Found by ID below the root like the other children; bind does not link it to the title or
   * description.
   */
  @NonNull
  public final RadioButton authenticatorOptionRadioBtn;

  @NonNull
  public final TextView authenticatorOptionTitle;

  private AuthenticatorOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authenticatorOptionDescription,
      @NonNull ImageView authenticatorOptionIcon,
      @NonNull RadioButton authenticatorOptionRadioBtn,
      @NonNull TextView authenticatorOptionTitle) {
    this.rootView = rootView;
    this.authenticatorOptionDescription = authenticatorOptionDescription;
    this.authenticatorOptionIcon = authenticatorOptionIcon;
    this.authenticatorOptionRadioBtn = authenticatorOptionRadioBtn;
    this.authenticatorOptionTitle = authenticatorOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthenticatorOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthenticatorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; the view is added below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.authenticator_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthenticatorOptionBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // Lookups run description, icon, radio button, title; a row missing both the icon and the
    // title reports authenticator_option_icon, the first absent in that order.
    missingId: {
      id = R.id.authenticator_option_description;
      TextView authenticatorOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorOptionDescription == null) {
        break missingId;
      }

      id = R.id.authenticator_option_icon;
      ImageView authenticatorOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorOptionIcon == null) {
        break missingId;
      }

      id = R.id.authenticator_option_radio_btn;
      RadioButton authenticatorOptionRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorOptionRadioBtn == null) {
        break missingId;
      }

      id = R.id.authenticator_option_title;
      TextView authenticatorOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorOptionTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens after all four lookups, so a wrong root type throws
      // ClassCastException only once every child is present.
      return new AuthenticatorOptionBinding((LinearLayout) rootView,
          authenticatorOptionDescription, authenticatorOptionIcon, authenticatorOptionRadioBtn,
          authenticatorOptionTitle);
    }
    // getResourceName maps the numeric ID left in id to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
