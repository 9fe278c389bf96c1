/*
 * Gives typed access to eight views inside the autofill_update_address_profile_prompt layout,
 * whose root is a LinearLayout. The inflate overloads create the layout detached, optionally add
 * it to a parent, and pass the new root to bind. bind walks the eight IDs in a fixed order inside
 * a labeled block. The first null lookup breaks out with id still set, and that ID's resource name
 * goes into a NullPointerException. The root is cast and the binding built only once all eight are
 * found, so each field is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

public final class AutofillUpdateAddressProfilePromptBinding implements ViewBinding {
  /**
   * The view bind received, kept as the LinearLayout type that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autofillAddressProfilePromptRecordTypeNotice;

  @NonNull
  public final TextViewWithLeading detailsNew;

  @NonNull
  public final TextViewWithLeading detailsOld;

  @NonNull
  public final ChromeImageButton editButton;

  @NonNull
  public final TextView headerNew;

  @NonNull
  public final TextView headerOld;

  @NonNull
  public final Space noHeaderSpace;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private AutofillUpdateAddressProfilePromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autofillAddressProfilePromptRecordTypeNotice,
      @NonNull TextViewWithLeading detailsNew, @NonNull TextViewWithLeading detailsOld,
      @NonNull ChromeImageButton editButton, @NonNull TextView headerNew,
      @NonNull TextView headerOld, @NonNull Space noHeaderSpace, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.autofillAddressProfilePromptRecordTypeNotice = autofillAddressProfilePromptRecordTypeNotice;
    this.detailsNew = detailsNew;
    this.detailsOld = detailsOld;
    this.editButton = editButton;
    this.headerNew = headerNew;
    this.headerOld = headerOld;
    this.noHeaderSpace = noHeaderSpace;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillUpdateAddressProfilePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillUpdateAddressProfilePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false supplies layout parameters without attaching.
    // addView then attaches on request, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.autofill_update_address_profile_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillUpdateAddressProfilePromptBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Example: if header_old is missing, the five lookups before it succeed and id equals
    // R.id.header_old at the break, so the message names header_old. no_header_space and subtitle
    // are not checked.
    missingId: {
      id = R.id.autofill_address_profile_prompt_record_type_notice;
      TextView autofillAddressProfilePromptRecordTypeNotice = ViewBindings.a(rootView, id);
      if (autofillAddressProfilePromptRecordTypeNotice == null) {
        break missingId;
      }

      id = R.id.details_new;
      TextViewWithLeading detailsNew = ViewBindings.a(rootView, id);
      if (detailsNew == null) {
        break missingId;
      }

      id = R.id.details_old;
      TextViewWithLeading detailsOld = ViewBindings.a(rootView, id);
      if (detailsOld == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ChromeImageButton editButton = ViewBindings.a(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.header_new;
      TextView headerNew = ViewBindings.a(rootView, id);
      if (headerNew == null) {
        break missingId;
      }

      id = R.id.header_old;
      TextView headerOld = ViewBindings.a(rootView, id);
      if (headerOld == null) {
        break missingId;
      }

      id = R.id.no_header_space;
      Space noHeaderSpace = ViewBindings.a(rootView, id);
      if (noHeaderSpace == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every child is found. A root of another type
      // therefore fails here with ClassCastException rather than with the missing-view message.
      return new AutofillUpdateAddressProfilePromptBinding((LinearLayout) rootView, autofillAddressProfilePromptRecordTypeNotice, detailsNew, detailsOld, editButton, headerNew, headerOld, noHeaderSpace, subtitle);
    }
    // Reached only through a break, so id names the first view in the order above whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
