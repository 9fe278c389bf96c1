/*
 * Binds a layout whose root is itself the continue button. bind only checks that the view is
 * non-null and casts it, so the binding's root and its title field are the same ButtonCompat.
 * inflate builds that view from the layout resource, may add it to a parent, and then calls bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * A view binding class for facilitated_payments_continue_button.xml
 */
public final class FacilitatedPaymentsContinueButtonBinding {
  private final ButtonCompat rootView;

  /**
   * Binding alias for the root view in facilitated_payments_continue_button.xml.
   */
  public final ButtonCompat facilitatedPaymentsContinueButtonTitle;

  /**
   * Inflates FacilitatedPaymentsContinueButtonBinding without a parent.
   */
  public static FacilitatedPaymentsContinueButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsContinueButtonBinding. If attachToRoot is true, the inflated
   * view will be added to the given root.
   */
  public static FacilitatedPaymentsContinueButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters here. When attachToRoot is true, root must be non-null
    // because addView is called on it.
    View rootView = inflater.inflate(R.layout.facilitated_payments_continue_button, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public ButtonCompat getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsContinueButtonBinding(ButtonCompat rootView,
      ButtonCompat facilitatedPaymentsContinueButtonTitle) {
    this.rootView = rootView;
    this.facilitatedPaymentsContinueButtonTitle = facilitatedPaymentsContinueButtonTitle;
  }

  public static FacilitatedPaymentsContinueButtonBinding bind(View rootView) {
    // With no child lookups, null is the only input rejected before the cast. A non-null view that
    // is not a ButtonCompat throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ButtonCompat facilitatedPaymentsContinueButtonTitle = (ButtonCompat) rootView;

    return new FacilitatedPaymentsContinueButtonBinding((ButtonCompat) rootView,
        facilitatedPaymentsContinueButtonTitle);

  }
}
