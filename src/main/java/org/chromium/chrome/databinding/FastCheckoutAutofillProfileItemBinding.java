/*
 * Holds typed references to the views of the fast_checkout_autofill_profile_item layout, so
 * callers can reach them without their own findViewById calls. Callers get an instance from one of
 * the inflate methods, which inflate the layout and hand its root to bind, or they call bind
 * directly on a root that is already inflated. bind looks up each required child by resource ID
 * and constructs the object only once all of them are found. The private constructor just stores
 * them, so every public field is non-null for the life of the binding. A missing child ends in a
 * NullPointerException naming its resource.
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

/**
 * A view binding class corresponding to the resource layout file
 * fast_checkout_autofill_profile_item.xml.
 */
public final class FastCheckoutAutofillProfileItemBinding implements ViewBinding {
  /**
   * Root of the layout, and the same object as fastCheckoutAutofillProfileItem, because bind casts
   * the root into both.
   */
  private final @NonNull LinearLayout rootView;

  public final @NonNull ImageView fastCheckoutAddressIcon;

  public final @NonNull LinearLayout fastCheckoutAutofillProfileItem;

  public final @NonNull TextView fastCheckoutAutofillProfileItemCityAndPostalCode;

  public final @NonNull TextView fastCheckoutAutofillProfileItemCountry;

  public final @NonNull TextView fastCheckoutAutofillProfileItemEmail;

  public final @NonNull TextView fastCheckoutAutofillProfileItemName;

  public final @NonNull TextView fastCheckoutAutofillProfileItemPhoneNumber;

  public final @NonNull ImageView fastCheckoutAutofillProfileItemSelectedIcon;

  public final @NonNull TextView fastCheckoutAutofillProfileItemStreetAddress;

  public final @NonNull LinearLayout fastCheckoutAutofillProfileSubSection;

  public final @NonNull TextView fastCheckoutRecordType;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private FastCheckoutAutofillProfileItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fastCheckoutAddressIcon,
      @NonNull LinearLayout fastCheckoutAutofillProfileItem,
      @NonNull TextView fastCheckoutAutofillProfileItemCityAndPostalCode,
      @NonNull TextView fastCheckoutAutofillProfileItemCountry,
      @NonNull TextView fastCheckoutAutofillProfileItemEmail,
      @NonNull TextView fastCheckoutAutofillProfileItemName,
      @NonNull TextView fastCheckoutAutofillProfileItemPhoneNumber,
      @NonNull ImageView fastCheckoutAutofillProfileItemSelectedIcon,
      @NonNull TextView fastCheckoutAutofillProfileItemStreetAddress,
      @NonNull LinearLayout fastCheckoutAutofillProfileSubSection,
      @NonNull TextView fastCheckoutRecordType) {
    this.rootView = rootView;
    this.fastCheckoutAddressIcon = fastCheckoutAddressIcon;
    this.fastCheckoutAutofillProfileItem = fastCheckoutAutofillProfileItem;
    this.fastCheckoutAutofillProfileItemCityAndPostalCode = fastCheckoutAutofillProfileItemCityAndPostalCode;
    this.fastCheckoutAutofillProfileItemCountry = fastCheckoutAutofillProfileItemCountry;
    this.fastCheckoutAutofillProfileItemEmail = fastCheckoutAutofillProfileItemEmail;
    this.fastCheckoutAutofillProfileItemName = fastCheckoutAutofillProfileItemName;
    this.fastCheckoutAutofillProfileItemPhoneNumber = fastCheckoutAutofillProfileItemPhoneNumber;
    this.fastCheckoutAutofillProfileItemSelectedIcon = fastCheckoutAutofillProfileItemSelectedIcon;
    this.fastCheckoutAutofillProfileItemStreetAddress = fastCheckoutAutofillProfileItemStreetAddress;
    this.fastCheckoutAutofillProfileSubSection = fastCheckoutAutofillProfileSubSection;
    this.fastCheckoutRecordType = fastCheckoutRecordType;
  }

  /**
   * Returns the LinearLayout the layout was inflated into, meeting the ViewBinding contract with a
   * narrower return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FastCheckoutAutofillProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the parent is used only to build the
   * root's layout parameters; attaching is then done by hand through addView. When attachToParent
   * is true, parent must be non-null, or addView is called on null and throws.
   */
  @NonNull
  public static FastCheckoutAutofillProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fast_checkout_autofill_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order inside the labeled block missingId. Each failed lookup
   * breaks out with id still holding the ID that was not found, so only the first missing view is
   * reported.
   */
  @NonNull
  public static FastCheckoutAutofillProfileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fast_checkout_address_icon;
      ImageView fastCheckoutAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAddressIcon == null) {
        break missingId;
      }

      // The root itself is not looked up but cast to LinearLayout, which throws ClassCastException
      // if the layout's root has another type.
      LinearLayout fastCheckoutAutofillProfileItem = (LinearLayout) rootView;

      id = R.id.fast_checkout_autofill_profile_item_city_and_postal_code;
      TextView fastCheckoutAutofillProfileItemCityAndPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemCityAndPostalCode == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_country;
      TextView fastCheckoutAutofillProfileItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemCountry == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_email;
      TextView fastCheckoutAutofillProfileItemEmail = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemEmail == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_name;
      TextView fastCheckoutAutofillProfileItemName = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemName == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_phone_number;
      TextView fastCheckoutAutofillProfileItemPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemPhoneNumber == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_selected_icon;
      ImageView fastCheckoutAutofillProfileItemSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemSelectedIcon == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_item_street_address;
      TextView fastCheckoutAutofillProfileItemStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileItemStreetAddress == null) {
        break missingId;
      }

      id = R.id.fast_checkout_autofill_profile_sub_section;
      LinearLayout fastCheckoutAutofillProfileSubSection = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutAutofillProfileSubSection == null) {
        break missingId;
      }

      id = R.id.fast_checkout_record_type;
      TextView fastCheckoutRecordType = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutRecordType == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned non-null.
      return new FastCheckoutAutofillProfileItemBinding((LinearLayout) rootView,
          fastCheckoutAddressIcon, fastCheckoutAutofillProfileItem,
          fastCheckoutAutofillProfileItemCityAndPostalCode, fastCheckoutAutofillProfileItemCountry,
          fastCheckoutAutofillProfileItemEmail, fastCheckoutAutofillProfileItemName,
          fastCheckoutAutofillProfileItemPhoneNumber, fastCheckoutAutofillProfileItemSelectedIcon,
          fastCheckoutAutofillProfileItemStreetAddress, fastCheckoutAutofillProfileSubSection,
          fastCheckoutRecordType);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. If only the record
    // type view is absent, the message is "Missing required view with ID: " followed by a name
    // ending in id/fast_checkout_record_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
