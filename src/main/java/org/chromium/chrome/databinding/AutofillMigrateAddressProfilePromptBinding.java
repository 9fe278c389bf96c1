/*
 * Gives typed access to the address migration prompt: the address text and its container, the
 * record-type notice, the edit button, and the email and phone texts, all inside a ScrollView
 * root. Both inflate overloads create the layout detached, add it to the parent only when asked,
 * and pass it to bind. bind looks up the six views by id and builds the binding only when all six
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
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

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * getRoot returns the ScrollView type, so callers get the scroll container without casting.
 */
public final class AutofillMigrateAddressProfilePromptBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextViewWithLeading address;

  @NonNull
  public final LinearLayout addressData;

  @NonNull
  public final TextView autofillAddressProfilePromptRecordTypeNotice;

  @NonNull
  public final ChromeImageButton editButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView phone;

  private AutofillMigrateAddressProfilePromptBinding(@NonNull ScrollView rootView,
      @NonNull TextViewWithLeading address, @NonNull LinearLayout addressData,
      @NonNull TextView autofillAddressProfilePromptRecordTypeNotice,
      @NonNull ChromeImageButton editButton, @NonNull TextView email, @NonNull TextView phone) {
    this.rootView = rootView;
    this.address = address;
    this.addressData = addressData;
    this.autofillAddressProfilePromptRecordTypeNotice = autofillAddressProfilePromptRecordTypeNotice;
    this.editButton = editButton;
    this.email = email;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root view.
   */
  @NonNull
  public static AutofillMigrateAddressProfilePromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillMigrateAddressProfilePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is used only to build layout params, and attachment happens in addView
    // below. That call throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.autofill_migrate_address_profile_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in this order: address, address data, notice, edit button, email, phone.
   * If email and phone are both missing, the message names email.
   */
  public static AutofillMigrateAddressProfilePromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address;
      TextViewWithLeading address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_data;
      LinearLayout addressData = ViewBindings.findChildViewById(rootView, id);
      if (addressData == null) {
        break missingId;
      }

      id = R.id.autofill_address_profile_prompt_record_type_notice;
      TextView autofillAddressProfilePromptRecordTypeNotice = ViewBindings.findChildViewById(rootView, id);
      if (autofillAddressProfilePromptRecordTypeNotice == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ChromeImageButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ScrollView
      // therefore throws a ClassCastException here even when all six child views exist.
      return new AutofillMigrateAddressProfilePromptBinding((ScrollView) rootView, address,
          addressData, autofillAddressProfilePromptRecordTypeNotice, editButton, email, phone);
    }
    // Reached only through a break; getResourceName maps the failing id to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
