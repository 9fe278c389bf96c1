/*
 * Gives typed access to the children of the tri_state_cookie_settings_preference layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind. bind asks ViewBindings.a for
 * six child IDs in turn and passes the results, with the root, to the private constructor. The
 * first null result stops bind with a NullPointerException naming that ID, so a caller gets either
 * a binding with every field set or no object at all.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionAndAuxButton;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class TriStateCookieSettingsPreferenceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed LinearLayout because bind casts the root to that type.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final RadioButtonWithDescription allow;

  @NonNull public final RadioButtonWithDescriptionAndAuxButton blockThirdPartyIncognitoWithAux;

  @NonNull public final RadioButtonWithDescriptionAndAuxButton blockThirdPartyWithAux;

  @NonNull public final TextViewWithCompoundDrawables managedDisclaimerText;

  @NonNull public final TextViewWithCompoundDrawables managedViewLegacy;

  @NonNull public final RadioButtonWithDescriptionLayout radioButtonLayout;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments without
   * checking them, relying on bind having already rejected every null child.
   */
  private TriStateCookieSettingsPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription allow,
      @NonNull RadioButtonWithDescriptionAndAuxButton blockThirdPartyIncognitoWithAux,
      @NonNull RadioButtonWithDescriptionAndAuxButton blockThirdPartyWithAux,
      @NonNull TextViewWithCompoundDrawables managedDisclaimerText,
      @NonNull TextViewWithCompoundDrawables managedViewLegacy,
      @NonNull RadioButtonWithDescriptionLayout radioButtonLayout) {
    this.rootView = rootView;
    this.allow = allow;
    this.blockThirdPartyIncognitoWithAux = blockThirdPartyIncognitoWithAux;
    this.blockThirdPartyWithAux = blockThirdPartyWithAux;
    this.managedDisclaimerText = managedDisclaimerText;
    this.managedViewLegacy = managedViewLegacy;
    this.radioButtonLayout = radioButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriStateCookieSettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriStateCookieSettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for the root's layout
    // parameters without attaching it; attaching is left to addView, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.tri_state_cookie_settings_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriStateCookieSettingsPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still set to the ID that failed: if allow is non-null
    // but the incognito entry is null, id holds R.id.block_third_party_incognito_with_aux when the
    // throw below runs.
    missingId: {
      id = R.id.allow;
      RadioButtonWithDescription allow = ViewBindings.a(rootView, id);
      if (allow == null) {
        break missingId;
      }

      id = R.id.block_third_party_incognito_with_aux;
      RadioButtonWithDescriptionAndAuxButton blockThirdPartyIncognitoWithAux = ViewBindings.a(rootView, id);
      if (blockThirdPartyIncognitoWithAux == null) {
        break missingId;
      }

      id = R.id.block_third_party_with_aux;
      RadioButtonWithDescriptionAndAuxButton blockThirdPartyWithAux = ViewBindings.a(rootView, id);
      if (blockThirdPartyWithAux == null) {
        break missingId;
      }

      id = R.id.managed_disclaimer_text;
      TextViewWithCompoundDrawables managedDisclaimerText = ViewBindings.a(rootView, id);
      if (managedDisclaimerText == null) {
        break missingId;
      }

      id = R.id.managed_view_legacy;
      TextViewWithCompoundDrawables managedViewLegacy = ViewBindings.a(rootView, id);
      if (managedViewLegacy == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      RadioButtonWithDescriptionLayout radioButtonLayout = ViewBindings.a(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      // Reached only when all six values were non-null; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new TriStateCookieSettingsPreferenceBinding((LinearLayout) rootView, allow,
          blockThirdPartyIncognitoWithAux, blockThirdPartyWithAux, managedDisclaimerText,
          managedViewLegacy, radioButtonLayout);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
