/*
 * Binds the contacts_list_item_view layout, whose views are inflated straight into a
 * caller-supplied parent instead of under a root of their own. The single inflate overload
 * therefore requires a parent, attaches the layout to it and binds the parent itself, so getRoot()
 * returns that parent. bind checks nine ids in alphabetical field order and throws on the first
 * one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ContactsListItemViewBinding implements ViewBinding {
  /**
   * Whatever view was given to bind. After inflate this is the caller's parent container, not a
   * view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressOverflowCount;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailOverflowCount;

  @NonNull
  public final ChromeImageView iconView;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView telephoneNumber;

  @NonNull
  public final TextView telephoneNumberOverflowCount;

  @NonNull
  public final TextView title;

  private ContactsListItemViewBinding(@NonNull View rootView, @NonNull TextView address,
      @NonNull TextView addressOverflowCount, @NonNull TextView email,
      @NonNull TextView emailOverflowCount, @NonNull ChromeImageView iconView,
      @NonNull ImageView star, @NonNull TextView telephoneNumber,
      @NonNull TextView telephoneNumberOverflowCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.addressOverflowCount = addressOverflowCount;
    this.email = email;
    this.emailOverflowCount = emailOverflowCount;
    this.iconView = iconView;
    this.star = star;
    this.telephoneNumber = telephoneNumber;
    this.telephoneNumberOverflowCount = telephoneNumberOverflowCount;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check runs even though the parameter is marked @NonNull, because that annotation is not
    // enforced at runtime. A null parent fails here with the message "parent", before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is not null, the two-argument inflate attaches the new views to it. The
    // return value is ignored, and parent is bound instead.
    inflater.inflate(R.layout.contacts_list_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactsListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // The ids are checked as address, address_overflow_count, email, email_overflow_count,
      // icon_view, star, telephone_number, telephone_number_overflow_count, title. Any earlier
      // miss skips every later check.
      id = R.id.address;
      TextView address = ViewBindings.a(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_overflow_count;
      TextView addressOverflowCount = ViewBindings.a(rootView, id);
      if (addressOverflowCount == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.a(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_overflow_count;
      TextView emailOverflowCount = ViewBindings.a(rootView, id);
      if (emailOverflowCount == null) {
        break missingId;
      }

      id = R.id.icon_view;
      // The icon is stored as the ChromeImageView type, while star stays a plain ImageView.
      ChromeImageView iconView = ViewBindings.a(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.a(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.telephone_number;
      TextView telephoneNumber = ViewBindings.a(rootView, id);
      if (telephoneNumber == null) {
        break missingId;
      }

      id = R.id.telephone_number_overflow_count;
      // Each number field has a matching overflow-count view, and every one of them is required
      // just like the main fields.
      TextView telephoneNumberOverflowCount = ViewBindings.a(rootView, id);
      if (telephoneNumberOverflowCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is applied, so bind accepts a root of any View type.
      return new ContactsListItemViewBinding(rootView, address, addressOverflowCount, email,
          emailOverflowCount, iconView, star, telephoneNumber, telephoneNumberOverflowCount,
          title);
    }
    // id holds whichever of the nine lookups returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
