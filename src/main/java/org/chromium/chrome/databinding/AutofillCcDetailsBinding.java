/*
 * Holds typed references to the views of the masked card details layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from R.layout.autofill_cc_details and pass
 * its root to bind. bind uses the root itself as ccDetails and looks up the other children by ID,
 * throwing on the first one that is absent, so every field is non-null on a built instance.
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

@SuppressWarnings("nullness")
public final class AutofillCcDetailsBinding implements ViewBinding {
  /** The root layout itself. */
  @NonNull
  public final LinearLayout ccDetails;

  @NonNull
  public final TextView ccDetailsMasked;

  @NonNull
  public final ImageView googlePayLogo;

  @NonNull
  public final ImageView messageDivider;

  /**
   * This is the same object as ccDetails; it is kept separately to back getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  private AutofillCcDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ccDetails, @NonNull TextView ccDetailsMasked,
      @NonNull ImageView googlePayLogo, @NonNull ImageView messageDivider) {
    this.rootView = rootView;
    this.ccDetails = ccDetails;
    this.ccDetailsMasked = ccDetailsMasked;
    this.googlePayLogo = googlePayLogo;
    this.messageDivider = messageDivider;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillCcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillCcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so the root gets layout params from parent but is added only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.autofill_cc_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillCcDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root and would never match the root's own ID. A root that is not a LinearLayout throws
      // ClassCastException before any child lookup runs.
      LinearLayout ccDetails = (LinearLayout) rootView;

      id = R.id.cc_details_masked;
      TextView ccDetailsMasked = ViewBindings.findChildViewById(rootView, id);
      if (ccDetailsMasked == null) {
        break missingId;
      }

      id = R.id.google_pay_logo;
      ImageView googlePayLogo = ViewBindings.findChildViewById(rootView, id);
      if (googlePayLogo == null) {
        break missingId;
      }

      id = R.id.message_divider;
      ImageView messageDivider = ViewBindings.findChildViewById(rootView, id);
      if (messageDivider == null) {
        break missingId;
      }

      return new AutofillCcDetailsBinding((LinearLayout) rootView, ccDetails, ccDetailsMasked,
          googlePayLogo, messageDivider);
    }
    // id holds the first absent ID, in the order masked text, logo, divider; for example, it is
    // R.id.google_pay_logo when the masked text was found but the logo is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
