/*
 * Holds a RelativeLayout root together with direct references to six of its child views, so
 * callers can use them without searching again. Both inflate overloads end in bind, and callers
 * may also call bind on a view they already have. bind checks every required child before it calls
 * the private constructor, so each public field is non-null on any instance it returns. If a child
 * is absent, bind throws instead of returning a partly filled object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class SecurePaymentConfirmationNoCredentialMatchUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView handlebar;

  @NonNull
  public final ButtonCompat okButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView securePaymentConfirmationImage;

  @NonNull
  public final TextView securePaymentConfirmationNocredmatchDescription;

  @NonNull
  public final TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut;

  /**
   * Private, so instances come only from bind, after every child has been checked; the arguments
   * are stored unchanged.
   */
  private SecurePaymentConfirmationNoCredentialMatchUiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView handlebar, @NonNull ButtonCompat okButton,
      @NonNull ScrollView scrollView, @NonNull ImageView securePaymentConfirmationImage,
      @NonNull TextView securePaymentConfirmationNocredmatchDescription,
      @NonNull TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut) {
    this.rootView = rootView;
    this.handlebar = handlebar;
    this.okButton = okButton;
    this.scrollView = scrollView;
    this.securePaymentConfirmationImage = securePaymentConfirmationImage;
    this.securePaymentConfirmationNocredmatchDescription = securePaymentConfirmationNocredmatchDescription;
    this.securePaymentConfirmationNocredmatchOptOut = securePaymentConfirmationNocredmatchOptOut;
  }

  /**
   * Returns the root typed as RelativeLayout, which bind makes sure of by casting the view it was
   * given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurePaymentConfirmationNoCredentialMatchUiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new hierarchy is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurePaymentConfirmationNoCredentialMatchUiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, but parent is still passed so the inflater can build the root's
    // layout params from it. Attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.secure_payment_confirmation_no_credential_match_ui, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurePaymentConfirmationNoCredentialMatchUiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break anywhere inside skips the return and lands on the throw below, with id still holding
    // the view that failed.
    missingId: {
      // Checks run in alphabetical order of id name, handlebar first. When several views are
      // absent, only the first one in that order is reported.
      id = R.id.handlebar;
      ImageView handlebar = ViewBindings.a(rootView, id);
      if (handlebar == null) {
        break missingId;
      }

      id = R.id.ok_button;
      ButtonCompat okButton = ViewBindings.a(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_image;
      ImageView securePaymentConfirmationImage = ViewBindings.a(rootView, id);
      if (securePaymentConfirmationImage == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_nocredmatch_description;
      TextView securePaymentConfirmationNocredmatchDescription = ViewBindings.a(rootView, id);
      if (securePaymentConfirmationNocredmatchDescription == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_nocredmatch_opt_out;
      TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut = ViewBindings.a(rootView, id);
      if (securePaymentConfirmationNocredmatchOptOut == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new SecurePaymentConfirmationNoCredentialMatchUiBinding((RelativeLayout) rootView, handlebar,
          okButton, scrollView, securePaymentConfirmationImage,
          securePaymentConfirmationNocredmatchDescription,
          securePaymentConfirmationNocredmatchOptOut);
    }
    // getResourceName gives a package:id/name string. For example, if only ok_button is absent,
    // the message ends with id/ok_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
