/*
 * Binds the fast_checkout_bottom_sheet layout: a drag handle image, a ViewFlipper, and two
 * included sheets that are each wrapped in their own binding. inflate inflates the layout and
 * calls bind. bind finds each view under the root, hands the two sheet roots to
 * FastCheckoutDetailScreenSheetBinding.bind and FastCheckoutHomeScreenSheetBinding.bind, and
 * stores the results, so callers reach the inner sheets' views through those nested objects.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class corresponding to the resource layout file
 * fast_checkout_bottom_sheet.xml.
 */
public final class FastCheckoutBottomSheetBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull ImageView dragHandlebar;

  public final @NonNull ViewFlipper fastCheckoutBottomSheetViewFlipper;

  /**
   * Nested binding over the included detail sheet; its inner views have already been checked by
   * that class's bind.
   */
  public final @NonNull FastCheckoutDetailScreenSheetBinding fastCheckoutDetailScreenSheet;

  public final @NonNull FastCheckoutHomeScreenSheetBinding fastCheckoutHomeScreenSheet;

  private FastCheckoutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dragHandlebar, @NonNull ViewFlipper fastCheckoutBottomSheetViewFlipper,
      @NonNull FastCheckoutDetailScreenSheetBinding fastCheckoutDetailScreenSheet,
      @NonNull FastCheckoutHomeScreenSheetBinding fastCheckoutHomeScreenSheet) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
    this.fastCheckoutBottomSheetViewFlipper = fastCheckoutBottomSheetViewFlipper;
    this.fastCheckoutDetailScreenSheet = fastCheckoutDetailScreenSheet;
    this.fastCheckoutHomeScreenSheet = fastCheckoutHomeScreenSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for the root's layout parameters; attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fast_checkout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastCheckoutBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.fast_checkout_bottom_sheet_view_flipper;
      ViewFlipper fastCheckoutBottomSheetViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutBottomSheetViewFlipper == null) {
        break missingId;
      }

      id = R.id.fast_checkout_detail_screen_sheet;
      View fastCheckoutDetailScreenSheet = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutDetailScreenSheet == null) {
        break missingId;
      }
      // Binding the detail sheet at this point means a view missing inside it throws from the
      // nested bind before the home sheet is even looked up, and the message then names the inner
      // ID rather than one of this layout's.
      FastCheckoutDetailScreenSheetBinding binding_fastCheckoutDetailScreenSheet = FastCheckoutDetailScreenSheetBinding.bind(fastCheckoutDetailScreenSheet);

      id = R.id.fast_checkout_home_screen_sheet;
      View fastCheckoutHomeScreenSheet = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutHomeScreenSheet == null) {
        break missingId;
      }
      // The home sheet is bound the same way, so the lookup above needs only a plain View and the
      // nested binding checks the inner views.
      FastCheckoutHomeScreenSheetBinding binding_fastCheckoutHomeScreenSheet = FastCheckoutHomeScreenSheetBinding.bind(fastCheckoutHomeScreenSheet);

      return new FastCheckoutBottomSheetBinding((LinearLayout) rootView, dragHandlebar,
          fastCheckoutBottomSheetViewFlipper, binding_fastCheckoutDetailScreenSheet,
          binding_fastCheckoutHomeScreenSheet);
    }
    // id holds the top-level ID whose lookup failed. For example, it is R.id.drag_handlebar when
    // the handle is absent, because that lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
