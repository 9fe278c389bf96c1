/*
 * Holds a LinearLayout root for the send-tab-to-self device picker footer and a reference to its
 * one required child, a ManageAccountDevicesLinkView. Instances come from either inflate overload,
 * which both end in bind, or from bind directly. bind returns only when that child is present and
 * otherwise throws with the child's id name.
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
import org.chromium.chrome.browser.share.send_tab_to_self.ManageAccountDevicesLinkView;

public final class SendTabToSelfDevicePickerFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ManageAccountDevicesLinkView manageAccountDevicesLink;

  private SendTabToSelfDevicePickerFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ManageAccountDevicesLinkView manageAccountDevicesLink) {
    this.rootView = rootView;
    this.manageAccountDevicesLink = manageAccountDevicesLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfDevicePickerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the footer is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTabToSelfDevicePickerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done separately.
    View root = inflater.inflate(R.layout.send_tab_to_self_device_picker_footer, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTabToSelfDevicePickerFooterBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.manage_account_devices_link;
      ManageAccountDevicesLinkView manageAccountDevicesLink = ViewBindings.a(rootView, id);
      if (manageAccountDevicesLink == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type throws ClassCastException.
      return new SendTabToSelfDevicePickerFooterBinding((LinearLayout) rootView,
          manageAccountDevicesLink);
    }
    // If manage_account_devices_link is absent, the message ends with
    // id/manage_account_devices_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
