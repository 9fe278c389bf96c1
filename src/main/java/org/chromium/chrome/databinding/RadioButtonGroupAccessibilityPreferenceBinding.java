/*
 * Binds a settings group whose root is a RadioButtonWithDescriptionLayout holding two
 * RadioButtonWithDescription options. inflate builds the hierarchy and delegates to bind. bind
 * looks up the two buttons below the root, then reuses the root itself as the group field. A
 * missing button ends in a NullPointerException naming its id. The buttons are checked mobile-data
 * first, so that one is reported when both are absent.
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
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class RadioButtonGroupAccessibilityPreferenceBinding implements ViewBinding {
  /**
   * Same instance as imageDescriptionsSettingsRadioGroup; bind sets both from the one root view.
   */
  @NonNull
  private final RadioButtonWithDescriptionLayout rootView;

  @NonNull
  public final RadioButtonWithDescription imageDescriptionsSettingsMobileDataRadioButton;

  @NonNull
  public final RadioButtonWithDescription imageDescriptionsSettingsOnlyOnWifiRadioButton;

  @NonNull
  public final RadioButtonWithDescriptionLayout imageDescriptionsSettingsRadioGroup;

  private RadioButtonGroupAccessibilityPreferenceBinding(
      @NonNull RadioButtonWithDescriptionLayout rootView,
      @NonNull RadioButtonWithDescription imageDescriptionsSettingsMobileDataRadioButton,
      @NonNull RadioButtonWithDescription imageDescriptionsSettingsOnlyOnWifiRadioButton,
      @NonNull RadioButtonWithDescriptionLayout imageDescriptionsSettingsRadioGroup) {
    this.rootView = rootView;
    this.imageDescriptionsSettingsMobileDataRadioButton =
        imageDescriptionsSettingsMobileDataRadioButton;
    this.imageDescriptionsSettingsOnlyOnWifiRadioButton =
        imageDescriptionsSettingsOnlyOnWifiRadioButton;
    this.imageDescriptionsSettingsRadioGroup = imageDescriptionsSettingsRadioGroup;
  }

  @Override
  @NonNull
  public RadioButtonWithDescriptionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonGroupAccessibilityPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonGroupAccessibilityPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call. A parent, if given, only shapes the layout
    // parameters, and the manual addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.radio_button_group_accessibility_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonGroupAccessibilityPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id at the
    // one that failed.
    missingId: {
      id = R.id.image_descriptions_settings_mobile_data_radio_button;
      RadioButtonWithDescription imageDescriptionsSettingsMobileDataRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (imageDescriptionsSettingsMobileDataRadioButton == null) {
        break missingId;
      }

      id = R.id.image_descriptions_settings_only_on_wifi_radio_button;
      RadioButtonWithDescription imageDescriptionsSettingsOnlyOnWifiRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (imageDescriptionsSettingsOnlyOnWifiRadioButton == null) {
        break missingId;
      }

      // The group is the root itself, and findChildViewById searches only below the root, so the
      // root is cast instead of looked up. A root of another type throws ClassCastException.
      RadioButtonWithDescriptionLayout imageDescriptionsSettingsRadioGroup = (RadioButtonWithDescriptionLayout) rootView;

      return new RadioButtonGroupAccessibilityPreferenceBinding((RadioButtonWithDescriptionLayout) rootView,
          imageDescriptionsSettingsMobileDataRadioButton, imageDescriptionsSettingsOnlyOnWifiRadioButton,
          imageDescriptionsSettingsRadioGroup);
    }
    // Converts the numeric id into its resource name for the message. For example, if the
    // mobile-data button is found but the only-on-wifi button is not, the message ends with the
    // name for image_descriptions_settings_only_on_wifi_radio_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
