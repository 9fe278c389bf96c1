/*
 * Binds the fast_checkout_detail_screen_sheet layout, whose ConstraintLayout root holds a
 * RecyclerView and a toolbar made of back and settings image buttons, a title text and an overlay
 * view. It can be inflated on its own through inflate, or bound from an existing view, as
 * FastCheckoutBottomSheetBinding does with the sheet included in its layout. bind looks up the
 * five children in order and throws a NullPointerException naming the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class corresponding to the resource layout file
 * fast_checkout_detail_screen_sheet.xml.
 */
public final class FastCheckoutDetailScreenSheetBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast throws ClassCastException if the view handed in has
   * another type, including an included view passed in by a parent binding.
   */
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull RecyclerView fastCheckoutDetailScreenRecyclerView;

  /**
   * Typed only as View, so callers get no widget-specific methods for it.
   */
  public final @NonNull View fastCheckoutToolbarA11yOverlayView;

  public final @NonNull ImageButton fastCheckoutToolbarBackImageButton;

  public final @NonNull ImageButton fastCheckoutToolbarSettingsImageButton;

  public final @NonNull TextView fastCheckoutToolbarTitleTextView;

  private FastCheckoutDetailScreenSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fastCheckoutDetailScreenRecyclerView,
      @NonNull View fastCheckoutToolbarA11yOverlayView,
      @NonNull ImageButton fastCheckoutToolbarBackImageButton,
      @NonNull ImageButton fastCheckoutToolbarSettingsImageButton,
      @NonNull TextView fastCheckoutToolbarTitleTextView) {
    this.rootView = rootView;
    this.fastCheckoutDetailScreenRecyclerView = fastCheckoutDetailScreenRecyclerView;
    this.fastCheckoutToolbarA11yOverlayView = fastCheckoutToolbarA11yOverlayView;
    this.fastCheckoutToolbarBackImageButton = fastCheckoutToolbarBackImageButton;
    this.fastCheckoutToolbarSettingsImageButton = fastCheckoutToolbarSettingsImageButton;
    this.fastCheckoutToolbarTitleTextView = fastCheckoutToolbarTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastCheckoutDetailScreenSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastCheckoutDetailScreenSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build the root's layout parameters; with attachToParent true, addView is
    // called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fast_checkout_detail_screen_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView, so all five IDs must be present in the sheet's own
   * hierarchy, not elsewhere in an enclosing layout.
   */
  @NonNull
  public static FastCheckoutDetailScreenSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fast_checkout_detail_screen_recycler_view;
      RecyclerView fastCheckoutDetailScreenRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutDetailScreenRecyclerView == null) {
        break missingId;
      }

      id = R.id.fast_checkout_toolbar_a11y_overlay_view;
      View fastCheckoutToolbarA11yOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutToolbarA11yOverlayView == null) {
        break missingId;
      }

      id = R.id.fast_checkout_toolbar_back_image_button;
      ImageButton fastCheckoutToolbarBackImageButton = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutToolbarBackImageButton == null) {
        break missingId;
      }

      id = R.id.fast_checkout_toolbar_settings_image_button;
      ImageButton fastCheckoutToolbarSettingsImageButton = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutToolbarSettingsImageButton == null) {
        break missingId;
      }

      id = R.id.fast_checkout_toolbar_title_text_view;
      TextView fastCheckoutToolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutToolbarTitleTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast only here, after the
      // children, so a wrong root type surfaces only when every child exists.
      return new FastCheckoutDetailScreenSheetBinding((ConstraintLayout) rootView,
          fastCheckoutDetailScreenRecyclerView, fastCheckoutToolbarA11yOverlayView,
          fastCheckoutToolbarBackImageButton, fastCheckoutToolbarSettingsImageButton,
          fastCheckoutToolbarTitleTextView);
    }
    // Reports only the first missing ID. For example, if the recycler view is missing, its ID is
    // named and the toolbar views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
