/*
 * Binds a layout whose views are inflated straight into a caller-supplied parent, so the binding's
 * root is that parent rather than a new view. The only inflate overload requires the parent,
 * attaches the layout to it, then binds the parent. The parent's descendants must include the
 * billing address spinner.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutofillBillingAddressDropdownBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatSpinner autofillCreditCardEditorBillingAddressSpinner;

  private AutofillBillingAddressDropdownBinding(@NonNull View rootView,
      @NonNull AppCompatSpinner autofillCreditCardEditorBillingAddressSpinner) {
    this.rootView = rootView;
    this.autofillCreditCardEditorBillingAddressSpinner = autofillCreditCardEditorBillingAddressSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillBillingAddressDropdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.autofill_credit_card_editor_billing_address_spinner;
      AppCompatSpinner autofillCreditCardEditorBillingAddressSpinner =
          ViewBindings.findChildViewById(rootView, id);
      if (autofillCreditCardEditorBillingAddressSpinner == null) {
        break missingId;
      }

      // rootView is kept uncast, so any View type is accepted as long as the spinner is found
      // beneath it.
      return new AutofillBillingAddressDropdownBinding(rootView,
          autofillCreditCardEditorBillingAddressSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AutofillBillingAddressDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating so that a null parent fails here with the message "parent". The
    // two-argument inflate attaches only when given a non-null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.autofill_billing_address_dropdown, parent);
    // The inflate result is ignored, and the parent is bound because the layout's views now live
    // inside it.
    return bind(parent);
  }
}
