/*
 * Binds the send_tab_to_self_manage_devices_link layout, whose children are an account avatar and
 * a manage-devices link. inflate always inflates straight into the caller's parent and then binds
 * that parent. The binding's root is therefore the parent container, and the lookups search it
 * rather than a newly created view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

public final class SendTabToSelfManageDevicesLinkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundedCornerImageView accountAvatar;

  @NonNull
  public final TextView manageDevicesLink;

  private SendTabToSelfManageDevicesLinkBinding(@NonNull View rootView,
      @NonNull RoundedCornerImageView accountAvatar, @NonNull TextView manageDevicesLink) {
    this.rootView = rootView;
    this.accountAvatar = accountAvatar;
    this.manageDevicesLink = manageDevicesLink;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfManageDevicesLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_avatar;
      RoundedCornerImageView accountAvatar = (RoundedCornerImageView) ViewBindings.a(rootView, id);
      if (accountAvatar == null) {
        break missingId;
      }

      id = R.id.manage_devices_link;
      TextView manageDevicesLink = (TextView) ViewBindings.a(rootView, id);
      if (manageDevicesLink == null) {
        break missingId;
      }

      return new SendTabToSelfManageDevicesLinkBinding(rootView, accountAvatar, manageDevicesLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SendTabToSelfManageDevicesLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required. The layout is inflated into it and it becomes the binding's root, so a
    // null parent is rejected up front with a NullPointerException naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to a non-null parent, which lets
    // bind(parent) find both children inside it.
    inflater.inflate(R.layout.send_tab_to_self_manage_devices_link, parent);
    return bind(parent);
  }
}
