/*
 * Binds the address_bar_preference layout: a LinearLayout root holding a
 * RadioButtonWithDescriptionLayout group and two RadioButtonWithDescription options. inflate
 * produces the view tree and passes its root to bind. bind checks the three ids in a fixed order
 * and stores the views in public final fields. Instances come only from bind, since the
 * constructor is private.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

/**
 * View binding for the address_bar_preference layout.
 */
public final class AddressBarPreferenceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonWithDescription addressBarBottom;

  @NonNull
  public final RadioButtonWithDescriptionLayout addressBarRadioGroup;

  @NonNull
  public final RadioButtonWithDescription addressBarTop;

  @NonNull
  public static AddressBarPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AddressBarPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent, so bind receives
    // the view the ids belong to. The root joins parent afterwards only on request, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.address_bar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private AddressBarPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription addressBarBottom,
      @NonNull RadioButtonWithDescriptionLayout addressBarRadioGroup,
      @NonNull RadioButtonWithDescription addressBarTop) {
    this.rootView = rootView;
    this.addressBarBottom = addressBarBottom;
    this.addressBarRadioGroup = addressBarRadioGroup;
    this.addressBarTop = addressBarTop;
  }

  @NonNull
  public static AddressBarPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order bottom, group, top, and only the first missing one is
    // reported. For example, with address_bar_radio_group and address_bar_top both absent, id
    // still holds address_bar_radio_group when the break happens, so the message names that id.
    missingId: {
      id = R.id.address_bar_bottom;
      RadioButtonWithDescription addressBarBottom = ViewBindings.a(rootView, id);
      if (addressBarBottom == null) {
        break missingId;
      }

      id = R.id.address_bar_radio_group;
      RadioButtonWithDescriptionLayout addressBarRadioGroup = ViewBindings.a(rootView, id);
      if (addressBarRadioGroup == null) {
        break missingId;
      }

      id = R.id.address_bar_top;
      RadioButtonWithDescription addressBarTop = ViewBindings.a(rootView, id);
      if (addressBarTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AddressBarPreferenceBinding((LinearLayout) rootView, addressBarBottom,
          addressBarRadioGroup, addressBarTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
