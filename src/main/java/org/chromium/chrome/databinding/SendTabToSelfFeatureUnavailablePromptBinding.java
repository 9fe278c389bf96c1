/*
 * Binds the send_tab_to_self_feature_unavailable_prompt layout: an empty-state image, its label
 * and a ManageAccountDevicesLinkView under a LinearLayout root. inflate builds the view tree and
 * passes it to bind. bind looks up the three children in order and throws, naming the first one
 * that is absent. The root is exposed twice, through getRoot and through the public
 * sendTabToSelfFeatureUnavailablePrompt field, and both refer to the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.share.send_tab_to_self.ManageAccountDevicesLinkView;

public final class SendTabToSelfFeatureUnavailablePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateLabel;

  @NonNull
  public final ManageAccountDevicesLinkView manageAccountDevicesLink;

  /**
   * This is the same object as rootView. bind fills it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout sendTabToSelfFeatureUnavailablePrompt;

  private SendTabToSelfFeatureUnavailablePromptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull TextView emptyStateLabel,
      @NonNull ManageAccountDevicesLinkView manageAccountDevicesLink,
      @NonNull LinearLayout sendTabToSelfFeatureUnavailablePrompt) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLabel = emptyStateLabel;
    this.manageAccountDevicesLink = manageAccountDevicesLink;
    this.sendTabToSelfFeatureUnavailablePrompt = sendTabToSelfFeatureUnavailablePrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendTabToSelfFeatureUnavailablePromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTabToSelfFeatureUnavailablePromptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching is left to the addView below, so the binding is
    // built the same way whether or not the caller attaches.
    View root = inflater.inflate(R.layout.send_tab_to_self_feature_unavailable_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTabToSelfFeatureUnavailablePromptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_state_image;
      ImageView emptyStateImage = (ImageView) ViewBindings.a(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_label;
      TextView emptyStateLabel = (TextView) ViewBindings.a(rootView, id);
      if (emptyStateLabel == null) {
        break missingId;
      }

      id = R.id.manage_account_devices_link;
      // The result of ViewBindings.a is cast to the custom link view class. A view with this ID
      // but of a different class makes the cast throw ClassCastException instead of reaching the
      // missing-ID path.
      ManageAccountDevicesLinkView manageAccountDevicesLink =
          (ManageAccountDevicesLinkView) ViewBindings.a(rootView, id);
      if (manageAccountDevicesLink == null) {
        break missingId;
      }

      // This value comes from the root, not from a lookup, so this step can never break out of the
      // block.
      LinearLayout sendTabToSelfFeatureUnavailablePrompt = (LinearLayout) rootView;

      return new SendTabToSelfFeatureUnavailablePromptBinding((LinearLayout) rootView,
          emptyStateImage, emptyStateLabel, manageAccountDevicesLink,
          sendTabToSelfFeatureUnavailablePrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
