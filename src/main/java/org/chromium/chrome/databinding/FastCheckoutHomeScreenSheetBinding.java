/*
 * Wraps the root of the fast_checkout_home_screen_sheet layout, a ScrollView, together with
 * fifteen required child views, so callers reach them through final fields instead of repeated
 * lookups. Both inflate overloads end in bind, which requests every child by its R.id in a fixed
 * order. bind then either builds the binding or throws a NullPointerException naming the first id
 * whose lookup returned null. The fields are set once in the private constructor and never change,
 * so one binding stays tied to one inflated view tree.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads
 * delegate to it after inflating.
 */
public final class FastCheckoutHomeScreenSheetBinding {
  /**
   * bind casts the received root to ScrollView only after all fifteen lookups succeed, so a root
   * of another type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView fastCheckoutAddressIcon;

  @NonNull
  public final ButtonCompat fastCheckoutButtonAccept;

  @NonNull
  public final ImageView fastCheckoutCreditCardIcon;

  @NonNull
  public final ImageView fastCheckoutExpandIconAutofillProfile;

  @NonNull
  public final ImageView fastCheckoutExpandIconCreditCard;

  @NonNull
  public final ImageView fastCheckoutGpayIcon;

  @NonNull
  public final TextView fastCheckoutHomeSheetProfileEmail;

  @NonNull
  public final TextView fastCheckoutHomeSheetProfileName;

  @NonNull
  public final TextView fastCheckoutHomeSheetProfilePhoneNumber;

  @NonNull
  public final TextView fastCheckoutHomeSheetProfileStreet;

  @NonNull
  public final LinearLayout fastCheckoutHomeSheetProfileSubSection;

  @NonNull
  public final TextView fastCheckoutRecordType;

  @NonNull
  public final TextView fastCheckoutSheetSelectedCreditCardHeader;

  @NonNull
  public final LinearLayout selectedAddressProfileView;

  @NonNull
  public final LinearLayout selectedCreditCardView;

  /**
   * Stores each argument unchanged with no null checks, because bind, its only caller, has already
   * rejected every null before calling it.
   */
  private FastCheckoutHomeScreenSheetBinding(@NonNull ScrollView rootView,
      @NonNull ImageView fastCheckoutAddressIcon, @NonNull ButtonCompat fastCheckoutButtonAccept,
      @NonNull ImageView fastCheckoutCreditCardIcon,
      @NonNull ImageView fastCheckoutExpandIconAutofillProfile,
      @NonNull ImageView fastCheckoutExpandIconCreditCard,
      @NonNull ImageView fastCheckoutGpayIcon, @NonNull TextView fastCheckoutHomeSheetProfileEmail,
      @NonNull TextView fastCheckoutHomeSheetProfileName,
      @NonNull TextView fastCheckoutHomeSheetProfilePhoneNumber,
      @NonNull TextView fastCheckoutHomeSheetProfileStreet,
      @NonNull LinearLayout fastCheckoutHomeSheetProfileSubSection,
      @NonNull TextView fastCheckoutRecordType,
      @NonNull TextView fastCheckoutSheetSelectedCreditCardHeader,
      @NonNull LinearLayout selectedAddressProfileView,
      @NonNull LinearLayout selectedCreditCardView) {
    this.rootView = rootView;
    this.fastCheckoutAddressIcon = fastCheckoutAddressIcon;
    this.fastCheckoutButtonAccept = fastCheckoutButtonAccept;
    this.fastCheckoutCreditCardIcon = fastCheckoutCreditCardIcon;
    this.fastCheckoutExpandIconAutofillProfile = fastCheckoutExpandIconAutofillProfile;
    this.fastCheckoutExpandIconCreditCard = fastCheckoutExpandIconCreditCard;
    this.fastCheckoutGpayIcon = fastCheckoutGpayIcon;
    this.fastCheckoutHomeSheetProfileEmail = fastCheckoutHomeSheetProfileEmail;
    this.fastCheckoutHomeSheetProfileName = fastCheckoutHomeSheetProfileName;
    this.fastCheckoutHomeSheetProfilePhoneNumber = fastCheckoutHomeSheetProfilePhoneNumber;
    this.fastCheckoutHomeSheetProfileStreet = fastCheckoutHomeSheetProfileStreet;
    this.fastCheckoutHomeSheetProfileSubSection = fastCheckoutHomeSheetProfileSubSection;
    this.fastCheckoutRecordType = fastCheckoutRecordType;
    this.fastCheckoutSheetSelectedCreditCardHeader = fastCheckoutSheetSelectedCreditCardHeader;
    this.selectedAddressProfileView = selectedAddressProfileView;
    this.selectedCreditCardView = selectedCreditCardView;
  }

