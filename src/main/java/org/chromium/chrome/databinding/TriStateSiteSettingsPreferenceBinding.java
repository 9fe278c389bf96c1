/*
 * Binds the tri_state_site_settings_preference layout, exposing its allowed, ask and blocked
 * entries and their enclosing radio button layout. Both inflate overloads inflate without
 * attaching, attach only on request, and then call bind; bind can also be called on a root that is
 * already inflated. bind needs a non-null result for all four child IDs and fails at the first
 * null one with a NullPointerException naming it.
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
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class TriStateSiteSettingsPreferenceBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final RadioButtonWithDescription allowed;

  @NonNull public final RadioButtonWithDescription ask;

  @NonNull public final RadioButtonWithDescription blocked;

  @NonNull public final RadioButtonWithDescriptionLayout radioButtonLayout;

  private TriStateSiteSettingsPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription allowed, @NonNull RadioButtonWithDescription ask,
      @NonNull RadioButtonWithDescription blocked,
      @NonNull RadioButtonWithDescriptionLayout radioButtonLayout) {
    this.rootView = rootView;
    this.allowed = allowed;
    this.ask = ask;
    this.blocked = blocked;
    this.radioButtonLayout = radioButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriStateSiteSettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriStateSiteSettingsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tri_state_site_settings_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriStateSiteSettingsPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the check, so a break leaves the failing ID in place for the
    // message below.
    missingId: {
      id = R.id.allowed;
      RadioButtonWithDescription allowed = ViewBindings.a(rootView, id);
      if (allowed == null) {
        break missingId;
      }

      id = R.id.ask;
      RadioButtonWithDescription ask = ViewBindings.a(rootView, id);
      if (ask == null) {
        break missingId;
      }

      id = R.id.blocked;
      RadioButtonWithDescription blocked = ViewBindings.a(rootView, id);
      if (blocked == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      RadioButtonWithDescriptionLayout radioButtonLayout = ViewBindings.a(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      // The constructor does no null checks of its own, so this call is the point where all four
      // children are known to be non-null.
      return new TriStateSiteSettingsPreferenceBinding((LinearLayout) rootView, allowed, ask,
          blocked, radioButtonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ask comes back null, the message is "Missing required view with ID: "
    // followed by the resource name of R.id.ask.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
