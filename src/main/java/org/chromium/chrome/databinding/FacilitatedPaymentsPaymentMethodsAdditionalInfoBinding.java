/*
 * Wraps the payment methods additional info layout, whose one required child is a
 * TextViewWithClickableSpans description line inside a LinearLayout root. inflate creates the
 * views from the layout resource, may add them to a parent, and passes the root to bind. bind
 * performs the single lookup and either returns the binding or throws, naming the missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * A view binding class for facilitated_payments_payment_methods_additional_info.xml
 */
public final class FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding {
  /**
   * Root of the inflated layout. No public field aliases it, so callers reach it through getRoot
   * or getRootView.
   */
  private final LinearLayout rootView;

  public final TextViewWithClickableSpans descriptionLine;

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding without a parent.
   */
  public static FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding. If attachToRoot is true, the
   * inflated view will be added to the given root.
   */
  public static FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root only contributes layout parameters. It must be non-null when attachToRoot is true,
    // because addView is then called on it.
    View rootView = inflater.inflate(R.layout.facilitated_payments_payment_methods_additional_info, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding(LinearLayout rootView,
      TextViewWithClickableSpans descriptionLine) {
    this.rootView = rootView;
    this.descriptionLine = descriptionLine;
  }

  /**
   * Binds to an inflated facilitated_payments_payment_methods_additional_info.xml; throws if a
   * required view is missing.
   */
  public static FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding bind(View rootView) {
    // Assigned before the lookup so the error path below can name the id that was not found.
    int id;
    missingId: {
      id = R.id.description_line;
      TextViewWithClickableSpans descriptionLine =
          (TextViewWithClickableSpans) ViewBindings.a(rootView, id);
      if (descriptionLine == null) {
        break missingId;
      }

      // The root is cast only after the child was found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FacilitatedPaymentsPaymentMethodsAdditionalInfoBinding((LinearLayout) rootView,
          descriptionLine);
    }
    // Only a null description line leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
