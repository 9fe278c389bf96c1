/*
 * Binds a protection-level preference group whose root is a RadioButtonWithDescriptionLayout with
 * three options. Two of them are RadioButtonWithDescriptionAndAuxButton and one is a plain
 * RadioButtonWithDescription. Both inflate methods funnel into bind, which resolves the options in
 * the order enhanced, no, standard. bind fails on the first absent id with a NullPointerException
 * carrying its resource name. The returned object keeps final references to the root and the three
 * options.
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

public final class RadioButtonGroupSafeBrowsingPreferenceBinding implements ViewBinding {
  @NonNull
  private final RadioButtonWithDescriptionLayout rootView;

  /**
   * Shares its view type with standardProtection; only noProtection uses the plain described
   * button.
   */
  @NonNull
  public final RadioButtonWithDescriptionAndAuxButton enhancedProtection;

  @NonNull
  public final RadioButtonWithDescription noProtection;

  @NonNull
  public final RadioButtonWithDescriptionAndAuxButton standardProtection;

  private RadioButtonGroupSafeBrowsingPreferenceBinding(
      @NonNull RadioButtonWithDescriptionLayout rootView,
      @NonNull RadioButtonWithDescriptionAndAuxButton enhancedProtection,
      @NonNull RadioButtonWithDescription noProtection,
      @NonNull RadioButtonWithDescriptionAndAuxButton standardProtection) {
    this.rootView = rootView;
    this.enhancedProtection = enhancedProtection;
    this.noProtection = noProtection;
    this.standardProtection = standardProtection;
  }

  @Override
  @NonNull
  public RadioButtonWithDescriptionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonGroupSafeBrowsingPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent is passed, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonGroupSafeBrowsingPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true, addView below does
    // it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.radio_button_group_safe_browsing_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonGroupSafeBrowsingPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the missing view.
    missingId: {
      id = R.id.enhanced_protection;
      RadioButtonWithDescriptionAndAuxButton enhancedProtection = ViewBindings.findChildViewById(rootView, id);
      if (enhancedProtection == null) {
        break missingId;
      }

      id = R.id.no_protection;
      RadioButtonWithDescription noProtection = ViewBindings.findChildViewById(rootView, id);
      if (noProtection == null) {
        break missingId;
      }

      id = R.id.standard_protection;
      RadioButtonWithDescriptionAndAuxButton standardProtection = ViewBindings.findChildViewById(rootView, id);
      if (standardProtection == null) {
        break missingId;
      }

      // The cast requires the root to be a RadioButtonWithDescriptionLayout; anything else throws
      // ClassCastException.
      return new RadioButtonGroupSafeBrowsingPreferenceBinding((RadioButtonWithDescriptionLayout) rootView,
          enhancedProtection, noProtection, standardProtection);
    }
    // For example, if only standard_protection is missing, the first two lookups succeed and the
    // message names standard_protection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
