/*
 * Wraps one inflated send_tab_to_self_device_picker_item layout and holds typed references to its
 * icon, device-name and last-active views. Both inflate overloads lead into bind. bind checks each
 * required child in a fixed order, then either returns a binding or throws. Callers read the
 * public fields and getRoot, which do not change after construction.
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
import org.chromium.ui.widget.ChromeImageView;

public final class SendTabToSelfDevicePickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChromeImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView lastActive;

  private SendTabToSelfDevicePickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ChromeImageView deviceIcon, @NonNull TextView deviceName,
      @NonNull TextView lastActive) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.lastActive = lastActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfDevicePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTabToSelfDevicePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. attachToRoot is
    // false, so when attachToParent is true the view is added once, by the addView below.
    View root = inflater.inflate(R.layout.send_tab_to_self_device_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTabToSelfDevicePickerItemBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID last tried, so breaking out of this labelled block leaves it on the first
    // missing view. For example, if device_icon resolves but ViewBindings.a returns null for
    // device_name, the exception names device_name and last_active is never tried.
    missingId: {
      id = R.id.device_icon;
      ChromeImageView deviceIcon = (ChromeImageView) ViewBindings.a(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.a(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.last_active;
      TextView lastActive = (TextView) ViewBindings.a(rootView, id);
      if (lastActive == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind gets a view of another
      // type, even when all three children were found.
      return new SendTabToSelfDevicePickerItemBinding((LinearLayout) rootView, deviceIcon,
          deviceName, lastActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
