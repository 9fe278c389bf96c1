/*
 * Gives typed access to the header item of the payment methods sheet: the branding icon,
 * description text, security check illustration and sheet title inside a LinearLayout root.
 * inflate builds the tree from the layout resource, may attach it to a parent, and passes it to
 * bind. bind resolves the four children in that fixed order, stops at the first null result and
 * throws with that view's resource name, so a returned binding has all four set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class for facilitated_payments_payment_methods_sheet_header_item.xml
 */
public final class FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding {
  /**
   * Root of the inflated header. No public field aliases it, so it is reached through getRoot or
   * getRootView.
   */
  private final LinearLayout rootView;

  public final ImageView brandingIcon;

  public final TextView descriptionText;

  public final ImageView securityCheckIllustration;

  public final DialogTitle sheetTitle;

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding without a parent.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding. If attachToRoot is true, the
   * inflated view will be added to the given root.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root is given only for layout parameters. The view is added by hand below, which requires
    // root to be non-null when attachToRoot is true.
    View rootView = inflater.inflate(R.layout.facilitated_payments_payment_methods_sheet_header_item, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding(LinearLayout rootView,
      ImageView brandingIcon, TextView descriptionText, ImageView securityCheckIllustration,
      DialogTitle sheetTitle) {
    this.rootView = rootView;
    this.brandingIcon = brandingIcon;
    this.descriptionText = descriptionText;
    this.securityCheckIllustration = securityCheckIllustration;
    this.sheetTitle = sheetTitle;
  }

  /**
   * Binds to an inflated facilitated_payments_payment_methods_sheet_header_item.xml; throws if a
   * required view is missing.
   */
  public static FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding bind(View rootView) {
    // id always holds the id of the latest lookup, so after a break it identifies the first
    // missing child. For example, if branding_icon and description_text resolve but
    // security_check_illustration does not, the message names security_check_illustration and
    // sheet_title is not tried.
    int id;
    missingId: {
      id = R.id.branding_icon;
      ImageView brandingIcon = (ImageView) ViewBindings.a(rootView, id);
      if (brandingIcon == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = (TextView) ViewBindings.a(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.security_check_illustration;
      ImageView securityCheckIllustration = (ImageView) ViewBindings.a(rootView, id);
      if (securityCheckIllustration == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      DialogTitle sheetTitle = (DialogTitle) ViewBindings.a(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Reached only once all four lookups returned non-null. The root must be a LinearLayout or
      // this cast throws.
      return new FacilitatedPaymentsPaymentMethodsSheetHeaderItemBinding((LinearLayout) rootView,
          brandingIcon, descriptionText, securityCheckIllustration, sheetTitle);
    }
    // Entered only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
