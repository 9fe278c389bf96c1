/*
 * Holds the views of the send_tab_to_self_device_picker_toolbar layout: a LinearLayout root and
 * its TextView device_picker_toolbar. The one-argument inflate delegates with no parent and no
 * attach. The three-argument form inflates, optionally attaches, then calls bind, which checks the
 * required child.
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

public final class SendTabToSelfDevicePickerToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView devicePickerToolbar;

  private SendTabToSelfDevicePickerToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView devicePickerToolbar) {
    this.rootView = rootView;
    this.devicePickerToolbar = devicePickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfDevicePickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the root has none until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTabToSelfDevicePickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_tab_to_self_device_picker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTabToSelfDevicePickerToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.device_picker_toolbar;
      TextView devicePickerToolbar = (TextView) ViewBindings.a(rootView, id);
      if (devicePickerToolbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Otherwise the cast throws ClassCastException, even
      // after the child lookup has succeeded.
      return new SendTabToSelfDevicePickerToolbarBinding((LinearLayout) rootView,
          devicePickerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
