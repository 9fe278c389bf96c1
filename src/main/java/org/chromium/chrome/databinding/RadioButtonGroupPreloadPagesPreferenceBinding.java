/*
 * Binds a preference group whose root is a RadioButtonWithDescriptionLayout containing three
 * options. Two of them are RadioButtonWithDescriptionAndAuxButton and one is a plain
 * RadioButtonWithDescription. The inflate methods delegate to bind. bind looks up the options in
 * the order extended, no, standard and throws a NullPointerException naming the first missing id.
 * The root is kept as its layout type and returned by getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionAndAuxButton;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class RadioButtonGroupPreloadPagesPreferenceBinding implements ViewBinding {
  @NonNull
  private final RadioButtonWithDescriptionLayout rootView;

  /**
   * Shares its view type with standardPreloading; noPreloading is the plain described button.
   */
  @NonNull
  public final RadioButtonWithDescriptionAndAuxButton extendedPreloading;

  @NonNull
  public final RadioButtonWithDescription noPreloading;

  @NonNull
  public final RadioButtonWithDescriptionAndAuxButton standardPreloading;

  private RadioButtonGroupPreloadPagesPreferenceBinding(
      @NonNull RadioButtonWithDescriptionLayout rootView,
      @NonNull RadioButtonWithDescriptionAndAuxButton extendedPreloading,
      @NonNull RadioButtonWithDescription noPreloading,
      @NonNull RadioButtonWithDescriptionAndAuxButton standardPreloading) {
    this.rootView = rootView;
    this.extendedPreloading = extendedPreloading;
    this.noPreloading = noPreloading;
    this.standardPreloading = standardPreloading;
  }

  @Override
  @NonNull
  public RadioButtonWithDescriptionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonGroupPreloadPagesPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonGroupPreloadPagesPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false. Attaching is done by the addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_group_preload_pages_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonGroupPreloadPagesPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks straight to the exception, with id still set to the view
    // that failed.
    missingId: {
      id = R.id.extended_preloading;
      RadioButtonWithDescriptionAndAuxButton extendedPreloading = ViewBindings.findChildViewById(rootView, id);
      if (extendedPreloading == null) {
        break missingId;
      }

      id = R.id.no_preloading;
      RadioButtonWithDescription noPreloading = ViewBindings.findChildViewById(rootView, id);
      if (noPreloading == null) {
        break missingId;
      }

      id = R.id.standard_preloading;
      RadioButtonWithDescriptionAndAuxButton standardPreloading = ViewBindings.findChildViewById(rootView, id);
      if (standardPreloading == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a
      // RadioButtonWithDescriptionLayout.
      return new RadioButtonGroupPreloadPagesPreferenceBinding((RadioButtonWithDescriptionLayout) rootView,
          extendedPreloading, noPreloading, standardPreloading);
    }
    // For example, if extended_preloading is present but no_preloading is absent,
    // standard_preloading is never searched and the message names no_preloading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
