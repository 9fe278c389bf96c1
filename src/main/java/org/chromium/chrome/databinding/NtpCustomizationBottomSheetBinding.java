/*
 * Binds the ntp_customization_bottom_sheet layout, a ScrollView root that contains a ViewFlipper
 * and an included main sheet. The main sheet is wrapped in its own
 * NtpCustomizationMainBottomSheetBinding. inflate builds the tree and passes it to bind, which
 * finds the included view, binds it, then finds the flipper. A missing view ends with a
 * NullPointerException naming its ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NtpCustomizationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding rather than a view; its views are reached through this object.
   */
  @NonNull
  public final NtpCustomizationMainBottomSheetBinding mainBottomSheet;

  @NonNull
  public final ViewFlipper ntpCustomizationViewFlipper;

  private NtpCustomizationBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull NtpCustomizationMainBottomSheetBinding mainBottomSheet,
      @NonNull ViewFlipper ntpCustomizationViewFlipper) {
    this.rootView = rootView;
    this.mainBottomSheet = mainBottomSheet;
    this.ntpCustomizationViewFlipper = ntpCustomizationViewFlipper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NtpCustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NtpCustomizationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ntp_customization_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NtpCustomizationBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.main_bottom_sheet;
      // Kept as a plain View because it is handed to the nested binding's bind rather than cast
      // here.
      View mainBottomSheet = ViewBindings.a(rootView, id);
      if (mainBottomSheet == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; anything it throws
      // propagates from here unchanged, before the flipper is looked up.
      NtpCustomizationMainBottomSheetBinding binding__mainBottomSheet = NtpCustomizationMainBottomSheetBinding.bind(mainBottomSheet);

      id = R.id.ntp_customization_view_flipper;
      // A view with this ID that is not a ViewFlipper throws ClassCastException rather than the
      // missing-view exception.
      ViewFlipper ntpCustomizationViewFlipper = (ViewFlipper) ViewBindings.a(rootView, id);
      if (ntpCustomizationViewFlipper == null) {
        break missingId;
      }

      return new NtpCustomizationBottomSheetBinding((ScrollView) rootView, binding__mainBottomSheet,
          ntpCustomizationViewFlipper);
    }
    // id names the failed lookup; with the flipper absent, the message ends in
    // id/ntp_customization_view_flipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
