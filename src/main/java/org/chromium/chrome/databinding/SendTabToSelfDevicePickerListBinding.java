/*
 * Binds the send_tab_to_self_device_picker_list layout, whose LinearLayout root must contain a
 * ListView with ID device_picker_list. inflate creates the views and hands them to bind. bind
 * either returns a binding holding both references or throws, so the fields of a returned binding
 * are never null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SendTabToSelfDevicePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView devicePickerList;

  private SendTabToSelfDevicePickerListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView devicePickerList) {
    this.rootView = rootView;
    this.devicePickerList = devicePickerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfDevicePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTabToSelfDevicePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand gives one code path for both
    // attach choices, while the parent can still supply layout params.
    View root = inflater.inflate(R.layout.send_tab_to_self_device_picker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTabToSelfDevicePickerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.device_picker_list;
      ListView devicePickerList = (ListView) ViewBindings.a(rootView, id);
      // A null here skips the constructor and falls to the throw below, with id still set to
      // device_picker_list.
      if (devicePickerList == null) {
        break missingId;
      }

      return new SendTabToSelfDevicePickerListBinding((LinearLayout) rootView, devicePickerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
