/*
 * Binds the payment method header item layout: a LinearLayout root holding a branding icon and a
 * DialogTitle used as the sheet title. Both inflate overloads inflate the layout and then call
 * bind. bind looks up the icon and then the title, and builds the instance only if both are
 * present. Otherwise it throws with the resource name of the first one it could not find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillPaymentMethodHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brandingIcon;

  /**
   * Typed as the appcompat DialogTitle, so the view in the layout under this id must be of that
   * class for the typed assignment in bind to hold.
   */
  @NonNull
  public final DialogTitle touchToFillSheetTitle;

  private TouchToFillPaymentMethodHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView brandingIcon, @NonNull DialogTitle touchToFillSheetTitle) {
    this.rootView = rootView;
    this.brandingIcon = brandingIcon;
    this.touchToFillSheetTitle = touchToFillSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillPaymentMethodHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillPaymentMethodHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false so that the returned view is the header
    // root itself, which bind needs; attaching is done separately. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.touch_to_fill_payment_method_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillPaymentMethodHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // If the branding icon's result is null, the break leaves id at R.id.branding_icon and the
    // title lookup never runs; if only the title is missing, id is R.id.touch_to_fill_sheet_title.
    missingId: {
      id = R.id.branding_icon;
      ImageView brandingIcon = ViewBindings.a(rootView, id);
      if (brandingIcon == null) {
        break missingId;
      }

      id = R.id.touch_to_fill_sheet_title;
      DialogTitle touchToFillSheetTitle = ViewBindings.a(rootView, id);
      if (touchToFillSheetTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TouchToFillPaymentMethodHeaderItemBinding((LinearLayout) rootView, brandingIcon,
          touchToFillSheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
