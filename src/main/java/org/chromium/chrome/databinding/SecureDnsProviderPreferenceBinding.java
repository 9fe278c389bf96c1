/*
 * Binds the secure_dns_provider_preference layout, finding eight named children under a
 * LinearLayout root, among them two RadioButtonWithDescription views, a Spinner, an EditText and a
 * TextInputLayout. inflate produces the tree and defers to bind. bind either returns a holder
 * whose public fields are all non-null or throws with the name of the first child it could not
 * find. Nothing is cached between calls, so each bind makes a new holder over the given tree.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

/**
 * Fields mirror the layout's IDs, and only bind can construct an instance, so a holder never
 * exists with a field unset.
 */
public final class SecureDnsProviderPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonWithDescription automatic;

  @NonNull
  public final EditText customServer;

  @NonNull
  public final TextInputLayout customServerLayout;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final RadioButtonWithDescriptionLayout modeGroup;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RadioButtonWithDescription secure;

  @NonNull
  public final LinearLayout selectionContainer;

  @NonNull
  public static SecureDnsProviderPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureDnsProviderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params to the inflater, and addView below
    // attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.secure_dns_provider_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SecureDnsProviderPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription automatic, @NonNull EditText customServer,
      @NonNull TextInputLayout customServerLayout, @NonNull Spinner dropdownSpinner,
      @NonNull RadioButtonWithDescriptionLayout modeGroup, @NonNull TextView privacyPolicy,
      @NonNull RadioButtonWithDescription secure, @NonNull LinearLayout selectionContainer) {
    this.rootView = rootView;
    this.automatic = automatic;
    this.customServer = customServer;
    this.customServerLayout = customServerLayout;
    this.dropdownSpinner = dropdownSpinner;
    this.modeGroup = modeGroup;
    this.privacyPolicy = privacyPolicy;
    this.secure = secure;
    this.selectionContainer = selectionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureDnsProviderPreferenceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order matters only for error reporting: lookups go automatic, custom_server,
    // custom_server_layout, dropdown_spinner, mode_group, privacy_policy, secure,
    // selection_container, and the first null ends the block.
    missingId: {
      id = R.id.automatic;
      RadioButtonWithDescription automatic = ViewBindings.findChildViewById(rootView, id);
      if (automatic == null) {
        break missingId;
      }

      id = R.id.custom_server;
      EditText customServer = ViewBindings.findChildViewById(rootView, id);
      if (customServer == null) {
        break missingId;
      }

      id = R.id.custom_server_layout;
      // The result type comes from the assignment target, so a child with this ID but a different
      // class fails with ClassCastException instead of the missing-ID error.
      TextInputLayout customServerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customServerLayout == null) {
        break missingId;
      }

      id = R.id.dropdown_spinner;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.mode_group;
      RadioButtonWithDescriptionLayout modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.secure;
      RadioButtonWithDescription secure = ViewBindings.findChildViewById(rootView, id);
      if (secure == null) {
        break missingId;
      }

      id = R.id.selection_container;
      LinearLayout selectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectionContainer == null) {
        break missingId;
      }

      // The root cast runs last, after all eight lookups have succeeded.
      return new SecureDnsProviderPreferenceBinding((LinearLayout) rootView, automatic, customServer, customServerLayout, dropdownSpinner, modeGroup, privacyPolicy, secure, selectionContainer);
    }
    // For example, if custom_server is absent, id was last set to R.id.custom_server, so the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
