/*
 * Gives typed access to the footer item of the payment methods sheet: a LinearLayout root, also
 * exposed as touchToFillFooterItem, holding the manage payment methods text view. inflate builds
 * the views, may add them to a parent, then calls bind. bind looks up the text view by id and
 * throws, naming that id, if the lookup yields null, so it can also check a tree inflated
 * elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class for facilitated_payments_payment_methods_sheet_footer_item.xml
 */
public final class FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding {
  /**
   * Same object as touchToFillFooterItem; getRoot and getRootView return it.
   */
  private final LinearLayout rootView;

  public final TextView managePaymentMethods;

  /**
   * Binding alias for root layout in
   * facilitated_payments_payment_methods_sheet_footer_item.xml.
   */
  public final LinearLayout touchToFillFooterItem;

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding without a parent.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding. If attachToRoot is true, the
   * inflated view will be added to the given root.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root is given only for layout parameters. The view is added by hand below, which needs a
    // non-null root when attachToRoot is true.
    View rootView = inflater.inflate(R.layout.facilitated_payments_payment_methods_sheet_footer_item, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding(LinearLayout rootView,
      TextView managePaymentMethods, LinearLayout touchToFillFooterItem) {
    this.rootView = rootView;
    this.managePaymentMethods = managePaymentMethods;
    this.touchToFillFooterItem = touchToFillFooterItem;
  }

  /**
   * Binds to an inflated facilitated_payments_payment_methods_sheet_footer_item.xml; throws if a
   * required view is missing.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding bind(View rootView) {
    // Holds the id being resolved. With only one lookup, the error message can only name
    // manage_payment_methods.
    int id;
    missingId: {
      id = R.id.manage_payment_methods;
      TextView managePaymentMethods = (TextView) ViewBindings.a(rootView, id);
      if (managePaymentMethods == null) {
        break missingId;
      }

      // Alias taken from the root without a lookup. It comes after the child check, so a missing
      // child is reported before the root is cast.
      LinearLayout touchToFillFooterItem = (LinearLayout) rootView;

      return new FacilitatedPaymentsPaymentMethodsSheetFooterItemBinding((LinearLayout) rootView,
          managePaymentMethods, touchToFillFooterItem);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
