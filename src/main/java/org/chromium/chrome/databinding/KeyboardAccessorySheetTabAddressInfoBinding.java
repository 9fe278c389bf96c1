/*
 * Binds the address info entry of an accessory sheet tab: an AddressAccessoryInfoView root holding
 * ten ChipView fields, one per required id. Each inflate overload ends in bind, which checks the
 * ten ids one after another and throws a NullPointerException with the resource name as soon as
 * one yields null. Callers then read or configure the chips through the public final fields. The
 * binding never repeats the lookups, so views replaced later are not seen.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AddressAccessoryInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * Only bind creates instances, so a caller holding one has all ten chips present.
 */
public final class KeyboardAccessorySheetTabAddressInfoBinding implements ViewBinding {
  @NonNull private final AddressAccessoryInfoView rootView;

  @NonNull public final ChipView addressHomeCity;

  @NonNull public final ChipView addressHomeCountry;

  @NonNull public final ChipView addressHomeLine1;

  @NonNull public final ChipView addressHomeLine2;

  @NonNull public final ChipView addressHomeState;

  @NonNull public final ChipView addressHomeZip;

  @NonNull public final ChipView companyName;

  @NonNull public final ChipView emailAddress;

  @NonNull public final ChipView nameFull;

  @NonNull public final ChipView phoneHomeWholeNumber;

  /**
   * Shortcut that inflates without a parent, so the root gets no parent-derived layout params and
   * is never attached.
   */
  @NonNull
  public static KeyboardAccessorySheetTabAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Narrows the View return type of ViewBinding to AddressAccessoryInfoView, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public AddressAccessoryInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabAddressInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The optional addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.keyboard_accessory_sheet_tab_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetTabAddressInfoBinding bind(@NonNull View rootView) {
    final @NonNull ChipView addressHomeCity;
    // Ids are checked in field order, address_home_city first and phone_home_whole_number last. If
    // both address_home_city and name_full are absent, only address_home_city appears in the
    // exception.
    int id = R.id.address_home_city;
    addressHomeCity = ViewBindings.a(rootView, id);
    if (addressHomeCity == null) {
      // getResourceName gives the full package:type/entry name, which is appended to the fixed
      // message prefix.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView addressHomeCountry;
    id = R.id.address_home_country;
    addressHomeCountry = ViewBindings.a(rootView, id);
    if (addressHomeCountry == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView addressHomeLine1;
    id = R.id.address_home_line_1;
    addressHomeLine1 = ViewBindings.a(rootView, id);
    if (addressHomeLine1 == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView addressHomeLine2;
    id = R.id.address_home_line_2;
    addressHomeLine2 = ViewBindings.a(rootView, id);
    if (addressHomeLine2 == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView addressHomeState;
    id = R.id.address_home_state;
    addressHomeState = ViewBindings.a(rootView, id);
    if (addressHomeState == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView addressHomeZip;
    id = R.id.address_home_zip;
    addressHomeZip = ViewBindings.a(rootView, id);
    if (addressHomeZip == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView companyName;
    id = R.id.company_name;
    companyName = ViewBindings.a(rootView, id);
    if (companyName == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView emailAddress;
    id = R.id.email_address;
    emailAddress = ViewBindings.a(rootView, id);
    if (emailAddress == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView nameFull;
    id = R.id.name_full;
    nameFull = ViewBindings.a(rootView, id);
    if (nameFull == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView phoneHomeWholeNumber;
    id = R.id.phone_home_whole_number;
    phoneHomeWholeNumber = ViewBindings.a(rootView, id);
    if (phoneHomeWholeNumber == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes last, after every child id has passed. A wrongly typed root with all ids
    // present therefore fails with ClassCastException rather than NullPointerException.
    return new KeyboardAccessorySheetTabAddressInfoBinding((AddressAccessoryInfoView) rootView, addressHomeCity,
        addressHomeCountry, addressHomeLine1, addressHomeLine2, addressHomeState, addressHomeZip,
        companyName, emailAddress, nameFull, phoneHomeWholeNumber);
  }

  /**
   * Stores the references unchanged. Parameter order must match the argument order in bind, since
   * all ten chips share one type and a swap would still compile.
   */
  private KeyboardAccessorySheetTabAddressInfoBinding(@NonNull AddressAccessoryInfoView rootView,
      @NonNull ChipView addressHomeCity, @NonNull ChipView addressHomeCountry,
      @NonNull ChipView addressHomeLine1, @NonNull ChipView addressHomeLine2,
      @NonNull ChipView addressHomeState, @NonNull ChipView addressHomeZip,
      @NonNull ChipView companyName, @NonNull ChipView emailAddress, @NonNull ChipView nameFull,
      @NonNull ChipView phoneHomeWholeNumber) {
    this.rootView = rootView;
    this.addressHomeCity = addressHomeCity;
    this.addressHomeCountry = addressHomeCountry;
    this.addressHomeLine1 = addressHomeLine1;
    this.addressHomeLine2 = addressHomeLine2;
    this.addressHomeState = addressHomeState;
    this.addressHomeZip = addressHomeZip;
    this.companyName = companyName;
    this.emailAddress = emailAddress;
    this.nameFull = nameFull;
    this.phoneHomeWholeNumber = phoneHomeWholeNumber;
  }
}