  /**
   * Returns the same root view that bind received, already narrowed to ScrollView so callers need
   * no cast.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any parent and the returned tree is detached; the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FastCheckoutHomeScreenSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastCheckoutHomeScreenSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from the
    // parent without adding it, and the inflater then returns the layout root itself rather than
    // the parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fast_checkout_home_screen_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a ScrollView holding all fifteen ids; inflate
   * is just inflation followed by this call.
   */
  @NonNull
  public static FastCheckoutHomeScreenSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id into id before the null check, so on a break id holds exactly the id
    // that failed; reaching the return inside the block means all fifteen were found.
    missingId: {
      id = R.id.fast_checkout_address_icon;
      // If this first lookup returns null, the block exits at once and the other fourteen ids are
      // never looked up, so the error names only fast_checkout_address_icon even when more views
      // are absent.
      ImageView fastCheckoutAddressIcon = ViewBindings.a(rootView, id);
      if (fastCheckoutAddressIcon == null) {
        break missingId;
      }

      id = R.id.fast_checkout_button_accept;
      ButtonCompat fastCheckoutButtonAccept = ViewBindings.a(rootView, id);
      if (fastCheckoutButtonAccept == null) {
        break missingId;
      }

      id = R.id.fast_checkout_credit_card_icon;
      ImageView fastCheckoutCreditCardIcon = ViewBindings.a(rootView, id);
      if (fastCheckoutCreditCardIcon == null) {
        break missingId;
      }

      id = R.id.fast_checkout_expand_icon_autofill_profile;
      ImageView fastCheckoutExpandIconAutofillProfile = ViewBindings.a(rootView, id);
      if (fastCheckoutExpandIconAutofillProfile == null) {
        break missingId;
      }

      id = R.id.fast_checkout_expand_icon_credit_card;
      ImageView fastCheckoutExpandIconCreditCard = ViewBindings.a(rootView, id);
      if (fastCheckoutExpandIconCreditCard == null) {
        break missingId;
      }

      id = R.id.fast_checkout_gpay_icon;
      ImageView fastCheckoutGpayIcon = ViewBindings.a(rootView, id);
      if (fastCheckoutGpayIcon == null) {
        break missingId;
      }

      id = R.id.fast_checkout_home_sheet_profile_email;
      TextView fastCheckoutHomeSheetProfileEmail = ViewBindings.a(rootView, id);
      if (fastCheckoutHomeSheetProfileEmail == null) {
        break missingId;
      }

      id = R.id.fast_checkout_home_sheet_profile_name;
      TextView fastCheckoutHomeSheetProfileName = ViewBindings.a(rootView, id);
      if (fastCheckoutHomeSheetProfileName == null) {
        break missingId;
      }

      id = R.id.fast_checkout_home_sheet_profile_phone_number;
      TextView fastCheckoutHomeSheetProfilePhoneNumber = ViewBindings.a(rootView, id);
      if (fastCheckoutHomeSheetProfilePhoneNumber == null) {
        break missingId;
      }

      id = R.id.fast_checkout_home_sheet_profile_street;
      TextView fastCheckoutHomeSheetProfileStreet = ViewBindings.a(rootView, id);
      if (fastCheckoutHomeSheetProfileStreet == null) {
        break missingId;
      }

      id = R.id.fast_checkout_home_sheet_profile_sub_section;
      LinearLayout fastCheckoutHomeSheetProfileSubSection = ViewBindings.a(rootView, id);
      if (fastCheckoutHomeSheetProfileSubSection == null) {
        break missingId;
      }

      id = R.id.fast_checkout_record_type;
      TextView fastCheckoutRecordType = ViewBindings.a(rootView, id);
      if (fastCheckoutRecordType == null) {
        break missingId;
      }

      id = R.id.fast_checkout_sheet_selected_credit_card_header;
      TextView fastCheckoutSheetSelectedCreditCardHeader = ViewBindings.a(rootView, id);
      if (fastCheckoutSheetSelectedCreditCardHeader == null) {
        break missingId;
      }

      id = R.id.selected_address_profile_view;
      LinearLayout selectedAddressProfileView = ViewBindings.a(rootView, id);
      if (selectedAddressProfileView == null) {
        break missingId;
      }

      id = R.id.selected_credit_card_view;
      LinearLayout selectedCreditCardView = ViewBindings.a(rootView, id);
      if (selectedCreditCardView == null) {
        break missingId;
      }

      // This return is the only normal exit from the method, and it is reached only after every
      // lookup above produced a non-null value.
      return new FastCheckoutHomeScreenSheetBinding((ScrollView) rootView,
          fastCheckoutAddressIcon, fastCheckoutButtonAccept, fastCheckoutCreditCardIcon,
          fastCheckoutExpandIconAutofillProfile, fastCheckoutExpandIconCreditCard,
          fastCheckoutGpayIcon, fastCheckoutHomeSheetProfileEmail,
          fastCheckoutHomeSheetProfileName, fastCheckoutHomeSheetProfilePhoneNumber,
          fastCheckoutHomeSheetProfileStreet, fastCheckoutHomeSheetProfileSubSection,
          fastCheckoutRecordType, fastCheckoutSheetSelectedCreditCardHeader,
          selectedAddressProfileView, selectedCreditCardView);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, for example one
    // ending in id/fast_checkout_gpay_icon when that lookup was the one that failed, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always surfaces as this unchecked exception, which
    // callers need not declare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
