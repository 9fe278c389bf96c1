/*
 * Gives typed access to the facilitated payments error screen: its root LinearLayout, the
 * description text, the primary button and the dialog title. inflate creates the tree from the
 * layout resource and may attach it to a parent before handing it to bind. bind resolves the three
 * children in the order description, primary button, title, and throws if any is absent, so each
 * child field of a returned binding comes from a non-null lookup.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * A view binding class for facilitated_payments_error_screen.xml
 */
public final class FacilitatedPaymentsErrorScreenBinding {
  /**
   * Same object as errorScreen; getRoot and getRootView return it.
   */
  private final LinearLayout rootView;

  public final TextView description;

  /**
   * Binding alias for the root layout in facilitated_payments_error_screen.xml.
   */
  public final LinearLayout errorScreen;

  public final ButtonCompat primaryButton;

  public final DialogTitle title;

  /**
   * Inflates FacilitatedPaymentsErrorScreenBinding without a parent.
   */
  public static FacilitatedPaymentsErrorScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsErrorScreenBinding. If attachToRoot is true, the inflated view
   * will be added to the given root.
   */
  public static FacilitatedPaymentsErrorScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Attachment is left to the addView call below. Passing root here only lets the inflater build
    // layout parameters for the new root.
    View rootView = inflater.inflate(R.layout.facilitated_payments_error_screen, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsErrorScreenBinding(LinearLayout rootView, TextView description,
      LinearLayout errorScreen, ButtonCompat primaryButton, DialogTitle title) {
    this.rootView = rootView;
    this.description = description;
    this.errorScreen = errorScreen;
    this.primaryButton = primaryButton;
    this.title = title;
  }

  /**
   * Binds to an inflated facilitated_payments_error_screen.xml; throws if a required view is
   * missing.
   */
  public static FacilitatedPaymentsErrorScreenBinding bind(View rootView) {
    // Each id is stored before its lookup so that, on a break, id names the first missing view.
    // For example, if description is found but primary_button is not, the message names
    // primary_button and title is never looked up.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.a(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root serves as the errorScreen alias and needs no lookup. It must be a LinearLayout or
      // this cast throws.
      LinearLayout errorScreen = (LinearLayout) rootView;

      id = R.id.primary_button;
      ButtonCompat primaryButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      DialogTitle title = (DialogTitle) ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FacilitatedPaymentsErrorScreenBinding((LinearLayout) rootView, description,
          errorScreen, primaryButton, title);
    }
    // Reached only through a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
