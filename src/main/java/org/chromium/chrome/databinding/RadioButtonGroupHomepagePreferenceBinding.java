/*
 * Binds a layout whose LinearLayout root holds a title TextView, a
 * RadioButtonWithDescriptionLayout group, a RadioButtonWithDescription and a
 * RadioButtonWithEditText. Inflation always goes through bind. bind finds the four views below the
 * root in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * returned binding holds final references, so each view is resolved only once.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;
import org.chromium.components.browser_ui.widget.RadioButtonWithEditText;

public final class RadioButtonGroupHomepagePreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonWithDescription radioButtonChromeNtp;

  @NonNull
  public final RadioButtonWithDescriptionLayout radioButtonGroup;

  /**
   * Unlike radioButtonChromeNtp, this option is a RadioButtonWithEditText, so the edit field is
   * part of the same view.
   */
  @NonNull
  public final RadioButtonWithEditText radioButtonUriEdit;

  @NonNull
  public final TextView title;

  private RadioButtonGroupHomepagePreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription radioButtonChromeNtp,
      @NonNull RadioButtonWithDescriptionLayout radioButtonGroup,
      @NonNull RadioButtonWithEditText radioButtonUriEdit, @NonNull TextView title) {
    this.rootView = rootView;
    this.radioButtonChromeNtp = radioButtonChromeNtp;
    this.radioButtonGroup = radioButtonGroup;
    this.radioButtonUriEdit = radioButtonUriEdit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonGroupHomepagePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonGroupHomepagePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here. When attachToParent is true the view is added on the next line,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.radio_button_group_homepage_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonGroupHomepagePreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out leaves the id of the view that was not found.
    missingId: {
      id = R.id.radio_button_chrome_ntp;
      RadioButtonWithDescription radioButtonChromeNtp = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonChromeNtp == null) {
        break missingId;
      }

      id = R.id.radio_button_group;
      RadioButtonWithDescriptionLayout radioButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      id = R.id.radio_button_uri_edit;
      RadioButtonWithEditText radioButtonUriEdit = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUriEdit == null) {
        break missingId;
      }

      // title is searched last, so a missing title is only reported after the three radio views
      // were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new RadioButtonGroupHomepagePreferenceBinding((LinearLayout) rootView,
          radioButtonChromeNtp, radioButtonGroup, radioButtonUriEdit, title);
    }
    // For example, if radio_button_group is missing, the search stops there. radio_button_uri_edit
    // and title are never searched, and the message names radio_button_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
